/*
 * Builds a fixed table of lazily read values during class initialisation: the static block
 * constructs one source object per kind byte from five source families, wraps each in a LazyValue
 * and stores most of those wrappers in the public static fields. Callers reach a value by calling
 * getValue on a field, and the one typed accessor, getTypeDescriptor, casts descriptor51's value
 * to StringResource. All fields are static final and set only in the static block, so the block
 * runs once, on first use of the class, before any accessor can read a field.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds lazily computed values. Each value wraps a source object whose byte argument selects which
 * entry that source produces, and no source runs until its value is first read.
 */
public abstract class TypeDescriptors {
    /**
     * The number in a field's name counts the order of assignment in the static block and says
     * nothing about the source family or kind: descriptor01 wraps StringResources3 kind 23, while
     * descriptor05 wraps StringResourceSource kind 1. Every field is declared as LazyValue, so the
     * type a value holds depends only on its source and is checked only where a caller casts it,
     * as getTypeDescriptor does. The class is abstract and declares only static members, so it
     * cannot be instantiated directly and works as a holder for these fields.
     */
    public static final LazyValue descriptor01;
    public static final LazyValue descriptor02;
    /**
     * descriptor03 and descriptor04 are the first StringResourceSupplier entries, built with kinds
     * 7 and 19. The other fields of that family are descriptor11 to descriptor13 and descriptor21
     * to descriptor35.
     */
    public static final LazyValue descriptor03;
    public static final LazyValue descriptor04;
    /**
     * descriptor05 to descriptor07 hold StringResourceSource kinds 1, 13 and 25. The same family
     * also fills descriptor14 to descriptor16 and descriptor36 to descriptor56.
     */
    public static final LazyValue descriptor05;
    public static final LazyValue descriptor06;
    public static final LazyValue descriptor07;
    /**
     * descriptor08 and descriptor09 hold StringResourceSource2 kinds 7 and 19.
     * StringResourceSource2 also fills descriptor17, descriptor18 and descriptor57 to
     * descriptor80.
     */
    public static final LazyValue descriptor08;
    public static final LazyValue descriptor09;
    /**
     * descriptor10 wraps ResourceEntries kind 1. ResourceEntries kind 0 is assigned last, to
     * descriptor81.
     */
    public static final LazyValue descriptor10;
    public static final LazyValue descriptor11;
    public static final LazyValue descriptor12;
    public static final LazyValue descriptor13;
    public static final LazyValue descriptor14;
    public static final LazyValue descriptor15;
    public static final LazyValue descriptor16;
    public static final LazyValue descriptor17;
    public static final LazyValue descriptor18;
    /**
     * From descriptor19 onward the block works through each family in ascending kind order:
     * StringResources3 kinds 26 and 28, then StringResourceSupplier, StringResourceSource and
     * StringResourceSource2, and finally ResourceEntries kind 0. Kinds already built for
     * descriptor01 to descriptor18 are passed over.
     */
    public static final LazyValue descriptor19;
    public static final LazyValue descriptor20;
    public static final LazyValue descriptor21;
    public static final LazyValue descriptor22;
    public static final LazyValue descriptor23;
    public static final LazyValue descriptor24;
    public static final LazyValue descriptor25;
    public static final LazyValue descriptor26;
    public static final LazyValue descriptor27;
    public static final LazyValue descriptor28;
    public static final LazyValue descriptor29;
    public static final LazyValue descriptor30;
    public static final LazyValue descriptor31;
    public static final LazyValue descriptor32;
    public static final LazyValue descriptor33;
    public static final LazyValue descriptor34;
    public static final LazyValue descriptor35;
    public static final LazyValue descriptor36;
    public static final LazyValue descriptor37;
    public static final LazyValue descriptor38;
    public static final LazyValue descriptor39;
    public static final LazyValue descriptor40;
    public static final LazyValue descriptor41;
    /**
     * descriptor51 is the field behind getTypeDescriptor. It wraps StringResourceSource kind 22,
     * so moving that kind to another field or rebinding this one changes what that accessor
     * returns and may break its cast.
     */
    public static final LazyValue descriptor42;
    public static final LazyValue descriptor43;
    public static final LazyValue descriptor44;
    public static final LazyValue descriptor45;
    public static final LazyValue descriptor46;
    public static final LazyValue descriptor47;
    public static final LazyValue descriptor48;
    public static final LazyValue descriptor49;
    public static final LazyValue descriptor50;
    public static final LazyValue descriptor51;
    public static final LazyValue descriptor52;
    public static final LazyValue descriptor53;
    public static final LazyValue descriptor54;
    public static final LazyValue descriptor55;
    public static final LazyValue descriptor56;
    public static final LazyValue descriptor57;
    public static final LazyValue descriptor58;
    public static final LazyValue descriptor59;
    public static final LazyValue descriptor60;
    public static final LazyValue descriptor61;
    public static final LazyValue descriptor62;
    public static final LazyValue descriptor63;
    public static final LazyValue descriptor64;
    public static final LazyValue descriptor65;
    public static final LazyValue descriptor66;
    public static final LazyValue descriptor67;
    public static final LazyValue descriptor68;
    public static final LazyValue descriptor69;
    public static final LazyValue descriptor70;
    public static final LazyValue descriptor71;
    public static final LazyValue descriptor72;
    public static final LazyValue descriptor73;
    public static final LazyValue descriptor74;
    public static final LazyValue descriptor75;
    public static final LazyValue descriptor76;
    public static final LazyValue descriptor77;
    public static final LazyValue descriptor78;
    public static final LazyValue descriptor79;
    public static final LazyValue descriptor80;
    /**
     * Like every field here, descriptor81 is a blank static final, so Java requires it to be
     * assigned exactly once in the static block. A missing or repeated assignment fails to compile
     * rather than failing at run time.
     */
    public static final LazyValue descriptor81;

    static {
        // The order here is the class's static initialisation order. Constructing the sources only
        // stores the kind byte, and evaluation is deferred to getValue.
        StringResources3 stringResources3Source23 = new StringResources3((byte) 23);
        // Each source is held in a local only until it is passed to the LazyValue constructor, and
        // the local is never read again. The class keeps no direct reference to any source apart
        // from whatever its wrapper holds.
        descriptor01 = new LazyValue(stringResources3Source23);

        StringResources3 stringResources3Source25 = new StringResources3((byte) 25);
        descriptor02 = new LazyValue(stringResources3Source25);

        // Across the whole block, each kind from 0 to 29 is constructed exactly once for
        // StringResourceSupplier, StringResourceSource and StringResourceSource2, kinds 23 to 29
        // once for StringResources3, and kinds 0 to 2 once for ResourceEntries. That makes 100
        // sources, and no two fields wrap the same family and kind.
        StringResourceSupplier stringResourceSupplierSource7 = new StringResourceSupplier((byte) 7);
        descriptor03 = new LazyValue(stringResourceSupplierSource7);

        StringResourceSupplier stringResourceSupplierSource19 = new StringResourceSupplier((byte) 19);
        descriptor04 = new LazyValue(stringResourceSupplierSource19);

        StringResourceSource stringResourceSource1 = new StringResourceSource((byte) 1);
        descriptor05 = new LazyValue(stringResourceSource1);

        StringResourceSource stringResourceSource13 = new StringResourceSource((byte) 13);
        descriptor06 = new LazyValue(stringResourceSource13);

        StringResourceSource stringResourceSource25 = new StringResourceSource((byte) 25);
        descriptor07 = new LazyValue(stringResourceSource25);

        StringResourceSource2 stringResourceSource2Source7 = new StringResourceSource2((byte) 7);
        descriptor08 = new LazyValue(stringResourceSource2Source7);

        StringResourceSource2 stringResourceSource2Source19 = new StringResourceSource2((byte) 19);
        descriptor09 = new LazyValue(stringResourceSource2Source19);

        // ResourceEntries kind 1 lands on descriptor10, between the first StringResourceSource2
        // pair and the second StringResourceSupplier group, so field numbers here follow statement
        // order rather than family.
        ResourceEntries resourceEntriesSource1 = new ResourceEntries((byte) 1);
        descriptor10 = new LazyValue(resourceEntriesSource1);

        // descriptor11 to descriptor13 take StringResourceSupplier kinds 4, 15 and 26. This is a
        // second spaced group from the family whose kinds 7 and 19 went to descriptor03 and
        // descriptor04.
        StringResourceSupplier stringResourceSupplierSource4 = new StringResourceSupplier((byte) 4);
        descriptor11 = new LazyValue(stringResourceSupplierSource4);

        StringResourceSupplier stringResourceSupplierSource15 = new StringResourceSupplier((byte) 15);
        descriptor12 = new LazyValue(stringResourceSupplierSource15);

        StringResourceSupplier stringResourceSupplierSource26 = new StringResourceSupplier((byte) 26);
        descriptor13 = new LazyValue(stringResourceSupplierSource26);

        // descriptor14 to descriptor16 likewise take StringResourceSource kinds 7, 18 and 29.
        StringResourceSource stringResourceSource7 = new StringResourceSource((byte) 7);
        descriptor14 = new LazyValue(stringResourceSource7);

        StringResourceSource stringResourceSource18 = new StringResourceSource((byte) 18);
        descriptor15 = new LazyValue(stringResourceSource18);

        StringResourceSource stringResourceSource29 = new StringResourceSource((byte) 29);
        descriptor16 = new LazyValue(stringResourceSource29);

        // StringResourceSource2 kinds 10 and 21 go to descriptor17 and descriptor18, which ends
        // the spaced groups. From here on the block sweeps each family in ascending kind order.
        StringResourceSource2 stringResourceSource2Source10 = new StringResourceSource2((byte) 10);
        descriptor17 = new LazyValue(stringResourceSource2Source10);

        StringResourceSource2 stringResourceSource2Source21 = new StringResourceSource2((byte) 21);
        descriptor18 = new LazyValue(stringResourceSource2Source21);

        ResourceEntries resourceEntriesSource2 = new ResourceEntries((byte) 2);
        // These LazyValue instances are not assigned to any field, so nothing here can read them.
        new LazyValue(resourceEntriesSource2);

        StringResources3 stringResources3Source24 = new StringResources3((byte) 24);
        new LazyValue(stringResources3Source24);

        StringResources3 stringResources3Source26 = new StringResources3((byte) 26);
        // descriptor19 is StringResources3 kind 26, and descriptor20 below is kind 28. This family
        // therefore feeds four fields in all: kinds 23, 25, 26 and 28.
        descriptor19 = new LazyValue(stringResources3Source26);

        StringResources3 stringResources3Source27 = new StringResources3((byte) 27);
        new LazyValue(stringResources3Source27);

        StringResources3 stringResources3Source28 = new StringResources3((byte) 28);
        descriptor20 = new LazyValue(stringResources3Source28);

        StringResources3 stringResources3Source29 = new StringResources3((byte) 29);
        new LazyValue(stringResources3Source29);

        // The StringResourceSupplier sweep starts with kind 0 for descriptor21 and runs up to kind
        // 29. It passes over kinds 4, 7, 15, 19 and 26, which were built for descriptor03,
        // descriptor04 and descriptor11 to descriptor13.
        StringResourceSupplier stringResourceSupplierSource0 = new StringResourceSupplier((byte) 0);
        descriptor21 = new LazyValue(stringResourceSupplierSource0);

        StringResourceSupplier stringResourceSupplierSource1 = new StringResourceSupplier((byte) 1);
        descriptor22 = new LazyValue(stringResourceSupplierSource1);

        StringResourceSupplier stringResourceSupplierSource2 = new StringResourceSupplier((byte) 2);
        descriptor23 = new LazyValue(stringResourceSupplierSource2);

        StringResourceSupplier stringResourceSupplierSource3 = new StringResourceSupplier((byte) 3);
        new LazyValue(stringResourceSupplierSource3);

        StringResourceSupplier stringResourceSupplierSource5 = new StringResourceSupplier((byte) 5);
        new LazyValue(stringResourceSupplierSource5);

        StringResourceSupplier stringResourceSupplierSource6 = new StringResourceSupplier((byte) 6);
        // Field numbers advance only on statements that assign a field. For example, descriptor23
        // is kind 2 and the next field, descriptor24, is kind 6.
        descriptor24 = new LazyValue(stringResourceSupplierSource6);

        StringResourceSupplier stringResourceSupplierSource8 = new StringResourceSupplier((byte) 8);
        descriptor25 = new LazyValue(stringResourceSupplierSource8);

        StringResourceSupplier stringResourceSupplierSource9 = new StringResourceSupplier((byte) 9);
        descriptor26 = new LazyValue(stringResourceSupplierSource9);

        StringResourceSupplier stringResourceSupplierSource10 = new StringResourceSupplier((byte) 10);
        descriptor27 = new LazyValue(stringResourceSupplierSource10);

        StringResourceSupplier stringResourceSupplierSource11 = new StringResourceSupplier((byte) 11);
        descriptor28 = new LazyValue(stringResourceSupplierSource11);

        StringResourceSupplier stringResourceSupplierSource12 = new StringResourceSupplier((byte) 12);
        new LazyValue(stringResourceSupplierSource12);

        StringResourceSupplier stringResourceSupplierSource13 = new StringResourceSupplier((byte) 13);
        new LazyValue(stringResourceSupplierSource13);

        StringResourceSupplier stringResourceSupplierSource14 = new StringResourceSupplier((byte) 14);
        descriptor29 = new LazyValue(stringResourceSupplierSource14);

        StringResourceSupplier stringResourceSupplierSource16 = new StringResourceSupplier((byte) 16);
        descriptor30 = new LazyValue(stringResourceSupplierSource16);

        StringResourceSupplier stringResourceSupplierSource17 = new StringResourceSupplier((byte) 17);
        new LazyValue(stringResourceSupplierSource17);

        StringResourceSupplier stringResourceSupplierSource18 = new StringResourceSupplier((byte) 18);
        descriptor31 = new LazyValue(stringResourceSupplierSource18);

        StringResourceSupplier stringResourceSupplierSource20 = new StringResourceSupplier((byte) 20);
        new LazyValue(stringResourceSupplierSource20);

        StringResourceSupplier stringResourceSupplierSource21 = new StringResourceSupplier((byte) 21);
        descriptor32 = new LazyValue(stringResourceSupplierSource21);

        StringResourceSupplier stringResourceSupplierSource22 = new StringResourceSupplier((byte) 22);
        new LazyValue(stringResourceSupplierSource22);

        StringResourceSupplier stringResourceSupplierSource23 = new StringResourceSupplier((byte) 23);
        descriptor33 = new LazyValue(stringResourceSupplierSource23);

        StringResourceSupplier stringResourceSupplierSource24 = new StringResourceSupplier((byte) 24);
        descriptor34 = new LazyValue(stringResourceSupplierSource24);

        StringResourceSupplier stringResourceSupplierSource25 = new StringResourceSupplier((byte) 25);
        // descriptor35, at kind 25, is the highest StringResourceSupplier kind stored in a field.
        descriptor35 = new LazyValue(stringResourceSupplierSource25);

        StringResourceSupplier stringResourceSupplierSource27 = new StringResourceSupplier((byte) 27);
        new LazyValue(stringResourceSupplierSource27);

        StringResourceSupplier stringResourceSupplierSource28 = new StringResourceSupplier((byte) 28);
        new LazyValue(stringResourceSupplierSource28);

        StringResourceSupplier stringResourceSupplierSource29 = new StringResourceSupplier((byte) 29);
        new LazyValue(stringResourceSupplierSource29);

        // The StringResourceSource sweep runs from kind 0 to kind 28. It passes over kinds 1, 7,
        // 13, 18, 25 and 29, which were built for descriptor05 to descriptor07 and descriptor14 to
        // descriptor16.
        StringResourceSource stringResourceSource0 = new StringResourceSource((byte) 0);
        new LazyValue(stringResourceSource0);

        StringResourceSource stringResourceSource2 = new StringResourceSource((byte) 2);
        descriptor36 = new LazyValue(stringResourceSource2);

        StringResourceSource stringResourceSource3 = new StringResourceSource((byte) 3);
        descriptor37 = new LazyValue(stringResourceSource3);

        StringResourceSource stringResourceSource4 = new StringResourceSource((byte) 4);
        descriptor38 = new LazyValue(stringResourceSource4);

        StringResourceSource stringResourceSource5 = new StringResourceSource((byte) 5);
        descriptor39 = new LazyValue(stringResourceSource5);

        StringResourceSource stringResourceSource6 = new StringResourceSource((byte) 6);
        new LazyValue(stringResourceSource6);

        StringResourceSource stringResourceSource8 = new StringResourceSource((byte) 8);
        descriptor40 = new LazyValue(stringResourceSource8);

        StringResourceSource stringResourceSource9 = new StringResourceSource((byte) 9);
        descriptor41 = new LazyValue(stringResourceSource9);

        StringResourceSource stringResourceSource10 = new StringResourceSource((byte) 10);
        descriptor42 = new LazyValue(stringResourceSource10);

        StringResourceSource stringResourceSource11 = new StringResourceSource((byte) 11);
        descriptor43 = new LazyValue(stringResourceSource11);

        StringResourceSource stringResourceSource12 = new StringResourceSource((byte) 12);
        descriptor44 = new LazyValue(stringResourceSource12);

        StringResourceSource stringResourceSource14 = new StringResourceSource((byte) 14);
        descriptor45 = new LazyValue(stringResourceSource14);

        StringResourceSource stringResourceSource15 = new StringResourceSource((byte) 15);
        descriptor46 = new LazyValue(stringResourceSource15);

        StringResourceSource stringResourceSource16 = new StringResourceSource((byte) 16);
        descriptor47 = new LazyValue(stringResourceSource16);

        StringResourceSource stringResourceSource17 = new StringResourceSource((byte) 17);
        descriptor48 = new LazyValue(stringResourceSource17);

        StringResourceSource stringResourceSource19 = new StringResourceSource((byte) 19);
        descriptor49 = new LazyValue(stringResourceSource19);

        StringResourceSource stringResourceSource20 = new StringResourceSource((byte) 20);
        new LazyValue(stringResourceSource20);

        StringResourceSource stringResourceSource21 = new StringResourceSource((byte) 21);
        descriptor50 = new LazyValue(stringResourceSource21);

        StringResourceSource stringResourceSource22 = new StringResourceSource((byte) 22);
        // descriptor51 is built here from StringResourceSource kind 22, the pairing that
        // getTypeDescriptor's StringResource cast relies on.
        descriptor51 = new LazyValue(stringResourceSource22);

        StringResourceSource stringResourceSource23 = new StringResourceSource((byte) 23);
        descriptor52 = new LazyValue(stringResourceSource23);

        StringResourceSource stringResourceSource24 = new StringResourceSource((byte) 24);
        descriptor53 = new LazyValue(stringResourceSource24);

        StringResourceSource stringResourceSource26 = new StringResourceSource((byte) 26);
        descriptor54 = new LazyValue(stringResourceSource26);

        StringResourceSource stringResourceSource27 = new StringResourceSource((byte) 27);
        descriptor55 = new LazyValue(stringResourceSource27);

        StringResourceSource stringResourceSource28 = new StringResourceSource((byte) 28);
        descriptor56 = new LazyValue(stringResourceSource28);

        // The StringResourceSource2 sweep covers kinds 0 to 29 and passes over kinds 7, 10, 19 and
        // 21, which were built for descriptor08, descriptor09, descriptor17 and descriptor18. The
        // fields assigned in this sweep run from descriptor57 to descriptor80.
        StringResourceSource2 stringResourceSource2Source0 = new StringResourceSource2((byte) 0);
        descriptor57 = new LazyValue(stringResourceSource2Source0);

        StringResourceSource2 stringResourceSource2Source1 = new StringResourceSource2((byte) 1);
        descriptor58 = new LazyValue(stringResourceSource2Source1);

        StringResourceSource2 stringResourceSource2Source2 = new StringResourceSource2((byte) 2);
        descriptor59 = new LazyValue(stringResourceSource2Source2);

        StringResourceSource2 stringResourceSource2Source3 = new StringResourceSource2((byte) 3);
        descriptor60 = new LazyValue(stringResourceSource2Source3);

        StringResourceSource2 stringResourceSource2Source4 = new StringResourceSource2((byte) 4);
        descriptor61 = new LazyValue(stringResourceSource2Source4);

        StringResourceSource2 stringResourceSource2Source5 = new StringResourceSource2((byte) 5);
        descriptor62 = new LazyValue(stringResourceSource2Source5);

        StringResourceSource2 stringResourceSource2Source6 = new StringResourceSource2((byte) 6);
        descriptor63 = new LazyValue(stringResourceSource2Source6);

        StringResourceSource2 stringResourceSource2Source8 = new StringResourceSource2((byte) 8);
        descriptor64 = new LazyValue(stringResourceSource2Source8);

        StringResourceSource2 stringResourceSource2Source9 = new StringResourceSource2((byte) 9);
        descriptor65 = new LazyValue(stringResourceSource2Source9);

        StringResourceSource2 stringResourceSource2Source11 = new StringResourceSource2((byte) 11);
        descriptor66 = new LazyValue(stringResourceSource2Source11);

        StringResourceSource2 stringResourceSource2Source12 = new StringResourceSource2((byte) 12);
        descriptor67 = new LazyValue(stringResourceSource2Source12);

        StringResourceSource2 stringResourceSource2Source13 = new StringResourceSource2((byte) 13);
        descriptor68 = new LazyValue(stringResourceSource2Source13);

        StringResourceSource2 stringResourceSource2Source14 = new StringResourceSource2((byte) 14);
        descriptor69 = new LazyValue(stringResourceSource2Source14);

        StringResourceSource2 stringResourceSource2Source15 = new StringResourceSource2((byte) 15);
        descriptor70 = new LazyValue(stringResourceSource2Source15);

        StringResourceSource2 stringResourceSource2Source16 = new StringResourceSource2((byte) 16);
        descriptor71 = new LazyValue(stringResourceSource2Source16);

        StringResourceSource2 stringResourceSource2Source17 = new StringResourceSource2((byte) 17);
        descriptor72 = new LazyValue(stringResourceSource2Source17);

        StringResourceSource2 stringResourceSource2Source18 = new StringResourceSource2((byte) 18);
        descriptor73 = new LazyValue(stringResourceSource2Source18);

        StringResourceSource2 stringResourceSource2Source20 = new StringResourceSource2((byte) 20);
        descriptor74 = new LazyValue(stringResourceSource2Source20);

        StringResourceSource2 stringResourceSource2Source22 = new StringResourceSource2((byte) 22);
        descriptor75 = new LazyValue(stringResourceSource2Source22);

        StringResourceSource2 stringResourceSource2Source23 = new StringResourceSource2((byte) 23);
        descriptor76 = new LazyValue(stringResourceSource2Source23);

        StringResourceSource2 stringResourceSource2Source24 = new StringResourceSource2((byte) 24);
        descriptor77 = new LazyValue(stringResourceSource2Source24);

        StringResourceSource2 stringResourceSource2Source25 = new StringResourceSource2((byte) 25);
        new LazyValue(stringResourceSource2Source25);

        StringResourceSource2 stringResourceSource2Source26 = new StringResourceSource2((byte) 26);
        new LazyValue(stringResourceSource2Source26);

        StringResourceSource2 stringResourceSource2Source27 = new StringResourceSource2((byte) 27);
        descriptor78 = new LazyValue(stringResourceSource2Source27);

        StringResourceSource2 stringResourceSource2Source28 = new StringResourceSource2((byte) 28);
        descriptor79 = new LazyValue(stringResourceSource2Source28);

        StringResourceSource2 stringResourceSource2Source29 = new StringResourceSource2((byte) 29);
        // descriptor80 takes kind 29, the last StringResourceSource2 entry in the block.
        descriptor80 = new LazyValue(stringResourceSource2Source29);

        // ResourceEntries kind 0 comes after kinds 1 and 2, which were built earlier in the block.
        // descriptor81 is therefore the final field assigned, and the static block ends once it is
        // stored.
        ResourceEntries resourceEntriesSource0 = new ResourceEntries((byte) 0);
        descriptor81 = new LazyValue(resourceEntriesSource0);
    }

    /**
     * Returns the value of descriptor51, which wraps StringResourceSource kind 22. The first call
     * triggers its computation, and the cast fails if that source yields another type.
     */
    public static final StringResource getTypeDescriptor() {
        // If TypeDescriptors has not been initialised yet, reading descriptor51 here triggers its
        // static initialisation. The first call therefore runs the whole static block,
        // constructing all 100 sources and their wrappers, before getValue is reached.
        return (StringResource) descriptor51.getValue();
    }
}

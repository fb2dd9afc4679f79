/*
 * Builds a fixed table of 100 LazyValue wrappers over int, long, bool, string and float setting
 * factories, each keyed by a small integer id, and publishes 90 of them as public static final
 * fields. The static initializer is the only place that creates or assigns them, so all 100 exist
 * once that block completes, and no field can be reassigned afterwards. The one method,
 * getStringResource, returns the value held by the bool entry with id 6 as a StringResource. Other
 * code reads the remaining fields directly.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Static holder of settings, each wrapped in a LazyValue. Every LazyValue here is constructed when
 * the class is first initialized, for example by the first call to getStringResource, even if only
 * one field is read afterwards.
 */
public abstract class AppResources
{
    /**
     * Each field name ends in the id passed to its factory; for example, intSetting13 wraps
     * IntSettingFactory(13). Keep the suffix and the id in step when adding or renaming. The
     * fields are final, so each must be assigned exactly once in the static block or the class
     * will not compile.
     */
    public static final LazyValue stringSetting21;
    /**
     * Declaration order mirrors the order in which the static block assigns these fields, leaving
     * out entries built without a field; for instance, floatSetting0 sits between boolSetting19
     * and stringSetting22 in both places.
     */
    public static final LazyValue stringSetting23;
    public static final LazyValue intSetting5;
    public static final LazyValue intSetting17;
    public static final LazyValue intSetting29;
    public static final LazyValue longSetting11;
    public static final LazyValue longSetting23;
    public static final LazyValue boolSetting5;
    public static final LazyValue boolSetting17;
    public static final LazyValue boolSetting29;
    public static final LazyValue intSetting13;
    public static final LazyValue intSetting24;
    public static final LazyValue longSetting5;
    public static final LazyValue longSetting16;
    public static final LazyValue longSetting27;
    public static final LazyValue boolSetting8;
    public static final LazyValue boolSetting19;
    public static final LazyValue floatSetting0;
    public static final LazyValue stringSetting22;
    public static final LazyValue stringSetting24;
    public static final LazyValue stringSetting25;
    public static final LazyValue stringSetting26;
    public static final LazyValue stringSetting27;
    public static final LazyValue stringSetting28;
    /**
     * No int field exists for ids 1, 2 or 16, so the int fields jump from 0 to 3 here and from 15
     * to 18 below; ids 5, 13, 17, 24 and 29 are declared earlier.
     */
    public static final LazyValue intSetting0;
    public static final LazyValue intSetting3;
    public static final LazyValue intSetting4;
    public static final LazyValue intSetting6;
    public static final LazyValue intSetting7;
    public static final LazyValue intSetting8;
    public static final LazyValue intSetting9;
    public static final LazyValue intSetting10;
    public static final LazyValue intSetting11;
    public static final LazyValue intSetting12;
    public static final LazyValue intSetting14;
    public static final LazyValue intSetting15;
    public static final LazyValue intSetting18;
    public static final LazyValue intSetting19;
    public static final LazyValue intSetting20;
    public static final LazyValue intSetting21;
    public static final LazyValue intSetting22;
    public static final LazyValue intSetting23;
    public static final LazyValue intSetting25;
    public static final LazyValue intSetting26;
    public static final LazyValue intSetting27;
    public static final LazyValue intSetting28;
    /**
     * No long field exists for ids 1, 17, 26 or 28. Ids 5, 11, 16, 23 and 27 are declared above,
     * so this run holds 21 of the 26 long fields.
     */
    public static final LazyValue longSetting0;
    public static final LazyValue longSetting2;
    public static final LazyValue longSetting3;
    public static final LazyValue longSetting4;
    public static final LazyValue longSetting6;
    public static final LazyValue longSetting7;
    public static final LazyValue longSetting8;
    public static final LazyValue longSetting9;
    public static final LazyValue longSetting10;
    public static final LazyValue longSetting12;
    public static final LazyValue longSetting13;
    public static final LazyValue longSetting14;
    public static final LazyValue longSetting15;
    public static final LazyValue longSetting18;
    public static final LazyValue longSetting19;
    public static final LazyValue longSetting20;
    public static final LazyValue longSetting21;
    public static final LazyValue longSetting22;
    public static final LazyValue longSetting24;
    public static final LazyValue longSetting25;
    public static final LazyValue longSetting29;
    /**
     * No bool field exists for ids 0 and 3. This run holds 23 of the 28 bool fields; the other
     * five (5, 8, 17, 19 and 29) are declared above.
     */
    public static final LazyValue boolSetting1;
    public static final LazyValue boolSetting2;
    public static final LazyValue boolSetting4;
    public static final LazyValue boolSetting6;
    public static final LazyValue boolSetting7;
    public static final LazyValue boolSetting9;
    public static final LazyValue boolSetting10;
    public static final LazyValue boolSetting11;
    public static final LazyValue boolSetting12;
    public static final LazyValue boolSetting13;
    public static final LazyValue boolSetting14;
    public static final LazyValue boolSetting15;
    public static final LazyValue boolSetting16;
    public static final LazyValue boolSetting18;
    public static final LazyValue boolSetting20;
    public static final LazyValue boolSetting21;
    public static final LazyValue boolSetting22;
    public static final LazyValue boolSetting23;
    public static final LazyValue boolSetting24;
    public static final LazyValue boolSetting25;
    public static final LazyValue boolSetting26;
    public static final LazyValue boolSetting27;
    public static final LazyValue boolSetting28;
    
    static {
        // Some values are created without being stored in a field.
        stringSetting21 = new LazyValue(new StringSettingFactory(21));
        // Construction follows statement order. These first entries are therefore built before
        // lower ids of the same kind.
        stringSetting23 = new LazyValue(new StringSettingFactory(23));
        // Within each kind, the ids in this group step by 12: int and bool use 5, 17 and 29, and
        // long uses 11 and 23.
        intSetting5 = new LazyValue(new IntSettingFactory(5));
        intSetting17 = new LazyValue(new IntSettingFactory(17));
        intSetting29 = new LazyValue(new IntSettingFactory(29));
        longSetting11 = new LazyValue(new LongSettingFactory(11));
        longSetting23 = new LazyValue(new LongSettingFactory(23));
        boolSetting5 = new LazyValue(new BoolSettingFactory(5));
        boolSetting17 = new LazyValue(new BoolSettingFactory(17));
        boolSetting29 = new LazyValue(new BoolSettingFactory(29));
        // Across this block, int, long and bool factories each appear once for every id from 0 to
        // 29, 30 apiece, whether stored or not. String covers only 21 to 29 and float only 0.
        // Before adding an id, check that it is not already constructed further down. Built
        // without a field: int 1, 2 and 16, string 29, long 1, 17, 26 and 28, and bool 0 and 3.
        // Nothing in this class can read those back.
        new LazyValue(new IntSettingFactory(2));
        // Second early group: int 13 and 24, long 5, 16 and 27, and bool 8 and 19. The ascending
        // runs below skip each of these ids when they reach it.
        intSetting13 = new LazyValue(new IntSettingFactory(13));
        intSetting24 = new LazyValue(new IntSettingFactory(24));
        longSetting5 = new LazyValue(new LongSettingFactory(5));
        longSetting16 = new LazyValue(new LongSettingFactory(16));
        longSetting27 = new LazyValue(new LongSettingFactory(27));
        boolSetting8 = new LazyValue(new BoolSettingFactory(8));
        boolSetting19 = new LazyValue(new BoolSettingFactory(19));
        // The only float entry.
        floatSetting0 = new LazyValue(new FloatSettingFactory(0));
        // String 22 and 24 to 28 fill the gaps around 21 and 23, which were assigned above, so
        // each string id is constructed exactly once.
        stringSetting22 = new LazyValue(new StringSettingFactory(22));
        stringSetting24 = new LazyValue(new StringSettingFactory(24));
        stringSetting25 = new LazyValue(new StringSettingFactory(25));
        stringSetting26 = new LazyValue(new StringSettingFactory(26));
        stringSetting27 = new LazyValue(new StringSettingFactory(27));
        stringSetting28 = new LazyValue(new StringSettingFactory(28));
        // Any work done by the LazyValue or StringSettingFactory constructors still runs here,
        // even though the object is discarded at once.
        new LazyValue(new StringSettingFactory(29));
        // From here on, each kind runs in ascending id order, skipping ids already built above.
        intSetting0 = new LazyValue(new IntSettingFactory(0));
        // Int id 1 is constructed only here and has no field.
        new LazyValue(new IntSettingFactory(1));
        intSetting3 = new LazyValue(new IntSettingFactory(3));
        intSetting4 = new LazyValue(new IntSettingFactory(4));
        intSetting6 = new LazyValue(new IntSettingFactory(6));
        intSetting7 = new LazyValue(new IntSettingFactory(7));
        intSetting8 = new LazyValue(new IntSettingFactory(8));
        intSetting9 = new LazyValue(new IntSettingFactory(9));
        intSetting10 = new LazyValue(new IntSettingFactory(10));
        intSetting11 = new LazyValue(new IntSettingFactory(11));
        intSetting12 = new LazyValue(new IntSettingFactory(12));
        intSetting14 = new LazyValue(new IntSettingFactory(14));
        intSetting15 = new LazyValue(new IntSettingFactory(15));
        // Int 16 is constructed only here, with no field and no earlier construction.
        new LazyValue(new IntSettingFactory(16));
        intSetting18 = new LazyValue(new IntSettingFactory(18));
        intSetting19 = new LazyValue(new IntSettingFactory(19));
        intSetting20 = new LazyValue(new IntSettingFactory(20));
        intSetting21 = new LazyValue(new IntSettingFactory(21));
        intSetting22 = new LazyValue(new IntSettingFactory(22));
        intSetting23 = new LazyValue(new IntSettingFactory(23));
        intSetting25 = new LazyValue(new IntSettingFactory(25));
        intSetting26 = new LazyValue(new IntSettingFactory(26));
        intSetting27 = new LazyValue(new IntSettingFactory(27));
        intSetting28 = new LazyValue(new IntSettingFactory(28));
        // The long run has 25 statements covering ids 0 to 29, minus 5, 11, 16, 23 and 27 from the
        // groups above.
        longSetting0 = new LazyValue(new LongSettingFactory(0));
        new LazyValue(new LongSettingFactory(1));
        longSetting2 = new LazyValue(new LongSettingFactory(2));
        longSetting3 = new LazyValue(new LongSettingFactory(3));
        longSetting4 = new LazyValue(new LongSettingFactory(4));
        longSetting6 = new LazyValue(new LongSettingFactory(6));
        longSetting7 = new LazyValue(new LongSettingFactory(7));
        longSetting8 = new LazyValue(new LongSettingFactory(8));
        longSetting9 = new LazyValue(new LongSettingFactory(9));
        longSetting10 = new LazyValue(new LongSettingFactory(10));
        longSetting12 = new LazyValue(new LongSettingFactory(12));
        longSetting13 = new LazyValue(new LongSettingFactory(13));
        longSetting14 = new LazyValue(new LongSettingFactory(14));
        longSetting15 = new LazyValue(new LongSettingFactory(15));
        // Long 17 is unstored, unlike int 17 and bool 17, which both have fields.
        new LazyValue(new LongSettingFactory(17));
        longSetting18 = new LazyValue(new LongSettingFactory(18));
        longSetting19 = new LazyValue(new LongSettingFactory(19));
        longSetting20 = new LazyValue(new LongSettingFactory(20));
        longSetting21 = new LazyValue(new LongSettingFactory(21));
        longSetting22 = new LazyValue(new LongSettingFactory(22));
        longSetting24 = new LazyValue(new LongSettingFactory(24));
        longSetting25 = new LazyValue(new LongSettingFactory(25));
        // Long 26 and 28 are unstored, and 27 was built earlier with a field, so the long ids here
        // go 25, 26, 28, 29.
        new LazyValue(new LongSettingFactory(26));
        new LazyValue(new LongSettingFactory(28));
        longSetting29 = new LazyValue(new LongSettingFactory(29));
        // The bool run has 25 statements covering ids 0 to 28, minus 5, 8, 17 and 19; id 29 was
        // built in the first group. Ids 0 and 3 get no field.
        new LazyValue(new BoolSettingFactory(0));
        boolSetting1 = new LazyValue(new BoolSettingFactory(1));
        boolSetting2 = new LazyValue(new BoolSettingFactory(2));
        new LazyValue(new BoolSettingFactory(3));
        boolSetting4 = new LazyValue(new BoolSettingFactory(4));
        // getStringResource reads this entry, so renaming or removing boolSetting6 breaks that
        // method at compile time.
        boolSetting6 = new LazyValue(new BoolSettingFactory(6));
        boolSetting7 = new LazyValue(new BoolSettingFactory(7));
        boolSetting9 = new LazyValue(new BoolSettingFactory(9));
        boolSetting10 = new LazyValue(new BoolSettingFactory(10));
        boolSetting11 = new LazyValue(new BoolSettingFactory(11));
        boolSetting12 = new LazyValue(new BoolSettingFactory(12));
        boolSetting13 = new LazyValue(new BoolSettingFactory(13));
        boolSetting14 = new LazyValue(new BoolSettingFactory(14));
        boolSetting15 = new LazyValue(new BoolSettingFactory(15));
        boolSetting16 = new LazyValue(new BoolSettingFactory(16));
        boolSetting18 = new LazyValue(new BoolSettingFactory(18));
        boolSetting20 = new LazyValue(new BoolSettingFactory(20));
        boolSetting21 = new LazyValue(new BoolSettingFactory(21));
        boolSetting22 = new LazyValue(new BoolSettingFactory(22));
        boolSetting23 = new LazyValue(new BoolSettingFactory(23));
        boolSetting24 = new LazyValue(new BoolSettingFactory(24));
        boolSetting25 = new LazyValue(new BoolSettingFactory(25));
        boolSetting26 = new LazyValue(new BoolSettingFactory(26));
        boolSetting27 = new LazyValue(new BoolSettingFactory(27));
        boolSetting28 = new LazyValue(new BoolSettingFactory(28));
    }
    
    /**
     * Reads boolSetting6 and casts its value to StringResource. A value of any other type throws
     * ClassCastException here.
     */
    public static final StringResource getStringResource() {
        // Reading boolSetting6 triggers class initialization if it has not yet happened, which
        // runs the whole static block first. If any constructor there throws, this first access
        // fails with ExceptionInInitializerError, and later accesses fail with
        // NoClassDefFoundError. A null value passes the cast and is returned as null.
        return (StringResource) boolSetting6.getValue();
    }
}

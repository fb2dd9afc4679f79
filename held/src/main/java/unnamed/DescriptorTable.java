/*
 * Builds a fixed table of 88 shared LazyValue entries. Each entry wraps a new ResourceEntries,
 * StringResourceProvider3, StringResourceProvider4 or StringResourceProvider5 object constructed
 * with a small byte index. All fields are static and final, and the single static block fills them
 * when the JVM first initializes the class, so reading any one field creates every wrapper at
 * once. Callers read the fields directly by name, and nothing here looks entries up by index, so
 * the field name is the only key.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it serves as a namespace for these fields
 * and is not meant to be instantiated. The language still allows subclasses, and any subclass
 * would share these same static instances.
 */
public abstract class DescriptorTable {
    /**
     * Each field name ends in the number passed as a byte to the wrapped object's constructor. The
     * prefix tells which type is held: resourceEntries means ResourceEntries, and providerNItem
     * means StringResourceProviderN. For example, resourceEntries3 wraps new
     * ResourceEntries((byte) 3), and provider4Item17 wraps new StringResourceProvider4((byte) 17).
     * Keep the name and the argument in step when adding or moving an entry, because callers pick
     * an entry only by its name.
     */
    public static final LazyValue resourceEntries3;
    public static final LazyValue resourceEntries5;
    public static final LazyValue resourceEntries17;
    public static final LazyValue resourceEntries29;
    /**
     * The first ten declarations, down to provider5Item11, form a group that mixes all four kinds.
     * Declarations are listed in exactly the order the static block assigns them, which makes it
     * easy to check that each final field gets its one assignment.
     */
    public static final LazyValue provider3Item11;
    public static final LazyValue provider3Item23;
    /**
     * Across the class, the StringResourceProvider4 fields cover every index from 0 to 29, thirty
     * fields in all, so provider4ItemN exists for any N in that range.
     */
    public static final LazyValue provider4Item5;
    public static final LazyValue provider4Item17;
    public static final LazyValue provider4Item29;
    /**
     * The StringResourceProvider5 fields cover indices 0 through 12, thirteen fields, the
     * narrowest range of the four kinds.
     */
    public static final LazyValue provider5Item11;
    /**
     * The ResourceEntries fields use indices between 3 and 29, seventeen fields in all. Not every
     * index in that span has a field, so check the declarations before assuming resourceEntriesN
     * exists.
     */
    public static final LazyValue resourceEntries14;
    public static final LazyValue resourceEntries25;
    /**
     * The StringResourceProvider3 fields span indices 0 to 29 with twenty-eight fields, so a few
     * indices in that range have no provider3ItemN field.
     */
    public static final LazyValue provider3Item6;
    public static final LazyValue provider3Item17;
    public static final LazyValue provider4Item9;
    public static final LazyValue provider4Item20;
    public static final LazyValue provider5Item1;
    public static final LazyValue provider5Item12;
    /**
     * From here on, declarations run in ascending index within each kind: first the remaining
     * ResourceEntries fields, then StringResourceProvider3, StringResourceProvider4 and
     * StringResourceProvider5.
     */
    public static final LazyValue resourceEntries4;
    public static final LazyValue resourceEntries6;
    public static final LazyValue resourceEntries7;
    public static final LazyValue resourceEntries8;
    public static final LazyValue resourceEntries9;
    public static final LazyValue resourceEntries10;
    public static final LazyValue resourceEntries16;
    public static final LazyValue resourceEntries19;
    public static final LazyValue resourceEntries21;
    public static final LazyValue resourceEntries22;
    public static final LazyValue resourceEntries28;
    /**
     * This is the ascending run of StringResourceProvider3 entries; indices 6, 11, 17 and 23 are
     * declared in the earlier groups instead.
     */
    public static final LazyValue provider3Item0;
    public static final LazyValue provider3Item1;
    public static final LazyValue provider3Item2;
    public static final LazyValue provider3Item3;
    public static final LazyValue provider3Item5;
    public static final LazyValue provider3Item7;
    public static final LazyValue provider3Item8;
    public static final LazyValue provider3Item9;
    public static final LazyValue provider3Item10;
    public static final LazyValue provider3Item12;
    public static final LazyValue provider3Item13;
    public static final LazyValue provider3Item14;
    public static final LazyValue provider3Item15;
    public static final LazyValue provider3Item16;
    public static final LazyValue provider3Item18;
    public static final LazyValue provider3Item19;
    public static final LazyValue provider3Item20;
    public static final LazyValue provider3Item21;
    public static final LazyValue provider3Item22;
    public static final LazyValue provider3Item24;
    public static final LazyValue provider3Item25;
    public static final LazyValue provider3Item26;
    public static final LazyValue provider3Item27;
    public static final LazyValue provider3Item29;
    /**
     * This is the ascending run of StringResourceProvider4 entries; indices 5, 9, 17, 20 and 29
     * are declared earlier.
     */
    public static final LazyValue provider4Item0;
    public static final LazyValue provider4Item1;
    public static final LazyValue provider4Item2;
    public static final LazyValue provider4Item3;
    public static final LazyValue provider4Item4;
    public static final LazyValue provider4Item6;
    public static final LazyValue provider4Item7;
    public static final LazyValue provider4Item8;
    public static final LazyValue provider4Item10;
    public static final LazyValue provider4Item11;
    public static final LazyValue provider4Item12;
    public static final LazyValue provider4Item13;
    public static final LazyValue provider4Item14;
    public static final LazyValue provider4Item15;
    public static final LazyValue provider4Item16;
    public static final LazyValue provider4Item18;
    public static final LazyValue provider4Item19;
    public static final LazyValue provider4Item21;
    public static final LazyValue provider4Item22;
    public static final LazyValue provider4Item23;
    public static final LazyValue provider4Item24;
    public static final LazyValue provider4Item25;
    public static final LazyValue provider4Item26;
    public static final LazyValue provider4Item27;
    public static final LazyValue provider4Item28;
    /**
     * This is the ascending run of StringResourceProvider5 entries; indices 1, 11 and 12 are
     * declared earlier.
     */
    public static final LazyValue provider5Item0;
    public static final LazyValue provider5Item2;
    public static final LazyValue provider5Item3;
    public static final LazyValue provider5Item4;
    public static final LazyValue provider5Item5;
    public static final LazyValue provider5Item6;
    public static final LazyValue provider5Item7;
    public static final LazyValue provider5Item8;
    public static final LazyValue provider5Item9;
    public static final LazyValue provider5Item10;

    static {
        // This block runs once per class loader, when the class is first initialized. The JVM
        // holds an initialization lock, so concurrent first readers wait and all see the same
        // instances. Each statement builds the inner object before its LazyValue wrapper, so no
        // wrapper is created with a null argument. If any constructor here throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        resourceEntries3 = new LazyValue(new ResourceEntries((byte) 3));
        resourceEntries5 = new LazyValue(new ResourceEntries((byte) 5));
        resourceEntries17 = new LazyValue(new ResourceEntries((byte) 17));
        resourceEntries29 = new LazyValue(new ResourceEntries((byte) 29));
        // While this block runs, any field not yet assigned still reads as null. A constructor
        // called here that reached back into this class would therefore see only the entries
        // assigned above it.
        provider3Item11 = new LazyValue(new StringResourceProvider3((byte) 11));
        provider3Item23 = new LazyValue(new StringResourceProvider3((byte) 23));
        provider4Item5 = new LazyValue(new StringResourceProvider4((byte) 5));
        provider4Item17 = new LazyValue(new StringResourceProvider4((byte) 17));
        provider4Item29 = new LazyValue(new StringResourceProvider4((byte) 29));
        provider5Item11 = new LazyValue(new StringResourceProvider5((byte) 11));
        resourceEntries14 = new LazyValue(new ResourceEntries((byte) 14));
        resourceEntries25 = new LazyValue(new ResourceEntries((byte) 25));
        provider3Item6 = new LazyValue(new StringResourceProvider3((byte) 6));
        provider3Item17 = new LazyValue(new StringResourceProvider3((byte) 17));
        new LazyValue(new StringResourceProvider3((byte) 28));
        provider4Item9 = new LazyValue(new StringResourceProvider4((byte) 9));
        provider4Item20 = new LazyValue(new StringResourceProvider4((byte) 20));
        provider5Item1 = new LazyValue(new StringResourceProvider5((byte) 1));
        provider5Item12 = new LazyValue(new StringResourceProvider5((byte) 12));
        // Each index is narrowed to byte at the call. Literals from -128 to 127 keep their value,
        // and every index in this block lies between 0 and 29.
        resourceEntries4 = new LazyValue(new ResourceEntries((byte) 4));
        resourceEntries6 = new LazyValue(new ResourceEntries((byte) 6));
        resourceEntries7 = new LazyValue(new ResourceEntries((byte) 7));
        resourceEntries8 = new LazyValue(new ResourceEntries((byte) 8));
        resourceEntries9 = new LazyValue(new ResourceEntries((byte) 9));
        resourceEntries10 = new LazyValue(new ResourceEntries((byte) 10));
        new LazyValue(new ResourceEntries((byte) 11));
        new LazyValue(new ResourceEntries((byte) 12));
        new LazyValue(new ResourceEntries((byte) 13));
        new LazyValue(new ResourceEntries((byte) 15));
        resourceEntries16 = new LazyValue(new ResourceEntries((byte) 16));
        new LazyValue(new ResourceEntries((byte) 18));
        resourceEntries19 = new LazyValue(new ResourceEntries((byte) 19));
        new LazyValue(new ResourceEntries((byte) 20));
        resourceEntries21 = new LazyValue(new ResourceEntries((byte) 21));
        resourceEntries22 = new LazyValue(new ResourceEntries((byte) 22));
        new LazyValue(new ResourceEntries((byte) 23));
        new LazyValue(new ResourceEntries((byte) 24));
        new LazyValue(new ResourceEntries((byte) 26));
        new LazyValue(new ResourceEntries((byte) 27));
        resourceEntries28 = new LazyValue(new ResourceEntries((byte) 28));
        // Assignments from here follow the same ascending order as the declarations, so a new
        // entry belongs at the matching position in both places. A static final field left
        // unassigned, or assigned twice, is a compile error.
        provider3Item0 = new LazyValue(new StringResourceProvider3((byte) 0));
        provider3Item1 = new LazyValue(new StringResourceProvider3((byte) 1));
        provider3Item2 = new LazyValue(new StringResourceProvider3((byte) 2));
        provider3Item3 = new LazyValue(new StringResourceProvider3((byte) 3));
        new LazyValue(new StringResourceProvider3((byte) 4));
        provider3Item5 = new LazyValue(new StringResourceProvider3((byte) 5));
        provider3Item7 = new LazyValue(new StringResourceProvider3((byte) 7));
        provider3Item8 = new LazyValue(new StringResourceProvider3((byte) 8));
        provider3Item9 = new LazyValue(new StringResourceProvider3((byte) 9));
        provider3Item10 = new LazyValue(new StringResourceProvider3((byte) 10));
        provider3Item12 = new LazyValue(new StringResourceProvider3((byte) 12));
        provider3Item13 = new LazyValue(new StringResourceProvider3((byte) 13));
        provider3Item14 = new LazyValue(new StringResourceProvider3((byte) 14));
        provider3Item15 = new LazyValue(new StringResourceProvider3((byte) 15));
        provider3Item16 = new LazyValue(new StringResourceProvider3((byte) 16));
        provider3Item18 = new LazyValue(new StringResourceProvider3((byte) 18));
        provider3Item19 = new LazyValue(new StringResourceProvider3((byte) 19));
        provider3Item20 = new LazyValue(new StringResourceProvider3((byte) 20));
        provider3Item21 = new LazyValue(new StringResourceProvider3((byte) 21));
        provider3Item22 = new LazyValue(new StringResourceProvider3((byte) 22));
        provider3Item24 = new LazyValue(new StringResourceProvider3((byte) 24));
        provider3Item25 = new LazyValue(new StringResourceProvider3((byte) 25));
        provider3Item26 = new LazyValue(new StringResourceProvider3((byte) 26));
        provider3Item27 = new LazyValue(new StringResourceProvider3((byte) 27));
        provider3Item29 = new LazyValue(new StringResourceProvider3((byte) 29));
        provider4Item0 = new LazyValue(new StringResourceProvider4((byte) 0));
        provider4Item1 = new LazyValue(new StringResourceProvider4((byte) 1));
        provider4Item2 = new LazyValue(new StringResourceProvider4((byte) 2));
        provider4Item3 = new LazyValue(new StringResourceProvider4((byte) 3));
        provider4Item4 = new LazyValue(new StringResourceProvider4((byte) 4));
        provider4Item6 = new LazyValue(new StringResourceProvider4((byte) 6));
        provider4Item7 = new LazyValue(new StringResourceProvider4((byte) 7));
        provider4Item8 = new LazyValue(new StringResourceProvider4((byte) 8));
        provider4Item10 = new LazyValue(new StringResourceProvider4((byte) 10));
        provider4Item11 = new LazyValue(new StringResourceProvider4((byte) 11));
        provider4Item12 = new LazyValue(new StringResourceProvider4((byte) 12));
        provider4Item13 = new LazyValue(new StringResourceProvider4((byte) 13));
        provider4Item14 = new LazyValue(new StringResourceProvider4((byte) 14));
        provider4Item15 = new LazyValue(new StringResourceProvider4((byte) 15));
        provider4Item16 = new LazyValue(new StringResourceProvider4((byte) 16));
        provider4Item18 = new LazyValue(new StringResourceProvider4((byte) 18));
        provider4Item19 = new LazyValue(new StringResourceProvider4((byte) 19));
        provider4Item21 = new LazyValue(new StringResourceProvider4((byte) 21));
        provider4Item22 = new LazyValue(new StringResourceProvider4((byte) 22));
        provider4Item23 = new LazyValue(new StringResourceProvider4((byte) 23));
        provider4Item24 = new LazyValue(new StringResourceProvider4((byte) 24));
        provider4Item25 = new LazyValue(new StringResourceProvider4((byte) 25));
        provider4Item26 = new LazyValue(new StringResourceProvider4((byte) 26));
        provider4Item27 = new LazyValue(new StringResourceProvider4((byte) 27));
        provider4Item28 = new LazyValue(new StringResourceProvider4((byte) 28));
        provider5Item0 = new LazyValue(new StringResourceProvider5((byte) 0));
        provider5Item2 = new LazyValue(new StringResourceProvider5((byte) 2));
        provider5Item3 = new LazyValue(new StringResourceProvider5((byte) 3));
        provider5Item4 = new LazyValue(new StringResourceProvider5((byte) 4));
        provider5Item5 = new LazyValue(new StringResourceProvider5((byte) 5));
        provider5Item6 = new LazyValue(new StringResourceProvider5((byte) 6));
        provider5Item7 = new LazyValue(new StringResourceProvider5((byte) 7));
        provider5Item8 = new LazyValue(new StringResourceProvider5((byte) 8));
        provider5Item9 = new LazyValue(new StringResourceProvider5((byte) 9));
        provider5Item10 = new LazyValue(new StringResourceProvider5((byte) 10));
    }
}

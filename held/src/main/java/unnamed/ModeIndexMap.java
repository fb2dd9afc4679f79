/*
 * Builds a static 20-entry int lookup table once, when the class is initialized, and publishes it
 * through ordinalMap.
 */
package unnamed;

public abstract class ModeIndexMap {
    /** Ordinal-to-case lookup table. */
    public static final int[] ordinalMap ;
    static {
        // The table's length comes from the array returned by AppHelpers.allocate(20), and it
        // needs at least 20 slots; a shorter array makes a store throw
        // ArrayIndexOutOfBoundsException, which no catch here handles.
        int[] table = new int[AppHelpers.allocate(20).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[13] = 14;
        } catch (NoSuchFieldError e) {}
        // Slots 0 to 13 hold index plus one, but slots 14 to 19 are permuted: 16 gets 15, 15 gets
        // 16, 14 gets 17, 19 gets 18, 17 gets 19 and 18 gets 20.
        try {
            table[16] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            table[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            table[14] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            table[19] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            table[17] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            table[18] = 20;
        } catch (NoSuchFieldError e) {}
        // Any slot not assigned above keeps the default value 0.
        ordinalMap = table;
    }
}

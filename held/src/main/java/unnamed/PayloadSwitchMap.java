/*
 * Builds, once at class load, a table sized to j07.values() that gives indexes 2, 4, 5, 3, 0 and 1
 * the numbers 1 through 6 in that order; indexes not listed stay 0.
 */
package unnamed;

public abstract class PayloadSwitchMap {
    public static final int[] $SwitchMap$unnamed$j07;

    static {
        int[] ordinals = new int[j07.values().length];
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry and leaves
        // the others set.
        try {
            s91 companion = j07.Y;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            s91 companion = j07.Y;
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            s91 companion = j07.Y;
            ordinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            s91 companion = j07.Y;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            s91 companion = j07.Y;
            ordinals[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            s91 companion = j07.Y;
            ordinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$j07 = ordinals;
    }
}

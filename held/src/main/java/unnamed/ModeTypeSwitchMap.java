/*
 * Fills an array sized to the number of ModeType constants, giving its first three slots the case
 * numbers 1, 2 and 3.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    public static final int[] modeToLayoutMapSwitch;

    static {
        int[] ordinals = new int[ModeType.values().length];
        // A slot whose constant is missing at runtime stays 0.
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        modeToLayoutMapSwitch = ordinals;
    }
}

/*
 * Maps each ModeKind ordinal to a case number starting at 1, for use by switch statements over
 * that enum.
 */
package unnamed;

public abstract class ModeKindSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        // The table is sized by the enum's length. Ordinals 0, 1 and 2 map to 1, 2 and 3, and any
        // further entries stay 0.
        int[] is = new int[ModeKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = is;
    }
}

/*
 * Holds text-input options whose only varying values are an int stored as imeAction and the
 * autoCorrect flag. singleLine, capitalized and showSoftKeyboard are always true, and keyboardType
 * is always 1002. The boolean constructors compute that int through baseFlags and pass true for
 * autoCorrect. Equality covers all six fields.
 */
package unnamed;

public final class TextInputFlags {
    public final boolean autoCorrect;
    public final boolean capitalized;
    public final boolean showSoftKeyboard;
    public final boolean singleLine;
    public final int imeAction;
    public final short keyboardType;

    public TextInputFlags(boolean plainText, boolean keepDefaultFlags) {
        this(baseFlags(plainText, keepDefaultFlags), true);
    }

    private static int baseFlags(boolean plainText, boolean keepDefaultFlags) {
        TextConfig defaults = TextDefaults.DEFAULT;
        int flags;
        if (!plainText) {
            flags = 262152;
        } else {
            flags = 262144;
        }
        // The 0x200 bit is added only when defaults are not kept; plainText true with
        // keepDefaultFlags false gives 262144 | 512 = 262656.
        return !keepDefaultFlags ? flags | 0x200 : flags;
    }

    public TextInputFlags(int i, boolean z) {
        this.imeAction = i;
        this.autoCorrect = z;
        this.singleLine = true;
        this.capitalized = true;
        this.showSoftKeyboard = true;
        this.keyboardType = (short) 1002;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextInputFlags) {
                TextInputFlags flags = (TextInputFlags) other;
                if (this.imeAction != flags.imeAction || this.autoCorrect != flags.autoCorrect || this.singleLine != flags.singleLine || this.capitalized != flags.capitalized || this.showSoftKeyboard != flags.showSoftKeyboard || this.keyboardType != flags.keyboardType) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.imeAction * 31, 31, this.autoCorrect), 31, this.singleLine), 31, this.capitalized);
        // 1237 is what Boolean.hashCode returns for false, so that term is the same for every
        // instance and equal objects still hash equally.
        return (((Boolean.hashCode(this.showSoftKeyboard) + combined) * 31 + 1237) * 31 + this.keyboardType) * 31;
    }

    // Bit 1 of the mask drops the first argument, bit 8 sets the second.
    public TextInputFlags(boolean plainText, int defaultsMask) {
        // Mask 9 sets both bits: plainText is forced to false and defaults are kept, giving flags
        // 262152.
        this((defaultsMask & 1) != 0 ? false : plainText, (defaultsMask & 8) != 0);
    }
}

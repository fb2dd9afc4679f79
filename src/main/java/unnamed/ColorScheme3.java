/*
 * Ten colors stored as longs. copy$default makes a new scheme in which only primary, onPrimary and
 * onSecondary can change. pickColor chooses one of four fields from two flags. equals and hashCode
 * cover all ten fields in declaration order.
 */
package unnamed;

public final class ColorScheme3 {
    public final long error;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    public ColorScheme3(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
    }

    // A value of 16 means "unspecified" and keeps the existing color.
    public static ColorScheme3 copy$default(ColorScheme3 colorScheme3, long primary, long onPrimary, long onSecondary) {
        // error and onError, like secondary, tertiary, onTertiary, surface and onSurface, are
        // always carried over unchanged.
        long error = colorScheme3.error;
        long onError = colorScheme3.onError;
        // For example, primary 16 with onPrimary 5 keeps the old primary but sets onPrimary to 5.
        // A color whose raw value is 16 therefore cannot be set through this method.
        if (primary == 16) {
            primary = colorScheme3.primary;
        }
        if (onPrimary == 16) {
            onPrimary = colorScheme3.onPrimary;
        }
        if (onSecondary == 16) {
            onSecondary = colorScheme3.onSecondary;
        }
        return new ColorScheme3(primary, onPrimary, colorScheme3.secondary, onSecondary, colorScheme3.tertiary, colorScheme3.onTertiary, colorScheme3.surface, colorScheme3.onSurface, error, onError);
    }

    /**
     * Enabled content gets onPrimary and enabled non-content gets onSecondary. Disabled content
     * gets surface and disabled non-content gets error, so pickColor(false, false) returns error.
     */
    public final long pickColor(boolean enable, boolean isContent) {
        if (enable) {
            return isContent ? this.onPrimary : this.onSecondary;
        }
        if (isContent) {
            return this.surface;
        }
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 colorScheme3 = (ColorScheme3) other;
        int initFlag = Color2.INIT_MARKER;
        // All ten fields must match. They are checked in declaration order, and the check stops at
        // the first difference.
        return ULong.areEqual(this.primary, colorScheme3.primary) && ULong.areEqual(this.onPrimary, colorScheme3.onPrimary) && ULong.areEqual(this.secondary, colorScheme3.secondary) && ULong.areEqual(this.onSecondary, colorScheme3.onSecondary) && ULong.areEqual(this.tertiary, colorScheme3.tertiary) && ULong.areEqual(this.onTertiary, colorScheme3.onTertiary) && ULong.areEqual(this.surface, colorScheme3.surface) && ULong.areEqual(this.onSurface, colorScheme3.onSurface) && ULong.areEqual(this.error, colorScheme3.error) && ULong.areEqual(this.onError, colorScheme3.onError);
    }

    @Override
    public final int hashCode() {
        int initFlag = Color2.INIT_MARKER;
        // Folds each field into the running result with factor 31, starting with primary. onError
        // is added last, so equal schemes give equal hashes.
        int result = HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(HashHelpers.hashLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.surface), 31, this.onSurface), 31, this.error);
        return Long.hashCode(this.onError) + result;
    }
}

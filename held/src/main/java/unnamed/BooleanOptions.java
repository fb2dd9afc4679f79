/*
 * Bundleable option holding one boolean plus a flag recording whether it was set explicitly;
 * toBundle writes both under short keys with type tag 3, and equality and hashing cover both
 * fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanOptions extends BundleableOptions {
    public final boolean flagValue;
    public final boolean customized;
    public static final String KEY_FIRST_FLAG;
    public static final String KEY_SECOND_FLAG;

    static {
        String prefix = ChannelMasks.PREFIX;
        // Base-36 renderings of 1 and 2, giving the keys "1" and "2".
        KEY_FIRST_FLAG = Integer.toString(1, 36);
        KEY_SECOND_FLAG = Integer.toString(2, 36);
    }

    /**
     * Default options are not customized and hold false, so they are not equal to new
     * BooleanOptions(false).
     */
    public BooleanOptions() {
        this.customized = false;
        this.flagValue = false;
    }

    public BooleanOptions(boolean flagValue) {
        this.customized = true;
        this.flagValue = flagValue;
    }

    @Override
    public final boolean isCustomized() {
        return customized;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(BundleableOptions.KEY_TYPE, 3);
        bundle.putBoolean(KEY_FIRST_FLAG, customized);
        bundle.putBoolean(KEY_SECOND_FLAG, flagValue);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BooleanOptions) {
            BooleanOptions o = (BooleanOptions) other;
            return flagValue == o.flagValue && customized == o.customized;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(customized, flagValue);
    }
}

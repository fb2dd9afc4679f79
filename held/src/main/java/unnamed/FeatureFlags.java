/*
 * Immutable value holding three boolean flags copied from a builder; DEFAULT is what an untouched
 * builder produces.
 */
package unnamed;

public final class FeatureFlags {

    public static final FeatureFlags DEFAULT = (new FeatureFlagsBuilder()).build();

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public FeatureFlags(FeatureFlagsBuilder builder) {
        super();
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.thirdFlag = builder.thirdFlag;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && FeatureFlags.class == other.getClass()) {
            FeatureFlags flags = (FeatureFlags) other;
            // Equality needs the exact same class and all three flags to match.
            return this.firstFlag == flags.firstFlag && this.secondFlag == flags.secondFlag && this.thirdFlag == flags.thirdFlag;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Packs the flags into bits 2, 1 and 0, so the eight combinations hash to distinct values
        // 0 to 7; e.g. true, false, true gives 4 + 0 + 1 = 5.
        return ((this.firstFlag ? 1 : 0) << 2) + ((this.secondFlag ? 1 : 0) << 1) + (this.thirdFlag ? 1 : 0);
    }

}

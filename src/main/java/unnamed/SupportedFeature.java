/*
 * Result type that wraps one resolved feature group. Two results are equal only when they hold the
 * very same group instance, and the hash and string form come from that group.
 */
package unnamed;

public final class SupportedFeature implements androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult {
    public final androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup group;

    public SupportedFeature(androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SupportedFeature)) {
                return false;
            } else {
                SupportedFeature that = (SupportedFeature) other;
                // Groups are compared by reference, not with equals, so two distinct groups with
                // equal content make unequal results, while hashCode still uses the group's own
                // hashCode.
                return this.group == that.group;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.group + ")";
    }
}

/*
 * Immutable key made of three qualifiers plus a mode and a policy, with equality and hashing
 * defined over all five parts.
 */
package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class CacheKey3 {
    public final LanguageQualifier origin;
    public final RegionQualifier options;
    public final TargetQualifier target;
    public final CacheMode mode;
    public final CachePolicy policy;

    public CacheKey3(LanguageQualifier origin, RegionQualifier options, TargetQualifier target, CacheMode mode, CachePolicy policy) {
        this.origin = origin;
        this.options = options;
        this.target = target;
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CacheKey3 key = (CacheKey3) o;
        // Qualifiers are compared with equals, mode and policy by reference; a null qualifier in
        // this key throws NullPointerException here.
        return (
                this.origin.equals(key.origin)
                        && this.options.equals(key.options)
                        && this.target.equals(key.target)
                        && this.mode == key.mode
                        && this.policy == key.policy
        );
    }

    @Override
    public int hashCode() {
        // Starts from the origin value's hash times 31, then folds in the options and target value
        // strings through HashMix.addString with factor 31, using the qualifiers' value strings
        // rather than their own hashCode.
        int result = HashMix.addString(HashMix.addString(this.origin.value.hashCode() * 31, 31, this.options.value), 31, this.target.value);
        // Mode and policy hashes are folded in last, so the policy hash is added without a final
        // multiply.
        result = (this.mode.hashCode() + result) * 31;
        return this.policy.hashCode() + result;
    }
}

/*
 * Map key made of an object, a KeyHasher and a CachePolicy, where equality and hashing of the key
 * object go through the hasher instead of the object's own equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {
    public final KeyHasher hasher;
    public final Object key;
    public final CachePolicy policy;

    public CacheKey(Object key, KeyHasher hasher, CachePolicy policy) {
        this.key = key;
        this.hasher = hasher;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof CacheKey) {
            CacheKey other = (CacheKey) that;
            KeyHasher otherHasher = other.hasher;
            KeyHasher hasher = this.hasher;
            // The hashers must be equal before equivalent is consulted; policies must be the same
            // instance.
            if (Intrinsics.areEqual(hasher, otherHasher) && hasher.equivalent(key, other.key) && policy == other.policy) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        KeyHasher hasher = this.hasher;
        int result = hasher.hashCode() * 31;
        // Example: the result is ((hasher.hashCode() * 31) + hasher.hash(key)) * 31 +
        // policy.hashCode(), which agrees with equals as long as keys the hasher calls equivalent
        // hash alike.
        int withKey = (hasher.hash(key) + result) * 31;
        return policy.hashCode() + withKey;
    }
}

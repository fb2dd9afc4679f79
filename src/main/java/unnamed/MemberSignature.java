/*
 * A value wrapper around a signature string, where equality and hashing both depend only on that
 * string.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(final String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance is equal at once. Otherwise another MemberSignature is equal only when
        // its string is equal.
        if (this != other) {
            if (other instanceof MemberSignature that) {
                if (this.signature.equals(that.signature)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Equal signatures give equal hashes, which keeps hash-based collections working.
        return this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + this.signature + ')';
    }
}

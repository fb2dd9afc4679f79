/*
 * Holds two nullable values with value equality: equals compares both slots with Objects.equals,
 * and hashCode XORs the two hashes, with null counting as 0.
 */
package unnamed;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair = (Pair2) obj;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object other = this.second;
        // XOR makes the hash order-independent, so Pair2(a, b) and Pair2(b, a) share a hash even
        // though they are not equal.
        return hashCode ^ (other != null ? other.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Pair{" + String.valueOf(this.first) + " " + String.valueOf(this.second) + "}";
    }
}

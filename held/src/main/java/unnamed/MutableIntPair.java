/*
 * Mutable pair of nullable Integers with value-based equality on both fields. copy builds a new
 * pair from the same two references, and the text form prints a missing side as "??".
 */
package unnamed;

public final class MutableIntPair implements Copyable, MutableHolder {
    public Integer first;
    public Integer second;

    public MutableIntPair(Integer num, Integer num2) {
        this.first = num;
        this.second = num2;
    }

    @Override
    public final Object copy() {
        return new MutableIntPair(this.first, this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MutableIntPair) {
            MutableIntPair mutableIntPair = (MutableIntPair) obj;
            if (EqualityKt.areEqual(this.first, mutableIntPair.first) && EqualityKt.areEqual(this.second, mutableIntPair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.first;
        // A null side counts as 0, so first=2 and second=5 hash to 2*31+5 = 67. Because the
        // setters change both inputs, a pair must not be mutated while it sits in a hash-based
        // collection.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.second;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final Integer getFirst() {
        return this.first;
    }

    @Override
    public final void setFirst(Integer num) {
        this.first = num;
    }

    @Override
    public final Integer getSecond() {
        return this.second;
    }

    @Override
    public final void setSecond(Integer num) {
        this.second = num;
    }

    @Override
    public final String toString() {
        // first=3 with second=null prints "3-??".
        StringBuilder sb = new StringBuilder();
        Integer num = this.first;
        sb.append(num == null ? "??" : (Object) num);
        sb.append('-');
        Integer num2 = this.second;
        sb.append(num2 != null ? (Object) num2 : "??");
        return sb.toString();
    }
}

/*
 * Holds six long values and gives them value equality and a hash computed over all six, in order
 * from first to sixth.
 */
package unnamed;

public final class SixLongValue {
    public final long fifth;
    public final long first;
    public final long fourth;
    public final long second;
    public final long sixth;
    public final long third;

    public SixLongValue(long first, long second, long third, long fourth, long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixLongValue)) {
            return false;
        }
        SixLongValue sixLongValue = (SixLongValue) obj;
        int marker = Color2.INIT_MARKER;
        // Fields are compared pairwise with ULong.areEqual, stopping at the first mismatch.
        return ULong.areEqual(this.first, sixLongValue.first) && ULong.areEqual(this.second, sixLongValue.second) && ULong.areEqual(this.third, sixLongValue.third) && ULong.areEqual(this.fourth, sixLongValue.fourth) && ULong.areEqual(this.fifth, sixLongValue.fifth) && ULong.areEqual(this.sixth, sixLongValue.sixth);
    }

    @Override
    public final int hashCode() {
        long firstValue = this.first;
        int marker = Color2.INIT_MARKER;
        // The hash starts from 31 times the hash of first, folds second through fifth in with
        // mixLongHash using 31, and then adds the hash of sixth. The fields enter in that fixed
        // order, so equal objects always produce equal hashes.
        return Long.hashCode(this.sixth) + StringFormatKt.mixLongHash(StringFormatKt.mixLongHash(StringFormatKt.mixLongHash(StringFormatKt.mixLongHash(Long.hashCode(firstValue) * 31, 31, this.second), 31, this.third), 31, this.fourth), 31, this.fifth);
    }
}

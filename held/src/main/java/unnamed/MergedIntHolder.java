/*
 * Combines two value groups behind the IntSource, IntSink and MutableHolder interfaces. Each
 * accessor reads or writes a field of leftValues, its nested inner, or right. Visiting and
 * snapshotting use right only, and copy rebuilds the holder from copies of both parts.
 */
package unnamed;

public final class MergedIntHolder implements IntSource, IntSink, MutableHolder {
    public final LeftIntValues leftValues;
    public final RightIntValues right;

    public MergedIntHolder() {
        this(new LeftIntValues(), new RightIntValues());
    }

    /**
     * The parts are stored as given, so writes through this holder change those same objects.
     */
    public MergedIntHolder(LeftIntValues leftIntValues, RightIntValues rightIntValues) {
        this.leftValues = leftIntValues;
        this.right = rightIntValues;
    }

    /**
     * The First setters and getters map B, C and D onto leftValues' second, third and fourth
     * fields.
     */
    @Override
    public final void setFirstB(Integer num) {
        this.leftValues.second = num;
    }

    @Override
    public final void setFirstC(Integer num) {
        this.leftValues.third = num;
    }

    @Override
    public final void setFirstD(Integer num) {
        this.leftValues.fourth = num;
    }

    @Override
    public final void setSecondA(Integer num) {
        this.right.first = num;
    }

    @Override
    public final void setSecondB(Integer num) {
        this.right.second = num;
    }

    @Override
    public final void setSecondC(ValueHolder valueHolder) {
        this.right.third = valueHolder;
    }

    @Override
    public final void setSecondD(Integer num) {
        this.right.fourth = num;
    }

    @Override
    public final void setSecondE(Integer num) {
        this.right.fifth = num;
    }

    @Override
    public final void setSecondF(Integer num) {
        this.right.sixth = num;
    }

    @Override
    public final Integer getFirstB() {
        return this.leftValues.second;
    }

    @Override
    public final Integer getFirstC() {
        return this.leftValues.third;
    }

    @Override
    public final Integer getFirstD() {
        return this.leftValues.fourth;
    }

    /**
     * The FirstInner accessors go one level deeper, into leftValues.inner.
     */
    @Override
    public final Integer getFirstInnerA() {
        return this.leftValues.inner.first;
    }

    @Override
    public final Integer getFirstInnerB() {
        return this.leftValues.inner.second;
    }

    @Override
    public final Integer getSecondA() {
        return this.right.first;
    }

    @Override
    public final Integer getSecondB() {
        return this.right.second;
    }

    @Override
    public final ValueHolder getSecondC() {
        return this.right.third;
    }

    @Override
    public final Integer getSecondD() {
        return this.right.fourth;
    }

    @Override
    public final Integer getSecondE() {
        return this.right.fifth;
    }

    @Override
    public final Integer getSecondF() {
        return this.right.sixth;
    }

    @Override
    public final void setFirstInnerA(Integer num) {
        this.leftValues.inner.first = num;
    }

    @Override
    public final void setFirstInnerB(Integer num) {
        this.leftValues.inner.second = num;
    }

    /**
     * Only right's values reach the visitor; leftValues is never visited.
     */
    @Override
    public final void accept(IntVisitor intVisitor) {
        this.right.accept(intVisitor);
    }

    @Override
    public final IntVisitor snapshot() {
        return this.right.snapshot();
    }

    /**
     * The copy is only as independent as LeftIntValues.copy and RightIntValues.copy make it.
     */
    @Override
    public final Object copy() {
        return new MergedIntHolder(this.leftValues.copy(), this.right.copy());
    }
}

/*
 * Pairs a value with an index. emitValue passes the value to EmitterBase.accept; the index is only
 * stored here.
 */
package unnamed;

public final class ValueEmitter extends EmitterBase {
    public final int index;
    public final Object value;

    public ValueEmitter(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final void emitValue() {
        super.accept(this.value);
    }
}

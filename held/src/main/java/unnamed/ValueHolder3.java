/*
 * Holds an object with the integer id passed to ValueHolder, and returns the object unchanged from
 * value().
 */
package unnamed;

public final class ValueHolder3 extends ValueHolder {
    public final Object value;

    public ValueHolder3(Object value, int id) {
        super(id);
        this.value = value;
    }

    @Override
    public final Object value() {
        return this.value;
    }
}

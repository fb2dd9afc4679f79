/*
 * Wraps one Value2 and rejects null at construction through the NullPointerException from
 * getClass.
 */
package unnamed;

public final class ValueHolder4 {
    public final Value2 value;

    public ValueHolder4(Value2 value2) {
        value2.getClass();
        this.value = value2;
    }
}

/*
 * Abstract subclass of Holder3 adding one public, mutable long timestamp field.
 */
package unnamed;

public abstract class BaseLongState extends Holder3 {
    public long timestamp;
}

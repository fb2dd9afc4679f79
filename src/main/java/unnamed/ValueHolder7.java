/*
 * Base class holding one value that is fixed at construction and readable by subclasses and
 * others.
 */
package unnamed;

public abstract class ValueHolder7
{
    public final Object value;
    
    public ValueHolder7(final Object value) {
        this.value = value;
    }
}

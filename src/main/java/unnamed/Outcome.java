/*
 * Base result that holds a value and a message, both set once at construction.
 */
package unnamed;

public abstract class Outcome {
  public final Object value;
  public final String message;

  public Outcome(final Object value, final String message) {
    super();
    this.value = value;
    this.message = message;
  }
}

/*
 * Declares combine, which takes a current value and a new one and returns an Object.
 */
package unnamed;

public interface Combiner {

  Object combine(Object current, Object newValue);
}

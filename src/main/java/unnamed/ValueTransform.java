/*
 * Single-method contract mapping any object to another object, with no type constraint.
 */
package unnamed;

public interface ValueTransform {
   Object apply(Object value);
}

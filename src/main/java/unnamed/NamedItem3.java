/*
 * Contract for objects that report a name through getName.
 */
package unnamed;

public interface NamedItem3 {
    String getName();
}

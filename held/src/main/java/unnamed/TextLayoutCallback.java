/*
 * Marker subtype of ViewFactory that adds no members of its own.
 */
package unnamed;

public interface TextLayoutCallback extends ViewFactory {

}

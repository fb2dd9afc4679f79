/*
 * Declares a final StyleBase subtype that adds no members of its own.
 */
package unnamed;

public final class DefaultStyle extends StyleBase {
}

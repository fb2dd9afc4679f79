/*
 * Declares one method that turns a position in a text layout snapshot into an int, given the
 * previous start and a count style.
 */
package unnamed;

public interface PositionResolver {
	int resolve(TextLayoutSnapshot layoutResult, long position, int previousStartPosition, CountStyle countStyle);
}

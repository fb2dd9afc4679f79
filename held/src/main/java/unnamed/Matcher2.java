/*
 * Matches input at an index under a context, returning an untyped result.
 */
package unnamed;

public interface Matcher2 {
   Object match(MatchContext context, CharSequence input, int index);
}

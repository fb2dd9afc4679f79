package unnamed;

import java.util.Iterator;

/**
 * Finds matches in input using holder and returns them as an Iterator.
 */
public interface MatchFinder {
    Iterator findMatches(ObjectHolder holder, CharSequence input);
}

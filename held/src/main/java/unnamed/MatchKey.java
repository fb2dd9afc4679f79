/*
 * A serializable key that matches another key by type code, index and enabled flag, while
 * subclasses supply their own schema.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class MatchKey implements Serializable {
    public final boolean enabled;
    public final KeyType type;
    public final int index;
    public final Serializable payload;
    public final String label;

    public MatchKey(String uuid, String label, boolean enabled, KeyType type, int index, Serializable payload) {
        this.label = label;
        this.enabled = enabled;
        this.type = type;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Returns false for a null or empty list, otherwise true at the first element that this key
     * matches; every element must be a MatchKey or the cast fails.
     */
    public static boolean containsMatch(MatchKey matchable, ArrayList matchables) {
        Pattern pattern = TextPatterns.DEFAULT;
        if (matchables != null && !matchables.isEmpty()) {
            for (MatchKey match : (ArrayList<MatchKey>) matchables) {
                if (matchable.matches(match)) {
                    return true;
                }
            }
        }
        return false;
    }

    public abstract KeySchema createSchema();

    /**
     * A null argument or a null type on either side never matches; label and payload play no part.
     */
    public boolean matches(MatchKey match) {
        if (match == null || this.type == null || match.type == null || this.type.code != match.type.code || this.index != match.index || this.enabled != match.enabled) {
            return false;
        }
        return true;
    }
}

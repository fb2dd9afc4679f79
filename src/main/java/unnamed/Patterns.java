/*
 * Holds two shared regexes that match whole strings.
 */
package unnamed;

import kotlin.text.Regex;

public abstract class Patterns {
    public static final Regex EMPTY_PATTERN = new Regex("^$");
    /**
     * Matches ${name}, ${name:-word}, ${name?word} and similar; group 1 is the name, 2 the
     * operator, 3 the optional word.
     */
    public static final Regex VARIABLE_PATTERN = new Regex("^\\$\\{\\s*(\\w+)(?:(:?[-?])(\\w+)?)?\\s*\\}$");
}

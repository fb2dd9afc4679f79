package unnamed;

public abstract class Patterns {
    public static final RegexWrapper EMPTY_PATTERN = new RegexWrapper("^$");
    /**
     * Matches a whole "${name}" form with an optional ":-" , "-", ":?" or "?" operator and
     * optional word after it.
     */
    public static final RegexWrapper VARIABLE_PATTERN = new RegexWrapper("^\\$\\{\\s*(\\w+)(?:(:?[-?])(\\w+)?)?\\s*\\}$");
}

/*
 * Two theme constants, LIGHT and DARK, plus one shared MultiTypeHandler built with the value 19
 * when the enum class is initialised.
 */
package unnamed;

public enum ThemeMode implements LocaleQualifier {
    LIGHT,
    DARK;

    public static final MultiTypeHandler kind;

    static {
        kind = new MultiTypeHandler(19);
    }

    ThemeMode() {
    }
}

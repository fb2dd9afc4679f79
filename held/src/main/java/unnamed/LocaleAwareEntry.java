/*
 * Extends MatchKey with a language tag and an exact-match flag. A match needs the base-class
 * match, the same subclass, an equal tag and an equal flag.
 */
package unnamed;

import java.util.Locale;

public final class LocaleAwareEntry extends MatchKey {
    public final String languageTag;
    public final boolean exactMatch;

    public LocaleAwareEntry(String name, String value, boolean required, MatchSchema matchSchema, String languageTag, boolean exactMatch) {
        super(name, value, required, matchSchema, 1, null);
        // A null tag throws NullPointerException here. A tag with 1 part, or 4 or more parts,
        // takes the single-argument branch, so only its first segment is used.
        String[] parts = languageTag.split("-");
        int length = parts.length;
        // A Locale is built from the tag's parts; the result is not kept.
        if (length != 2) {
            if (length != 3) {
                new Locale(parts[0]);
            } else {
                new Locale(parts[0], parts[1], parts[2]);
            }
        } else {
            new Locale(parts[0], parts[1]);
        }
        this.languageTag = languageTag;
        this.exactMatch = exactMatch;
    }

    @Override
    public final StreamFormat streamFormat() {
        return null;
    }

    @Override
    public final boolean matches(MatchKey other) {
        boolean z;
        if (super.matches(other) && (other instanceof LocaleAwareEntry)) {
            LocaleAwareEntry localeAwareEntry = (LocaleAwareEntry) other;
            if (this.languageTag.equals(localeAwareEntry.languageTag) && this.exactMatch == localeAwareEntry.exactMatch) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }
}

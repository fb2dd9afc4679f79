/*
 * Qualifies resources by a language string, with equality and hashing based only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageQualifier implements org.jetbrains.compose.resources.Qualifier {
    public final String language;

    public LanguageQualifier(String str) {
        // This throws NullPointerException for a null argument, so language is never null and
        // hashCode cannot fail.
        str.getClass();
        this.language = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || LanguageQualifier.class != obj.getClass()) {
                return false;
            }
            // Equal language strings make equal qualifiers, which matches hashCode using the same
            // string.
            return Intrinsics.areEqual(this.language, ((LanguageQualifier) obj).language);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("LanguageQualifier(language='", this.language, "')");
    }
}

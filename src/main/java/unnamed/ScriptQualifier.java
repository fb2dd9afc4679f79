/*
 * Resource qualifier keyed by a script string, and compared and hashed by that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptQualifier implements org.jetbrains.compose.resources.Qualifier {
    public final String script;

    public ScriptQualifier(String str) {
        // getClass() throws on null, so script is never null and hashCode can call it directly.
        str.getClass();
        this.script = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than just an instanceof match.
        if (obj == null || ScriptQualifier.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.script, ((ScriptQualifier) obj).script);
    }

    @Override
    public final int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("ScriptQualifier(script='", this.script, "')");
    }
}

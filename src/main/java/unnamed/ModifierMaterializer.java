/*
 * Turns a modifier chain into its materialized form for the current composition by handing the
 * composer and modifier straight to Compose UI's materializeModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose UI's modifier materialization for a layout node ({@link ComposedModifierKt#materializeModifier}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Gives the same result as materialize and only forwards to it, so either name can be called.
     */
    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}

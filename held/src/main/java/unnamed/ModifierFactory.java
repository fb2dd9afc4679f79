/*
 * Produces `ToggleNodeFactory` modifier elements. `withColor` chains one carrying the given color
 * key and a false flag onto an existing modifier, while `createDefault` returns a standalone
 * element with the default key and a true flag.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierFactory implements DialogScope {

    /**
     * Single shared instance; the class holds no state, so one copy serves all callers.
     */
    public static final ModifierFactory instance = new ModifierFactory();

    @Override
    public final Modifier withColor(Modifier modifier, ColorKey colorKey) {
        return modifier.then(new ToggleNodeFactory(colorKey, false));
    }

    public final Modifier createDefault() {
        return new ToggleNodeFactory(Alignment.defaultColorKey, true);
    }
}

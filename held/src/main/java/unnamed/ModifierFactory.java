package unnamed;

/**
 * Shared singleton; all callers use the one instance, so it carries no per-call state.
 */
public final class ModifierFactory implements DialogScope {

    public static final ModifierFactory instance = new ModifierFactory();

    @Override
    public final Modifier2 withColor(Modifier2 modifier, ColorKey colorKey) {
        // The appended node gets the given color key with its boolean set false, unlike the
        // default node.
        return modifier.then(new ToggleNodeFactory(colorKey, false));
    }

    public final Modifier2 createDefault() {
        // Standalone node built on the default color key with the flag true, not chained onto any
        // modifier.
        return new ToggleNodeFactory(Alignment.defaultColorKey, true);
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adds a ModifierNodeElement2 to a modifier chain when options are given, and holds a shared
 * ModelAdapter.
 */
public abstract class ModifierUtils {
    public static final ModelAdapter CONTENT_LAMBDA = new ModelAdapter(new ProviderFactory(6));

    public static final Modifier applyModifier(final Modifier modifier, final ReceiverScope receiver, final LambdaOptions options) {
        // Null options add nothing and return the same modifier object.
        if (options == null) {
            return modifier;
        } else {
            return modifier.then(new ModifierNodeElement2(receiver, options));
        }
    }
}

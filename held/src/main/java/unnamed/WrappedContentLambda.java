/*
 * A Function3 that builds a modifier inside composition from a modifier, a composer and an int
 * flag. It wraps its work in one replaceable group. It reads the remembered slot and creates a
 * MutableReceiverScope through InteractionSourceFactory when the slot is empty. It then applies
 * the options through ModifierUtils.applyModifier. Last, it chains a PagerNodeElement2 that
 * carries the scope, the enabled flag, the role and the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class WrappedContentLambda implements Function3 {
    public final LambdaOptions options;
    public final boolean enabled;
    public final ElementRole role;
    public final Function0 callback;

    public WrappedContentLambda(LambdaOptions options, boolean enabled, ElementRole role, Function0 callback) {
        this.options = options;
        this.enabled = enabled;
        this.role = role;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Modifier modifier = (Modifier) p0;
        Composer u = (Composer) p1;
        ((Number) p2).intValue();
        Composer composer = (Composer) u;
        composer.startReplaceableGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        // The scope is created only on the first composition, while the slot still holds
        // Composer.Companion.getEmpty().
        MutableReceiverScope scope = (MutableReceiverScope) (remembered == Composer.Companion.getEmpty()
                ? InteractionSourceFactory.create(composer)
                : remembered);

        // With null options this leaves Modifier.Companion as it is.
        Modifier modifier3 = ModifierUtils.applyModifier(Modifier.Companion, scope, options);
        // Gets the same scope object that was passed to applyModifier, so both elements see the
        // same interaction scope.
        PagerNodeElement2 modifierNodeElement22 = new PagerNodeElement2(
            scope,
            null,
            false,
            enabled,
            null,
            role,
            callback
        );
        Modifier result = modifier3.then(modifierNodeElement22);
        // Closes the group opened at the start. It must run before the return on every path, or
        // the composer's groups go out of balance.
        composer.endReplaceGroup();
        return result;
    }
}

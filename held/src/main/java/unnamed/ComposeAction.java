/*
 * Stores the arguments of one PagedItems.render call and replays that call each time it is invoked
 * with a composer, so composition can run it again later. invoke casts its first argument to
 * Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments for one PagedItems.render call made from composition.
 */
public final class ComposeAction implements Function2 {
    /**
     * The list is kept by reference rather than copied, so changes made to it after construction
     * are seen on the next invoke.
     */
    public final ArrayList items;
    public final int index;
    public final WindowInsetsHolder scope;
    public final ItemSelection first;
    public final StateBinding binding;
    public final Modifier modifier;
    public final float size;
    public final ItemCallback callback;
    public final ComposableLambda3 content;

    /**
     * The flags argument is ignored.
     */
    public ComposeAction(ArrayList items, int index, WindowInsetsHolder scope, ItemSelection first, StateBinding binding, Modifier modifier, float size, ItemCallback callback, ComposableLambda3 content, int flags) {
        this.items = items;
        this.index = index;
        this.scope = scope;
        this.first = first;
        this.binding = binding;
        this.modifier = modifier;
        this.size = size;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Each call passes the same stored values to render. The changed argument must be an Integer,
     * or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        // The fixed bit mask passes through shuffleBits before it is handed to render.
        PagedItems.render(this.items, this.index, this.scope, this.first, this.binding, this.modifier, this.size, this.callback, this.content, ((Composer)composer), RecomposeScopeImplKt.updateChangedFlags(100667401));
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes FeedbackComponents.showReviewItem with the item, size, registry, navigator, modifier,
 * content and flags captured at construction, so Compose can rerun that call with the Composer it
 * passes in and get Unit back.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LyricStripLambda implements Function2 {

    public final ReviewItem item;
    public final float width;
    public final float height;
    public final ActionRegistry registry;
    public final PageNavigator navigator;
    public final Modifier modifier;
    public final Callback3 content;
    public final int changed;
    public final byte $default;

    public LyricStripLambda(ReviewItem item, float width, float height, ActionRegistry registry, PageNavigator navigator, Modifier modifier, Callback3 content, int changed, int $default) {
        this.item = item;
        this.width = width;
        this.height = height;
        this.registry = registry;
        this.navigator = navigator;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        // Only the low eight bits of the default mask survive this narrowing and reach
        // showReviewItem.
        this.$default = (byte) $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the captured changed flags before updateChangedFlags adjusts them for
        // the call below.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FeedbackComponents.showReviewItem(this.item, this.width, this.height, this.registry, this.navigator, this.modifier, this.content, composer, flags, this.$default);
        return Unit.INSTANCE;
    }
}

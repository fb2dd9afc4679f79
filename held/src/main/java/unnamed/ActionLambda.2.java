/*
 * Compose content lambda that draws one thumbnail for a stored notification id. Arities 0 and 1
 * both call ThumbnailItems.item, any other arity calls ThumbnailCards.card, and every branch
 * returns UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda
implements Function2 {
    public final int $arity;
    public final String $notificationId;
    public final ResourceScope $thumbnail;

    /**
     * The first argument is not stored; only arity decides the branch that invoke takes.
     */
    public ActionLambda(int n, int arity, ResourceScope resourceScope, String notificationId) {
        this.$arity = arity;
        this.$notificationId = notificationId;
        this.$thumbnail = resourceScope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ResourceScope thumbnail = this.$thumbnail;
        String notificationId = this.$notificationId;
        Composer composer = (Composer) first;
        switch (this.$arity) {
            case 0:
                ThumbnailItems.item(notificationId, thumbnail, composer, ComposeFlags.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            case 1:
                ThumbnailItems.item(notificationId, thumbnail, composer, ComposeFlags.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            default:
                ThumbnailCards.card(notificationId, thumbnail, composer, ComposeFlags.updateChangedFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}

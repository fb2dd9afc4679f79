/*
 * Adapts a stored Modifier and ComposableLambda2 into a two-argument function that a composer
 * calls. It forwards both, with the composer and a computed flags value, to one of three content
 * renderers chosen by kind. Each call returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    /**
     * Fixed at construction, this picks the branch in invoke on every call. Any value other than 0
     * or 1 takes the default branch.
     */
    public final int kind;
    public final Modifier first;
    public final ComposableLambda2 second;

    /**
     * flags is accepted but not stored. kind selects the target: 0 is section content, 1 is item
     * content, and any other value is panel content.
     */
    public DispatchFunction(Modifier element, ComposableLambda2 lambda, int flags, int kind) {
        this.kind = kind;
        this.first = element;
        this.second = lambda;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // In every branch composerArg must be a Composer and changedArg an Integer, or the casts
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                Composer sectionComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The flags passed on come from interleaveBits with a constant, not from
                // changedArg.
                int sectionFlags = SharedUtils.interleaveBits(49);
                ComposableLambda2 sectionLambda = this.second;
                ComposeSections.sectionContent(this.first, sectionLambda, sectionComposer, sectionFlags);
                return Unit.INSTANCE;
            case 1:
                Composer itemComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int itemFlags = SharedUtils.interleaveBits(49);
                ComposableLambda2 itemLambda = this.second;
                PrimitiveDescriptors.itemContent(this.first, itemLambda, itemComposer, itemFlags);
                return Unit.INSTANCE;
            default:
                Composer panelComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only this branch uses interleaveBits(3127); kinds 0 and 1 both use
                // interleaveBits(49).
                int panelFlags = SharedUtils.interleaveBits(3127);
                ComposableLambda2 panelLambda = this.second;
                KotlinMetadataUtils.panelContent(this.first, panelLambda, panelComposer, panelFlags);
                return Unit.INSTANCE;
        }
    }
}

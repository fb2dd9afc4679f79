/*
 * Composable body with two modes, chosen by which constructor built it. Kind 0 draws an
 * ImageVector with the tint color, and kind 1 wraps a composable lambda in a centered box whose
 * background is either the tint color or a default color. isCompact changes the look in both
 * modes: it sets the icon padding in kind 0 and the background color in kind 1.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final boolean isCompact;
    public final long tint;
    /**
     * Holds an ImageVector for kind 0 and a ComposableLambda2 for kind 1. invoke casts it by kind,
     * so the object type must stay paired with kind as the constructors set it.
     */
    public final Object content;

    /**
     * Lambda mode, kind 1.
     */
    public ContentLambda(boolean z, long j, ComposableLambda2 composableLambda2) {
        this.kind = 1;
        this.isCompact = z;
        this.tint = j;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, and the constructors reach that branch
        // only with kind 1.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier element2 = Modifier.Companion;
        boolean z = this.isCompact;
        Object obj3 = this.content;
        switch (i) {
            case 0: {
                ImageVector vectorIcon = (ImageVector) obj3;
                Composer composeComposer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Low two bits equal to 2 mark unchanged arguments, so flags 2 give z2 false and
                // the composer may skip to the group end.
                boolean z2 = (iIntValue & 3) != 2;
                Composer composer2 = (Composer) composeComposer;
                if (composer2.shouldExecute(z2, iIntValue & 1)) {
                    // A compact icon fills the available size with 4 of padding on every side.
                    // Otherwise the icon gets the plain Modifier.
                    VectorIconRenderer.render(vectorIcon, null, z ? Paddings.paddingAll(Sizes.fillMaxSize, 4.0f) : element2, this.tint, composer2, 48, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposableLambda2 composableLambda2 = (ComposableLambda2) obj3;
                Composer composeComposer = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean z2 = (iIntValue2 & 3) != 2;
                Composer composer3 = (Composer) composeComposer;
                if (composer3.shouldExecute(z2, iIntValue2 & 1)) {
                    // Compact mode ignores tint and uses Color2.defaultColor for the background,
                    // otherwise tint colors it. The shape is InternalUtilsKt.defaultShape, and
                    // padding of 0 adds no inset.
                    Modifier elementC = Paddings.paddingAll(DictionaryPackDownloader.background(element2, z ? Color2.defaultColor : this.tint, InternalUtilsKt.defaultShape), 0.0f);
                    // The box is centered, so the lambda content sits in the middle of the
                    // background.
                    MeasurePolicy measurePolicyD = MeasurePolicies.boxPolicy(ScopeHolder3.center, false);
                    int iHashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapM = composer3.getCurrentCompositionLocalMap();
                    Modifier elementC2 = MathUtils2.materialize(composer3, elementC);
                    // Same create-or-reuse step as for any node: the node must exist before its
                    // policy, locals, key hash and modifier are set.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(NodeParent.nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, CommonHelper.measurePolicySetter, measurePolicyD);
                    ComposerUtils.set(composer3, CommonHelper.localMapSetter, compositionLocalMapM);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ProvidableCompositionLocal providableCompositionLocal = CommonHelper.keyHashSetter;
                    ComposerUtils.set(composer3, providableCompositionLocal, numValueOf);
                    ComposerUtils.syncKeyHash(composer3);
                    ProvidableCompositionLocal providableCompositionLocal2 = CommonHelper.modifierSetter;
                    ComposerUtils.set(composer3, providableCompositionLocal2, elementC2);
                    // Emits the wrapped lambda as the content of the box.
                    GroupEnds.contentThenEnd(0, composableLambda2, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Icon mode, kind 0. The argument order differs from the lambda constructor, with the tint
     * last.
     */
    public ContentLambda(boolean z, ImageVector vectorIcon, long j) {
        this.kind = 0;
        this.isCompact = z;
        this.content = vectorIcon;
        this.tint = j;
    }
}

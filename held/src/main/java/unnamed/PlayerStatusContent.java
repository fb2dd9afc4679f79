/*
 * Composable body that emits an outer layout node and, inside it, a percentage text, a nested box
 * node whose content is PlayerStatusBody, and an icon, in that order. The outer modifier starts
 * from NodeTraversal.clearCurrentContent with the modifier field and goes through a chain of
 * helper calls using 44.0f, 180.0f, 14.0f, a theme color passed through Color2.c with 0.96f, and
 * 10.0f. The color field tints both the text and the icon, each via Color2.c with 0.7f, and is
 * passed to the body together with the visibility, progress and settings objects.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.FloatState;

public final class PlayerStatusContent implements Function2 {
    public final ActionRunner2 modifier;
    public final long color;
    public final FloatState progressState;
    public final MutableState visibleState;
    public final ActionViewModel settings;
    public final MutableState playerState;

    public PlayerStatusContent(ActionRunner2 modifier, long color, FloatState progressState, MutableState visibleState, ActionViewModel settings, MutableState playerState) {
        this.modifier = modifier;
        this.color = color;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.settings = settings;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerRef = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed & 3 is 2: bit 1 set and bit 0 clear; changed 0 or
        // 3 asks for a run.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerRef;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            Modifier base = Modifier.Companion;
            Modifier containerModifier = PaddingHelper.v0(
                BackgroundHelper.O(
                    SettingsRouter.q(ConfigProvider.h(ConfigProvider.r(NodeTraversal.clearCurrentContent(base, this.modifier), 44.0f), 180.0f), ArtworkModifier.c(14.0f)),
                    Color2.c(((MaterialThemeValues) composer.k(ScopeKey.b)).a.G, 0.96f, 0.0f, 0.0f, 0.0f, 14),
                    ShapeConstants.m),
                0.0f, 10.0f, 1);
            AlignmentValue alignment = ScopeHolder3.z0;
            LinearPolicy rowPolicy = ColorSchemeHelper.a(SpacedArrangement.spacedBy(8.0f), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValuesMap locals = composer.m();
            Modifier materialized = BoxScope.K(composer, containerModifier);
            UiNode.i.getClass();
            // The outer node stays open until the final endNode, so the text, the box and the icon
            // are emitted as its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.b1);
            } else {
                composer.useNode();
            }
            CommonHelper.R(composer, ListItem.v0, rowPolicy);
            CommonHelper.R(composer, ListItem.u0, locals);
            CommonHelper.R(composer, ListItem.w0, Integer.valueOf(hashCode));
            CommonHelper.J(composer);
            CommonHelper.R(composer, ListItem.t0, materialized);
            
            // The progress value is scaled by 100 before NodeTraversal.a0, whose result becomes
            // the text; for example 0.5 is passed as 50.0.
            String percentText = String.valueOf(NodeTraversal.a0(this.progressState.j() * 100.0f));
            ClockSource textStyle = TypographyProvider.b(null, composer, 3).l;
            YtSearchRequest.b(percentText, null, Color2.c(this.color, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            
            // The box node is opened with its own hash and locals, and KeyHashUpdater.x writes its
            // key hash in place of the CommonHelper.R call used for the outer node.
            Modifier boxModifier = ConfigProvider.f(new GradientConfig(1.0f, true), 1.0f);
            ColorSourceHolder boxPolicy = ComposeSlots.d(ScopeHolder3.q0, false);
            int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValuesMap boxLocals = composer.m();
            Modifier boxMaterialized = BoxScope.K(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.b1);
            } else {
                composer.useNode();
            }
            CommonHelper.R(composer, ListItem.v0, boxPolicy);
            CommonHelper.R(composer, ListItem.u0, boxLocals);
            KeyHashUpdater.x(boxHashCode, composer, ListItem.w0, composer);
            CommonHelper.R(composer, ListItem.t0, boxMaterialized);
            ContainerHelper.f(ComposeRemember.e(Float.NaN, SizeLocals.c), ComposableLambda.I(1154195787, new PlayerStatusBody(this.visibleState, this.progressState, this.settings, this.color), composer), composer, 56);
            
            // Closes the box node; the icon that follows is a sibling of the box inside the outer
            // node.
            composer.endNode();
            ((PlayerUiState) this.playerState.getValue()).getClass();
            // The playerState read just above happens during composition, so a change to that
            // state invalidates this scope.
            ImageVector icon = NodeContainer.z();
            // Same 0.7f tint as the percentage text, derived from the color field.
            long iconTint = Color2.c(this.color, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            IconHelper.a(icon, null, ConfigProvider.n(base, 15.0f), iconTint, composer, 432, 0);
            // Closes the outer node opened before the text.
            composer.endNode();
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

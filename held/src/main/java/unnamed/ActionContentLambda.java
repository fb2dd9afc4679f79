/*
 * Serves as a three-argument composable lambda for a play/pause control: invoke receives an
 * argument, a Composer and changed flags, and the kind fixed at construction chooses the body.
 * Kind 0 reads the first argument as an active flag and shows a play or pause icon, passing
 * timeoutMillis to IconView.icon. Every other kind ignores that argument and passes paused to
 * UiUtils2.CrossfadeContent, with a ComposableBodyLambda built from timeoutMillis and the
 * Defaults2. Both bodies fold change bits into the flags, ask shouldExecute whether to run, and
 * call skipToGroupEnd when told not to.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One class holding two composable bodies, picked by kind. Kind 0 draws a play or pause icon sized
 * from an Pair. Kind 1 crossfades on paused around content built from a Defaults2. Each
 * constructor fixes kind together with the type stored in content, and the casts in invoke depend
 * on that pairing.
 */
public final class ActionContentLambda implements Function3 {
    /**
     * Read only by the switch in invoke: 0 selects the icon body, and any other value, including
     * 1, selects the crossfade body.
     */
    public final int kind;
    public final boolean paused;
    public final long timeoutMillis;
    public final Object content;

    /**
     * Builds the crossfade variant; content gets the Defaults2 that invoke later casts back.
     */
    public ActionContentLambda(boolean p, long t, Defaults2 action) {
        kind = 1;
        paused = p;
        timeoutMillis = t;
        content = action;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Value recorded for the first argument when the composer reports it changed; 2 is
        // recorded when it did not.
        int changedBit = 4;
        boolean shouldProcess = false;
        Object content = this.content;
        boolean isPaused = this.paused;
        switch (kind) {
            case 0: {
                Object size = ((Pair) content).getFirst();
                boolean isActive = (Boolean) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The composer compares isActive only when the caller left the bits under 0x6
                // clear; otherwise the caller's bits are used as given.
                if ((flags & 6) == 0) {
                    flags |= !((Composer) composer).changed(isActive) ? 2 : changedBit;
                }
                // Runs unless flags & 0x13 equals 18. For example, flags 16 with isActive
                // unchanged become 18 and may be skipped, while a change makes them 20, and 20 &
                // 0x13 is 16, so the body runs.
                boolean shouldProcess2 = (flags & 0x13) != 18;
                int maskBits = 1 & flags;
                Composer uiComposer = (Composer) composer;
                if (uiComposer.shouldExecute(shouldProcess2, maskBits)) {
                    BaseModifier tag = BaseModifier.EMPTY;
                    long timeout = timeoutMillis;
                    // Each branch sits in its own replace group with a distinct key and closes it
                    // with endReplaceGroup before leaving, so the groups stay balanced on both
                    // paths.
                    if (!isActive) {
                        uiComposer.startReplaceGroup(-763900807);
                        // paused only chooses which of two play-icon providers supplies the
                        // vector; the size modifier and timeoutMillis match the active branch.
                        IconView.icon(isPaused ? MathUtils2.playIcon() : DefaultPlayIcons.playIcon(), "",
                                SizeModifiers.size(tag, ((FloatValue) size).value), timeout, uiComposer, 48, 0);
                        uiComposer.endReplaceGroup();
                    } else {
                        uiComposer.startReplaceGroup(-763538820);
                        ImageVector icon;
                        // While active, paused picks BinarySearch.pauseIcon(); otherwise the
                        // vector built below is used.
                        if (isPaused) {
                            icon = BinarySearch.pauseIcon();
                        } else {
                            // The vector is built on first use and stored in the static
                            // ComposeHelpers.cachedPauseIcon, so later compositions reuse that
                            // instance.
                            icon = ComposeHelpers.cachedPauseIcon;
                            if (icon == null) {
                                // Describes a vector named PauseCircle on a 24 by 24 grid whose
                                // single path has three closed subpaths, filled by a solid brush
                                // of Color2.DEFAULT.
                                VectorIconBuilder builder = new VectorIconBuilder("PauseCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                SolidColor brush = Color2.solidColor(Color2.DEFAULT);
                                PathNodeBuilder path = PathNodes.begin(10.71F, 15.71F);
                                path.quadTo(11.0F, 15.43F, 11.0F, 15.0F);
                                path.verticalLineTo(9.0F);
                                path.quadTo(11.0F, 8.57F, 10.71F, 8.29F);
                                path.reflectiveQuadTo(10.0F, 8.0F);
                                path.quadTo(9.58F, 8.0F, 9.29F, 8.29F);
                                path.reflectiveQuadTo(9.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.quadToRelative(0.0F, 0.42F, 0.29F, 0.71F);
                                path.quadTo(9.58F, 16.0F, 10.0F, 16.0F);
                                path.reflectiveQuadToRelative(0.71F, -0.29F);
                                path.close();
                                path.moveToRelative(4.0F, 0.0F);
                                path.quadTo(15.0F, 15.43F, 15.0F, 15.0F);
                                path.verticalLineTo(9.0F);
                                path.quadTo(15.0F, 8.57F, 14.71F, 8.29F);
                                path.reflectiveQuadTo(14.0F, 8.0F);
                                path.reflectiveQuadTo(13.29F, 8.29F);
                                path.reflectiveQuadTo(13.0F, 9.0F);
                                path.verticalLineToRelative(6.0F);
                                path.quadToRelative(0.0F, 0.42F, 0.29F, 0.71F);
                                path.reflectiveQuadTo(14.0F, 16.0F);
                                path.reflectiveQuadToRelative(0.71F, -0.29F);
                                path.close();
                                path.moveTo(12.0F, 22.0F);
                                path.quadTo(9.93F, 22.0F, 8.1F, 21.21F);
                                path.quadTo(6.28F, 20.43F, 4.93F, 19.08F);
                                path.quadTo(3.58F, 17.73F, 2.79F, 15.9F);
                                path.reflectiveQuadTo(2.0F, 12.0F);
                                path.quadTo(2.0F, 9.92F, 2.79F, 8.1F);
                                path.quadTo(3.58F, 6.27F, 4.93F, 4.93F);
                                path.quadTo(6.28F, 3.57F, 8.1F, 2.79F);
                                path.quadTo(9.93F, 2.0F, 12.0F, 2.0F);
                                path.reflectiveQuadToRelative(3.9F, 0.79F);
                                path.reflectiveQuadToRelative(3.17F, 2.14F);
                                path.quadToRelative(1.35F, 1.35F, 2.14F, 3.17F);
                                path.quadTo(22.0F, 9.92F, 22.0F, 12.0F);
                                path.reflectiveQuadToRelative(-0.79F, 3.9F);
                                path.reflectiveQuadToRelative(-2.14F, 3.17F);
                                path.quadToRelative(-1.35F, 1.35F, -3.17F, 2.14F);
                                path.reflectiveQuadTo(12.0F, 22.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                                icon = builder.build();
                                ComposeHelpers.cachedPauseIcon = icon;
                            }
                        }
                        IconView.icon(icon, "", SizeModifiers.size(tag, ((FloatValue) size).value), timeout, uiComposer, 48, 0);
                        uiComposer.endReplaceGroup();
                    }
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }

            // Reached for every kind except 0; the first argument is not read.
            default: {
                Defaults2 action = (Defaults2) content;
                Composer composer3 = (Composer) arg1;
                int flags2 = (Integer) arg2;
                // shouldProcess is false, so the body runs unless flags2 & 0x11 equals 16. For
                // example, flags2 16 may be skipped, while 17 requests a run.
                boolean shouldProcess3 = (flags2 & 0x11) != 16 ? true : shouldProcess;
                int maskBits2 = 1 & flags2;
                Composer uiComposer3 = (Composer) composer3;
                if (uiComposer3.shouldExecute(shouldProcess3, maskBits2)) {
                    // The crossfade target is paused. Its body goes through
                    // ComposeUtils.rememberSpringState with ComposableBodyLambda(timeoutMillis,
                    // action, 4), and AudioPreset.DefaultEffects is resolved in this composer for
                    // the third argument.
                    UiUtils2.CrossfadeContent(isPaused, null, ResolveStateShape.resolve(AudioPreset.DefaultEffects, uiComposer3), null,
                            ComposeUtils.rememberSpringState(-2064098104, new ComposableBodyLambda(timeoutMillis, action, 4), uiComposer3),
                            uiComposer3, 24576, 10);
                } else {
                    uiComposer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. mask.getFirst() must be a FloatValue, which gives the icon size.
     */
    public ActionContentLambda(boolean p, Pair mask, long t) {
        kind = 0;
        paused = p;
        content = mask;
        timeoutMillis = t;
    }
}

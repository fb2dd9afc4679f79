/*
 * Bundles many small Compose content lambdas, two layout measure lambdas, three retry predicates,
 * two map-entry mappers and a shimmer modifier factory behind one three-argument function. The
 * branch is fixed by the id given at construction. Content branches take their changed-flags from
 * the third argument and ask the composer whether to run; if not, they skip the group so the
 * composer's recorded groups stay aligned. Retry branches return a Boolean built from a response
 * status or a thrown cause. Measure branches return the scope's layout result, and the default
 * branch returns a modifier whose gradient follows its own measured size through remembered state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * One Function3 class serves many unrelated lambdas; the id byte picks the branch in invoke, and
 * an id outside 0 to 26 falls through to the default shimmer branch.
 */
public final class ComposeContentLambda3 implements Function3 {
    /**
     * Set once by a constructor and never changed, so one instance always runs the same branch of
     * invoke.
     */
    public final byte id;

    /**
     * The marker overload takes no id and always yields branch 19, the row with a progress
     * indicator and a name label.
     */
    public ComposeContentLambda3(ConstructorMarker marker) {
        this.id = 19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Copying the field into a local means the switch reads the id once per call.
        byte lambdaId = id;
        NoAlignmentLines noAlignmentLines = NoAlignmentLines.INSTANCE;
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Only the retry branches use this: it starts true, and each branch clears it when its
        // rule rejects the request or cause.
        boolean shouldRetry = true;
        // Never reassigned, so case 7's conditional reduces to the same changed test the other
        // branches use.
        boolean fallback = false;
        switch (lambdaId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                item.getClass();
                // Only bits 0 and 4 of the flags are tested. For example, flags 16 mask to 16, so
                // nothing changed; flags 17 mask to 17, so changed is true and forceFlag is 1.
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                // When the composer declines to run, skipToGroupEnd jumps past this lambda's group
                // instead of re-emitting it. Leaving out the else branch would let the recorded
                // content fall out of step.
                if (composer.shouldExecute(changed, forceFlag)) {
                    String text = StringResources4.resolve((StringResource) LayoutSettings.TITLE.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                    // The 12-unit padding is applied before fillMaxWidth(1.0), so the text spans
                    // the full width inside that inset.
                    BasicText.text(text, SizeKt.fillMaxWidth(Paddings.padding(modifier, 12.0F), 1.0F), 0L, 0L, null, null, 0L,
                            null, new StyleHolder(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    String text = StringResources4.resolve((StringResource) SchemaRegistry.PRIMARY.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    BasicText.text(text, b.t(modifier, 0.0F, 64.0F), 0L, 0L, null, null, 0L, null,
                            new StyleHolder(3), 0L, 0, false, 2, 0, null, style, composer, 48, 24576, 113660);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                item.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // This branch draws only a full-width divider whose height is set to 80 units.
                    Dividers.Divider(SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0F), 80.0F), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    BasicText.text(StringResources4.resolve((StringResource) LayoutSettings.SUBTITLE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    BasicText.text(StringResources4.resolve((StringResource) TypeDescriptors.DESCRIPTION.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                WeightModifiers scope = (WeightModifiers) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                // This branch emits no UI. It still has to skip the group when the composer
                // declines to run, to keep the group bookkeeping consistent.
                if (!composer.shouldExecute(changed, forceFlag)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // The icon is kept in a static holder. It is built on the first call that
                    // finds it null, and every later call reuses the stored instance.
                    ResolvedStyleFactory icon = ReplayIconHolder.replay;
                    if (icon == null) {
                        // The builder is named "Replay" and uses a 24 by 24 size and viewport. The
                        // path below is filled with a solid black brush.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectorBuilder.create("Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidPaintBrush fill = new SolidPaintBrush(Color2.BLACK);
                        ArgumentsBuilder path = ArrayListFactory.start(8.49F, 21.29F);
                        path.curveTo(6.85F, 20.58F, 5.64F, 19.36F);
                        path.lineTo(3.71F, 16.51F);
                        path.lineTo(3.0F, 13.0F);
                        path.curveTo(3.0F, 12.58F, 3.29F, 12.29F);
                        path.lineTo(4.0F, 12.0F);
                        path.relativeLineTo(0.71F, 0.29F);
                        path.lineTo(5.0F, 13.0F);
                        path.relativeCurveTo(0.0F, 2.92F, 2.04F, 4.96F);
                        path.lineTo(12.0F, 20.0F);
                        path.relativeLineTo(4.96F, -2.04F);
                        path.curveTo(19.0F, 15.93F, 19.0F, 13.0F);
                        path.curveTo(19.0F, 10.07F, 16.96F, 8.04F);
                        path.lineTo(12.0F, 6.0F);
                        path.horizontalLineTo(11.85F);
                        path.reflectiveCurveTo(12.7F, 6.85F);
                        path.relativeCurveTo(0.3F, 0.3F, 0.29F, 0.7F);
                        path.lineTo(12.7F, 8.25F);
                        path.relativeCurveTo(-0.3F, 0.3F, -0.71F, 0.31F);
                        path.curveTo(11.58F, 8.57F, 11.28F, 8.27F);
                        path.reflectiveCurveTo(8.7F, 5.7F);
                        path.curveTo(8.4F, 5.4F, 8.4F, 5.0F);
                        path.lineTo(8.7F, 4.3F);
                        path.reflectiveCurveTo(11.28F, 1.72F);
                        path.relativeCurveTo(0.3F, -0.3F, 0.71F, -0.29F);
                        path.lineTo(12.7F, 1.75F);
                        path.relativeCurveTo(0.28F, 0.3F, 0.29F, 0.7F);
                        path.lineTo(12.7F, 3.15F);
                        path.reflectiveCurveTo(11.85F, 4.0F);
                        path.horizontalLineTo(12.0F);
                        path.relativeCurveTo(1.88F, 0.0F, 3.51F, 0.71F);
                        path.relativeCurveTo(1.64F, 0.71F, 2.85F, 1.93F);
                        path.relativeLineTo(1.93F, 2.85F);
                        path.lineTo(21.0F, 13.0F);
                        path.relativeLineTo(-0.71F, 3.51F);
                        path.relativeLineTo(-1.93F, 2.85F);
                        path.relativeLineTo(-2.85F, 1.93F);
                        ArrayListFactory.arcTo(path, 12.0F, 22.0F, 8.49F, 21.29F);
                        // Attaches the finished path nodes and the fill brush to the builder
                        // before it is built.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                        // Stores the built vector in the holder and uses it at once, so the path
                        // code runs only while the holder is empty.
                        icon = ReplayIconHolder.replay = ImageVectors.build(builder);
                    }
                    // Lays out an 18-unit icon, an 8-unit spacer and a label. The label's color is
                    // read from the composition local behind DefaultPolicyHolder.DEFAULT_POLICY
                    // and unboxed to a packed color.
                    TextComposable.Icon(icon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                    Collections2.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    BasicText.text(StringResources4.resolve((StringResource) ButtonSettings.ACTION.getValue(), composer, 0), null, Color2.unbox(composer.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                DialogScope scope = (DialogScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16 ? true : fallback;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                // Like case 5, this branch draws nothing and only keeps the group aligned.
                if (!composer.shouldExecute(changed, forceFlag)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // The caption's color comes from the same composition local as case 6, so it
                    // follows whatever value is provided above this lambda.
                    BasicText.text(StringResources4.resolve((StringResource) SchemaRegistry.CAPTION.getValue(), composer, 0), null, Color2.unbox(composer.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // This has the same icon, spacer and label layout as case 6, but with the
                    // placeholder icon and no cached vector.
                    TextComposable.Icon(Layout2.placeholderIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                    Collections2.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    BasicText.text(StringResources4.resolve((StringResource) SubtitleStringResources.SUBTITLE.getValue(), composer, 0), null, Color2.unbox(composer.consume(DefaultPolicyHolder.DEFAULT_POLICY)), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    String text = StringResources4.resolve((StringResource) ColorSettings.LABEL.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                    // The text color is taken from the span style of the text style read from
                    // LocalTextStyleKey, while the style itself is the theme's bodySmall.
                    BasicText.text(text, null, ((TextStyle) composer.consume(LocalTextStyleKey.KEY)).spanStyle.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    BasicText.text(StringResources4.resolve((StringResource) ArtistStringResources.HEADER.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // The style comes from the composition-local text style's typography rather
                    // than from MaterialTheme, unlike the neighbouring text branches.
                    BasicText.text(StringResources4.resolve((StringResource) TextSettings.HEADLINE.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TextStyle) composer.consume(LocalTextStyleKey.KEY)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // IconWithLabel gets the download icon together with the resolved label
                    // string.
                    Text.IconWithLabel(ComposeUtilKt.getDownloadIcon(), StringResources4.resolve((StringResource) TextSettings.SUBHEADLINE.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    Text.IconWithLabel(Layout2.placeholderIcon(), StringResources4.resolve((StringResource) TextSettings.FOOTNOTE.getValue(), composer, 0), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    String text = StringResources4.resolve((StringResource) ColorSettings.ACCENT.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                    // A weight must be greater than zero or ArgumentChecks.fail is called. With
                    // the literal 1.0 the check always passes.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE and then passed to
                    // LayoutWeightElement with fill set to true. Here it stays at 1.0, so the text
                    // takes the remaining space in its row.
                    BasicText.text(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, null, 0L,
                            null, new StyleHolder(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130044);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RetryPolicy policy = (RetryPolicy) obj;
                ArtistRequest2 request = (ArtistRequest2) obj2;
                ClientRequest response = (ClientRequest) obj3;
                policy.getClass();
                request.getClass();
                response.getClass();
                // Retries only on status 429. For example, 429 keeps shouldRetry true, while 500
                // or 200 set it to false.
                if (response.response().status != 429) {
                    shouldRetry = false;
                }
                return Boolean.valueOf(shouldRetry);
            }
            case 17: {
                RetryPolicy policy = (RetryPolicy) obj;
                RequestBuilder request = (RequestBuilder) obj2;
                Throwable cause = (Throwable) obj3;
                policy.getClass();
                request.getClass();
                cause.getClass();
                AppLogger logger = LoggerHolder.INSTANCE;
                // The cause is unwrapped before its type is checked, so a timeout or connect
                // failure nested inside a wrapper exception is still recognised.
                Throwable unwrapped = SpaceKt.unwrap(cause);
                // Any of the three unwrapped types, or a CancellationException as the original
                // cause, stops retrying. Every other throwable returns true.
                if (unwrapped instanceof RequestTimeoutException ? true : unwrapped instanceof WrappedConnectException ? true : unwrapped instanceof SocketTimeoutException ? true : cause instanceof CancellationException) {
                    shouldRetry = false;
                }
                return Boolean.valueOf(shouldRetry);
            }
            case 18: {
                RetryPolicy policy = (RetryPolicy) obj;
                ArtistRequest2 request = (ArtistRequest2) obj2;
                ClientRequest response = (ClientRequest) obj3;
                policy.getClass();
                request.getClass();
                response.getClass();
                int status = response.response().status;
                // Retries only when status is in the half-open range 500 to 600. For example, 503
                // retries, while 499 and 600 do not.
                if (!(500 <= status && status < 600)) {
                    shouldRetry = false;
                }
                return Boolean.valueOf(shouldRetry);
            }
            case 19: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                item.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // Builds the row's modifier: full width, then the padding from
                    // Paddings.paddingBox.
                    Modifier rowModifier = Paddings.paddingBox(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
                    // The children are spaced 12 units apart and aligned by
                    // AlignmentValues.TOP_START.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0F), AlignmentValues.TOP_START, composer, 54);
                    // The composite key hash is folded to an int here, because the node stores it
                    // as an Integer under COMPOSITE_KEY_HASH.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composer.getApplier();
                    // The modifier is materialized against this composer before the node starts,
                    // so it can be set on the node once its other properties are written.
                    Modifier materialized = Checker.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getConstructor().getClass();
                    // Starts a reusable node. Everything emitted before endNode becomes a child of
                    // this layout node.
                    composer.startReusableNode();
                    // On first insertion a new node is created from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are written in a fixed order: measure policy, then the
                    // local map, then the key hash. The modifier is set only after endUpdate.
                    NodeUpdater.set(composer, NodeKeys.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, NodeKeys.COMPOSITE_KEY_HASH, keyHash);
                    NodeUpdater.endUpdate(composer);
                    NodeUpdater.set(composer, NodeKeys.MODIFIER, materialized);
                    // The first child is a 24-unit circular progress indicator, followed by the
                    // name text.
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.size(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    String text = StringResources4.resolve((StringResource) ArtistStringResources.NAME.getValue(), composer, 0);
                    TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                    // The label uses the secondary color from the composition-local text style's
                    // span style.
                    BasicText.text(text, null, ((TextStyle) composer.consume(LocalTextStyleKey.KEY)).spanStyle.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. This must pair with it, or
                    // later emissions would be attached to this row.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                IntCodec measurable = (IntCodec) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                scope.getClass();
                measurable.getClass();
                // Reads the four bounds out of the packed constraints and builds a new constraints
                // value from them with ConstraintsFactory.create.
                int minWidth = PackedConstraints.getMinWidth(constraints.packed);
                long packed = constraints.packed;
                // The child is measured once with the rebuilt constraints. Its measured size then
                // sets the layout size.
                MeasuredItem placeable = measurable.decodeAt(ConstraintsFactory.create(minWidth, PackedConstraints.getMinHeight(packed), PackedConstraints.getMaxHeight(packed), PackedConstraints.getMaxWidth(packed)));
                // The placement step is handed to LayoutLambda together with the measured child.
                return scope.layout(placeable.height, placeable.width, noAlignmentLines, new LayoutLambda(placeable, (byte) 15));
            }
            case 21: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    // A 20-unit square spacer gets 4 units of padding from Paddings.paddingEdges,
                    // and then a weight so it also takes the free space in its row.
                    Modifier spacerModifier = Paddings.paddingEdges(SizeModifiers.size(modifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Cases 22 and 23 build exactly the same weighted spacer.
                    SpaceKt.Spacer(spacerModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    Modifier spacerModifier = Paddings.paddingEdges(SizeModifiers.size(modifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    SpaceKt.Spacer(spacerModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonContentScope scope = (ButtonContentScope) obj;
                Composer composerArg = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                Composer composer = (Composer) composerArg;
                if (composer.shouldExecute(changed, forceFlag)) {
                    Modifier spacerModifier = Paddings.paddingEdges(SizeModifiers.size(modifier, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    SpaceKt.Spacer(spacerModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ((Integer) obj).intValue();
                // The first argument is unboxed and ignored. Only the namespace and the map entry
                // affect the result.
                String namespaceUri = (String) obj2;
                Map.Entry entry = (Map.Entry) obj3;
                namespaceUri.getClass();
                entry.getClass();
                String key = (String) entry.getKey();
                // Pairs the namespace with the entry's key, cast to String, to form a qualified
                // name. The entry's value is not used here.
                return new QName(namespaceUri, key);
            }
            case 25: {
                ((Integer) obj).intValue();
                String namespaceUri = (String) obj2;
                Map.Entry entry = (Map.Entry) obj3;
                namespaceUri.getClass();
                entry.getClass();
                // This returns the entry's value unchanged, which complements case 24's use of the
                // key.
                return entry.getValue();
            }
            case 26: {
                LayoutMeasureScope scope = (LayoutMeasureScope) obj;
                IntCodec measurable = (IntCodec) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                scope.getClass();
                measurable.getClass();
                // horizontalPadding is the value Densities.toPx gives for 16 units in this scope.
                int horizontalPadding = Densities.toPx(scope, 16.0F);
                // The child is made wider than the parent by twice the padding (shift left by one
                // doubles it). For example, maxWidth 300 and padding 32 give width 364.
                int width = PackedConstraints.getMaxWidth(constraints.packed) + (horizontalPadding << 1);
                // The widened value is passed as both of the first two width arguments of copy, so
                // the child is measured at that exact width.
                MeasuredItem placeable = measurable.decodeAt(PackedConstraints.copy(constraints.packed, width, width, 0, 0, 12));
                // The layout reports the parent's maxWidth, not the widened width. OffsetLambda
                // receives the padding so the child can be placed relative to it.
                return scope.layout(PackedConstraints.getMaxWidth(constraints.packed), placeable.height, noAlignmentLines, new OffsetLambda(placeable, horizontalPadding, (byte) 2));
            }
            default: {
                Modifier target = (Modifier) obj;
                Composer composerArg = (Composer) obj2;
                ((Integer) obj3).getClass();
                target.getClass();
                Composer composer = (Composer) composerArg;
                // Opens a replaceable group that must be closed by endReplaceGroup before
                // returning. The remembered slots below belong to this group.
                composer.startReplaceableGroup(1230061560);
                ThemeColors colors = (ThemeColors) composer.consume(DynamicTheme.defaultFont);
                // The first remembered slot holds the measured size. It starts as PackedSize(0),
                // so until the first size report the animation range is 0 to 0.
                Object sizeState = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Composer.Companion.getEmpty marks a slot that has not been filled yet. Only then
                // is a new state created and stored. The two remembered slots are read in a fixed
                // order, so reordering them would swap their contents.
                if (sizeState == empty) {
                    sizeState = FlowUtils.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableState size = (MutableState) sizeState;
                // The width is the high 32 bits of the packed size, as an int. The offset animates
                // from minus twice the width to plus twice the width, repeating a 1000 ms tween.
                // For example, a width of 100 sweeps the offset from -200 to 200.
                AnimatedFloatState offset = ComposeHelpers.animateFloat(ComposeHelpers.rememberInfiniteTransition("Shimmer", composer, 0), (int) (((PackedSize) size.getValue()).packed >> 32) * -2.0F,
                        (int) (((PackedSize) size.getValue()).packed >> 32) * 2.0F, CoroutineLauncher.repeatable(CoroutineLauncher.tween(1000, 6, null), null, 0L, 6),
                        "Shimmer", composer, 28680, 0);
                // The gradient runs primary, secondary, primary, so the secondary color forms a
                // band that moves with the offset.
                Color[] shimmerColors = new Color[3];
                long primary = colors.primary;
                shimmerColors[0] = Color2.box(primary);
                long secondary = colors.secondary;
                shimmerColors[1] = Color2.box(secondary);
                long primaryAgain = colors.primary;
                shimmerColors[2] = Color2.box(primaryAgain);
                List colorList = ComposeHelpers.listOf(shimmerColors);
                // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                long start = (long) Float.floatToRawIntBits(((Number) offset.animatedValue.getValue()).floatValue()) << 32;
                // The end point is one width to the right of the start and at the full height. For
                // example, offset -200, width 100 and height 40 give start (-200, 0) and end
                // (-100, 40).
                float endX = ((Number) offset.animatedValue.getValue()).floatValue() + (int) (((PackedSize) size.getValue()).packed >> 32);
                float endY = (int) (((PackedSize) size.getValue()).packed & 0xffffffffL);
                // The end point is packed the same way as the start, with the low word masked to
                // 32 bits.
                long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // The gradient brush goes on as the background of the incoming modifier, so
                // whatever the caller chained before it is kept.
                Modifier withBackground = ModifierExtensions.background(target, new LinearGradientBrush(colorList, null, start, end, 0));
                // The second remembered slot holds a setter tied to the size state. It is created
                // once and reused, so onSizeChanged gets the same callback on every recomposition.
                Object sizeSetter = composer.rememberedValue();
                if (sizeSetter == empty) {
                    sizeSetter = new StateSetter2(size, (byte) 1);
                    composer.updateRememberedValue(sizeSetter);
                }
                // Each size report updates the remembered state, which resizes both the sweep
                // range and the gradient.
                Modifier result = ModifierExtensions.onSizeChanged(withBackground, (UnaryCallback) sizeSetter);
                composer.endReplaceGroup();
                return result;
            }
        }
    }

    /**
     * Used for every branch other than the marker default. An id outside 0 to 26 reaches the
     * shimmer branch.
     */
    public ComposeContentLambda3(byte id) {
        this.id = id;
    }
}

/*
 * Draws one of several pieces of a detail screen from a single Function3 object: invoke switches
 * on switchId and renders a title, image, header, lyric line, slider part, label or visibility
 * wrapper from the shared DetailState. In every case the three arguments are read as a scope or
 * value, the Composer, and an int of change flags. The case first decides through shouldExecute
 * whether to run its body; if not, it calls skipToGroupEnd so the earlier output is kept. Every
 * branch opens its replaceable groups and layout nodes and closes them in nested pairs, so each
 * branch leaves the Composer's group structure balanced. DetailState is only read and never
 * written, and every case returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.draw.ClipKt;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;
import android.content.Context;

import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each instance carries one fixed body, chosen by switchId at construction, plus the state that
 * body reads. The same class can therefore back many different composable slots without one
 * subclass per slot.
 */
public final class DetailContentLambda implements Function3 {
    /**
     * Selects the switch case in invoke. Values 0 to 15 have their own bodies, and any other value
     * falls to the default case, which draws the subtitle label.
     */
    public final int switchId;
    /**
     * Read by every case, through viewState, position, accentColor or castState, or passed on
     * whole in case 14. No case changes it.
     */
    public final DetailState state;

    /**
     * The arguments come in the opposite order to the field declarations: the state first, then
     * the case selector.
     */
    public DetailContentLambda(DetailState detailState, int i) {
        this.switchId = i;
        this.state = detailState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are set up before the switch so all cases can share them. Every case hands
        // these singletons straight to builders and never changes them.
        int i = this.switchId;
        Function0 rootFactory = NodeParent.ROOT_FACTORY;
        AlignmentSpec arrangement = AlignmentPresets.CENTER;
        EnabledState enabled = EnabledState.ENABLED;
        ElementSafe elementSafe = ElementSafe.INSTANCE;
        // modifier starts as the base element and stays a local. Cases 2 and 3 can reassign it
        // before use, but that change lasts only for this one invoke call.
        Modifier modifier = elementSafe;
        Unit unit = UnitResult.INSTANCE;
        DetailState detailState = this.state;
        // Each case casts obj, obj2 and obj3 to the types its slot expects. A switchId paired with
        // the wrong argument types fails with a ClassCastException at the first cast.
        switch (i) {
            // Title slot driven by a nullable Boolean. TRUE shows the title as text, FALSE loads
            // it as an image with a fallback, and null emits an empty group.
            case 0: {
                DetailViewState detailViewState = detailState.viewState;
                Boolean bool = (Boolean) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 of the flags describe the Boolean argument. When both are zero the
                // caller has not said whether it changed, so the Composer is asked and 4 (changed)
                // or 2 (same) is OR-ed in. For example, 16 with an unchanged value becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) uiComposer).changed(bool) ? 4 : 2;
                }
                // Only the bits in mask 19 (16, 2 and 1) matter here. A value of 18 means the
                // argument is the same and no forced run is asked for, so the body may be skipped.
                // For example, 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true and the
                // body runs.
                boolean changed = (intValue & 19) != 18;
                Composer composeComposer = (Composer) uiComposer;
                if (composeComposer.shouldExecute(changed, intValue & 1)) {
                    // Intrinsics.areEqual compares by equality and accepts null, so a null bool
                    // matches neither branch and reaches the final else.
                    if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                        composeComposer.startReplaceableGroup(-2069103188);
                        TitleInfo titleInfo = detailViewState.title;
                        String str3 = titleInfo != null ? titleInfo.text : null;
                        // A null title, or a null text inside it, still opens and closes its own
                        // group. The two outcomes then keep different group keys across
                        // recompositions, and the Composer does not mistake one for the other.
                        if (str3 == null) {
                            composeComposer.startReplaceableGroup(282310613);
                            composeComposer.endReplaceGroup();
                        } else {
                            composeComposer.startReplaceableGroup(282310614);
                            // The title text is drawn with the default modifier and a true flag,
                            // with 432 and 0 passed as the call's flag arguments.
                            ComposeHelpers.showText(str3, UIHelpers.DEFAULT_MODIFIER, true, composeComposer, 432, 0);
                            composeComposer.endReplaceGroup();
                        }
                        composeComposer.endReplaceGroup();
                    } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        composeComposer.startReplaceableGroup(283804008);
                        // The image request needs an Android Context, which is read from the
                        // composition local, so it is the Context in scope at this point of the
                        // tree.
                        ImageRequestBuilder modelRequest = new ImageRequestBuilder((Context) composeComposer.consume(Locals.LOCAL_CONTEXT));
                        TitleInfo titleInfo2 = detailViewState.title;
                        // The title text serves as both the image model and its content
                        // description. Both become null when the title is missing, and the request
                        // is still built and shown.
                        modelRequest.model = titleInfo2 != null ? titleInfo2.text : null;
                        modelRequest.enabledState = enabled;
                        modelRequest.contentDescription = titleInfo2 != null ? titleInfo2.text : null;
                        ImageCrossfade.apply(modelRequest, 550);
                        // Unlike cases 2 and 3, this call passes Placeholders.FALLBACK. This title
                        // image therefore has a fallback where those two pass null.
                        AsyncImageHelper.display(modelRequest.build(), null, UIHelpers.DEFAULT_MODIFIER, null, Placeholders.FALLBACK, composeComposer, 1573296, 1976);
                        composeComposer.endReplaceGroup();
                    } else {
                        composeComposer.startReplaceableGroup(284553433);
                        composeComposer.endReplaceGroup();
                    }
                } else {
                    // Nothing changed, so this call emits nothing new and the Composer keeps the
                    // output from the last run.
                    composeComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Header slot: a full-width outer node holding a 250-tall image box and, below it, a
            // padded column with the primary and secondary media texts.
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on a null scope throws NullPointerException, so this line only guards
                // against a null scope argument.
                composeScope.getClass();
                // This slot has no tracked value argument, so only bits 16 and 1 count. For
                // example, 16 & 17 = 16 allows a skip, while 17 or 0 forces the body to run.
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer = (Composer) uiComposer;
                if (composeComposer.shouldExecute(changed, intValue & 1)) {
                    Modifier columnModifier = UIHelpers.fillFraction(modifier, 1.0f);
                    HorizontalAlign center = ScopeHolder3.CENTER;
                    // The measure policy comes from the shared center arrangement and horizontal
                    // center alignment. The same policy is used again for the text column further
                    // down.
                    Measurement measure = BoxMeasure.measure(arrangement, center, composeComposer, 0);
                    int keyHash = Long.hashCode(composeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ChainHelpers.rememberModifier(composeComposer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Starts the outer node. On first insertion a node is created from
                    // rootFactory; on later passes the existing node is reused. The policy,
                    // locals, key hash and modifier set next apply to whichever node is current.
                    composeComposer.startReusableNode();
                    if (composeComposer.getInserting()) {
                        composeComposer.createNode(rootFactory);
                    } else {
                        composeComposer.useNode();
                    }
                    Function2 setMeasurePolicy = CommonHelper.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composeComposer, setMeasurePolicy, measure);
                    Function2 setLocalMap = CommonHelper.SET_LOCAL_MAP;
                    ComposeNodeUpdater.set(composeComposer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = CommonHelper.SET_KEY_HASH;
                    ComposeNodeUpdater.set(composeComposer, setKeyHash, keyHashValue);
                    ComposeHelpers.endNodeGroup(composeComposer);
                    Function2 setModifier = CommonHelper.SET_MODIFIER;
                    ComposeNodeUpdater.set(composeComposer, setModifier, materialized);
                    // The image box fills the width and is fixed at height 250; the image and the
                    // overlay below are sized from this box.
                    Modifier boxModifier = UIHelpers.height(UIHelpers.fillFraction(modifier, 1.0f), 250.0f);
                    BoxAlign columnScope = ScopeHolder3.COLUMN_SCOPE;
                    // Box policy aligned by COLUMN_SCOPE, with false as its second argument; it
                    // lays out the image, gradient and label stacked in the same box.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(columnScope, false);
                    int keyHash2 = Long.hashCode(composeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ChainHelpers.rememberModifier(composeComposer, boxModifier);
                    // Second, nested node for the image box. It stays open until the endNode after
                    // the label text, so the image, overlay and label become its children.
                    composeComposer.startReusableNode();
                    if (composeComposer.getInserting()) {
                        composeComposer.createNode(rootFactory);
                    } else {
                        composeComposer.useNode();
                    }
                    ComposeNodeUpdater.set(composeComposer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.set(composeComposer, setLocalMap, localMap2);
                    CompositeKeys.set(keyHash2, composeComposer, setKeyHash, composeComposer);
                    ComposeNodeUpdater.set(composeComposer, setModifier, materialized2);
                    MediaInfo media = detailState.viewState.media;
                    String imageUrl;
                    // A missing media object gives a null URL, which is used as both the model and
                    // the content description instead of skipping the image.
                    if (media != null) {
                        imageUrl = media.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    ImageRequestBuilder modelRequest = new ImageRequestBuilder((Context) composeComposer.consume(Locals.LOCAL_CONTEXT));
                    modelRequest.model = imageUrl;
                    modelRequest.enabledState = enabled;
                    modelRequest.contentDescription = imageUrl;
                    ImageCrossfade.apply(modelRequest, 550);
                    ImageRequestData request = modelRequest.build();
                    // Two painters are remembered from the same factory argument 0 and passed as
                    // the fourth and fifth arguments of the image call. Both are remembered so
                    // they are not rebuilt on each recomposition.
                    DrawPainter drawPainter = PainterFactory.rememberPainter(0, composeComposer);
                    DrawPainter painterResource = PainterFactory.rememberPainter(0, composeComposer);
                    AsyncImageHelper.displayWithPlaceholder(request, null, UIHelpers.DEFAULT_MODIFIER, drawPainter, painterResource, null, null, null, Placeholders.FALLBACK, composeComposer, 37296, 6, 31712);
                    ContentBuilder boxScope = ContentBuilder.INSTANCE;
                    // The overlay takes the box's full size through matchParentSize, so it covers
                    // the image exactly whatever the image's own size.
                    Modifier overlayModifier = boxScope.matchParentSize();
                    long shade = Color2.SHADE;
                    // The gradient runs vertically between two copies of SHADE, one with 0.6 and
                    // one with 0.0 as the first float argument, over the stops 0.0 and 0.4 given
                    // here.
                    BoxMeasurePolicy2.box(Backgrounds.withBrush(overlayModifier,
                            Gradients.vertical(Color2.copy(shade, 0.6f, 0.0f, 0.0f, 0.0f, 14), Color2.copy(shade, 0.0f, 0.0f, 0.0f, 0.0f, 14),
                            0.0f, 0.4f, 0.0f, 0.0f, 116)), composeComposer, 0);
                    // The label comes from a string resource resolved in composition, so it
                    // follows the current locale and resources.
                    String label = ResourceStrings.get((StringResource) OverlayStrings.label.getValue(), composeComposer, 0);
                    TextStyle headlinePaint = MaterialTheme.INSTANCE.getTypography(composeComposer, 6).getHeadlineSmall();
                    long foreground = Color2.FOREGROUND;
                    // Drawn in FOREGROUND with the headlineSmall style, padded 15 on all sides and
                    // placed by the same COLUMN_SCOPE alignment as the box.
                    TextRenderer.render(label, MathUtils.paddingAll(boxScope.scopedModifier(modifier, columnScope), 15.0f), foreground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlinePaint, composeComposer,
                            384, 0, 131064);
                    // Closes the image box node. The text column that follows becomes a sibling
                    // under the outer node instead of a child of the box.
                    composeComposer.endNode();
                    // The text column fills the width, with 15 and 12 passed as its symmetric
                    // paddings.
                    Modifier textColumn = MathUtils.paddingSymmetric(UIHelpers.fillFraction(modifier, 1.0f), 15.0f, 12.0f);
                    Measurement measure2 = BoxMeasure.measure(arrangement, center, composeComposer, 0);
                    int keyHash3 = Long.hashCode(composeComposer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ChainHelpers.rememberModifier(composeComposer, textColumn);
                    // Third node: the text column, opened inside the still-open outer node.
                    composeComposer.startReusableNode();
                    if (composeComposer.getInserting()) {
                        composeComposer.createNode(rootFactory);
                    } else {
                        composeComposer.useNode();
                    }
                    ComposeNodeUpdater.set(composeComposer, setMeasurePolicy, measure2);
                    ComposeNodeUpdater.set(composeComposer, setLocalMap, localMap3);
                    CompositeKeys.set(keyHash3, composeComposer, setKeyHash, composeComposer);
                    ComposeNodeUpdater.set(composeComposer, setModifier, materialized3);
                    String primaryText;
                    // A null media object or a null primaryText both become "", so the renderer
                    // always gets a non-null string and draws an empty line.
                    if (media == null || (primaryText = media.primaryText) == null) {
                        primaryText = "";
                    }
                    TextRenderer.render(primaryText, null, foreground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composeComposer, 6).getBodyMedium(), composeComposer, 384,
                            0, 131066);
                    // A 4-high spacer separates the primary and secondary texts.
                    SpacerKt.Spacer(UIHelpers.height(modifier, 4.0f), composeComposer, 0);
                    String secondaryText;
                    // Same null-to-empty rule as the primary text.
                    if (media == null || (secondaryText = media.secondaryText) == null) {
                        secondaryText = "";
                    }
                    TextStyle labelPaint = MaterialTheme.INSTANCE.getTypography(composeComposer, 6).getLabelMedium();
                    // The secondary text uses FOREGROUND copied with 0.7 as its first float, and
                    // the labelMedium style, so it draws in a weaker tone than the primary line.
                    TextRenderer.render(secondaryText, null, Color2.copy(foreground, 0.7f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, labelPaint, composeComposer, 384, 0, 131066);
                    // The two endNode calls close the text column and then the outer node, in
                    // reverse order of opening. Dropping either one would leave later siblings
                    // nested in the wrong parent.
                    composeComposer.endNode();
                    composeComposer.endNode();
                } else {
                    composeComposer.skipToGroupEnd();
                }
                return unit;
            }
            // Title slot with the same three-way Boolean split as case 0. Here the text is
            // weighted to fill its row, and the image has no fallback.
            case 2: {
                DetailViewState detailViewState2 = detailState.viewState;
                Boolean bool2 = (Boolean) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same change-flag handling as case 0: when the caller gave no stability bits, the
                // Composer is asked and 4 or 2 is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) uiComposer).changed(bool2) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composeComposer3 = (Composer) uiComposer;
                if (composeComposer3.shouldExecute(changed, intValue & 1)) {
                    if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
                        composeComposer3.startReplaceableGroup(-394161910);
                        TitleInfo titleInfo3 = detailViewState2.title;
                        String str4 = titleInfo3 != null ? titleInfo3.text : null;
                        // A null title or null text emits an empty group, as in case 0.
                        if (str4 == null) {
                            composeComposer3.startReplaceableGroup(665882679);
                            composeComposer3.endReplaceGroup();
                        } else {
                            composeComposer3.startReplaceableGroup(665882680);
                            // The weight is taken from the unmodified base modifier before the
                            // flag check. The optional clip below is chained after it instead of
                            // replacing it.
                            Modifier weight2 = UIHelpers.weight(modifier, 1.0f);
                            // The two BuildFlags constants are compared at run time. When they
                            // differ, the modifier is clipped with CLIP (true as the last
                            // argument) and aligned by CLIP_SCOPE; when they are equal, the base
                            // modifier is chained unchanged.
                            if (BuildFlags.VARIANT_A != BuildFlags.VARIANT_B) {
                                Modifier clipTo = UIHelpers.clipTo(modifier, ScopeHolder3.CLIP, true);
                                BoxAlign clipScope = ScopeHolder3.CLIP_SCOPE;
                                modifier = ContentBuilder.INSTANCE.scopedModifier(clipTo, clipScope);
                            }
                            // The title text is drawn with the weighted and possibly clipped
                            // modifier, a false flag, and 0 and 4 as the call's flag arguments.
                            ComposeHelpers.showText(str4, weight2.then(modifier), false, composeComposer3, 0, 4);
                            composeComposer3.endReplaceGroup();
                        }
                        composeComposer3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(bool2, Boolean.FALSE)) {
                        // The FALSE branch loads the title text as an image, as in case 0, but
                        // passes null where case 0 passes a fallback, with 432 and 2040 as the
                        // flag arguments.
                        composeComposer3.startReplaceableGroup(667013126);
                        ImageRequestBuilder modelRequest2 = new ImageRequestBuilder((Context) composeComposer3.consume(Locals.LOCAL_CONTEXT));
                        TitleInfo titleInfo4 = detailViewState2.title;
                        modelRequest2.model = titleInfo4 != null ? titleInfo4.text : null;
                        modelRequest2.enabledState = enabled;
                        modelRequest2.contentDescription = titleInfo4 != null ? titleInfo4.text : null;
                        ImageCrossfade.apply(modelRequest2, 550);
                        AsyncImageHelper.display(modelRequest2.build(), null, UIHelpers.DEFAULT_MODIFIER, null, null, composeComposer3, 432, 2040);
                        composeComposer3.endReplaceGroup();
                    } else {
                        // Reached only for a null Boolean; an empty group is emitted.
                        composeComposer3.startReplaceableGroup(667827093);
                        composeComposer3.endReplaceGroup();
                    }
                } else {
                    composeComposer3.skipToGroupEnd();
                }
                return unit;
            }
            // Same body as case 2 with its own group keys. The two slots keep separate group
            // identities while behaving the same.
            case 3: {
                DetailViewState detailViewState3 = detailState.viewState;
                Boolean bool3 = (Boolean) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Asks the Composer about the Boolean only when the caller gave no stability bits
                // for it.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) uiComposer).changed(bool3) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composeComposer4 = (Composer) uiComposer;
                if (composeComposer4.shouldExecute(changed, intValue & 1)) {
                    if (Intrinsics.areEqual(bool3, Boolean.TRUE)) {
                        composeComposer4.startReplaceableGroup(1170447235);
                        TitleInfo titleInfo5 = detailViewState3.title;
                        String str5 = titleInfo5 != null ? titleInfo5.text : null;
                        // Null title or text: an empty group, as in cases 0 and 2.
                        if (str5 == null) {
                            composeComposer4.startReplaceableGroup(1924125918);
                            composeComposer4.endReplaceGroup();
                        } else {
                            composeComposer4.startReplaceableGroup(1924125919);
                            Modifier weight = UIHelpers.weight(modifier, 1.0f);
                            // Same run-time flag check as case 2: clipping and CLIP_SCOPE
                            // alignment are added only when the two constants differ.
                            if (BuildFlags.VARIANT_A != BuildFlags.VARIANT_B) {
                                Modifier clipTo2 = UIHelpers.clipTo(modifier, ScopeHolder3.CLIP, true);
                                BoxAlign clipScope2 = ScopeHolder3.CLIP_SCOPE;
                                modifier = ContentBuilder.INSTANCE.scopedModifier(clipTo2, clipScope2);
                            }
                            ComposeHelpers.showText(str5, weight.then(modifier), false, composeComposer4, 0, 4);
                            composeComposer4.endReplaceGroup();
                        }
                        composeComposer4.endReplaceGroup();
                    } else if (Intrinsics.areEqual(bool3, Boolean.FALSE)) {
                        composeComposer4.startReplaceableGroup(1924988029);
                        ImageRequestBuilder modelRequest3 = new ImageRequestBuilder((Context) composeComposer4.consume(Locals.LOCAL_CONTEXT));
                        TitleInfo titleInfo6 = detailViewState3.title;
                        modelRequest3.model = titleInfo6 != null ? titleInfo6.text : null;
                        modelRequest3.enabledState = enabled;
                        modelRequest3.contentDescription = titleInfo6 != null ? titleInfo6.text : null;
                        ImageCrossfade.apply(modelRequest3, 550);
                        AsyncImageHelper.display(modelRequest3.build(), null, UIHelpers.DEFAULT_MODIFIER, null, null, composeComposer4, 432, 2040);
                        composeComposer4.endReplaceGroup();
                    } else {
                        // A null Boolean emits an empty group.
                        composeComposer4.startReplaceableGroup(1925602108);
                        composeComposer4.endReplaceGroup();
                    }
                } else {
                    composeComposer4.skipToGroupEnd();
                }
                return unit;
            }
            // Thumbnail slot: loads viewState.name as an image into a small clipped box, with
            // ERROR_IMAGE passed to the image call.
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only so a null item scope fails here with
                // NullPointerException.
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer5 = (Composer) uiComposer;
                if (composeComposer5.shouldExecute(changed, intValue & 1)) {
                    ImageRequestBuilder modelRequest4 = new ImageRequestBuilder((Context) composeComposer5.consume(Locals.LOCAL_CONTEXT));
                    String str6 = detailState.viewState.name;
                    modelRequest4.model = str6;
                    modelRequest4.enabledState = enabled;
                    // The content description is built from the name with the "BIGGER" suffix
                    // argument, while the model is the plain name. The two values can therefore
                    // differ.
                    modelRequest4.contentDescription = SearchResultText.withSizeSuffix(str6, "BIGGER");
                    // ImageSizing is applied with true before build, so the sizing choice is part
                    // of the built request.
                    ImageSizing.apply(modelRequest4, true);
                    ImageRequestData request = modelRequest4.build();
                    DrawPainter drawPainter = PainterFactory.rememberPainter(1, composeComposer5);
                    DrawPainter painterResource = PainterFactory.rememberPainter(1, composeComposer5);
                    // The box is 55 wide with height limited to the range 0 to 55, with 10 passed
                    // in the third slot of the offset call (mask 11). It is clipped to a rounded
                    // shape of 4 before the brush alignment is chained on.
                    Modifier clipped = ClipKt.clip(MathUtils.offset(UIHelpers.width(UIHelpers.heightBetween(modifier, 0.0f, 55.0f), 55.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11),
                            RoundedShapes.of(4.0f));
                    VerticalAlign brush = ScopeHolder3.BRUSH;
                    // Both remembered painters come from factory argument 1, unlike case 1, which
                    // uses 0.
                    AsyncImageHelper.displayWithPlaceholder(request, null, clipped.then(new BrushWrapper(brush)), drawPainter, painterResource, null, null, null, Placeholders.ERROR_IMAGE, composeComposer5, 36912, 6, 31712);
                } else {
                    composeComposer5.skipToGroupEnd();
                }
                return unit;
            }
            // Lyric slot: shows the romanized line at detailState.position and, below it, the
            // romanized translation of the same line, or an empty group when there is no usable
            // line.
            case 5: {
                DetailViewState detailViewState4 = detailState.viewState;
                ItemScope itemScope = (ItemScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer6 = (Composer) uiComposer;
                if (composeComposer6.shouldExecute(changed, intValue & 1)) {
                    // The same position indexes both the lyric lines and the translated lines, so
                    // the translation shown always belongs to the current line index.
                    int position = detailState.position;
                    LyricsSession lyricsSession = detailViewState4.lyrics;
                    List lines;
                    LyricLine lyricLine;
                    String lineText;
                    String romanize;
                    // Every link in the chain may be null. A missing session, missing line list,
                    // index with no entry (getOrNull gives null) or null text all leave romanize
                    // null instead of throwing.
                    if (lyricsSession != null && (lines = lyricsSession.body.lines) != null && (lyricLine = (LyricLine) CollectionUtils.getOrNull(position, lines)) != null
                            && (lineText = lyricLine.text) != null) {
                        romanize = Romanizer.romanize(lineText);
                    } else {
                        romanize = null;
                    }
                    // A null or blank romanized line takes the empty group below. No outer node is
                    // emitted then, and the translation is not checked at all.
                    if (romanize != null && !StringUtils2.isBlank(romanize)) {
                        composeComposer6.startReplaceableGroup(-875512811);
                        Modifier fillFraction5 = UIHelpers.fillFraction(modifier, 1.0f);
                        // The lyric column uses the shared center arrangement and alignment,
                        // filling the width.
                        Measurement measure3 = BoxMeasure.measure(arrangement, ScopeHolder3.CENTER, composeComposer6, 0);
                        int keyHash = Long.hashCode(composeComposer6.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap6 = composeComposer6.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ChainHelpers.rememberModifier(composeComposer6, fillFraction5);
                        NodeCompanion.INSTANCE.getClass();
                        // Opens the lyric column node; it stays open until the endNode after the
                        // translation check, so both lines are its children.
                        composeComposer6.startReusableNode();
                        if (composeComposer6.getInserting()) {
                            composeComposer6.createNode(rootFactory);
                        } else {
                            composeComposer6.useNode();
                        }
                        ComposeNodeUpdater.set(composeComposer6, CommonHelper.SET_MEASURE_POLICY, measure3);
                        ComposeNodeUpdater.set(composeComposer6, CommonHelper.SET_LOCAL_MAP, currentLocalMap6);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(composeComposer6, CommonHelper.SET_KEY_HASH, keyHashValue);
                        ComposeHelpers.endNodeGroup(composeComposer6);
                        ComposeNodeUpdater.set(composeComposer6, CommonHelper.SET_MODIFIER, modifier4);
                        // The line is padded 20 (mask 2), given 4 in the fourth offset slot (mask
                        // 7), height-limited with 60, then wrapped by padded with null and mask 3.
                        Modifier lineModifier = ChainHelpers.padded(CollectionsGuard.limitHeight(MathUtils.offset(MathUtils.padding(UIHelpers.fillFraction(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                                4.0f, 7), 60), null, 3);
                        TextStyle linePaint = MaterialTheme.INSTANCE.getTypography(composeComposer6, 6).getBodyMedium();
                        // Drawn in FOREGROUND with the bodyMedium style.
                        TextRenderer.render(romanize, lineModifier, Color2.FOREGROUND, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, linePaint, composeComposer6, 384, 24576,
                                114680);
                        LyricsSession lyricsSession2 = detailViewState4.lyrics;
                        ValuePair pair;
                        LyricsPayload lyricsPayload;
                        List translatedLines;
                        LyricLine translatedLine;
                        String translatedText;
                        String romanize2;
                        // The translation sits in the first member of a pair on the session. Any
                        // null along the way, or a translated list shorter than position + 1,
                        // gives no translation line.
                        if (lyricsSession2 != null && (pair = lyricsSession2.translation) != null && (lyricsPayload = (LyricsPayload) pair.first) != null && (translatedLines = lyricsPayload.lines) != null
                                && (translatedLine = (LyricLine) CollectionUtils.getOrNull(position, translatedLines)) != null && (translatedText = translatedLine.text) != null) {
                            romanize2 = Romanizer.romanize(translatedText);
                        } else {
                            romanize2 = null;
                        }
                        // The translation line is drawn only when it is non-null and not blank;
                        // otherwise an empty group keeps the branch keys apart.
                        if (romanize2 != null && !StringUtils2.isBlank(romanize2)) {
                            composeComposer6.startReplaceableGroup(-403137870);
                            // Same modifier chain as the main line, except 8 in the fourth offset
                            // slot instead of 4.
                            Modifier padded = ChainHelpers.padded(CollectionsGuard.limitHeight(MathUtils.offset(MathUtils.padding(UIHelpers.fillFraction(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                                    8.0f, 7), 60), null, 3);
                            TextStyle linePaint2 = MaterialTheme.INSTANCE.getTypography(composeComposer6, 6).getBodyMedium();
                            // The translation is drawn in SECONDARY, the only difference from the
                            // main line's styling apart from the offset.
                            TextRenderer.render(romanize2, padded, Color2.SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, linePaint2, composeComposer6, 384, 24576,
                                    114680);
                            composeComposer6.endReplaceGroup();
                        } else {
                            composeComposer6.startReplaceableGroup(-401933024);
                            composeComposer6.endReplaceGroup();
                        }
                        // endNode closes the lyric column, then endReplaceGroup closes the group
                        // opened for the non-blank case, in that order because the node was opened
                        // inside the group.
                        composeComposer6.endNode();
                        composeComposer6.endReplaceGroup();
                    } else {
                        composeComposer6.startReplaceableGroup(-872135857);
                        composeComposer6.endReplaceGroup();
                    }
                } else {
                    composeComposer6.skipToGroupEnd();
                }
                return unit;
            }
            // Visibility wrapper: hands viewState.visible and a remembered content lambda to
            // ScaffoldHelper.show.
            case 6: {
                AnimationTransitions animationTransitions = (AnimationTransitions) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only makes a null transitions argument fail early.
                animationTransitions.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer7 = (Composer) uiComposer;
                if (composeComposer7.shouldExecute(changed, intValue & 1)) {
                    boolean z = detailState.viewState.visible;
                    // The content lambda is remembered under a fixed key, so the same
                    // ContentLambda(24) instance is reused across recompositions instead of being
                    // rebuilt.
                    RememberedLambda rememberComposableLambda = LambdaFactory.remember(-1602074730, new ContentLambda(24), composeComposer7);
                    ScaffoldHelper.show(ComposeScope.INSTANCE, z, null, null, null, null, rememberComposableLambda, composeComposer7, 1572864, 30);
                } else {
                    composeComposer7.skipToGroupEnd();
                }
                return unit;
            }
            // Same wrapper as case 6 but with ContentLambda(25) under its own remember key.
            case 7: {
                AnimationTransitions animationTransitions = (AnimationTransitions) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                animationTransitions.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer8 = (Composer) uiComposer;
                if (composeComposer8.shouldExecute(changed, intValue & 1)) {
                    boolean z2 = detailState.viewState.visible;
                    // The separate remember key keeps this lambda's slot apart from case 6's.
                    RememberedLambda rememberComposableLambda2 = LambdaFactory.remember(811110807, new ContentLambda(25), composeComposer8);
                    ScaffoldHelper.show(ComposeScope.INSTANCE, z2, null, null, null, null, rememberComposableLambda2, composeComposer8, 1572864, 30);
                } else {
                    composeComposer8.skipToGroupEnd();
                }
                return unit;
            }
            // Subtitle label slot. Its text and modifier match the default case.
            case 8: {
                AnimationTransitions animationTransitions = (AnimationTransitions) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                animationTransitions.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer9 = (Composer) uiComposer;
                if (composeComposer9.shouldExecute(changed, intValue & 1)) {
                    // The subtitle string is passed to the renderer as read, with no null-to-empty
                    // step like the one in case 1.
                    String str8 = detailState.viewState.subtitle;
                    TextStyle labelPaint = MaterialTheme.INSTANCE.getTypography(composeComposer9, 6).getLabelMedium();
                    // The modifier is built from elementSafe directly, not from the local
                    // modifier. It is sized with 1.0, 2 and 60, then wrapped by padded with null
                    // and mask 3.
                    TextRenderer.render(str8, ChainHelpers.padded(SearchResultText.sized(elementSafe, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1,
                            0, labelPaint, composeComposer9, 0, 24576, 114684);
                } else {
                    composeComposer9.skipToGroupEnd();
                }
                return unit;
            }
            // Cast label slot: draws a formatted resource string in MUTED with the labelMedium
            // style.
            case 9: {
                ItemScope itemScope = (ItemScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer10 = (Composer) uiComposer;
                if (composeComposer10.shouldExecute(changed, intValue & 1)) {
                    StringResource castLabel = (StringResource) StringResources.castlabel.getValue();
                    // getClass is called only so a null castState fails here. The formatted text
                    // does not take any value from castState.
                    detailState.castState.getClass();
                    // The resource is formatted with the single argument "Cast" and resolved in
                    // composition, so it follows the current resources.
                    String str9 = ResourceStrings.format(castLabel, new Object[]{"Cast"}, composeComposer10);
                    TextStyle labelPaint = MaterialTheme.INSTANCE.getTypography(composeComposer10, 6).getLabelMedium();
                    TextRenderer.render(str9, null, Color2.MUTED, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelPaint, composeComposer10, 384, 24960, 110586);
                } else {
                    composeComposer10.skipToGroupEnd();
                }
                return unit;
            }
            // Slider track slot: draws a track that uses the state's accent color, with DIVIDER in
            // the third color slot.
            case 10: {
                SliderThumbParams sliderThumbParams = (SliderThumbParams) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                sliderThumbParams.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer11 = (Composer) uiComposer;
                if (composeComposer11.shouldExecute(changed, intValue & 1)) {
                    SliderDefaults sliderDefaults = SliderDefaults.instance;
                    // The track is 18 high and 8 wide, with 4 in the second padding slot (mask 1).
                    Modifier trackModifier = MathUtils.padding(UIHelpers.width(UIHelpers.height(modifier, 18.0f), 8.0f), 0.0f, 4.0f, 1);
                    // Packs 8 by 8 into one long as the thumb size argument.
                    long thumbSize = DpSizes.pack(8.0f, 8.0f);
                    Object rememberedValue = composeComposer11.rememberedValue();
                    // Reuses the value already remembered at this slot. Only when the slot is
                    // empty is a collector taken from PathFactory.
                    ActionCollector collector = (ActionCollector) (rememberedValue == Composer.Companion.getEmpty() ? PathFactory.createActionCollector(composeComposer11) : rememberedValue);
                    SliderColorSet baseColors = SliderDefaults.resolveColors(composeComposer11);
                    long j = detailState.accentColor;
                    // The accent color fills the first two color slots of the copied color set;
                    // the true flag and the packed size go with it to the track call.
                    sliderDefaults.track(collector, trackModifier, SliderColorSet.withColors(baseColors, j, j, Color2.DIVIDER), true, thumbSize, composeComposer11, 224310, 0);
                } else {
                    composeComposer11.skipToGroupEnd();
                }
                return unit;
            }
            // Same lyric-and-translation body as case 5, under its own group keys.
            case 11: {
                DetailViewState detailViewState5 = detailState.viewState;
                ItemScope itemScope = (ItemScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer12 = (Composer) uiComposer;
                if (composeComposer12.shouldExecute(changed, intValue & 1)) {
                    // As in case 5, one position indexes both the line list and the translation
                    // list.
                    int position = detailState.position;
                    LyricsSession lyricsSession3 = detailViewState5.lyrics;
                    List lines;
                    LyricLine lyricLine;
                    String lineText;
                    String romanize3;
                    // A null anywhere in the chain, or an index with no entry, leaves romanize3
                    // null.
                    if (lyricsSession3 != null && (lines = lyricsSession3.body.lines) != null && (lyricLine = (LyricLine) CollectionUtils.getOrNull(position, lines)) != null
                            && (lineText = lyricLine.text) != null) {
                        romanize3 = Romanizer.romanize(lineText);
                    } else {
                        romanize3 = null;
                    }
                    // Blank or null: empty group, no column node, and no translation lookup.
                    if (romanize3 != null && !StringUtils2.isBlank(romanize3)) {
                        composeComposer12.startReplaceableGroup(-549682012);
                        Modifier fillFraction6 = UIHelpers.fillFraction(modifier, 1.0f);
                        Measurement measure4 = BoxMeasure.measure(arrangement, ScopeHolder3.CENTER, composeComposer12, 0);
                        int keyHash = Long.hashCode(composeComposer12.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap7 = composeComposer12.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ChainHelpers.rememberModifier(composeComposer12, fillFraction6);
                        NodeCompanion.INSTANCE.getClass();
                        // Opens the lyric column node, closed after the translation branch.
                        composeComposer12.startReusableNode();
                        if (composeComposer12.getInserting()) {
                            composeComposer12.createNode(rootFactory);
                        } else {
                            composeComposer12.useNode();
                        }
                        ComposeNodeUpdater.set(composeComposer12, CommonHelper.SET_MEASURE_POLICY, measure4);
                        ComposeNodeUpdater.set(composeComposer12, CommonHelper.SET_LOCAL_MAP, currentLocalMap7);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(composeComposer12, CommonHelper.SET_KEY_HASH, keyHashValue);
                        ComposeHelpers.endNodeGroup(composeComposer12);
                        ComposeNodeUpdater.set(composeComposer12, CommonHelper.SET_MODIFIER, modifier5);
                        // Main line modifier: 20 padding, 4 in the fourth offset slot, height
                        // limit 60.
                        Modifier lineModifier = ChainHelpers.padded(CollectionsGuard.limitHeight(MathUtils.offset(MathUtils.padding(UIHelpers.fillFraction(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                                4.0f, 7), 60), null, 3);
                        TextStyle linePaint = MaterialTheme.INSTANCE.getTypography(composeComposer12, 6).getBodyMedium();
                        TextRenderer.render(romanize3, lineModifier, Color2.FOREGROUND, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, linePaint, composeComposer12, 384, 24576,
                                114680);
                        LyricsSession lyricsSession4 = detailViewState5.lyrics;
                        ValuePair pair2;
                        LyricsPayload lyricsPayload2;
                        List translatedLines;
                        LyricLine translatedLine;
                        String translatedText;
                        String romanize4;
                        // The translation comes from the first member of the pair; an index beyond
                        // the translated list yields no line.
                        if (lyricsSession4 != null && (pair2 = lyricsSession4.translation) != null && (lyricsPayload2 = (LyricsPayload) pair2.first) != null && (translatedLines = lyricsPayload2.lines) != null
                                && (translatedLine = (LyricLine) CollectionUtils.getOrNull(position, translatedLines)) != null && (translatedText = translatedLine.text) != null) {
                            romanize4 = Romanizer.romanize(translatedText);
                        } else {
                            romanize4 = null;
                        }
                        // Drawn only when non-null and not blank, otherwise an empty group.
                        if (romanize4 != null && !StringUtils2.isBlank(romanize4)) {
                            composeComposer12.startReplaceableGroup(-568325989);
                            Modifier padded2 = ChainHelpers.padded(CollectionsGuard.limitHeight(MathUtils.offset(MathUtils.padding(UIHelpers.fillFraction(modifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                                    8.0f, 7), 60), null, 3);
                            TextStyle linePaint2 = MaterialTheme.INSTANCE.getTypography(composeComposer12, 6).getBodyMedium();
                            // Translation in SECONDARY with 8 in the fourth offset slot, as in
                            // case 5.
                            TextRenderer.render(romanize4, padded2, Color2.SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, linePaint2, composeComposer12, 384, 24576,
                                    114680);
                            composeComposer12.endReplaceGroup();
                        } else {
                            composeComposer12.startReplaceableGroup(-567063359);
                            composeComposer12.endReplaceGroup();
                        }
                        // Closes the column node before its enclosing replaceable group, matching
                        // the order in which they were opened.
                        composeComposer12.endNode();
                        composeComposer12.endReplaceGroup();
                    } else {
                        composeComposer12.startReplaceableGroup(-546132078);
                        composeComposer12.endReplaceGroup();
                    }
                } else {
                    composeComposer12.skipToGroupEnd();
                }
                return unit;
            }
            // Slider thumb slot: tracks the thumb parameters as its one value argument, so it can
            // skip when they are unchanged.
            case 12: {
                SliderThumbParams sliderThumbParams2 = (SliderThumbParams) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                sliderThumbParams2.getClass();
                if ((intValue & 6) == 0) {
                    // When the caller gave no stability bits, bit 8 chooses the check: with bit 8
                    // clear the Composer compares with changed, with it set it compares by
                    // instance. Either result records 4 (changed) or 2 (same).
                    intValue |= ((intValue & 8) == 0 ? ((Composer) uiComposer).changed(sliderThumbParams2) : ((Composer) uiComposer).changedInstance(sliderThumbParams2)) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composeComposer13 = (Composer) uiComposer;
                if (composeComposer13.shouldExecute(changed, intValue & 1)) {
                    SliderDefaults sliderDefaults2 = SliderDefaults.instance;
                    // The thumb is given height 5.
                    Modifier thumbModifier = UIHelpers.height(modifier, 5.0f);
                    SliderColorSet baseColors = SliderDefaults.resolveColors(composeComposer13);
                    long j3 = detailState.accentColor;
                    // The accent color fills the first two slots and DIVIDER the third, as in the
                    // track slot.
                    SliderColorSet withColors = SliderColorSet.withColors(baseColors, j3, j3, Color2.DIVIDER);
                    Object rememberedValue2 = composeComposer13.rememberedValue();
                    // The no-op lambda is stored in the remembered slot on first use, so later
                    // passes read back the same instance.
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = LambdaHolder.NOOP;
                        composeComposer13.updateRememberedValue(rememberedValue2);
                    }
                    // intValue & 14 forwards the bits recorded for the thumb parameters into the
                    // thumb call's flags, combined with the constant flags for the other
                    // arguments.
                    sliderDefaults2.thumb(sliderThumbParams2, thumbModifier, true, withColors, null, (Function3) rememberedValue2, 0.0f, 0.0f, composeComposer13, 0x61b61b8 | intValue & 14, 128);
                } else {
                    composeComposer13.skipToGroupEnd();
                }
                return unit;
            }
            // Thumbnail slot identical to case 4, with its own group identity.
            case 13: {
                ItemScope itemScope = (ItemScope) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer14 = (Composer) uiComposer;
                if (composeComposer14.shouldExecute(changed, intValue & 1)) {
                    ImageRequestBuilder modelRequest5 = new ImageRequestBuilder((Context) composeComposer14.consume(Locals.LOCAL_CONTEXT));
                    String str10 = detailState.viewState.name;
                    modelRequest5.model = str10;
                    modelRequest5.enabledState = enabled;
                    // The content description is derived from the name with the "BIGGER" suffix
                    // argument; the model is the plain name.
                    modelRequest5.contentDescription = SearchResultText.withSizeSuffix(str10, "BIGGER");
                    ImageSizing.apply(modelRequest5, true);
                    ImageRequestData request2 = modelRequest5.build();
                    DrawPainter drawPainter2 = PainterFactory.rememberPainter(1, composeComposer14);
                    DrawPainter painterResource2 = PainterFactory.rememberPainter(1, composeComposer14);
                    // Same 55-wide, at most 55-high box as case 4, clipped to a rounded shape of
                    // 4.
                    Modifier clipped2 = ClipKt.clip(MathUtils.offset(UIHelpers.width(UIHelpers.heightBetween(modifier, 0.0f, 55.0f), 55.0f), 0.0f, 0.0f, 10.0f, 0.0f, 11),
                            RoundedShapes.of(4.0f));
                    VerticalAlign brush2 = ScopeHolder3.BRUSH;
                    // ERROR_IMAGE is passed with painters from factory argument 1, as in case 4.
                    AsyncImageHelper.displayWithPlaceholder(request2, null, clipped2.then(new BrushWrapper(brush2)), drawPainter2, painterResource2, null, null, null, Placeholders.ERROR_IMAGE, composeComposer14, 36912, 6, 31712);
                } else {
                    composeComposer14.skipToGroupEnd();
                }
                return unit;
            }
            // Section slot switched by a Boolean: true passes an empty lambda, false passes a
            // remembered DetailSectionLambda built on this state.
            case 14: {
                // Unboxing to boolean throws NullPointerException if obj is null, so this slot
                // needs a non-null Boolean.
                boolean booleanValue = (Boolean) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Asks the Composer whether the Boolean changed only when the caller gave no
                    // stability bits, recording 4 or 2.
                    intValue |= ((Composer) uiComposer).changed(booleanValue) ? 4 : 2;
                }
                boolean changed = (intValue & 19) != 18;
                Composer composeComposer15 = (Composer) uiComposer;
                if (composeComposer15.shouldExecute(changed, intValue & 1)) {
                    // Both branches call the same renderer with the same first argument and differ
                    // only in the lambda, each inside its own replaceable group.
                    if (booleanValue) {
                        composeComposer15.startReplaceableGroup(1229323548);
                        ValueSpaceRenderer.show(PathFactory.create(Float.NaN, DimensionUnits.DEFAULT), LambdaFactory.EMPTY_LAMBDA, composeComposer15, 56);
                        composeComposer15.endReplaceGroup();
                    } else {
                        composeComposer15.startReplaceableGroup(1230154162);
                        // DetailSectionLambda with selector 6 is remembered under a fixed key, so
                        // the same instance is reused while this branch stays active.
                        ValueSpaceRenderer.show(PathFactory.create(Float.NaN, DimensionUnits.DEFAULT), LambdaFactory.remember(1408534867, new DetailSectionLambda(detailState, 6), composeComposer15), composeComposer15, 56);
                        composeComposer15.endReplaceGroup();
                    }
                } else {
                    composeComposer15.skipToGroupEnd();
                }
                return unit;
            }
            // Visibility wrapper like cases 6 and 7, but the content is a ready-made constant, so
            // nothing is remembered here.
            case 15: {
                AnimationTransitions animationTransitions = (AnimationTransitions) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                animationTransitions.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer16 = (Composer) uiComposer;
                if (composeComposer16.shouldExecute(changed, intValue & 1)) {
                    // Only viewState.visible is read. The wrapper call gets 1572864 and 30 as its
                    // flag arguments, as in cases 6 and 7.
                    boolean z3 = detailState.viewState.visible;
                    RememberedLambda content = PrecomposedLambdas.VISIBLE_CONTENT;
                    ScaffoldHelper.show(ComposeScope.INSTANCE, z3, null, null, null, null, content, composeComposer16, 1572864, 30);
                } else {
                    composeComposer16.skipToGroupEnd();
                }
                return unit;
            }
            // Any switchId outside 0 to 15 lands here and draws the subtitle label, as case 8
            // does.
            default: {
                AnimationTransitions animationTransitions2 = (AnimationTransitions) obj;
                Composer uiComposer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass only makes a null transitions argument fail early.
                animationTransitions2.getClass();
                boolean changed = (intValue & 17) != 16;
                Composer composeComposer17 = (Composer) uiComposer;
                if (composeComposer17.shouldExecute(changed, intValue & 1)) {
                    // The subtitle is passed as read; its modifier is built from elementSafe with
                    // the same sizing and padding as case 8.
                    String str11 = detailState.viewState.subtitle;
                    TextStyle labelPaint = MaterialTheme.INSTANCE.getTypography(composeComposer17, 6).getLabelMedium();
                    TextRenderer.render(str11, ChainHelpers.padded(SearchResultText.sized(elementSafe, 1.0f, 2, 60), null, 3), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1,
                            0, labelPaint, composeComposer17, 0, 24576, 114684);
                } else {
                    composeComposer17.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

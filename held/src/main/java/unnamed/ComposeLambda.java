/*
 * Builds several Jetpack Compose screens from one Lambda3 implementation, whose invoke takes a
 * receiver scope, a Composer and a changed-flags integer. The kind field picks one of six bodies:
 * a packed image feed grid, a selectable entry list, an update picker, a pair of coloured panels,
 * an item detail page, or a settings section. Each constructor puts its arguments into seven
 * shared Object slots, and the role of each slot depends on kind; each branch casts them back
 * before use. Every body follows the same steps: test the changed bits to run or skip, open layout
 * nodes by creating or reusing them, set the measure policy, composition locals, key hash and
 * modifier on each node, emit its children, then close the nodes in reverse order. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when one of their inputs reports a
 * change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.MaterialTheme;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the captured values for one composable body and sends invoke to that body by kind. Every
 * field is final, so a different captured value needs a new instance.
 */
public final class ComposeLambda implements Lambda3 {
    /**
     * Selects the body that invoke runs: 0 feed grid, 1 entry list, 2 update picker, 3 panels, 4
     * detail page. Any other value runs the settings section in the default branch.
     */
    public final int kind;
    /**
     * The seven slots below hold different things for each kind. The constructors decide which
     * value goes where, and invoke casts each slot back to the type that kind expects, so a slot
     * holding the wrong type throws ClassCastException when invoke runs.
     */
    public final Object subject;
    public final Object scope;
    public final Object state;
    public final Object key;
    public final Object controller;
    public final Object navigator;
    public final Object callback;

    /**
     * Captures the entry-list body (kind 1). The click callback is stored in state and the item
     * handler in callback. The kind 1 branch reads them back from exactly those slots, so both
     * places must change together.
     */
    public ComposeLambda(ScreenModel screenModel, Navigator navigator, ActionScope actionScope, String selectedId,
            SelectionState selection, Callback1 onItemClick, ItemHandler itemHandler) {
        kind = 1;
        subject = screenModel;
        this.navigator = navigator;
        this.scope = actionScope;
        this.key = selectedId;
        this.controller = selection;
        this.state = onItemClick;
        this.callback = itemHandler;
    }

    /**
     * Composes the detail page for kind 4. It builds a black full-width root box whose header
     * shows a glow strip with a fade at its bottom. Over the header sits a column with a
     * back-button toolbar, the cover image, the title, an author row, a subtitle, a row of action
     * controls, an expandable description and an attachment count. It returns Unit so that invoke
     * can return its result directly.
     */
    private final Object invokeDetail(Object receiver, Object composerArg, Object changedArg) {
        // glowColors must be a MutableState that holds a List, because its value is cast to List
        // for the glow background. Reading it during composition makes this body recompose when
        // the list changes.
        ObservableValue glowColors = (MutableState) this.state;
        Navigator navigator = (Navigator) this.navigator;
        DetailItem item = (DetailItem) subject;
        MutableState previewState = (MutableState) this.callback;
        ControlHost controls = (ControlHost) this.scope;
        String itemKey = (String) this.key;
        ObservableValue toggled = (ObservableValue) this.controller;
        ItemScope itemScope = (ItemScope) receiver;
        ComposerBase composerBase = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the receiver throws NullPointerException when the scope is null, so a
        // missing receiver fails here. The receiver is not used otherwise.
        itemScope.getClass();
        // Skip test on the flag word with mask 0x11. The result can allow a skip only when it is
        // exactly 16, meaning bit 16 is set and the low force bit is clear. For example, changed =
        // 16 gives 16 (may skip), and changed = 17 gives 17 (runs). shouldExecute makes the final
        // decision.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composerBase;
        if (composer.shouldExecute(dirty, forceFlag)) {
            Modifier modifier = Modifier.Companion;
            // Root modifier: full width, height wrapped to its content, then a black rectangle
            // background. The same black colour and rectangle shape are reused later for the body
            // column.
            Modifier rootModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3);
            int defaultCode = ColorValue.DEFAULT_CODE;
            long black = Color2.BLACK;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier rootBackground = Backgrounds.background(rootModifier, black, rectangle);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy rootPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its high and low
            // halves. The result becomes the node's key hash through the setter below.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootBackground);
            UiNode.COMPANION.getClass();
            // Opens a reusable node. On first insertion (getInserting is true) the node is built
            // by NodeFactory.constructor; on recomposition the existing node is reused. The four
            // setters after it must run on both paths.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier onto the root
            // node. Later nodes reuse these four setter handles, and they use
            // KeyHashHelper.applyKeyHash in place of the set-then-updateKeyHash pair used here.
            Function2 setPolicy = NodeSetters.SET_POLICY;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, rootHashValue);
            NodeUpdater.updateKeyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // Header box: full width, no background. Its box policy with top-start alignment
            // stacks the glow strip and the fade on top of each other, and the box takes the
            // height of its tallest child, 260.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy headerPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            KeyHashHelper.applyKeyHash(headerHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // Glow strip: 260 tall, clipped to corners rounded by 8, and painted by glowBackground
            // with the current glowColors list and 25.
            BoxMeasurePolicy2.box(BrushEffects.glowBackground(ClipKt.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 260.0F), Shapes.rounded(8.0F)), (List) glowColors.getValue(), 25.0F), composer, 0);
            Modifier fadeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 180.0F);
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // Fade strip: 180 tall and aligned to the bottom centre of the 260-tall header box, so
            // it covers the lower 180 of the glow strip. It is painted with the brush that
            // fadeBrush builds from a transparent colour.
            BoxMeasurePolicy2.box(DrawModifiers.backgroundBrush(BoxScopeImpl.INSTANCE.align(fadeModifier, bottomCenter), BrushEffects.fadeBrush(Color2.TRANSPARENT)), composer, 0);
            // Closes the header box. The body column that follows is the root box's second child.
            composer.endNode();
            // The body column paints its own black rectangle background. As a child of the root
            // box with top-start alignment, it is placed at the top-left, over the header.
            Modifier bodyBackground = Backgrounds.background(modifier, black, rectangle);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            VerticalArrangement topArrangement = Alignments2.TOP;
            MeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            KeyHashHelper.applyKeyHash(bodyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            // Toolbar row: width wrapped, 16 padding on every side, plus extra padding for the
            // system-bar insets read from the current composition, so the back button stays clear
            // of those bars.
            Modifier toolbarPadding = Paddings.paddingAll(SizeModifiers.wrapContentWidth(modifier, 3), 16.0F);
            WeakHashMap insetsCache = InsetsRegistry.CACHE;
            Modifier toolbarModifier = DrawModifiers.windowInsetsPadding(toolbarPadding, InsetsAccess.current(composer).systemBars);
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            SharedInstance startArrangement = Alignments2.START;
            MeasurePolicy toolbarPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int toolbarHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap toolbarLocals = composer.getCurrentCompositionLocalMap();
            Modifier toolbarMaterialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, toolbarPolicy);
            NodeUpdater.set(composer, setLocals, toolbarLocals);
            KeyHashHelper.applyKeyHash(toolbarHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, toolbarMaterialized);
            IconVector backIcon = BackIcons.arrowBack();
            // The back callback wraps navigator. It is rebuilt when changedInstance sees a
            // different navigator, or when the slot still holds the empty marker as on first
            // composition. Otherwise the cached callback is reused, so iconAction receives the
            // same lambda instance.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object backValue = composer.rememberedValue();
            SharedInstance empty = EmptyComposer.EMPTY;
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigatorCallback(navigator, 9);
                composer.updateRememberedValue(backValue);
            }
            IconWidgets.iconAction(backIcon, null, false, 0L, (Function0) backValue, composer, 0, 14);
            composer.endNode();
            // The content column has no modifier of its own and holds everything below the
            // toolbar.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 48);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            KeyHashHelper.applyKeyHash(contentHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            ProvidableCompositionLocal contextKey;
            // The Android Context for image loading is read from LOCAL_CONTEXT. The local is kept
            // in contextKey so the avatar request further down can read the same one.
            ImageRequestBuilder coverBuilder = new ImageRequestBuilder((Context) composer.consume(contextKey = AndroidLocals.LOCAL_CONTEXT));
            // The cover source is the last element of item.images. With an empty list both
            // lastOrNull calls return null, so data and cacheKey are both null. Otherwise both get
            // the same URL, which keys the cache entry by the image address.
            Contributor coverImage = (Contributor) CollectionUtils.lastOrNull(item.images);
            coverBuilder.data = coverImage != null ? coverImage.url : null;
            // Caching is ENABLED and crossfade is on for the cover request. The avatar request
            // below uses the same two settings.
            CachePolicy enabled = CachePolicy.ENABLED;
            coverBuilder.cachePolicy = enabled;
            Contributor coverKeyImage = (Contributor) CollectionUtils.lastOrNull(item.images);
            coverBuilder.cacheKey = coverKeyImage != null ? coverKeyImage.url : null;
            ImageRequests.crossfade(coverBuilder, true);
            ImageRequest coverRequest = coverBuilder.build();
            // The placeholder and error painters come from identical calls, so a failed load is
            // given the same kind of painter as a load still in progress.
            ImagePainter coverPlaceholder = CommonWidgets.rememberPlaceholder(1, composer);
            ImagePainter coverError = CommonWidgets.rememberPlaceholder(1, composer);
            // Cover size: 250 tall, width wrapped to the image, centred horizontally in the column
            // through AlignElement, with corners rounded by 8.
            Modifier coverSize = SizeModifiers.wrapContentWidth(SizeModifiers.height(modifier, 250.0F), 3);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier coverModifier = ClipKt.clip(coverSize.then(new AlignElement(centerHorizontally)), Shapes.rounded(8.0F));
            // The state callback is created on the first composition only and kept after that. It
            // is not keyed on previewState, so it keeps the previewState it captured at creation.
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = new StateCallback(previewState, 27);
                composer.updateRememberedValue(previewValue);
            }
            // ContentScales.CROP scales the cover to fill its 250-tall box and cuts off whatever
            // overflows. The remembered StateCallback is passed as one of the image's callbacks.
            AsyncImages.asyncImage(coverRequest, null, coverModifier, coverPlaceholder, coverError, null, (Callback1) previewValue, null, ContentScales.CROP, composer, 12619824, 6, 31584);
            Modifier infoBoxModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3);
            MeasurePolicy infoBoxPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int infoBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoBoxMaterialized = ModifierMaterializer.materialize(composer, infoBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoBoxPolicy);
            NodeUpdater.set(composer, setLocals, infoBoxLocals);
            KeyHashHelper.applyKeyHash(infoBoxHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, infoBoxMaterialized);
            // The info column gets 32 padding on the left and right and none on the top and
            // bottom. It holds the spacer, the title, the author column, the controls, the
            // description and the count.
            Modifier infoColumnModifier = Paddings.paddingSymmetric(modifier, 32.0F, 0.0F, 2);
            MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int infoColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoColumnMaterialized = ModifierMaterializer.materialize(composer, infoColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, infoColumnPolicy);
            NodeUpdater.set(composer, setLocals, infoColumnLocals);
            KeyHashHelper.applyKeyHash(infoColumnHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, infoColumnMaterialized);
            // A 25 spacer separates the cover from the title.
            LayoutPrimitives.spacer(composer, SizeModifiers.size(modifier, 25.0F));
            String title = item.title;
            TextStyle headlineStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getHeadlineSmall();
            long white = Color2.WHITE;
            // The title is white, in headlineSmall style taken from the Material theme typography.
            TextWidgets.text(title, null, white, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, headlineStyle, composer, 384, 24576, 114682);
            // Author column: 8 padding above and below. It holds the author row and the subtitle
            // line.
            Modifier authorColumnModifier = Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
            MeasurePolicy authorColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            int authorColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap authorColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier authorColumnMaterialized = ModifierMaterializer.materialize(composer, authorColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, authorColumnPolicy);
            NodeUpdater.set(composer, setLocals, authorColumnLocals);
            KeyHashHelper.applyKeyHash(authorColumnHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, authorColumnMaterialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy authorRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int authorRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap authorRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier authorRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, authorRowPolicy);
            NodeUpdater.set(composer, setLocals, authorRowLocals);
            KeyHashHelper.applyKeyHash(authorRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, authorRowMaterialized);
            // The avatar request reuses the context local stored in contextKey. avatarUrl serves
            // as both data and cache key, and the image is shown at 25 square, clipped to a
            // circle.
            ImageRequestBuilder avatarBuilder = new ImageRequestBuilder((Context) composer.consume(contextKey));
            String avatarUrl = item.avatarUrl;
            avatarBuilder.data = avatarUrl;
            avatarBuilder.cachePolicy = enabled;
            avatarBuilder.cacheKey = avatarUrl;
            ImageRequests.crossfade(avatarBuilder, true);
            ImageRequest avatarRequest = avatarBuilder.build();
            ImagePainter avatarPlaceholder = CommonWidgets.rememberPlaceholder(1, composer);
            ImagePainter avatarError = CommonWidgets.rememberPlaceholder(1, composer);
            AsyncImages.asyncImage(avatarRequest, null, ClipKt.clip(SizeModifiers.size(modifier, 25.0F), Shapes.circle), avatarPlaceholder, avatarError, null, null, null, null, composer, 36912, 0, 32736);
            LayoutPrimitives.spacer(composer, SizeModifiers.size(modifier, 8.0F));
            // DetailContent, built with item and navigator, runs with MINIMUM_TOUCH_SIZE provided
            // as Float.NaN. Any code inside that reads this local sees NaN instead of the value
            // from the surrounding composition.
            LocalProviders.provide(ComposeHelpers.providedValue(Float.NaN, LocalKeys.MINIMUM_TOUCH_SIZE), ComposeUtils.composableLambda(-2092762677, new DetailContent(item, navigator, 27), composer), composer, 56);
            // Closes the author row. The spacer and the subtitle that follow belong to the author
            // column.
            composer.endNode();
            LayoutPrimitives.spacer(composer, SizeModifiers.size(modifier, 8.0F));
            TextWidgets.text(StringResources.string((StringResource) MainStrings.detailSubtitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
            // Closes the author column. The controls row that follows is the next child of the
            // info column.
            composer.endNode();
            // Controls row: full width, children centred vertically. From left to right: leading
            // icon, toggle, a weighted spacer that takes all free width, middle icon, a 5 gap,
            // trailing icon. The spacer pushes the last two icons to the right edge.
            Modifier controlsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy controlsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int controlsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = ModifierMaterializer.materialize(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, controlsPolicy);
            NodeUpdater.set(composer, setLocals, controlsLocals);
            KeyHashHelper.applyKeyHash(controlsHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, controlsMaterialized);
            IconVector leadingIcon = LeadingIcons.icon();
            Modifier leadingModifier = SizeModifiers.size(modifier, 36.0F);
            // Uses | rather than || so both changed calls run on every composition. Each call
            // reads and records its own remembered slot, and skipping one would shift the slots
            // that later reads expect. The callback is rebuilt when controls or itemKey changes.
            boolean leadingChanged = composer.changedInstance(controls) | composer.changed(itemKey);
            Object leadingValue = composer.rememberedValue();
            if (leadingChanged || leadingValue == empty) {
                // The three icon callbacks share controls and itemKey. They differ only in the
                // last ControlCallback argument: 0 here, then 1 and 2 for the middle and trailing
                // icons.
                leadingValue = new ControlCallback(controls, itemKey, 0);
                composer.updateRememberedValue(leadingValue);
            }
            IconWidgets.iconAction(leadingIcon, leadingModifier, true, 0L, (Function0) leadingValue, composer, 432, 8);
            // Reading toggled here makes this body recompose when the flag flips. The toggle
            // button receives the current boolean, while its callback receives the state object
            // itself.
            boolean isToggled = (Boolean) toggled.getValue();
            // The toggle callback also depends on the toggled state object, so it is rebuilt when
            // any of the three inputs differs.
            boolean toggleChanged = composer.changedInstance(controls) | composer.changed(itemKey) | composer.changed(toggled);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new TripleCallback(8, controls, itemKey, toggled);
                composer.updateRememberedValue(toggleValue);
            }
            // toggleButton receives 32, the current flag, and the TripleCallback built above as
            // its click action.
            DrawModifiers.toggleButton(32, isToggled, 0L, (Function0) toggleValue, composer, 6, 4);
            // A weight of 1 with fill set lets this spacer take all remaining row width.
            LayoutPrimitives.spacer(composer, new LayoutWeight(1.0F, true));
            Modifier middleModifier = SizeModifiers.size(modifier, 36.0F);
            IconVector middleIcon = MiddleIcons.icon();
            boolean middleChanged = composer.changedInstance(controls) | composer.changed(itemKey);
            Object middleValue = composer.rememberedValue();
            if (middleChanged || middleValue == empty) {
                middleValue = new ControlCallback(controls, itemKey, 1);
                composer.updateRememberedValue(middleValue);
            }
            IconWidgets.iconAction(middleIcon, middleModifier, true, 0L, (Function0) middleValue, composer, 432, 8);
            LayoutPrimitives.spacer(composer, SizeModifiers.size(modifier, 5.0F));
            Modifier trailingModifier = SizeModifiers.size(modifier, 36.0F);
            IconVector trailingIcon = PanelWidgets.trailingIcon();
            boolean trailingChanged = composer.changedInstance(controls) | composer.changed(itemKey);
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged || trailingValue == empty) {
                trailingValue = new ControlCallback(controls, itemKey, 2);
                composer.updateRememberedValue(trailingValue);
            }
            IconWidgets.iconAction(trailingIcon, trailingModifier, true, 0L, (Function0) trailingValue, composer, 432, 8);
            composer.endNode();
            // The platform service comes from UiLocals.LOCAL_SERVICE and is captured by the
            // description's second callback.
            PlatformService service = (PlatformService) composer.consume(UiLocals.LOCAL_SERVICE);
            // The description is padded 8 on its top edge only, below the controls row.
            Modifier descriptionModifier = Paddings.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            String description = item.description;
            // A null description is replaced by the missingDescription string. The two branches
            // open replace groups with different keys, so the string lookup's slots exist only in
            // the null branch and are dropped once a description appears.
            if (description == null) {
                composer.startReplaceGroup(381371086);
                description = StringResources.string((StringResource) MainStrings.missingDescription.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(381370466);
            }
            composer.endReplaceGroup();
            // IndexCallback captures nothing from this composition, so it is created once and
            // never replaced.
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = new IndexCallback(13);
                composer.updateRememberedValue(indexValue);
            }
            Callback1 indexCallback = (Callback1) indexValue;
            // The service callback is rebuilt only when a different service instance is provided.
            boolean serviceChanged = composer.changedInstance(service);
            Object serviceValue = composer.rememberedValue();
            if (serviceChanged || serviceValue == empty) {
                serviceValue = new ServiceCallback(service, 5);
                composer.updateRememberedValue(serviceValue);
            }
            TextPanels.expandableText(descriptionModifier, description, 3, indexCallback, (Callback1) serviceValue, composer, 3462, 0);
            // The count text fills countFormat with the attachment count as a string and an empty
            // second argument. For example, three attachments give the arguments "3" and "".
            String countText = StringResources.formattedString((StringResource) SharedStrings.countFormat.getValue(), new Object[]{String.valueOf(item.attachments.size()), ""}, composer);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            TextWidgets.text(countText, Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 131064);
            // These five endNode calls close, in order, the info column, the info box, the content
            // column, the body column and the root box. Each start of a reusable node above must
            // be matched by exactly one endNode.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing relevant changed and there is no force bit, so skipToGroupEnd keeps the
            // nodes emitted last time untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by kind with the receiver scope, the Composer and the changed flags. It
     * first copies shared constants and all seven slots into locals; each case then casts them to
     * the types its constructor stored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = kind;
        Function0 nodeFactory = NodeFactory.constructor;
        VerticalArrangement top = Alignments2.TOP;
        Modifier modifier = Modifier.Companion;
        SharedInstance empty = EmptyComposer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        Object navigatorValue = navigator;
        Object controllerValue = this.controller;
        Object keyValue = this.key;
        Object scopeValue = this.scope;
        Object subjectValue = subject;
        switch (mode) {
            case 0:
                {
                    // Feed grid (kind 0). subject is cast to LoadedFeed only on the run path,
                    // where its content supplies the entries that are packed into rows and the
                    // tiles that are laid out in columns.
                    FeedState feedState = (FeedState) subjectValue;
                    InsetPadding insetPadding = (InsetPadding) scopeValue;
                    GridState gridState = (GridState) keyValue;
                    FeedActions feedActions = (FeedActions) controllerValue;
                    Navigator navigator = (Navigator) navigatorValue;
                    MutableState firstState = (MutableState) stateValue;
                    MutableState secondState = (MutableState) callbackValue;
                    ConstraintsScope constraints = (ConstraintsScope) receiver;
                    ComposerBase composerBase = (ComposerBase) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // When the receiver's bit field is 0 (not yet known), it is filled in here: 4
                    // if the constraints differ from the last composition, 2 if they are equal.
                    // This must happen before the skip test reads those bits.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composerBase).changed(constraints) ? 4 : 2;
                    }
                    // With mask 0x13 the body can be skipped only when the result is 18: the
                    // receiver marked unchanged (2) plus bit 16, with the force bit clear. For
                    // example, 16 plus 2 gives 18 and may skip, while 16 plus 4 gives 20 and runs.
                    boolean dirty = (changed & 0x13) != 18;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(dirty, changed & 1)) {
                        FeedContent content = ((LoadedFeed) feedState).content;
                        ArrayList entries = content.entries;
                        ArrayList tiles = content.tiles;
                        float maxWidth = constraints.maxWidth();
                        // Rows are rebuilt only when the entry list or the available width
                        // changes. The | operator keeps both changed calls running so their slots
                        // stay aligned.
                        boolean rowsChanged = composer.changed(entries) | composer.changed(maxWidth);
                        Object rowsValue = composer.rememberedValue();
                        if (rowsChanged || rowsValue == empty) {
                            // Reads entries and width again from the same sources that were just
                            // checked, so the values match the ones tested above.
                            ArrayList entryList = content.entries;
                            float width = constraints.maxWidth();
                            ArrayList rows = new ArrayList<>();
                            rowsValue = rows;
                            Iterator iterator = entryList.iterator();
                            List pending;
                            // emptyRow keeps the EmptyList so that pending can be reset after a
                            // row closes. pending starts empty.
                            EmptyList emptyRow = (EmptyList) (pending = EmptyList.INSTANCE);
                            // Rows get lower as entries are added; a row is closed once its height would
                            // reach 180 or less, keeping whichever candidate lies nearer to 180.
                            while (iterator.hasNext()) {
                                FeedEntry entry = (FeedEntry) iterator.next();
                                entry.getClass();
                                List images = entry.images;
                                int attachmentOnly;
                                // An entry counts as attachment-only when it has at least one of
                                // the two attachments and its caption is null or empty. With a
                                // non-empty caption, or with no attachment at all, it does not.
                                if (entry.firstAttachment != null || entry.secondAttachment != null) {
                                    String caption = entry.caption;
                                    if (caption == null || caption.length() == 0) {
                                        attachmentOnly = 1;
                                    } else {
                                        attachmentOnly = 0;
                                    }
                                } else {
                                    attachmentOnly = 0;
                                }
                                // Squareness compares the first image's width with its height.
                                // With no images both sides are null, and
                                // Intrinsics.areEqual(null, null) is true, so an entry without
                                // images also counts as square.
                                Contributor firstImage = (Contributor) CollectionUtils.firstOrNull(images);
                                Integer imageWidth = firstImage != null ? Integer.valueOf(firstImage.width) : null;
                                Contributor sameImage = (Contributor) CollectionUtils.firstOrNull(images);
                                boolean isSquare = Intrinsics.areEqual(imageWidth, sameImage != null ? Integer.valueOf(sameImage.height) : null);
                                // Attachment-only entries and square entries get an aspect ratio
                                // of 1.0. All other entries get 16:9, written as 1.7777778.
                                Float aspectRatio = attachmentOnly == 0 && !isSquare ? 1.7777778F : 1.0F;
                                // candidate is pending with the new pair appended at the end,
                                // which is why the code below takes last(candidate) as the new
                                // entry.
                                ArrayList candidate = CollectionUtils.plusElement(new Pair(entry, aspectRatio), pending);
                                float candidateHeight = ComposeUtils.rowHeight(width, candidate);
                                // The candidate row is still taller than 180, so it can take more
                                // entries. It becomes pending and the next entry is tried.
                                if (candidateHeight > 180.0F) {
                                    pending = candidate;
                                    continue;
                                }
                                // The candidate is now at or below 180. If pending was above 180
                                // by less than the candidate is below it, pending is the nearer
                                // fit: it closes at its own height and the new entry starts the
                                // next row. For example, with pending 200 and candidate 150, 20 <
                                // 30, so pending closes and the new entry carries over.
                                if (!pending.isEmpty() && ComposeUtils.rowHeight(width, pending) - 180.0F < 180.0F - candidateHeight) {
                                    ComposeUtils.addRow(rows, pending, ComposeUtils.rowHeight(width, pending));
                                    pending = CollectionsGuard.listOfElement(CollectionUtils.last(candidate));
                                    continue;
                                }
                                // Otherwise the candidate is the nearer fit, or pending was empty,
                                // and it closes at its own height. For example, with pending 200
                                // and candidate 170, the test 20 < 10 fails, so the candidate row
                                // closes at 170 and pending resets to empty.
                                ComposeUtils.addRow(rows, candidate, candidateHeight);
                                pending = emptyRow;
                            }
                            // Leftover entries form a last row whose height is capped at 180. A
                            // tail computed at 300 is stored as 180, and one computed at 150 stays
                            // 150.
                            if (!pending.isEmpty()) {
                                ComposeUtils.addRow(rows, pending, Math.min(180.0F, ComposeUtils.rowHeight(width, pending)));
                            }
                            // The finished rows are stored as the remembered value. Later
                            // compositions with the same entries and width reuse them without
                            // packing again.
                            composer.updateRememberedValue(rowsValue);
                        }
                        List rowList = (List) rowsValue;
                        // Tile columns are (maxWidth + 10) / 180, truncated, and at least 1. For
                        // example, a width of 370 gives 380 / 180 = 2.11, so 2 columns; a width of
                        // 100 gives 0.61, which truncates to 0 and is raised to 1.
                        int columns = Math.max(1, (int) ((constraints.maxWidth() + 10.0F) / 180.0F));
                        boolean tilesChanged = composer.changed(tiles) | composer.changed(columns);
                        Object tileRowsValue = composer.rememberedValue();
                        if (tilesChanged || tileRowsValue == empty) {
                            // chunked splits the tiles into rows of columns items each. For
                            // example, 5 tiles with 2 columns give rows of 2, 2 and 1.
                            tileRowsValue = CollectionUtils.chunked(tiles, columns);
                            composer.updateRememberedValue(tileRowsValue);
                        }
                        List tileRows = (List) tileRowsValue;
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // The grid's top padding is the top inset plus 64, and its items are
                        // spaced 10 apart.
                        PaddingSpec padding = Paddings.paddingValues(insetPadding.top() + 64.0F, 0.0F, 13);
                        Arrangement.HorizontalOrVertical spacing = SpacedArrangement.spacedBy(10.0F);
                        // The grid content lambda is rebuilt when the tile rows, the row list, the
                        // column count, the navigator or the feed actions change. firstState and
                        // secondState are handed to it but are not part of this check.
                        boolean contentChanged = composer.changedInstance(tileRows) | composer.changedInstance(navigator) | composer.changed(columns) | composer.changedInstance(rowList) | composer.changedInstance(feedActions);
                        Object contentValue = composer.rememberedValue();
                        if (contentChanged || contentValue == empty) {
                            contentValue = new GridContent(tileRows, rowList, columns, navigator, feedActions, firstState, secondState);
                            composer.updateRememberedValue(contentValue);
                        }
                        // The lazy grid fills the available size and is driven by gridState, which
                        // the caller supplies, so the scroll position lives outside this lambda.
                        LayoutPrimitives.lazyGrid(fillSize, gridState, padding, spacing, null, null, false, null, (Callback1) contentValue, composer, 24582, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Entry list (kind 1): a column with a header row (a title and a refresh
                    // button) followed by one row for each entry in the screen model's state.
                    ScreenModel screenModel = (ScreenModel) subjectValue;
                    Navigator navigator = (Navigator) navigatorValue;
                    ActionScope actionScope = (ActionScope) scopeValue;
                    String selectedId = (String) keyValue;
                    SelectionState selection = (SelectionState) controllerValue;
                    Callback1 onItemClick = (Callback1) stateValue;
                    ItemHandler itemHandler = (ItemHandler) callbackValue;
                    SectionScope sectionScope = (SectionScope) receiver;
                    ComposerBase composerBase = (ComposerBase) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    // Same skip test as the detail page: the body can be skipped only when bit 16
                    // is set and the force bit is clear.
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(dirty, changed & 1)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, columnHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The header row is padded 20 on the left and right. The title's weight
                        // takes all free width, which places the refresh button at the right end.
                        Modifier headerModifier = Paddings.paddingSymmetric(modifier, 20.0F, 0.0F, 2);
                        MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Alignments2.START, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        KeyHashHelper.applyKeyHash(headerHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        String header = StringResources.string((StringResource) MainStrings.listHeader.getValue(), composer, 0);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        long white = Color2.WHITE;
                        TextWidgets.text(header, new LayoutWeight(1.0F, true), white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0,
                                131064);
                        // The refresh callback captures the screen model, navigator and action
                        // scope, and is rebuilt when any of the three is a different instance.
                        boolean refreshChanged = composer.changedInstance(screenModel) | composer.changedInstance(navigator) | composer.changedInstance(actionScope);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshChanged || refreshValue == empty) {
                            refreshValue = new ScopeCallback(screenModel, navigator, actionScope, 3);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        ButtonColorSet colors = ButtonStyles.iconButtonColors(composer);
                        // The refresh button keeps the default icon-button colours but replaces
                        // the content colour with white.
                        IconButtons.iconButton(onRefresh, null, false, null, colors.copy(colors.containerColor, white, colors.disabledContainerColor, colors.disabledContentColor), null, DrawModifiers.ICON_CONTENT, composer, 805306368, 494);
                        composer.endNode();
                        // The loop sits inside a replace group so the number of rows can change
                        // between compositions without disturbing the slots that follow.
                        composer.startReplaceGroup(-2080759945);
                        // Entries are read from screenModel.state.entries on each run. An empty
                        // list leaves only the header row.
                        for (ListEntry entry : (List<ListEntry>) screenModel.state.entries) {
                            // A row is marked current when its id equals selectedId.
                            // Intrinsics.areEqual treats two nulls as equal.
                            boolean isCurrent = Intrinsics.areEqual(entry.id, selectedId);
                            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // Selection mode and this entry's selected flag are read from
                            // SelectionState again for each row.
                            boolean selecting = selection.isActive();
                            boolean isSelected = selection.isSelected(entry.id);
                            // changed compares onItemClick by equality, while changedInstance
                            // compares entry by identity. A difference in either rebuilds this
                            // row's click callback.
                            boolean clickChanged = composer.changed(onItemClick) | composer.changedInstance(entry);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new PairCallback(onItemClick, entry, 10);
                                composer.updateRememberedValue(clickValue);
                            }
                            Callback1 onClick = (Callback1) clickValue;
                            boolean actionChanged = composer.changedInstance(entry) | composer.changedInstance(actionScope) | composer.changedInstance(screenModel);
                            Object actionValue = composer.rememberedValue();
                            if (actionChanged || actionValue == empty) {
                                actionValue = new EntryCallback(7, entry, actionScope, screenModel);
                                composer.updateRememberedValue(actionValue);
                            }
                            Callback1 onAction = (Callback1) actionValue;
                            boolean handlerChanged = composer.changedInstance(itemHandler) | composer.changedInstance(entry);
                            Object handlerValue = composer.rememberedValue();
                            if (handlerChanged || handlerValue == empty) {
                                handlerValue = new HandlerCallback(itemHandler, entry, 2);
                                composer.updateRememberedValue(handlerValue);
                            }
                            Callback1 onHandle = (Callback1) handlerValue;
                            // Both selection callbacks depend only on selection and differ only in
                            // the integer passed, 4 and 5. They fill the row's toggle and start
                            // parameters.
                            boolean selectionChanged = composer.changed(selection);
                            Object toggleValue = composer.rememberedValue();
                            if (selectionChanged || toggleValue == empty) {
                                toggleValue = new SelectionCallback(selection, 4);
                                composer.updateRememberedValue(toggleValue);
                            }
                            Callback1 onToggle = (Callback1) toggleValue;
                            boolean selectionChangedAgain = composer.changed(selection);
                            Object startValue = composer.rememberedValue();
                            if (selectionChangedAgain || startValue == empty) {
                                startValue = new SelectionCallback(selection, 5);
                                composer.updateRememberedValue(startValue);
                            }
                            EntryRows.entryRow(entry, null, null, isCurrent, false, onClick, onAction, onHandle, selecting, isSelected, onToggle, (Callback1) startValue, rowModifier, null, true, composer,
                                    0, 24960, 8214);
                        }
                        // Closes the loop's replace group and then the column. The header row was
                        // already closed before the loop.
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    Function2 setLocals = NodeSetters.SET_LOCALS;
                    Function2 setPolicy = NodeSetters.SET_POLICY;
                    // Update picker (kind 2): a column 320 wide with 12 padding on each side. It
                    // holds a text field, an optional progress bar, an optional error line, and
                    // then either a status message or a scrollable checklist of options.
                    UpdaterModel updater = (UpdaterModel) subjectValue;
                    ObservableValue inputText = (ObservableValue) scopeValue;
                    ObservableValue showError = (MutableState) stateValue;
                    ObservableValue status = (ObservableValue) keyValue;
                    ObservableValue options = (ObservableValue) controllerValue;
                    ObservableValue selectedIds = (ObservableValue) navigatorValue;
                    MutableState selectionState = (MutableState) callbackValue;
                    StackScope stackScope = (StackScope) receiver;
                    ComposerBase composerBase = (ComposerBase) composerArg;
                    int changed = (Integer) changedArg;
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    stackScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(dirty, changed & 1)) {
                        Modifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.width(modifier, 320.0F), 12.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        KeyHashHelper.applyKeyHash(columnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String text = (String) inputText.getValue();
                        TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean updaterChanged = composer.changedInstance(updater);
                        Object changeValue = composer.rememberedValue();
                        ObservableValue errorFlag;
                        // errorFlag ends up as showError on both paths. When the updater is
                        // unchanged and a callback exists, the cached PairCallback is kept;
                        // otherwise a new one over updater and showError replaces it.
                        if (!updaterChanged && changeValue != empty) {
                            errorFlag = showError;
                        } else {
                            changeValue = new PairCallback(updater, errorFlag = showError, 11);
                            composer.updateRememberedValue(changeValue);
                        }
                        // The field shows inputText's current value, and each edit goes to the
                        // PairCallback built above.
                        TextFields.textField(text, (Callback1) changeValue, fieldModifier, false, false, bodyStyle, KeyboardSettings.DEFAULT, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257432);
                        UpdateStatus currentStatus = (UpdateStatus) status.getValue();
                        UpdateStatus downloading = UpdateStatus.DOWNLOADING;
                        // The progress bar shows while the status is DOWNLOADING or APPLYING.
                        // Other statuses open an empty replace group with a different key, so the
                        // bar's slots are dropped when it hides.
                        if (currentStatus != downloading && (UpdateStatus) status.getValue() != UpdateStatus.APPLYING) {
                            composer.startReplaceGroup(1362090564);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1361976205);
                            ProgressIndicators.linear(Paddings.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6, 30);
                            composer.endReplaceGroup();
                        }
                        // The error line shows whenever showError holds true, in the theme's error
                        // colour, whatever the status is.
                        if ((Boolean) errorFlag.getValue()) {
                            composer.startReplaceGroup(1362126090);
                            CommonWidgets.message(StringResources.string((StringResource) UpdateStrings.errorMessage.getValue(), composer, 0), ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, composer, 0, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1362335588);
                            composer.endReplaceGroup();
                        }
                        // Only one of four outcomes follows, tested in order: the DOWNLOADING
                        // message, the UNAVAILABLE message, the empty-options message, or the
                        // checklist. So the APPLYING status with options present shows the list
                        // under the progress bar.
                        if ((UpdateStatus) status.getValue() == downloading) {
                            composer.startReplaceGroup(875233758);
                            CommonWidgets.message(StringResources.string((StringResource) UpdateStrings.downloadingMessage.getValue(), composer, 0), 0L, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else if ((UpdateStatus) status.getValue() == UpdateStatus.UNAVAILABLE) {
                            composer.startReplaceGroup(875238494);
                            CommonWidgets.message(StringResources.string((StringResource) UpdateStrings.unavailableMessage.getValue(), composer, 0), 0L, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else if (((List) options.getValue()).isEmpty()) {
                            composer.startReplaceGroup(875241912);
                            CommonWidgets.message(StringResources.string((StringResource) UpdateStrings.emptyMessage.getValue(), composer, 0), 0L, composer, 0, 2);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(875264405);
                            // Checklist: full width, height capped at 280, and scrolled vertically
                            // beyond that. Its scroll state is remembered, starting at position 0.
                            Modifier listModifier = Objects2.verticalScroll(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 280.0F, 1), ScrollKt.rememberScrollState(0, composer, 0, 1), false, 14);
                            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, listPolicy);
                            NodeUpdater.set(composer, setLocals, listLocals);
                            KeyHashHelper.applyKeyHash(listHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, listMaterialized);
                            composer.startReplaceGroup(-980016638);
                            for (UpdateOption option : (List<UpdateOption>) options.getValue()) {
                                // An option is checked when its id is in the selectedIds set. The
                                // set is read again for each option.
                                boolean checked = ((Set) selectedIds.getValue()).contains(option.id);
                                Modifier optionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                                // Each option gets its own interaction source, and a new one is
                                // requested when the option's id differs from the remembered one.
                                boolean idChanged = composer.changed(option.id);
                                Object interactionValue = composer.rememberedValue();
                                if (idChanged || interactionValue == empty) {
                                    interactionValue = ComposeHelpers.newInteractionSource(composer);
                                }
                                InteractionSource interactions = (InteractionSource) interactionValue;
                                // These assignments put the same updater and showError back into
                                // the loop variables. The select callback is rebuilt when the
                                // updater or the option instance changes.
                                UpdaterModel currentUpdater = updater;
                                boolean selectChanged = composer.changedInstance(currentUpdater) | composer.changedInstance(option);
                                Object selectValue = composer.rememberedValue();
                                ObservableValue optionErrorFlag;
                                if (!selectChanged && selectValue != empty) {
                                    updater = currentUpdater;
                                    optionErrorFlag = errorFlag;
                                } else {
                                    selectValue = new OptionSelection(updater = currentUpdater, option, optionErrorFlag = errorFlag, selectionState, 1);
                                    composer.updateRememberedValue(selectValue);
                                }
                                // The whole row is clickable, with the option's interaction
                                // source, and runs OptionSelection. Because padding is applied
                                // after clickable, the 8 vertical padding lies inside the click
                                // area.
                                Modifier rowModifier = Paddings.paddingSymmetric(Clickables.clickable(optionModifier, interactions, null, false, null, (Function0) selectValue, 28), 0.0F, 8.0F, 1);
                                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                                // Row children are 8 apart and centred vertically.
                                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(8.0F), centerVertically, composer, 54);
                                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setPolicy, rowPolicy);
                                NodeUpdater.set(composer, setLocals, rowLocals);
                                KeyHashHelper.applyKeyHash(rowHash, composer, setKeyHash, composer);
                                NodeUpdater.set(composer, setModifier, rowMaterialized);
                                // The text column's weight takes the free width, which pushes the
                                // check icon to the right edge.
                                LayoutWeight textWeight = new LayoutWeight(1.0F, true);
                                MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                                int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                                Modifier textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setPolicy, textPolicy);
                                NodeUpdater.set(composer, setLocals, textLocals);
                                KeyHashHelper.applyKeyHash(textHash, composer, setKeyHash, composer);
                                NodeUpdater.set(composer, setModifier, textMaterialized);
                                TextWidgets.text(option.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                                // Details join primaryInfo and secondaryInfo with a middle dot,
                                // dropping nulls. For example, "A" and "B" give "A · B", "A" and
                                // null give "A", and two nulls give an empty string.
                                String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{option.primaryInfo, option.secondaryInfo}), " \u00b7 ", null, null, null, 62);
                                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                                ProvidableCompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                                TextWidgets.text(details, null, ((ThemeValues) composer.consume(themeKey)).colors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                                composer.endNode();
                                // A checked option shows the checked icon in the theme's primary
                                // colour. An unchecked one shows the unchecked icon in the muted
                                // colour, passed through Color2.copy with 0.4 as its first value.
                                IconVector checkIcon = checked ? CollectionsGuard.checkedIcon() : CheckIcons.uncheckedIcon();
                                long tint;
                                if (checked) {
                                    composer.startReplaceGroup(-242178015);
                                    tint = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-242043227);
                                    tint = Color2.copy(((ThemeValues) composer.consume(themeKey)).colors.muted, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                                    composer.endReplaceGroup();
                                }
                                // The check icon is 18 square.
                                IconViews.icon(checkIcon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                                composer.endNode();
                                errorFlag = optionErrorFlag;
                            }
                            GroupEnds.endGroups(composer, false, true, false);
                        }
                        // Closes the outer 320-wide column.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Panels (kind 3): a rounded panel filled with colorState's colour, followed
                    // by a side panel filled with the content colour for that colour.
                    ObservableValue colorState = (MutableState) stateValue;
                    MutableState panelState = (MutableState) callbackValue;
                    ObservableValue visibleState = (ObservableValue) subjectValue;
                    MenuController menu = (MenuController) scopeValue;
                    ObservableValue menuState = (ObservableValue) keyValue;
                    Context context = (Context) controllerValue;
                    MutableState contextState = (MutableState) navigatorValue;
                    PanelScope panelScope = (PanelScope) receiver;
                    ComposerBase composerBase = (ComposerBase) composerArg;
                    int changed = (Integer) changedArg;
                    panelScope.getClass();
                    // When the receiver bits are 0 they are filled in here: bit 8 selects an
                    // identity comparison (changedInstance) over an equality comparison (changed).
                    // The result is 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composerBase).changed(panelScope) : ((Composer) composerBase).changedInstance(panelScope)) ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(dirty, changed & 1)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        ElementKinds defaultKind;
                        ChainedModifier panelModifier = ModifierChains.start(base).plus(new ModifierElement(defaultKind = ElementKinds.DEFAULT));
                        // The Color object held by colorState is unboxed to its long value for
                        // SolidFill.
                        long panelColor = Color2.unbox((Color) colorState.getValue());
                        SolidFill panelFill = new SolidFill(panelColor);
                        // The panel's corners are rounded by 12. Its content lambda carries
                        // panelState, visibleState, menu and menuState.
                        PanelWidgets.panel(ShapeModifiers.rounded(panelModifier.plus(new FillElement(panelFill)), 12.0F), 0, 1, ComposeUtils.composableLambda(-178213604, new PanelContent(panelState, visibleState, menu, menuState), composer),
                                composer, 3072, 2);
                        ChainedModifier sideModifier = ModifierChains.start(base).plus(new ModifierElement(defaultKind));
                        // contentColorFor gives the colour for content placed on the panel colour.
                        // Here it becomes the side panel's fill.
                        long sideColor = ColorMath.contentColorFor(Color2.unbox((Color) colorState.getValue()));
                        SolidFill sideFill = new SolidFill(sideColor);
                        // roundedCorners receives 12 twice. The side panel's content lambda
                        // carries context, contextState and menu.
                        TextPanels.sidePanel(ShapeModifiers.roundedCorners(sideModifier.plus(new FillElement(sideFill)), 12.0F, 12.0F), 1, 0,
                                ComposeUtils.composableLambda(1196431946, new ContextContent(15, context, contextState, menu), composer), composer, 3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // The detail page is composed by invokeDetail, which runs its own skip test.
                return invokeDetail(receiver, composerArg, changedArg);
            default:
                {
                    // Settings section (any kind outside 0 to 4): a column with an accent-coloured
                    // header, two switch rows, a source picker row, and a block that is animated
                    // in only when the source is SYSTEM.
                    SettingsModel settings = (SettingsModel) subjectValue;
                    ObservableValue sourceState = (ObservableValue) scopeValue;
                    ObservableValue firstToggle = (ObservableValue) keyValue;
                    ObservableValue secondToggle = (ObservableValue) controllerValue;
                    ScreenContext screenContext = (ScreenContext) navigatorValue;
                    LauncherHandle launcher = (LauncherHandle) stateValue;
                    ObservableValue extraState = (ObservableValue) callbackValue;
                    ItemScope itemScope = (ItemScope) receiver;
                    ComposerBase composerBase = (ComposerBase) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(dirty, forceFlag)) {
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, columnHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
                        String header = StringResources.string((StringResource) SharedStrings.settingsHeader.getValue(), composer, 0);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        long accent = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accent;
                        TextWidgets.text(header, Paddings.paddingSymmetric(modifier, 0.0F, 8.0F, 1), accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 131064);
                        String firstTitle = StringResources.string((StringResource) MainStrings.firstSettingTitle.getValue(), composer, 0);
                        String firstSubtitle = StringResources.string((StringResource) SharedStrings.firstSettingSubtitle.getValue(), composer, 0);
                        // getClass on the Boolean throws NullPointerException if the state holds
                        // null, before that value is put into the row's Pair.
                        Boolean firstEnabled = (Boolean) firstToggle.getValue();
                        firstEnabled.getClass();
                        boolean firstChanged = composer.changedInstance(settings);
                        Object firstValue = composer.rememberedValue();
                        if (firstChanged || firstValue == empty) {
                            firstValue = new SettingCallback(settings, 2);
                            composer.updateRememberedValue(firstValue);
                        }
                        Callback1 onFirstChange = (Callback1) firstValue;
                        // The row receives the current flag and its change callback as a Pair. The
                        // two SettingCallbacks differ only in their integer, 2 and 3.
                        SettingRows.settingRow(firstTitle, firstSubtitle, false, false, null, new Pair(firstEnabled, onFirstChange), composer, 0, 92);
                        String secondTitle = StringResources.string((StringResource) DisplayStrings.title.getValue(), composer, 0);
                        String secondSubtitle = StringResources.string((StringResource) DisplayStrings.subtitle.getValue(), composer, 0);
                        Boolean secondEnabled = (Boolean) secondToggle.getValue();
                        secondEnabled.getClass();
                        boolean secondChanged = composer.changedInstance(settings);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new SettingCallback(settings, 3);
                            composer.updateRememberedValue(secondValue);
                        }
                        Callback1 onSecondChange = (Callback1) secondValue;
                        SettingRows.settingRow(secondTitle, secondSubtitle, false, false, null, new Pair(secondEnabled, onSecondChange), composer, 0, 92);
                        // Each source option pairs a stored key with a translated label. BUILT_IN
                        // and SYSTEM are the keys compared against sourceState.
                        Pair[] sources = new Pair[2];
                        String builtInLabel = StringResources.string((StringResource) UpdateStrings.builtInLabel.getValue(), composer, 0);
                        sources[0] = new Pair("BUILT_IN", builtInLabel);
                        String systemLabel = StringResources.string((StringResource) UpdateStrings.systemLabel.getValue(), composer, 0);
                        sources[1] = new Pair("SYSTEM", systemLabel);
                        Iterable sourceOptions = CollectionsGuard.listOfArray(sources);
                        String sourceTitle = StringResources.string((StringResource) UpdateStrings.sourceTitle.getValue(), composer, 0);
                        // Searches the options in order for the one whose key equals sourceState's
                        // value. For example, "SYSTEM" stops at the second pair and shows
                        // systemLabel; a value matching neither key leaves match null, and the row
                        // shows an empty label.
                        Iterator iterator = sourceOptions.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((Pair) match).getFirst(), (String) sourceState.getValue()));
                        Pair selected = (Pair) match;
                        String selectedLabel;
                        if (selected == null || (selectedLabel = (String) selected.getSecond()) == null) {
                            selectedLabel = "";
                        }
                        // sourceOptions is a new list on each run, but changed compares by
                        // equality, and Kotlin Pairs and lists compare by content. So the callback
                        // survives as long as the labels and the state object stay the same.
                        boolean sourceChanged = composer.changedInstance(settings) | composer.changed(sourceOptions) | composer.changed(sourceState);
                        Object sourceValue = composer.rememberedValue();
                        if (sourceChanged || sourceValue == empty) {
                            sourceValue = new TripleCallback(10, settings, sourceOptions, sourceState);
                            composer.updateRememberedValue(sourceValue);
                        }
                        // The source row gets a click action (the TripleCallback) instead of a
                        // switch Pair.
                        SettingRows.settingRow(sourceTitle, selectedLabel, false, false, (Function0) sourceValue, null, composer, 0, 108);
                        // animatedVisibility animates the SYSTEM-only block in or out whenever
                        // systemSource changes.
                        boolean systemSource = Intrinsics.areEqual((String) sourceState.getValue(), "SYSTEM");
                        ComposableBlock systemContent = ComposeUtils.composableLambda(-1251014732, new ContextContent(21, screenContext, launcher, extraState), composer);
                        VisibilityWidgets.animatedVisibility(StackScope.INSTANCE, systemSource, null, null, null, null, systemContent, composer, 1572870, 30);
                        // Closes the column. This branch returns from inside the run path, so the
                        // skip call after it runs only when shouldExecute is false.
                        composer.endNode();
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Captures the update picker (kind 2). The selected-ids state goes into navigator and the
     * selection state into callback, which are the slots the kind 2 branch casts them from.
     */
    public ComposeLambda(UpdaterModel updater, MutableState inputText, MutableState showError, MutableState status, MutableState options, MutableState selectedIds, MutableState selectionState) {
        kind = 2;
        subject = updater;
        this.scope = inputText;
        this.state = showError;
        this.key = status;
        this.controller = options;
        navigator = selectedIds;
        this.callback = selectionState;
    }

    /**
     * Captures the panels (kind 3). The Context goes into controller and contextState into
     * navigator.
     */
    public ComposeLambda(MutableState colorState, MutableState panelState, MutableState visibleState, MenuController menu, MutableState menuState, Context context, MutableState contextState) {
        kind = 3;
        this.state = colorState;
        this.callback = panelState;
        subject = visibleState;
        this.scope = menu;
        this.key = menuState;
        this.controller = context;
        navigator = contextState;
    }

    /**
     * Captures the detail page (kind 4): glowColors in state, previewState in callback, controls
     * in scope, itemKey in key, and the toggle state in controller.
     */
    public ComposeLambda(MutableState glowColors, Navigator navigator, DetailItem item, MutableState previewState, ControlHost controls, String itemKey, ObservableValue toggled) {
        kind = 4;
        this.state = glowColors;
        this.navigator = navigator;
        subject = item;
        this.callback = previewState;
        this.scope = controls;
        this.key = itemKey;
        this.controller = toggled;
    }

    /**
     * Takes the kind explicitly, and is the only constructor that can produce kind 0 or a
     * default-branch instance. The caller must put each value into the slot that kind's branch
     * casts it from.
     */
    public ComposeLambda(Object subject, Object scope, Object key, Object controller, Object navigator, Object state, ObservableValue callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.scope = scope;
        this.key = key;
        this.controller = controller;
        this.navigator = navigator;
        this.state = state;
        this.callback = callback;
    }
}

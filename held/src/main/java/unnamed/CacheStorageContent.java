/*
 * Renders one of two settings sections into a Compose column, chosen by the constructor that built
 * the object. The constructor taking a Context sets caseIndex 0 and draws a storage section. The
 * other constructor sets 1, which falls to the default branch and draws a playback section. Both
 * constructors fill the same fields, so each field's type depends on the section, and invoke casts
 * them back before use. Each branch opens a layout node, emits a header and setting rows whose
 * click or toggle callbacks are remembered in the composer and rebuilt only when their captured
 * inputs change, then closes the node.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.Pair;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import android.content.Context;

import com.belnotor.draroren.extension.AllExtKt;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import kotlin.collections.ArraysKt;

/**
 * Used as the content of a column: the composer calls invoke with the column scope, the Composer
 * and an Integer of change flags.
 */
public final class CacheStorageContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the storage section, any other value the playback
     * section. It is final and set only by the constructors.
     */
    public final int caseIndex;
    /**
     * Screen model captured by the remembered actions in both sections; a new instance here makes
     * the composer rebuild those actions.
     */
    public final ScreenModel state;
    /**
     * A Context in the storage section, captured by the thumbnail cache action; an AppScope in the
     * playback section, captured by the three action rows.
     */
    public final Object context;
    /**
     * In the storage section holds the Integer chosen as the player cache limit; in the playback
     * section holds the Boolean of the first switch.
     */
    public final MutableState countState;
    /**
     * Holds the player cache size in bytes as a Long in the storage section, and the Boolean of
     * the second switch in the playback section, where it also shows or hides the animated block.
     */
    public final MutableState cacheSizeState;
    /**
     * Downloaded cache size in bytes in the storage section; in the playback section it is only
     * handed on to the animated block's content.
     */
    public final MutableState audioSizeState;
    /**
     * Thumbnail cache size in bytes in the storage section; in the playback section it is only
     * handed on to the animated block's content.
     */
    public final MutableState imageSizeState;
    /**
     * Canvas cache size in bytes in the storage section; in the playback section it is only handed
     * on to the animated block's content.
     */
    public final MutableState otherSizeState;
    /**
     * A ScreenDensity in the storage section, captured by the usage bar's draw action; the first
     * ActionHandler in the playback section, launched by the second action row.
     */
    public final Object secondCallback;
    /**
     * Holds an MutableIntState in the storage section and the second ActionHandler in the playback
     * section.
     */
    public final Object thirdCallback;
    /**
     * The chart's MutableState in the storage section, captured by the usage bar's row content; an
     * ObjectHolder2 in the playback section, captured by the first action row's task.
     */
    public final Object firstCallback;

    /**
     * Builds the playback variant with caseIndex 1. The holder goes to firstCallback, the two
     * handlers go to secondCallback and thirdCallback, and the five states fill countState and the
     * four size fields in order.
     */
    public CacheStorageContent(ScreenModel screenModel, AppScope scope, ObjectHolder2 callbackHolder, ActionHandler callback1, ActionHandler callback2, MutableState countState, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.caseIndex = 1;
        this.state = screenModel;
        this.context = scope;
        this.firstCallback = callbackHolder;
        this.secondCallback = callback1;
        this.thirdCallback = callback2;
        this.countState = countState;
        this.cacheSizeState = state2;
        this.audioSizeState = state3;
        this.imageSizeState = state4;
        this.otherSizeState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitResult.INSTANCE;
        Function0 nodeFactory = NodeFactory.constructor;
        ColumnArrangement columnArrangement = Arrangements.top;
        Modifier emptyModifier = Modifier.Companion;
        // Sentinel that rememberedValue returns when nothing is stored yet; every remember block
        // below compares against it to decide whether to build its callback.
        SharedSingleton empty = ComposerSentinels.EMPTY;
        // The fields are copied into locals typed only as Object or MutableState. Each branch
        // casts them to what its own constructor stored, and those casts hold only because the
        // same constructor also fixed caseIndex.
        MutableState state2 = this.cacheSizeState;
        MutableState state3 = this.countState;
        Object obj6 = this.thirdCallback;
        Object obj5 = this.secondCallback;
        Object obj3Captured = this.firstCallback;
        Object obj4 = this.context;
        // caseIndex never changes after construction, so repeated compositions of one instance
        // always take the same branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // storage usage section: cache sizes, cache limit, usage chart and its legend
                    Context context = (Context) obj4;
                    ScreenDensity density = (ScreenDensity) obj5;
                    MutableIntState mutableIntState = (MutableIntState) obj6;
                    MutableState state4 = (MutableState) obj3Captured;
                    ColumnContentScope columnScope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    // Change flags from the caller; together with the composer they decide below
                    // whether this content runs or is skipped.
                    int intValue = (Integer) obj3;
                    // Calling getClass on a null scope throws a NullPointerException before any
                    // composition work starts.
                    columnScope.getClass();
                    boolean changed = (intValue & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    // When the flags show that nothing changed, shouldExecute returns false and
                    // the else branch skips to the group end, so the previously emitted section
                    // stays as it was.
                    if (composerImpl.shouldExecute(changed, intValue & 1)) {
                        // The section is one column with top arrangement and start alignment;
                        // every row, the chart box and the legend rows below are its children.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                        NodeCompanion.companion.getClass();
                        // This startNode pairs with the final endNode of the branch. Policy,
                        // locals, key hash and modifier are gathered before it and set on the node
                        // right after it.
                        composerImpl.startNode();
                        // On first composition the composer is inserting and creates the node from
                        // the factory; on recomposition it reuses the node that is already in
                        // place.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composerImpl, setLocals, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHash);
                        NodeUpdater.checkKeyHash(composerImpl);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        String title = ResourceStrings.stringResource(String4_commonMainKt.getStorage(Res.string.INSTANCE), composerImpl, 0);
                        ClockSource titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getTitleMedium();
                        // The header color is read from the colors composition local, so the
                        // header follows the current theme scheme.
                        long headerColor = ((Density2) composerImpl.consume(ThemeLocals.colors)).scheme.headerColor;
                        TextViews.text(title, Paddings.padding(emptyModifier, 0.0F, 8.0F, 1), headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 48,
                                0, 131064);
                        LazyValue playerCacheLabel = StorageStrings.playerCacheLabel;
                        String playerCacheTitle = ResourceStrings.stringResource((StringResource) playerCacheLabel.getValue(), composerImpl, 0);
                        // Value text of the row: the Long in cacheSizeState goes through bytesToMB
                        // and gets the " MB" suffix. The cast fails if the state holds a value of
                        // another type.
                        String playerCacheSize = AllExtKt.bytesToMB((Long) state2.getValue()) + " MB";
                        ScreenModel screenModel = this.state;
                        // Remember pattern shared by every row. The stored action is reused unless
                        // the screen model instance changed or nothing is stored yet, so
                        // settingItem does not get a new callback on each recomposition.
                        boolean screenChanged = composerImpl.changedInstance(screenModel);
                        Object playerCacheAction = composerImpl.rememberedValue();
                        if (screenChanged || playerCacheAction == empty) {
                            playerCacheAction = new ScreenModelAction(screenModel, 4);
                            composerImpl.updateRememberedValue(playerCacheAction);
                        }
                        // Each storage row shows a title and a value text and runs its remembered
                        // action on click. It passes no switch Pair, unlike the playback switches.
                        LongHashes.settingItem(playerCacheTitle, playerCacheSize, false, false, (Function0) playerCacheAction, null, composerImpl, 0, 108);
                        LazyValue downloadedCacheLabel = MediaStrings.downloadedCacheLabel;
                        String downloadedCacheTitle = ResourceStrings.stringResource((StringResource) downloadedCacheLabel.getValue(), composerImpl, 0);
                        // The downloaded cache row reads its size from audioSizeState and is built
                        // in the same way as the player cache row.
                        String downloadedCacheSize = AllExtKt.bytesToMB((Long) this.audioSizeState.getValue()) + " MB";
                        boolean screenChanged2 = composerImpl.changedInstance(screenModel);
                        Object downloadedCacheAction = composerImpl.rememberedValue();
                        if (screenChanged2 || downloadedCacheAction == empty) {
                            downloadedCacheAction = new ScreenModelAction(screenModel, 6);
                            composerImpl.updateRememberedValue(downloadedCacheAction);
                        }
                        LongHashes.settingItem(downloadedCacheTitle, downloadedCacheSize, false, false, (Function0) downloadedCacheAction, null, composerImpl, 0, 108);
                        LazyValue thumbnailCacheLabel = SettingsStrings.thumbnailCacheLabel;
                        String thumbnailCacheTitle = ResourceStrings.stringResource((StringResource) thumbnailCacheLabel.getValue(), composerImpl, 0);
                        String thumbnailCacheSize = AllExtKt.bytesToMB((Long) this.imageSizeState.getValue()) + " MB";
                        // The thumbnail action also captures the Context, so a new instance of
                        // either the screen model or the Context rebuilds it.
                        boolean screenOrContextChanged = composerImpl.changedInstance(screenModel) | composerImpl.changedInstance(context);
                        Object thumbnailCacheAction = composerImpl.rememberedValue();
                        if (screenOrContextChanged || thumbnailCacheAction == empty) {
                            thumbnailCacheAction = new ContextScreenAction(screenModel, context, 0);
                            composerImpl.updateRememberedValue(thumbnailCacheAction);
                        }
                        LongHashes.settingItem(thumbnailCacheTitle, thumbnailCacheSize, false, false, (Function0) thumbnailCacheAction, null, composerImpl, 0, 108);
                        LazyValue canvasCacheLabel = SettingsStrings.canvasCacheLabel;
                        String canvasCacheTitle = ResourceStrings.stringResource((StringResource) canvasCacheLabel.getValue(), composerImpl, 0);
                        String canvasCacheSize = AllExtKt.bytesToMB((Long) this.otherSizeState.getValue()) + " MB";
                        boolean screenChanged3 = composerImpl.changedInstance(screenModel);
                        Object canvasCacheAction = composerImpl.rememberedValue();
                        if (screenChanged3 || canvasCacheAction == empty) {
                            canvasCacheAction = new ScreenModelAction(screenModel, 9);
                            composerImpl.updateRememberedValue(canvasCacheAction);
                        }
                        LongHashes.settingItem(canvasCacheTitle, canvasCacheSize, false, false, (Function0) canvasCacheAction, null, composerImpl, 0, 108);
                        // Limit row: its value text is a label looked up from the Integer in
                        // countState instead of a byte size.
                        String limitTitle = ResourceStrings.stringResource(String2_commonMainKt.getLimit_player_cache(Res.string.INSTANCE), composerImpl, 0);
                        // label of the selected limit, or infinity when it has none
                        CharSequence charSequence = (CharSequence) ArraysKt.getOrNull(FlowUtils.limitLabels, ArraysKt.indexOf(FlowUtils.limitValues, (Integer) state3.getValue()));
                        // ArraysKt.indexOf gives -1 when the current value is not in limitValues,
                        // and getOrNull(-1) gives null, so the text becomes the infinity sign. A
                        // value found at index 2 shows limitLabels[2], and an index past the end
                        // of limitLabels also falls back to infinity.
                        String limitText = (charSequence == null ? "\u221e" : charSequence).toString();
                        // changed(state3) compares the state object itself, not the Integer it
                        // holds.
                        boolean limitChanged = composerImpl.changedInstance(screenModel) | composerImpl.changed(state3);
                        Object limitAction = composerImpl.rememberedValue();
                        if (limitChanged || limitAction == empty) {
                            limitAction = new StateScreenAction(screenModel, state3, 1);
                            composerImpl.updateRememberedValue(limitAction);
                        }
                        LongHashes.settingItem(limitTitle, limitText, false, false, (Function0) limitAction, null, composerImpl, 0, 108);
                        // Chart box: a top-start Box with symmetric padding around the usage bar.
                        // It is a node of its own and is closed right after the lazy row.
                        TransitionBuilder chartPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 16.0F);
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int chartHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap chartLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier chartModifier = ModifierMaterializer.materialize(composerImpl, chartPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composerImpl, setLocals, chartLocals);
                        // Nested nodes apply the key hash through KeyHashHelper.applyKeyHash,
                        // while the outer column uses the setter followed by checkKeyHash.
                        KeyHashHelper.applyKeyHash(chartHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, chartModifier);
                        // Spacing of zero puts the items of the bar edge to edge.
                        Arrangement.HorizontalOrVertical spacedArrangement = SpacedArrangement.spacedBy(0.0F);
                        // The bar modifier fills the width, sets a height of 8 and clips to
                        // corners of 8. The clip comes before drawBehind, so whatever the draw
                        // action paints is clipped as well.
                        TransitionBuilder barModifier = ClipKt.clip(Sizes.height(Sizes.fillMaxWidth(emptyModifier, 1.0F), 8.0F), Shapes.rounded(8.0F));
                        // The draw callback depends on the density and the int state, so a change
                        // of either rebuilds it.
                        boolean drawChanged = composerImpl.changed(density) | composerImpl.changed(mutableIntState);
                        Object drawAction = composerImpl.rememberedValue();
                        if (drawChanged || drawAction == empty) {
                            drawAction = new DrawAction(density, mutableIntState, 7);
                            composerImpl.updateRememberedValue(drawAction);
                        }
                        TransitionBuilder drawnBar = DrawModifiers.drawBehind(barModifier, (Callback1) drawAction);
                        // The row content captures the chart's MutableState from firstCallback and
                        // the int state; changed compares those state objects.
                        boolean contentChanged = composerImpl.changed(state4) | composerImpl.changed(mutableIntState);
                        Object rowContent = composerImpl.rememberedValue();
                        if (contentChanged || rowContent == empty) {
                            rowContent = new DispatchLambda3(state4, mutableIntState, 27);
                            composerImpl.updateRememberedValue(rowContent);
                        }
                        // The lazy row takes the clipped, drawn bar as its modifier and the
                        // remembered callback as its item content.
                        LazyLists.lazyRow(drawnBar, null, null, spacedArrangement, null, null, false, null, (Callback1) rowContent, composerImpl, 24576, 494);
                        composerImpl.endNode();
                        // Legend: seven rows follow. Each is its own Row node with vertical
                        // centering, holding a 12-size dot, an 8-wide spacer and a body-medium
                        // label, and each closes its node before the next one opens.
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        TransitionBuilder appRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        // The start arrangement, the vertical alignment, the circle shape and the
                        // fill shape are shared by all legend rows.
                        SharedSingleton rowArrangement = Arrangements.start;
                        MeasurePolicy appRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int appRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap appRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier appRowModifier = ModifierMaterializer.materialize(composerImpl, appRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, appRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, appRowLocals);
                        KeyHashHelper.applyKeyHash(appRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, appRowModifier);
                        TransitionBuilder dotSize = Sizes.size(emptyModifier, 12.0F);
                        RoundedCornerShape circle = Shapes.circle;
                        // The dot is clipped to a circle before its rectangle background is drawn,
                        // so the fill appears round.
                        TransitionBuilder dotModifier = ClipKt.clip(dotSize, circle);
                        // The app dot takes its color from Palette, while the other legend dots
                        // take theirs from LegendColors.
                        long appColor = Palette.appColor;
                        FillShape fillShape = BasicShapes.rectangle;
                        Boxes.box(Backgrounds.background(dotModifier, appColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) StorageStrings.appLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder downloadedRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy downloadedRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int downloadedRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap downloadedRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier downloadedRowModifier = ModifierMaterializer.materialize(composerImpl, downloadedRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, downloadedRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, downloadedRowLocals);
                        KeyHashHelper.applyKeyHash(downloadedRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, downloadedRowModifier);
                        TransitionBuilder downloadedDot = ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle);
                        int colorCode = LegendColors.colorCode;
                        Boxes.box(Backgrounds.background(downloadedDot, LegendColors.downloadedColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        // The legend labels reuse the string resources of the matching setting
                        // rows above, so an entry and its row show the same title.
                        TextViews.text(ResourceStrings.stringResource((StringResource) downloadedCacheLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder playerRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy playerRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int playerRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap playerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier playerRowModifier = ModifierMaterializer.materialize(composerImpl, playerRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, playerRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, playerRowLocals);
                        KeyHashHelper.applyKeyHash(playerRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, playerRowModifier);
                        Boxes.box(Backgrounds.background(ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle), LegendColors.playerCacheColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) playerCacheLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder canvasRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy canvasRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int canvasRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap canvasRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier canvasRowModifier = ModifierMaterializer.materialize(composerImpl, canvasRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, canvasRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, canvasRowLocals);
                        KeyHashHelper.applyKeyHash(canvasRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, canvasRowModifier);
                        Boxes.box(Backgrounds.background(ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle), LegendColors.canvasColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) canvasCacheLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder thumbnailRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy thumbnailRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int thumbnailRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap thumbnailRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier thumbnailRowModifier = ModifierMaterializer.materialize(composerImpl, thumbnailRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, thumbnailRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, thumbnailRowLocals);
                        KeyHashHelper.applyKeyHash(thumbnailRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, thumbnailRowModifier);
                        Boxes.box(Backgrounds.background(ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle), LegendColors.thumbnailColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) thumbnailCacheLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder otherRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy otherRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int otherRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap otherRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier otherRowModifier = ModifierMaterializer.materialize(composerImpl, otherRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, otherRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, otherRowLocals);
                        KeyHashHelper.applyKeyHash(otherRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, otherRowModifier);
                        // The other-apps and free-space entries have no setting row above; their
                        // labels come from MediaStrings and GeneralStrings.
                        Boxes.box(Backgrounds.background(ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle), LegendColors.otherAppsColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) MediaStrings.otherAppsLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        TransitionBuilder freeRowPadding = Paddings.paddingSymmetric(emptyModifier, 24.0F, 4.0F);
                        MeasurePolicy freeRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl, 48);
                        int freeRowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap freeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier freeRowModifier = ModifierMaterializer.materialize(composerImpl, freeRowPadding);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, freeRowPolicy);
                        NodeUpdater.set(composerImpl, setLocals, freeRowLocals);
                        KeyHashHelper.applyKeyHash(freeRowHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, freeRowModifier);
                        Boxes.box(Backgrounds.background(ClipKt.clip(Sizes.size(emptyModifier, 12.0F), circle), LegendColors.freeSpaceColor, fillShape), composerImpl, 0);
                        Layouts.spacer(composerImpl, Sizes.width(emptyModifier, 8.0F));
                        TextViews.text(ResourceStrings.stringResource((StringResource) GeneralStrings.freeSpaceLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, 0, 0, 131070);
                        composerImpl.endNode();
                        // Closes the outer column opened at the start of this branch; the chart
                        // box and every legend row were already closed.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Playback branch: the same fields now hold the AppScope, the ObjectHolder2
                    // and the two ActionHandlers given to the caseIndex 1 constructor.
                    AppScope coroutineScope = (AppScope) obj4;
                    ObjectHolder2 objectHolder2 = (ObjectHolder2) obj3Captured;
                    ActionHandler firstHandler = (ActionHandler) obj5;
                    ActionHandler secondHandler = (ActionHandler) obj6;
                    ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    columnScope2.getClass();
                    boolean changed2 = (intValue2 & 0x11) != 16;
                    int skipFlag = intValue2 & 1;
                    Composer composerImpl2 = (Composer) composer2;
                    // The same skip rule as in the storage branch applies to the column and
                    // everything inside it.
                    if (composerImpl2.shouldExecute(changed2, skipFlag)) {
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl2, 0);
                        int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                        CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
                        Modifier transitionBuilderC = ModifierMaterializer.materialize(composerImpl2, emptyModifier);
                        NodeCompanion.companion.getClass();
                        composerImpl2.startNode();
                        if (composerImpl2.getInserting()) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        NodeUpdater.set(composerImpl2, NodeSetters.setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl2, NodeSetters.setLocals, locals2);
                        Integer keyHash2 = hashCode2;
                        NodeUpdater.set(composerImpl2, NodeSetters.setKeyHash, keyHash2);
                        NodeUpdater.checkKeyHash(composerImpl2);
                        NodeUpdater.set(composerImpl2, NodeSetters.setModifier, transitionBuilderC);
                        // sectionTitle is resolved here for the header and again below as the
                        // title of the first action row.
                        LazyValue sectionTitle = PlaybackStrings.sectionTitle;
                        String header = ResourceStrings.stringResource((StringResource) sectionTitle.getValue(), composerImpl2, 0);
                        ClockSource clockSource2 = MaterialTheme.INSTANCE.getTypography(composerImpl2, 6).getTitleMedium();
                        ProvidableCompositionLocal colorsKey = ThemeLocals.colors;
                        long headerColor2 = ((Density2) composerImpl2.consume(colorsKey)).scheme.headerColor;
                        TextViews.text(header, Paddings.padding(emptyModifier, 0.0F, 8.0F, 1), headerColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, clockSource2, composerImpl2, 48,
                                0, 131064);
                        String firstSwitchTitle = ResourceStrings.stringResource((StringResource) PlaybackStrings.firstSwitchTitle.getValue(), composerImpl2, 0);
                        String firstSwitchDescription = ResourceStrings.stringResource((StringResource) PlaybackStrings.firstSwitchDescription.getValue(), composerImpl2, 0);
                        // countState holds this switch's Boolean here. getClass throws on a null
                        // value before the value is placed in the Pair.
                        Boolean bool = (Boolean) state3.getValue();
                        bool.getClass();
                        ScreenModel screenModel2 = this.state;
                        boolean screenChanged4 = composerImpl2.changedInstance(screenModel2);
                        Object objR = composerImpl2.rememberedValue();
                        if (screenChanged4 || objR == empty) {
                            // The toggle callback is remembered against the screen model, like the
                            // actions in the storage rows.
                            objR = new ScreenToggleAction(screenModel2, 24);
                            composerImpl2.updateRememberedValue(objR);
                        }
                        Callback1 firstToggle = (Callback1) objR;
                        // The switch item gets no click action; its current value and toggle
                        // callback are passed together as an Pair.
                        LongHashes.settingItem(firstSwitchTitle, firstSwitchDescription, false, false, null, new Pair(bool, firstToggle), composerImpl2, 0, 92);
                        // This replace group wraps the second switch and its animated block. It
                        // must be closed by endReplaceGroup before the action rows; its key is a
                        // fixed constant.
                        composerImpl2.startReplaceGroup(495059612);
                        String secondSwitchTitle = ResourceStrings.stringResource((StringResource) PlaybackStrings.secondSwitchTitle.getValue(), composerImpl2, 0);
                        String secondSwitchDescription = ResourceStrings.stringResource((StringResource) PlaybackStrings.secondSwitchDescription.getValue(), composerImpl2, 0);
                        // The second switch reads cacheSizeState as a Boolean.
                        Boolean bool2 = (Boolean) state2.getValue();
                        bool2.booleanValue();
                        boolean screenChanged5 = composerImpl2.changedInstance(screenModel2);
                        Object objR2 = composerImpl2.rememberedValue();
                        if (screenChanged5 || objR2 == empty) {
                            objR2 = new ScreenToggleAction(screenModel2, 25);
                            composerImpl2.updateRememberedValue(objR2);
                        }
                        Callback1 secondToggle = (Callback1) objR2;
                        LongHashes.settingItem(secondSwitchTitle, secondSwitchDescription, false, false, null, new Pair(bool2, secondToggle), composerImpl2, 0, 92);
                        // The same state is read again to set visibility: true shows the block,
                        // and false hides it through the animation.
                        boolean zBooleanValue2 = (Boolean) state2.getValue();
                        // extra settings shown only while the second switch is on
                        LambdaHolder visibleContent = ComposableLambdas.composableLambda(461877884, new VisibleSettingsContent(screenModel2, this.audioSizeState, this.imageSizeState, this.otherSizeState, 15), composerImpl2);
                        // Run in the column scope, so the block lays out inside this column below
                        // the second switch.
                        Visibility.animatedVisibility(ColumnScopeImpl.INSTANCE, zBooleanValue2, null, null, null, null, visibleContent, composerImpl2, 1572870, 30);
                        composerImpl2.endReplaceGroup();
                        String firstActionTitle = ResourceStrings.stringResource((StringResource) sectionTitle.getValue(), composerImpl2, 0);
                        String firstActionDescription = ResourceStrings.stringResource((StringResource) ActionStrings.firstActionDescription.getValue(), composerImpl2, 0);
                        // The first action task captures the scope and the ObjectHolder2; a new
                        // instance of either rebuilds it.
                        boolean scopeOrHolderChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(objectHolder2);
                        Object R8 = composerImpl2.rememberedValue();
                        if (scopeOrHolderChanged || R8 == empty) {
                            R8 = new SwitchTask(coroutineScope, objectHolder2, 5);
                            composerImpl2.updateRememberedValue(R8);
                        }
                        LongHashes.settingItem(firstActionTitle, firstActionDescription, false, false, (Function0) R8, null, composerImpl2, 0, 108);
                        String secondActionTitle = ResourceStrings.stringResource((StringResource) ActionStrings.secondActionTitle.getValue(), composerImpl2, 0);
                        String secondActionDescription = ResourceStrings.stringResource((StringResource) ActionStrings.secondActionDescription.getValue(), composerImpl2, 0);
                        // The second and third action rows launch their handler through the scope.
                        // changed on a handler compares it with the value from the last
                        // composition.
                        boolean firstHandlerChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(firstHandler);
                        Object objR3 = composerImpl2.rememberedValue();
                        if (firstHandlerChanged || objR3 == empty) {
                            objR3 = new LaunchAction(coroutineScope, firstHandler, 0);
                            composerImpl2.updateRememberedValue(objR3);
                        }
                        LongHashes.settingItem(secondActionTitle, secondActionDescription, false, false, (Function0) objR3, null, composerImpl2, 0, 108);
                        String thirdActionTitle = ResourceStrings.stringResource((StringResource) GeneralStrings.thirdActionTitle.getValue(), composerImpl2, 0);
                        String thirdActionDescription = ResourceStrings.stringResource((StringResource) GeneralStrings.thirdActionDescription.getValue(), composerImpl2, 0);
                        boolean secondHandlerChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(secondHandler);
                        Object R9 = composerImpl2.rememberedValue();
                        if (secondHandlerChanged || R9 == empty) {
                            R9 = new LaunchAction(coroutineScope, secondHandler, 1);
                            composerImpl2.updateRememberedValue(R9);
                        }
                        LongHashes.settingItem(thirdActionTitle, thirdActionDescription, false, false, (Function0) R9, null, composerImpl2, 0, 108);
                        // text around the tools link, with the link itself styled in the theme's link color
                        LazyValue toolsLinkText = GeneralStrings.toolsLinkText;
                        // The same resource string is split at the link text: the part before it
                        // is taken here and the part after it on the next lines.
                        String strV0 = SerialNames.substringBefore(ResourceStrings.stringResource((StringResource) toolsLinkText.getValue(), composerImpl2, 0), "https://www.player-tools.example/tools");
                        String strK0 = ResourceStrings.stringResource((StringResource) toolsLinkText.getValue(), composerImpl2, 0);
                        String strS0 = SerialNames.substringAfter(strK0, "https://www.player-tools.example/tools", strK0);
                        StyledTextBuilder textBuilder = new StyledTextBuilder();
                        textBuilder.append(strV0);
                        // pushLink opens a link span styled with the theme's link color and
                        // returns its index; pop with that index closes the span.
                        int linkIndex = textBuilder.pushLink(new UrlLink("https://www.player-tools.example/tools",
                                new LinkStyles(new TextSpanStyle(((Density2) composerImpl2.consume(colorsKey)).scheme.linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534), null, null, null), null));
                        // pop sits in finally, so the span is closed even if append throws, and
                        // text added later never falls inside the link.
                        try {
                            textBuilder.append("https://www.player-tools.example/tools");
                        } finally {
                            textBuilder.pop(linkIndex);
                        }
                        // The trailing text is appended after pop, so it carries no link style.
                        textBuilder.append(strS0);
                        SelectionValue selectionValueL = textBuilder.build();
                        ClockSource bodyStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 6).getBodyMedium();
                        // The built styled text is shown in body-medium style with symmetric
                        // padding, as the last child of the column.
                        TextViews.styledText(selectionValueL, Paddings.paddingSymmetric(emptyModifier, 24.0F, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl2, 48,
                                0, 262140);
                        // Closes the column opened at the start of this branch; the branch opens
                        // no other nodes directly.
                        composerImpl2.endNode();
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the storage variant with caseIndex 0. The density goes to secondCallback, the int
     * state to thirdCallback and the chart state to firstCallback.
     */
    public CacheStorageContent(ScreenModel screenModel, Context context, MutableState countState, MutableState cacheSizeState, MutableState audioSizeState, MutableState imageSizeState, MutableState otherSizeState, ScreenDensity density, MutableIntState intState, MutableState chartState) {
        this.caseIndex = 0;
        this.state = screenModel;
        this.context = context;
        this.countState = countState;
        this.cacheSizeState = cacheSizeState;
        this.audioSizeState = audioSizeState;
        this.imageSizeState = imageSizeState;
        this.otherSizeState = otherSizeState;
        this.secondCallback = density;
        this.thirdCallback = intState;
        this.firstCallback = chartState;
    }
}

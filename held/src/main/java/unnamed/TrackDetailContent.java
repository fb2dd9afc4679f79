/*
 * Renders a track detail sheet as a Compose lambda taking a scope, a composer and a changed-flags
 * int. Variant 0 draws a full-width card whose content is the menu layout; any other variant draws
 * a vertically scrolling column. That column holds a drag handle, an artwork/title/duration
 * header, a divider, optional action rows and a series of menu items. Track data is read from the
 * TrackDetailState inside state each time it is needed. Each click handler is cached in a composer
 * slot and is rebuilt only when the inputs it depends on change.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String3_commonMainKt;

public final class TrackDetailContent implements Function3 {
    /**
     * Switch key for invoke. 0 selects the outer card, and every other value selects the menu
     * column.
     */
    public final int variant;
    /**
     * When null, the first action row is hidden. navigateAction is also passed to that row.
     */
    public final Function0 firstAction;
    /**
     * When null, the second action row is hidden, the same way as firstAction.
     */
    public final Function0 secondAction;
    public final DetailViewModel viewModel;
    public final Function0 albumAction;
    /**
     * Holds a TrackDetailState whose details give the artwork URL, title, duration, liked flag,
     * kind and album.
     */
    public final MutableState state;
    /**
     * Passed only to the album item's handler.
     */
    public final NavController itemClick;
    /**
     * Shared by both action rows and the seventh menu item's handler.
     */
    public final Function0 navigateAction;
    /**
     * Controls the animated visibility of the extra-option row.
     */
    public final boolean showExtraOption;
    /**
     * Controls the visibility of two rows at once: the info row and the supplier row.
     */
    public final boolean showInfoOptions;
    public final MutableState secondOptionState;
    public final MutableState fifthOptionState;
    public final MutableState extraState;
    public final MutableState infoState;
    public final MutableState infoTargetState;
    public final ValueSupplier3 valueSupplier;
    public final MutableState supplierState;

    /**
     * Stores every argument as given. variant comes last in the parameter list, even though it is
     * the first thing invoke checks.
     */
    public TrackDetailContent(Function0 firstAction, Function0 secondAction, DetailViewModel viewModel, Function0 albumAction, MutableState state, NavController itemClick, Function0 navigateAction, boolean showExtraOption, boolean showInfoOptions, MutableState secondOptionState, MutableState fifthOptionState, MutableState extraState, MutableState infoState, MutableState infoTargetState, ValueSupplier3 valueSupplier, MutableState supplierState, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.viewModel = viewModel;
        this.albumAction = albumAction;
        this.state = state;
        this.itemClick = itemClick;
        this.navigateAction = navigateAction;
        this.showExtraOption = showExtraOption;
        this.showInfoOptions = showInfoOptions;
        this.secondOptionState = secondOptionState;
        this.fifthOptionState = fifthOptionState;
        this.extraState = extraState;
        this.infoState = infoState;
        this.infoTargetState = infoTargetState;
        this.valueSupplier = valueSupplier;
        this.supplierState = supplierState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = UnitResult.INSTANCE;
        // The starting modifier that every modifier chain below is built from.
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ComposerContract composerContract = (ComposerContract) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass fails fast with NullPointerException if scope is null.
                    scope.getClass();
                    // With flags 16, (16 & 0x11) is 16, so changed is false and shouldExecute can
                    // skip the body. With flags 17 or 0 the result is not 16, so changed is true.
                    boolean changed = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    Composer composer = (Composer) composerContract;
                    if (composer.shouldExecute(changed, changedBit)) {
                        Modifier cardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3);
                        // Corner radii are 8 for the first two arguments and 0 for the last two.
                        RoundedCornerShape shape = Shapes.corners(8.0F, 8.0F, 0.0F, 0.0F);
                        // The default card colors are copied with only the container color
                        // replaced by the theme's. The remembered lambda key 1105120427 keeps the
                        // nested content stable across recompositions.
                        CardColors colors = CardColorDefaults.colors(composer);
                        // The sheet body is this same class with variant 1.
                        Surfaces.card(cardModifier, shape, colors.copy(ThemeTokens.colors(composer).containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                                LambdaFactory.remember(1105120427,
                                new TrackDetailContent(firstAction, secondAction, this.viewModel, this.albumAction, this.state, this.itemClick, this.navigateAction, showExtraOption, this.showInfoOptions, this.secondOptionState,
                                this.fifthOptionState, this.extraState, this.infoState, infoTargetState, valueSupplier, this.supplierState, 1), composer), composer, 196614, 24);
                    } else {
                        // Inputs are unchanged and the composer is skipping, so the previously
                        // emitted group is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ComposerContract composerContract = (ComposerContract) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int changedBit = flags & 1;
                    Composer composer = (Composer) composerContract;
                    if (composer.shouldExecute(changed, changedBit)) {
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // The column scrolls vertically. The scroll state is remembered with
                        // initial position 0, so the scroll offset survives recomposition.
                        Modifier columnModifier = Objects2.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), false, 14);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node starts, then written into the node by the setters after
                        // it.
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = Checker.materializeModifier(composer, columnModifier);
                        LayoutNodeSupport.COMPANION.getClass();
                        // Opens the outer column node. It stays open until the last endNode of
                        // this branch, so every child emitted below lands inside it.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        Function0 nodeConstructor = NodeFactory.constructor;
                        // A new node is created only while the composer is inserting, as in first
                        // composition; otherwise the existing node is reused.
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and key hash are set first, then pending
                        // changes are flushed, and the materialized modifier is set last.
                        Function2 setMeasurePolicy = NodeSetters.measurePolicy;
                        Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.locals;
                        Updaters.set(composer, setLocals, columnLocals);
                        Integer keyHash = columnKeyHash;
                        Function2 setKeyHash = NodeSetters.compositeKeyHash;
                        Updaters.set(composer, setKeyHash, keyHash);
                        Updaters.flushPending(composer);
                        Function2 setModifier = NodeSetters.modifier;
                        Updaters.set(composer, setModifier, columnMaterialized);
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);
                        // Drag handle
                        Modifier handleModifier = SizeModifiers.height(SizeModifiers.width(modifier, 60.0F), 4.0F);
                        CardColors colors = CardColorDefaults.colors(composer);
                        CardColors handleColors = colors.copy(ThemeTokens.colors(composer).handleColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
                        // A 60 by 4 card with Shapes.percent(50) corners, filled with the theme's
                        // handle color and with empty content.
                        Surfaces.card(handleModifier, Shapes.percent(50), handleColors, null, EmptyContent.INSTANCE, composer, 196614, 24);
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);
                        // Header row: full width, 65 high, padded by 10. Children start at the
                        // leading edge and are centered vertically.
                        Modifier rowModifier = PaddingHelper.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 65.0F), 10.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = Checker.materializeModifier(composer, rowModifier);
                        // Opens the header row node using the same create-or-reuse step as the
                        // column, with the same node constructor.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        Updaters.set(composer, setLocals, rowLocals);
                        KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer);
                        Updaters.set(composer, setModifier, rowMaterialized);
                        // Every state.getValue() read below takes place during composition, so a
                        // change to the state value causes this content to recompose.
                        MutableState state = this.state;
                        String artworkUrl = ((TrackDetailState) state.getValue()).details.artworkUrl;
                        // The image request builder needs the Android Context, which is read from
                        // the composition local.
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(LocalValues.context));
                        requestBuilder.data = artworkUrl;
                        // Memory caching is on, with the artwork URL as the cache key, so
                        // recompositions with the same URL can reuse the cached image. The
                        // crossfade duration is 550.
                        requestBuilder.memoryCachePolicy = CacheMode.ENABLED;
                        requestBuilder.memoryCacheKey = artworkUrl;
                        RequestOptions.crossfade(requestBuilder, 550);
                        ImageLoadRequest request = requestBuilder.build();
                        // The placeholder and the error image use the same painter source.
                        PainterSource placeholder = Painters.placeholder(1, composer);
                        PainterSource errorPainter = Painters.placeholder(1, composer);
                        // Artwork is clipped to corners rounded by 10, sized 60, vertically
                        // centered in the row and cropped to fill.
                        AsyncImages.image(request, null, SizeModifiers.size(ClipKt.clip(new VerticalAlignModifier(centerVertically), Shapes.rounded(10.0F)), 60.0F), placeholder, errorPainter, null, null, null,
                                ContentScales.crop, composer, 36912, 6, 31712);
                        SpacerKt.Spacer(SizeModifiers.width(modifier, 20.0F), composer, 0);
                        // Inner text column: items are centered vertically and aligned to start,
                        // and the unmodified base modifier lets it wrap its content.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textColumnMaterialized = Checker.materializeModifier(composer, modifier);
                        // Opens the text column node inside the header row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, setMeasurePolicy, textColumnPolicy);
                        Updaters.set(composer, setLocals, textColumnLocals);
                        KeyHashUpdater.update(textColumnKeyHash, composer, setKeyHash, composer);
                        Updaters.set(composer, setModifier, textColumnMaterialized);
                        String title = ((TrackDetailState) state.getValue()).details.title;
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        long titleColor = ThemeTokens.colors(composer).primaryTextColor;
                        // The title uses the medium title style and the primary text color, inside
                        // a marquee modifier for text wider than the space.
                        Texts.text(title, ModifierFactory.wrapContentWidth(MarqueeModifiers.marquee(SizeModifiers.wrapContentHeight(modifier, 2), 61), null, 3), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                0, titleStyle, composer, 0, 24576, 114680);
                        // The raw duration from details is converted to a Duration and then
                        // formatted into the subtitle text.
                        String durationText = DurationFormat.format(DurationFormat.toDuration(((TrackDetailState) state.getValue()).details.duration));
                        TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                        long subtitleColor = ThemeTokens.colors(composer).secondaryTextColor;
                        Texts.text(durationText, ModifierFactory.wrapContentWidth(MarqueeModifiers.marquee(SizeModifiers.wrapContentHeight(modifier, 2), 61), null, 3), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                0, subtitleStyle, composer, 0, 24576, 114680);
                        // Closes the text column. The next endNode closes the header row, and the
                        // outer column stays open.
                        composer.endNode();
                        composer.endNode();
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);
                        // Full-width divider of thickness 1, with 20 horizontal padding.
                        Dividers.divider(1.0F, 54, 4, 0L, composer, PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2));
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 2.0F), composer, 0);
                        Function0 firstAction = this.firstAction;
                        Function0 navigateAction = this.navigateAction;
                        // An action row shows only when its action is non-null. The last int
                        // argument of ActionRowContent is 0 for the first row and 1 for the
                        // second.
                        VisibilityAnimations.animatedVisibility(firstAction != null, null, null, null, LambdaFactory.remember(635483990, new ActionRowContent(navigateAction, firstAction, 0), composer), composer,
                                24576, 14);
                        Function0 secondAction = this.secondAction;
                        VisibilityAnimations.animatedVisibility(secondAction != null, null, null, null, LambdaFactory.remember(1050923135, new ActionRowContent(navigateAction, secondAction, 1), composer), composer, 24576, 14);
                        boolean liked = ((TrackDetailState) state.getValue()).details.liked;
                        DetailViewModel viewModel = this.viewModel;
                        boolean toggleChanged = composer.changedInstance(viewModel);
                        // rememberedValue reads the next slot, so these remember blocks must run
                        // in the same order on every composition. The handler is rebuilt when the
                        // viewModel instance changes or when the slot still holds EMPTY.
                        Object toggleHandler = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (toggleChanged || toggleHandler == empty) {
                            toggleHandler = new ToggleHandler(viewModel, 2);
                            composer.updateRememberedValue(toggleHandler);
                        }
                        // The liked flag drives the toggle, and the remembered handler receives
                        // the view model with code 2.
                        MenuItems.toggleItem(liked, (Function1) toggleHandler, composer, 48);
                        int kind = ((TrackDetailState) state.getValue()).details.kind;
                        // Kind-to-icon mapping. 0 and any value outside 0..3 give the default
                        // icon, 1 and 2 give the alternate icon, and 3 gives its own icon. For
                        // example, kind 2 fails the first two tests and selects altKindIcon.
                        ImageVector kindIcon = kind != 0 ? kind != 1 ? kind != 2 ? kind != 3 ? DefaultKindIcon.icon() : PaddingHelper.kindThreeIcon() : ColorHelpers.altKindIcon() : ColorHelpers.altKindIcon() : DefaultKindIcon.icon();
                        // Only kind 3 gets a fixed color; every other kind passes
                        // Colors.unspecified.
                        long kindTint = ((TrackDetailState) state.getValue()).details.kind == 3 ? ColorHelpers.color(4278231243L) : Colors.unspecified;
                        int labelKind = ((TrackDetailState) state.getValue()).details.kind;
                        // The label follows the same mapping as the icon: 0 and unknown kinds get
                        // the default label, 1 and 2 the alternate label, and 3 its own label.
                        StringResource kindLabel = labelKind != 0
                                ? labelKind != 1
                                ? labelKind != 2 ? labelKind != 3 ? (StringResource) KindStrings.defaultLabel.getValue() : (StringResource) KindStrings.kindThreeLabel.getValue()
                                : (StringResource) KindStrings.altKindLabel.getValue() : (StringResource) KindStrings.altKindLabel.getValue() : (StringResource) KindStrings.defaultLabel.getValue();
                        boolean firstChanged = composer.changedInstance(viewModel);
                        Object firstHandler = composer.rememberedValue();
                        if (firstChanged || firstHandler == empty) {
                            // MenuActionHandler codes used in this branch: 1 for the kind item, 2
                            // for the third item, 3 for the fourth item and 0 for the last item.
                            firstHandler = new MenuActionHandler(viewModel, 1);
                            composer.updateRememberedValue(firstHandler);
                        }
                        MenuItems.item(kindIcon, kindLabel, null, null, kindTint, false, (Function0) firstHandler, composer, 0, 44);
                        ImageVector secondIcon = ThemeTokens.secondOptionIcon();
                        StringResource secondLabel = (StringResource) MenuStrings.secondOptionLabel.getValue();
                        boolean secondChanged = composer.changedInstance(viewModel);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            // Unlike the other handlers, this one also holds secondOptionState,
                            // but only the viewModel instance is checked for changes.
                            secondHandler = new StateActionHandler(viewModel, this.secondOptionState, 1);
                            composer.updateRememberedValue(secondHandler);
                        }
                        MenuItems.item(secondIcon, secondLabel, null, null, 0L, false, (Function0) secondHandler, composer, 0, 60);
                        ImageVector thirdIcon = ThirdOptionIcons.icon();
                        StringResource thirdLabel = (StringResource) MenuStrings2.thirdOptionLabel.getValue();
                        boolean thirdChanged = composer.changedInstance(viewModel);
                        Object thirdHandler = composer.rememberedValue();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new MenuActionHandler(viewModel, 2);
                            composer.updateRememberedValue(thirdHandler);
                        }
                        MenuItems.item(thirdIcon, thirdLabel, null, null, 0L, false, (Function0) thirdHandler, composer, 0, 60);
                        ImageVector fourthIcon = FourthOptionIcons.icon();
                        StringResource fourthLabel = (StringResource) MenuStrings.fourthOptionLabel.getValue();
                        boolean fourthChanged = composer.changedInstance(viewModel);
                        Object fourthHandler = composer.rememberedValue();
                        if (fourthChanged || fourthHandler == empty) {
                            fourthHandler = new MenuActionHandler(viewModel, 3);
                            composer.updateRememberedValue(fourthHandler);
                        }
                        MenuItems.item(fourthIcon, fourthLabel, null, null, 0L, false, (Function0) fourthHandler, composer, 0, 60);
                        ImageVector fifthIcon = FifthOptionIcons.icon();
                        StringResource fifthLabel = (StringResource) MenuStrings.fifthOptionLabel.getValue();
                        // This handler has no change check. It is built only while the slot is
                        // EMPTY, so it depends only on the fifthOptionState seen at first
                        // composition.
                        Object fifthHandler = composer.rememberedValue();
                        if (fifthHandler == empty) {
                            fifthHandler = new StateToggleHandler(this.fifthOptionState, 25);
                            composer.updateRememberedValue(fifthHandler);
                        }
                        MenuItems.item(fifthIcon, fifthLabel, null, null, 0L, false, (Function0) fifthHandler, composer, 1572864, 60);
                        // The album icon is built once and cached.
                        ImageVector albumIcon = Surfaces.albumIcon;
                        // Checked for null on every composition. The first composition to reach
                        // this point builds the vector and stores it in the static field.
                        if (albumIcon == null) {
                            // The icon has a 24 by 24 size and viewport and a solid black fill.
                            // The path below is made of three closed subpaths.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            SolidColor brush = Color2.solidColor(Colors.black);
                            PathBuilder path = PathBuilders.startAt(12.0F, 16.5F);
                            path.quadToRelative(1.88F, 0.0F, 3.19F, -1.31F);
                            path.reflectiveQuadTo(16.5F, 12.0F);
                            path.reflectiveQuadTo(15.19F, 8.81F);
                            path.reflectiveQuadTo(12.0F, 7.5F);
                            path.reflectiveQuadTo(8.81F, 8.81F);
                            path.reflectiveQuadTo(7.5F, 12.0F);
                            path.reflectiveQuadToRelative(1.31F, 3.19F);
                            path.reflectiveQuadTo(12.0F, 16.5F);
                            path.close();
                            path.moveTo(11.29F, 12.71F);
                            path.quadTo(11.0F, 12.43F, 11.0F, 12.0F);
                            path.reflectiveQuadToRelative(0.29F, -0.71F);
                            path.reflectiveQuadTo(12.0F, 11.0F);
                            path.reflectiveQuadToRelative(0.71F, 0.29F);
                            path.reflectiveQuadTo(13.0F, 12.0F);
                            path.reflectiveQuadToRelative(-0.29F, 0.71F);
                            PathBuilders.quadToAndClose(path, 12.0F, 13.0F, 11.29F, 12.71F);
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
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                            albumIcon = iconBuilder.build();
                            Surfaces.albumIcon = albumIcon;
                        }
                        StringResource albumLabel;
                        // Three label cases. No album gives the no-album string. An album with a
                        // non-blank name gives a null label, and that name is shown instead. An
                        // album with a null or blank name gives the blank-album label.
                        if (((TrackDetailState) state.getValue()).details.album == null) {
                            albumLabel = String3_commonMainKt.getNo_album(Res.string.INSTANCE);
                        } else {
                            AlbumInfo currentAlbum = ((TrackDetailState) state.getValue()).details.album;
                            String currentAlbumName;
                            if (currentAlbum != null) {
                                currentAlbumName = currentAlbum.name;
                            } else {
                                currentAlbumName = null;
                            }
                            albumLabel = currentAlbumName != null && !StringChecks.isBlank(currentAlbumName) ? null : (StringResource) MenuStrings.blankAlbumLabel.getValue();
                        }
                        AlbumInfo album = ((TrackDetailState) state.getValue()).details.album;
                        String albumName;
                        // albumName stays non-null only if the album exists and its name is not
                        // blank. A name made only of spaces therefore becomes null.
                        if (album == null || (albumName = album.name) == null || StringChecks.isBlank(albumName)) {
                            albumName = null;
                        }
                        // Set when an album exists, even when its name is blank.
                        boolean hasAlbum = ((TrackDetailState) state.getValue()).details.album != null;
                        boolean stateChanged = composer.changed(state);
                        Function0 albumAction = this.albumAction;
                        // The non-short-circuit | makes every changed() call run on every
                        // composition, so each one compares and records its input in its own slot.
                        boolean albumInputsChanged = stateChanged | composer.changed(albumAction);
                        NavController itemClick = this.itemClick;
                        boolean albumChanged = albumInputsChanged | composer.changedInstance(itemClick);
                        Object albumHandler = composer.rememberedValue();
                        if (albumChanged || albumHandler == empty) {
                            // TrackMenuHandler code 28 holds the state, the album action and the
                            // NavController, and it is rebuilt when any of the three changes.
                            albumHandler = new TrackMenuHandler(28, state, albumAction, itemClick);
                            composer.updateRememberedValue(albumHandler);
                        }
                        MenuItems.item(albumIcon, albumLabel, albumName, null, 0L, hasAlbum, (Function0) albumHandler, composer, 0, 24);
                        ImageVector seventhIcon = SeventhOptionIcons.icon();
                        StringResource seventhLabel = (StringResource) MenuStrings3.seventhOptionLabel.getValue();
                        // Same non-short-circuit check across the view model, the state and
                        // navigateAction, which TrackMenuHandler code 29 captures.
                        boolean seventhChanged = composer.changedInstance(viewModel) | composer.changed(state) | composer.changed(navigateAction);
                        Object seventhHandler = composer.rememberedValue();
                        if (seventhChanged || seventhHandler == empty) {
                            seventhHandler = new TrackMenuHandler(29, viewModel, navigateAction, state);
                            composer.updateRememberedValue(seventhHandler);
                        }
                        MenuItems.item(seventhIcon, seventhLabel, null, null, 0L, false, (Function0) seventhHandler, composer, 0, 60);
                        VisibilityAnimations.animatedVisibility(showExtraOption, null, null, null, LambdaFactory.remember(1009967774, new ExtraContent(this.extraState, 19), composer), composer, 24576, 14);
                        boolean showInfoOptions = this.showInfoOptions;
                        // The info row and the supplier row below share the single showInfoOptions
                        // flag, so they appear and disappear together.
                        VisibilityAnimations.animatedVisibility(showInfoOptions, null, null, null, LambdaFactory.remember(969012413, new InfoContent(1, state, this.infoState, infoTargetState), composer), composer, 24576, 14);
                        VisibilityAnimations.animatedVisibility(showInfoOptions, null, null, null, LambdaFactory.remember(928057052, new SupplierContent(valueSupplier, this.supplierState, 14), composer), composer, 24576, 14);
                        ImageVector lastIcon = LastOptionIcons.icon();
                        StringResource lastLabel = (StringResource) MenuStrings4.lastOptionLabel.getValue();
                        boolean lastChanged = composer.changedInstance(viewModel);
                        Object lastHandler = composer.rememberedValue();
                        if (lastChanged || lastHandler == empty) {
                            lastHandler = new MenuActionHandler(viewModel, 0);
                            composer.updateRememberedValue(lastHandler);
                        }
                        MenuItems.item(lastIcon, lastLabel, null, null, 0L, false, (Function0) lastHandler, composer, 0, 60);
                        // Bottom spacing, emitted inside the column before it is closed.
                        MenuItems.bottomSpacer(0, composer);
                        // Closes the outer scrolling column. This is the counterpart of the first
                        // startReusableNode in this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

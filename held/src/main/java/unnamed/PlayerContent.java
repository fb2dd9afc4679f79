/*
 * Builds a music player screen with Jetpack Compose by emitting layout nodes directly through a
 * Composer, with no higher-level layout calls. invoke opens a root box, a column and a header
 * column, then picks one of two header layouts from isExpanded: full-width artwork with the track
 * info and buttons laid over it, or a compact row with a fixed-size image next to the track info
 * and playback controls. It then emits a details area: playback controls (expanded only), a
 * description with a fallback string, and a formatted count line. Every node is opened with
 * startReusableNode and closed with endNode, so each start and end must stay paired across both
 * branches. Click handlers are cached in composer slots and rebuilt only when the values they
 * capture change.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.SpacerKt;
import android.content.Context;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * Called by Compose with three untyped arguments: a scope, the Composer and the change flags. Its
 * fields are the values the content reads, fixed for the life of this instance.
 */
public final class PlayerContent implements Function3 {
    /**
     * Chooses between the expanded and the collapsed header, and decides whether the details area
     * shows playback controls.
     */
    public final boolean isExpanded;
    /**
     * Its a() value sets the artwork box height and the gradient height in the expanded header.
     */
    public final BoxWithConstraintsScope maxWidth;
    /**
     * Captured by the artist, back-button and similar click handlers, and used as a key to rebuild
     * them when it changes.
     */
    public final ListScope viewModel;
    public final long backgroundColor;
    /**
     * Source of the current track. Every title, artist, image URL, favorite flag, description and
     * count is read through TrackStates.current with this function.
     */
    public final Function0 track;
    public final Function0 titleState;
    public final Function0 queueState;
    /**
     * Captured by the favorite, shuffle, play and progress handlers, so a new instance forces
     * those handlers to be rebuilt.
     */
    public final ShuffleViewModel textColor;
    /**
     * Compared, after every "VL" is removed from it, with the subtitle state to decide whether
     * this player counts as playing.
     */
    public final String playerId;
    /**
     * Must hold a non-null String, because its length is read when the playing state is worked
     * out.
     */
    public final MutableState titleFlow;
    public final MutableState subtitleFlow;
    public final Function1 dragState;
    /**
     * Captured by the link handler for the description text. A change to it rebuilds that handler.
     */
    public final UrlOpener callbacks;

    /**
     * Only stores the captured values. Several names do not match their types (textColor holds a
     * ShuffleViewModel, track holds a Function0), and the body reads each field under its type.
     * Rely on the type, not the name.
     */
    public PlayerContent(boolean isExpanded, BoxWithConstraintsScope maxWidth, ListScope viewModel, long backgroundColor, Function0 track, Function0 titleState, Function0 queueState, ShuffleViewModel textColor, String playerId, MutableState titleFlow, MutableState subtitleFlow, Function1 dragState,
            UrlOpener callbacks) {
        this.isExpanded = isExpanded;
        this.maxWidth = maxWidth;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.track = track;
        this.titleState = titleState;
        this.queueState = queueState;
        this.textColor = textColor;
        this.playerId = playerId;
        this.titleFlow = titleFlow;
        this.subtitleFlow = subtitleFlow;
        this.dragState = dragState;
        this.callbacks = callbacks;
    }

    /**
     * Builds the whole screen for one composition pass. Nodes are nested in a fixed order (root
     * box, column, header column, then the header branch, then the details box and column), and
     * the closing endNode calls at the end must match that nesting exactly. Always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // These casts throw ClassCastException if Compose passes other types, and a null change
        // flag throws NullPointerException when it is unboxed.
        AnimationTransitions transitions = (AnimationTransitions) scope;
        Composer rawComposer = (Composer) composerObj;
        int changedFlags = (Integer) changed;
        BoxAlignment topEnd = ScopeHolder3.topEnd;
        HorizontalAlignment centerHorizontally = ScopeHolder3.centerHorizontally;
        BoxAlignment center = ScopeHolder3.center;
        androidx.compose.ui.Alignment.Vertical centerVertically = ScopeHolder3.centerVertically;
        // Dereferences the scope, so a null scope fails here before any node is emitted.
        transitions.getClass();
        // Masks the change flags with 0x11. For example, flags 16 give 16 & 17 = 16, so hasChanged
        // is false; flags 17 or 0 give a result other than 16, so hasChanged is true. The low bit
        // is passed on separately as forceFlag.
        boolean hasChanged = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        Composer composer = (Composer) rawComposer;
        // When this returns false, the whole body is skipped and skipToGroupEnd keeps the output
        // from the previous composition.
        if (composer.shouldExecute(hasChanged, forceFlag)) {
            Modifier base = Modifier.Companion;
            // Root box spans the full width. The background color is applied on top of this size
            // modifier.
            Modifier rootSize = ModifierUtils.wrapContent(SizeModifiers.fillMaxWidth(base), 3);
            int stableFlag = Color2.stable;
            Modifier rootModifier = TypeNames.background(SystemColorSpace.background(), rootSize);
            BoxAlignment topStart = ScopeHolder3.topStart;
            BoxMeasureState rootPolicy = BoxUtils.boxPolicy(topStart, false);
            // Narrows the 64-bit composite key hash to an int with Long.hashCode, which XORs the
            // high and low halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3. The same
            // narrowing is repeated for every node below.
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            // The local map and materialized modifier must be read before startReusableNode,
            // because both reflect the composer's position at the point where the node is opened.
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            EmInfo nodeFactory = NodeParent.nodeFactory;
            // On the first composition the node is created from nodeFactory. On later passes
            // useNode keeps the existing node and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Fixed order for every node: measure policy, composition locals, key hash, then
            // modifier. Here the hash goes through a direct set followed by flush; later nodes
            // pass it through NodeKeys.setHash.
            ComposerValue setPolicy = CoreLocals.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setPolicy, rootPolicy);
            ComposerValue setLocals = CoreLocals.setLocalMap;
            ComposeNodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashBoxed = rootHash;
            ComposerValue setHash = CoreLocals.setKeyHash;
            ComposeNodeUpdater.set(composer, setHash, rootHashBoxed);
            ComposeNodeUpdater.flush(composer);
            ComposerValue setModifier = CoreLocals.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, rootMaterialized);
            // The inner column repeats the background color on a bare modifier and lays children
            // out from the top, aligned to the start.
            Modifier columnModifier = TypeNames.background(SystemColorSpace.background(), base);
            HorizontalAlignment start = ScopeHolder3.start;
            ComposerEntry top = LocalStyle.top;
            MeasureState columnPolicy = Measures.columnPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            NodeKeys.setHash(columnHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            // The header column stays open until the closing run at the end, so the details box
            // created after the header branch is nested inside it.
            MeasureState headerPolicy = Measures.columnPolicy(top, start, composer, 48);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            NodeKeys.setHash(headerHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            // Copies fields into locals once per pass, so both header branches and the details
            // area read the same values.
            boolean expanded = isExpanded;
            ListScope listScope = viewModel;
            Function0 trackState = track;
            Function0 titleAction = titleState;
            Function0 queueAction = queueState;
            ShuffleViewModel shuffleModel = textColor;
            String idText = playerId;
            MutableState titleValue = titleFlow;
            MutableState subtitleValue = subtitleFlow;
            Function1 dragCallback = dragState;
            // Label shown on the play button whenever the playing check is false.
            String playLabel = "Play";
            ScaleMode contentScale = DefaultDispatchers.contentScale;
            Arrangement rowArrangement = LocalStyle.start;
            // Sentinel that rememberedValue returns for a slot that has never been written. Each
            // cached handler compares against it to know it must be created.
            Object empty = Composer.Companion.getEmpty();
            // Used to align children inside box nodes, for example the gradient and the info
            // column at the bottom and the buttons at the top corners.
            BoxAligner boxScope = BoxAligner.INSTANCE;
            // Header: full-size artwork when expanded, compact artwork row otherwise.
            if (expanded) {
                // Each branch uses its own replace-group key, so remembered values from one branch
                // are never matched against the other when isExpanded flips.
                composer.startReplaceGroup(-2054607413);
                // The backdrop state connects the layer that draws the artwork (through
                // backdropSource) with the back button and action row drawn over it (through
                // backdropButton and backdropEffect).
                BackdropState backdrop = ErrorReporter.rememberBackdrop(SystemColorSpace.onPrimary(), composer, 6);
                Modifier artWidth = SizeModifiers.fillMaxWidth(base);
                BoxWithConstraintsScope constraints = maxWidth;
                // The artwork box is full width and half of maxWidth.a() tall. For example, a() of
                // 800 gives a height of 400.
                Modifier artBoxSize = SizeModifiers.height(artWidth, constraints.a() / 2);
                BoxMeasureState artBoxPolicy = BoxUtils.boxPolicy(topStart, false);
                int artBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap artBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier artBoxMod = Materializer.materialize(composer, artBoxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, artBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, artBoxLocals);
                NodeKeys.setHash(artBoxHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, artBoxMod);
                // This child box fills the artwork box and is registered as the backdrop source,
                // so the overlaid buttons draw from what it renders.
                Modifier artSourceSize = ErrorReporter.backdropSource(SizeModifiers.fillMaxSize(base), backdrop);
                BoxMeasureState artSourcePolicy = BoxUtils.boxPolicy(topStart, false);
                int artSourceHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap artSourceLocals = composer.getCurrentCompositionLocalMap();
                Modifier artSourceMod = Materializer.materialize(composer, artSourceSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, artSourcePolicy);
                ComposeNodeUpdater.set(composer, setLocals, artSourceLocals);
                NodeKeys.setHash(artSourceHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, artSourceMod);
                // The image request is built fresh on each pass from the current Context. The same
                // image URL is used as the data, the memory cache key and the disk cache key, so
                // the cached entry follows the URL.
                WindowBuilder request = new WindowBuilder((Context) composer.consume(AndroidLocals.localContext()));
                request.data(TrackStates.current(trackState).imageUrl());
                request.enableCrossfade();
                request.enableCaching();
                request.memoryKey(TrackStates.current(trackState).imageUrl());
                request.diskKey(TrackStates.current(trackState).imageUrl());
                // Hardware bitmaps are turned off for this request.
                WindowHelper.allowHardware(request, false);
                WindowConfig requestConfig = request.build();
                // The same placeholder painter is used for the loading state and the error state.
                Painter placeholder = PainterHolder.placeholder(1, composer);
                Painter errorPainter = PainterHolder.placeholder(1, composer);
                Modifier imageSize = SizeModifiers.fillMaxSize(base);
                // Remembered with no changed() check, so the PlayerAction built from titleAction
                // on the first pass stays in use on later passes even if a different function is
                // passed in.
                Object imageCallback = composer.rememberedValue();
                if (imageCallback == empty) {
                    imageCallback = new PlayerAction(titleAction, 1);
                    composer.updateRememberedValue(imageCallback);
                }
                // The image fills the artwork source box and uses the shared content scale. The
                // image callback is passed as a Function1.
                PlayerHeader.image(requestConfig, null, imageSize, placeholder, errorPainter, null, (Function1) imageCallback, null, contentScale, composer, 12620208, 6, 31584);
                // The gradient strip is full width and 0.35 × maxWidth.a() tall. For example, 800
                // gives 280. It is aligned to the bottom of the artwork.
                Modifier gradientSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base), constraints.a() * 0.35F);
                BoxAlignment bottom = ScopeHolder3.bottom;
                // The gradient is built from backgroundColor, which blends the artwork's bottom
                // edge into the background.
                BoxUtils.box(TypeNames.backgroundBrush(boxScope.align(gradientSize, bottom), MathUtils.gradient(backgroundColor)), composer, 0);
                // The info column spans the width at the bottom of the artwork box, with padding
                // on the sides and below, and centers its text horizontally.
                Modifier infoPadding = MathUtils2.paddingSides(MathUtils2.paddingSymmetric(SizeModifiers.fillMaxWidth(boxScope.align(base, bottom)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                MeasureState infoPolicy = Measures.columnPolicy(top, centerHorizontally, composer, 48);
                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMod = Materializer.materialize(composer, infoPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, infoPolicy);
                ComposeNodeUpdater.set(composer, setLocals, infoLocals);
                NodeKeys.setHash(infoHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, infoMod);
                // The title is limited by the max-lines argument 2 and uses the theme's titleLarge
                // style.
                String titleText = TrackStates.current(trackState).title;
                ConfigData titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleLarge();
                TextRenderer.text(titleText, null, SystemColorSpace.primary(), 0L, null, 0L, null, ColorMaps.of(3), 0L, 0, false, 2, 0, titleStyle, composer, 384, 24576, 113658);
                SpacerKt.Spacer(SizeModifiers.height(base, 4.0F), composer, 0);
                String artistText = TrackStates.current(trackState).artist.name;
                ConfigData artistStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
                long artistColor = SystemColorSpace.primary();
                // Uses the non-short-circuit |, so both changed() calls run on every pass. With
                // ||, the second call would be skipped whenever the first one reports a change.
                boolean artistChanged = composer.changed(trackState) | composer.changed(listScope);
                Object artistClick = composer.rememberedValue();
                if (artistChanged || artistClick == empty) {
                    // ArtworkAction is built with 0 in this branch and 1 in the collapsed branch.
                    // Both capture the same track source and list scope.
                    artistClick = new ArtworkAction(0, trackState, listScope);
                    composer.updateRememberedValue(artistClick);
                }
                Function0 onArtistClick = (Function0) artistClick;
                // The argument array is filled below with the track subtitle and the localized
                // type label.
                Object[] formatArgs = new Object[2];
                // The artist name is made clickable with the cached handler. It uses bodyLarge in
                // primary color.
                TextRenderer.text(artistText, Clickables.clickable(base, false, null, null, onArtistClick, 15), artistColor, 0L, null, 0L, null, ColorMaps.of(3), 0L, 0, false, 0, 0, artistStyle,
                        composer, 384, 0, 130040);
                SpacerKt.Spacer(SizeModifiers.height(base, 2.0F), composer, 0);
                StringResource subtitleFormat = (StringResource) StringResources.subtitleFormat.getValue();
                formatArgs[0] = TrackStates.current(trackState).subtitle;
                // The second format argument is a localized string read in composition, so it
                // follows the current locale.
                formatArgs[1] = ErrorReporter.string((StringResource) TypeNamesHolder.typeLabel.getValue(), composer, 0);
                String subtitleText = ErrorReporter.format(subtitleFormat, formatArgs, composer);
                // The subtitle uses the caption style from TextDefaults and a fixed color value
                // that differs from the theme colors used for the title and artist.
                ConfigData subtitleStyle = TextDefaults.typography(null, composer, 3).caption();
                TextRenderer.text(subtitleText, null, ColorKt2.color(3305111551L), 0L, null, 0L, null, ColorMaps.of(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                        130042);
                // These two endNode calls close the info column and then the artwork source box.
                // The back button and the action row below are siblings of the source inside the
                // artwork box.
                composer.endNode();
                composer.endNode();
                ImageVector backIcon = IconsHolder.back();
                // The back button sits at the top start, padded by 12, pushed below the status
                // bar, and sized 48.
                Modifier backPadding = MathUtils2.paddingAll(boxScope.align(base, topStart), 12.0F);
                WeakHashMap insetViews = ViewStates.views;
                Modifier backButtonMod = SizeModifiers.size(TypeNames.insetsPadding(backPadding, TypographyHolder.current(composer).statusBars), 48.0F);
                boolean listChanged = composer.changed(listScope);
                Object backClick = composer.rememberedValue();
                // ListAction is rebuilt only when the list scope changes. This branch builds it
                // with 2, the collapsed branch with 1.
                if (listChanged || backClick == empty) {
                    backClick = new ListAction(listScope, 2);
                    composer.updateRememberedValue(backClick);
                }
                ModelUtils.backdropButton(backdrop, backIcon, backButtonMod, null, 0L, false, null, (Function0) backClick, composer, 0, 120);
                // The action row sits at the top end under the status bar, is 48 tall, and draws
                // the shared backdrop through a rounded shape of 24.
                Modifier actionsBackdrop = ModelUtils.backdropEffect(SizeModifiers.height(TypeNames.insetsPadding(MathUtils2.paddingAll(boxScope.align(base, topEnd), 12.0F), TypographyHolder.current(composer).statusBars), 48.0F), backdrop, Sizes.rounded(24.0F), false,
                        null, composer, 12);
                MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMod = Materializer.materialize(composer, actionsBackdrop);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, actionsPolicy);
                ComposeNodeUpdater.set(composer, setLocals, actionsLocals);
                NodeKeys.setHash(actionsHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, actionsMod);
                Modifier favoriteSize = SizeModifiers.size(base, 48.0F);
                // The favorite toggle is centered in its own 48 box inside the action row.
                BoxMeasureState favoritePolicy = BoxUtils.boxPolicy(center, false);
                int favoriteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap favoriteLocals = composer.getCurrentCompositionLocalMap();
                Modifier favoriteMod = Materializer.materialize(composer, favoriteSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, favoritePolicy);
                ComposeNodeUpdater.set(composer, setLocals, favoriteLocals);
                NodeKeys.setHash(favoriteHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, favoriteMod);
                // The toggle state comes from the current track's favorite flag. The click handler
                // is keyed only on the shuffle model.
                boolean favorite = TrackStates.current(trackState).favorite;
                boolean favoriteChanged = composer.changed(shuffleModel);
                Object favoriteClick = composer.rememberedValue();
                if (favoriteChanged || favoriteClick == empty) {
                    favoriteClick = new ShuffleAction(shuffleModel, 2);
                    composer.updateRememberedValue(favoriteClick);
                }
                TypeNames.toggleButton(28, favorite, 0L, (Function0) favoriteClick, composer, 6, 4);
                // Closes the favorite box, so the menu button is added as the next child of the
                // action row.
                composer.endNode();
                boolean queueChanged = composer.changed(queueAction);
                Object menuClick = composer.rememberedValue();
                if (queueChanged || menuClick == empty) {
                    // The menu handler captures queueAction and is rebuilt when that function
                    // changes.
                    menuClick = new CommonAction(queueAction, 5);
                    composer.updateRememberedValue(menuClick);
                }
                // This branch passes expandedTint, the collapsed branch collapsedTint. Otherwise
                // the menu button is the same in both.
                CommonHelpers.menuButton((Function0) menuClick, null, false, null, null, ColorUtilsKt.expandedTint, composer, 1572864, 62);
                // Closes the action row and then the artwork box, which leaves only the root box,
                // column and header column open.
                composer.endNode();
                composer.endNode();
                // Ends the expanded replace group. It must pair with its startReplaceGroup or the
                // composer's group structure breaks.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2043347841);
                // This branch has its own backdrop state, held in its own replace group.
                BackdropState backdrop = ErrorReporter.rememberBackdrop(SystemColorSpace.onPrimary(), composer, 6);
                Modifier topBoxWidth = SizeModifiers.fillMaxWidth(base);
                BoxMeasureState topBoxPolicy = BoxUtils.boxPolicy(topStart, false);
                int topBoxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap topBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier topBoxMod = Materializer.materialize(composer, topBoxWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, topBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, topBoxLocals);
                NodeKeys.setHash(topBoxHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, topBoxMod);
                // In the collapsed layout, the whole padded top column is the backdrop source, not
                // just the image.
                Modifier backdropSource = ErrorReporter.backdropSource(SizeModifiers.fillMaxWidth(base), backdrop);
                WeakHashMap insetViews = ViewStates.views;
                // Status bar insets come first, then padding of 32 and 16, before the column's
                // children.
                Modifier topPadding = MathUtils2.padding(TypeNames.insetsPadding(backdropSource, TypographyHolder.current(composer).statusBars), 32.0F, 16.0F);
                MeasureState topColumnPolicy = Measures.columnPolicy(top, start, composer, 0);
                int topColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap topColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier topColumnMod = Materializer.materialize(composer, topPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, topColumnPolicy);
                ComposeNodeUpdater.set(composer, setLocals, topColumnLocals);
                NodeKeys.setHash(topColumnHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, topColumnMod);
                // Two spacers of 48 and 16 leave 64 of empty space above the image row, which
                // makes room for the back and action buttons drawn over the top.
                SpacerKt.Spacer(SizeModifiers.height(base, 48.0F), composer, 0);
                SpacerKt.Spacer(SizeModifiers.height(base, 16.0F), composer, 0);
                Modifier rowWidth = SizeModifiers.fillMaxWidth(base);
                // The image and info column are placed 24 apart and aligned to the top of the row.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(24.0F), ScopeHolder3.top, composer, 54);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMod = Materializer.materialize(composer, rowWidth);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                NodeKeys.setHash(rowHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, rowMod);
                WindowBuilder request = new WindowBuilder((Context) composer.consume(AndroidLocals.localContext()));
                request.data(TrackStates.current(trackState).imageUrl());
                request.enableCrossfade();
                request.enableCaching();
                request.memoryKey(TrackStates.current(trackState).imageUrl());
                request.diskKey(TrackStates.current(trackState).imageUrl());
                WindowHelper.allowHardware(request, false);
                WindowConfig requestConfig = request.build();
                Painter placeholder = PainterHolder.placeholder(1, composer);
                Painter errorPainter = PainterHolder.placeholder(1, composer);
                // The collapsed artwork is a fixed 280 square, clipped with a rounded shape of 8.
                Modifier imageSize = ClipKt.clip(SizeModifiers.size(base, 280.0F), Sizes.rounded(8.0F));
                Object imageCallback = composer.rememberedValue();
                if (imageCallback == empty) {
                    // Same remember-once rule as the expanded image. Only the integer given to
                    // PlayerAction differs.
                    imageCallback = new PlayerAction(titleAction, 2);
                    composer.updateRememberedValue(imageCallback);
                }
                PlayerHeader.image(requestConfig, null, imageSize, placeholder, errorPainter, null, (Function1) imageCallback, null, contentScale, composer, 12619824, 6, 31584);
                // This FillSpec value is used directly as the info column's modifier.
                FillSpec weight = new FillSpec(1.0F, true);
                MeasureState infoPolicy = Measures.columnPolicy(top, start, composer, 0);
                int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMod = Materializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, infoPolicy);
                ComposeNodeUpdater.set(composer, setLocals, infoLocals);
                NodeKeys.setHash(infoHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, infoMod);
                String titleText = TrackStates.current(trackState).title;
                ConfigData titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                // The title uses titleMedium and no text-align value. The expanded branch passes
                // ColorMaps.of(3) in that place.
                TextRenderer.text(titleText, null, SystemColorSpace.primary(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 384, 24576, 114682);
                SpacerKt.Spacer(SizeModifiers.height(base, 4.0F), composer, 0);
                String artistText = TrackStates.current(trackState).artist.name;
                ConfigData artistStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                // The artist line uses a muted color here, not the primary color used in the
                // expanded header.
                long artistColor = ColorStates.muted();
                boolean artistChanged = composer.changed(trackState) | composer.changed(listScope);
                Object artistClick = composer.rememberedValue();
                if (artistChanged || artistClick == empty) {
                    artistClick = new ArtworkAction(1, trackState, listScope);
                    composer.updateRememberedValue(artistClick);
                }
                Function0 onArtistClick = (Function0) artistClick;
                Object[] formatArgs = new Object[2];
                TextRenderer.text(artistText, Clickables.clickable(base, false, null, null, onArtistClick, 15), artistColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, artistStyle, composer,
                        0, 0, 131064);
                SpacerKt.Spacer(SizeModifiers.height(base, 6.0F), composer, 0);
                StringResource subtitleFormat = (StringResource) StringResources.subtitleFormat.getValue();
                formatArgs[0] = TrackStates.current(trackState).subtitle;
                formatArgs[1] = ErrorReporter.string((StringResource) TypeNamesHolder.typeLabel.getValue(), composer, 0);
                String subtitleText = ErrorReporter.format(subtitleFormat, formatArgs, composer);
                ConfigData subtitleStyle = TextDefaults.typography(null, composer, 3).smallCaption();
                TextRenderer.text(subtitleText, null, ColorKt2.color(3305111551L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                        131066);
                SpacerKt.Spacer(SizeModifiers.height(base, 20.0F), composer, 0);
                // Playing only when a title is loaded and the current subtitle matches this player's id.
                boolean playing;
                // Example: a title state of "abc", a subtitle state of "123" and a playerId of
                // "VL123" give "123" after the replace, so playing is true. An empty title state
                // makes it false no matter what the subtitle is.
                if (((String) titleValue.getValue()).length() > 0 && Intrinsics.areEqual((String) subtitleValue.getValue(), StringHelpers.replace(idText, "VL", ""))) {
                    playing = true;
                } else {
                    playing = false;
                }
                Modifier controlsPadding = MathUtils2.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 0.0F, 8.0F, 1);
                // The controls row has 12 spacing and starts its children at the start edge. The
                // expanded controls use centerHorizontally instead.
                MeasurePolicy controlsPolicy = RowPolicies.rowMeasurePolicy(new Padding(12.0F, true, new OnItemClickAction(start, 5)), centerVertically, composer, 54);
                int controlsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
                Modifier controlsMod = Materializer.materialize(composer, controlsPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, controlsPolicy);
                ComposeNodeUpdater.set(composer, setLocals, controlsLocals);
                NodeKeys.setHash(controlsHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, controlsMod);
                // The shuffle button is a 48 circle whose background is the primary color at alpha
                // 0.12.
                Modifier shuffleShape = ClipKt.clip(SizeModifiers.size(base, 48.0F), Sizes.circle());
                Modifier shuffleBackground = TypeNames.background(Color2.copy(SystemColorSpace.primary(), 0.12F, 0.0F, 0.0F, 0.0F, 14), shuffleShape);
                boolean shuffleChanged = composer.changed(shuffleModel);
                Object shuffleClick = composer.rememberedValue();
                if (shuffleChanged || shuffleClick == empty) {
                    shuffleClick = new ShuffleAction(shuffleModel, 3);
                    composer.updateRememberedValue(shuffleClick);
                }
                Modifier shuffleClickable = Clickables.clickable(shuffleBackground, false, null, null, (Function0) shuffleClick, 15);
                BoxMeasureState shuffleBoxPolicy = BoxUtils.boxPolicy(center, false);
                int shuffleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap shuffleLocals = composer.getCurrentCompositionLocalMap();
                Modifier shuffleMod = Materializer.materialize(composer, shuffleClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, shuffleBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, shuffleLocals);
                NodeKeys.setHash(shuffleHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, shuffleMod);
                ImageVector shuffleIcon = ShuffleIcon.get();
                long shuffleTint = SystemColorSpace.primary();
                TextComposable.icon(shuffleIcon, "Shuffle", SizeModifiers.size(base, 22.0F), shuffleTint, composer, 3504, 0);
                composer.endNode();
                // The play button is 48 tall with a minimum width of 110 and clipped to a circle
                // shape, which makes a pill.
                Modifier playShape = ClipKt.clip(ModifierUtils.widthIn(SizeModifiers.height(base, 48.0F), 110.0F, 0.0F, 2), Sizes.circle());
                Modifier playBackground = TypeNames.background(SystemColorSpace.primary(), playShape);
                // Keyed on playing, the drag callback, the track source and the shuffle model.
                // Because playing is one of the keys, the handler is rebuilt whenever the playing
                // state flips, so the handler always holds the current value.
                boolean playChanged = composer.changed(playing) | composer.changed(dragCallback) | composer.changed(trackState) | composer.changed(shuffleModel);
                Object playClick = composer.rememberedValue();
                if (playChanged || playClick == empty) {
                    ShuffleViewModel model;
                    playClick = new ShuffleToggle(playing, dragCallback, trackState, model = shuffleModel, 1);
                    shuffleModel = model;
                    composer.updateRememberedValue(playClick);
                }
                // The play pill gets padding of 20 after the clickable, background and shape
                // modifiers.
                Modifier playClickable = MathUtils2.paddingSymmetric(Clickables.clickable(playBackground, false, null, null, (Function0) playClick, 15), 20.0F, 0.0F, 2);
                BoxMeasureState playBoxPolicy = BoxUtils.boxPolicy(center, false);
                int playHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                Modifier playMod = Materializer.materialize(composer, playClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, playBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, playLocals);
                NodeKeys.setHash(playHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, playMod);
                // The icon and label sit in an inner row that is centered vertically inside the
                // play box.
                MeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMod = Materializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, labelPolicy);
                ComposeNodeUpdater.set(composer, setLocals, labelLocals);
                NodeKeys.setHash(labelHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, labelMod);
                // The icon and label follow the same playing flag: Pause and "Pause" when true,
                // Play and playLabel when false.
                ImageVector playIcon = playing ? PauseIcon.get() : PlayIcon.get();
                long playTint = SystemColorSpace.onPrimary();
                TextComposable.icon(playIcon, null, SizeModifiers.size(base, 22.0F), playTint, composer, 3504, 0);
                SpacerKt.Spacer(SizeModifiers.width(base, 4.0F), composer, 0);
                String playText = playing ? "Pause" : playLabel;
                TextRenderer.text(playText, null, SystemColorSpace.onPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextDefaults.typography(null, composer, 3).label(), composer, 384,
                        0, 131066);
                composer.endNode();
                composer.endNode();
                // The third circle matches the shuffle button in size and tint but has no click
                // handler of its own.
                Modifier extraShape = ClipKt.clip(SizeModifiers.size(base, 48.0F), Sizes.circle());
                Modifier extraBackground = TypeNames.background(Color2.copy(SystemColorSpace.primary(), 0.12F, 0.0F, 0.0F, 0.0F, 14), extraShape);
                BoxMeasureState extraPolicy = BoxUtils.boxPolicy(center, false);
                int extraHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap extraLocals = composer.getCurrentCompositionLocalMap();
                Modifier extraMod = Materializer.materialize(composer, extraBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, extraPolicy);
                ComposeNodeUpdater.set(composer, setLocals, extraLocals);
                NodeKeys.setHash(extraHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, extraMod);
                // Crossfades on the current track's contentState. The content lambda is remembered
                // under its own key, and the expanded branch uses a different key for its copy.
                Dividers.crossfade(TrackStates.current(trackState).contentState, null, null, null, ComposableLambdas.remember(-1229096702, new ProgressBar(shuffleModel, 1), composer), composer, 24576, 14);
                // These five endNode calls close, in order, the third circle, the controls row,
                // the info column, the image row and the top column, leaving the top box open.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endNode();
                // The back box is added to the top box after the top column, so it is drawn over
                // the top of it.
                Modifier backPadding = MathUtils2.paddingSides(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                BoxMeasureState backBoxPolicy = BoxUtils.boxPolicy(topStart, false);
                int backHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap backLocals = composer.getCurrentCompositionLocalMap();
                Modifier backMod = Materializer.materialize(composer, backPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, backBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, backLocals);
                NodeKeys.setHash(backHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, backMod);
                ImageVector backIcon = IconsHolder.back();
                // Unlike the expanded back button, this one gets an explicit rounded shape of 24
                // and a ButtonOptions style.
                Shape buttonShape = Sizes.rounded(24.0F);
                ButtonOptions buttonStyle = new ButtonOptions(null, 14);
                Modifier backButtonMod = SizeModifiers.size(TypeNames.insetsPadding(MathUtils2.paddingAll(boxScope.align(base, topStart), 12.0F), TypographyHolder.current(composer).statusBars), 48.0F);
                boolean listChanged = composer.changed(listScope);
                Object backClick = composer.rememberedValue();
                if (listChanged || backClick == empty) {
                    backClick = new ListAction(listScope, 1);
                    composer.updateRememberedValue(backClick);
                }
                ModelUtils.backdropButton(backdrop, backIcon, backButtonMod, buttonShape, 0L, false, buttonStyle, (Function0) backClick, composer, 1572864, 48);
                // Closes the back box, so the action row becomes the next child of the top box.
                composer.endNode();
                // The action row is aligned to the top end and placed below the status bar, with
                // padding on its top and end sides.
                Modifier actionsBackdrop = ModelUtils.backdropEffect(SizeModifiers.height(MathUtils2.paddingSides(TypeNames.insetsPadding(boxScope.align(base, topEnd), TypographyHolder.current(composer).statusBars), 0.0F, 16.0F, 32.0F, 0.0F, 9), 48.0F),
                        backdrop, Sizes.rounded(24.0F), false, null, composer, 12);
                MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionsMod = Materializer.materialize(composer, actionsBackdrop);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, actionsPolicy);
                ComposeNodeUpdater.set(composer, setLocals, actionsLocals);
                NodeKeys.setHash(actionsHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, actionsMod);
                Modifier favoriteSize = SizeModifiers.size(base, 48.0F);
                BoxMeasureState favoritePolicy = BoxUtils.boxPolicy(center, false);
                int favoriteHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap favoriteLocals = composer.getCurrentCompositionLocalMap();
                Modifier favoriteMod = Materializer.materialize(composer, favoriteSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, favoritePolicy);
                ComposeNodeUpdater.set(composer, setLocals, favoriteLocals);
                NodeKeys.setHash(favoriteHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, favoriteMod);
                boolean favorite = TrackStates.current(trackState).favorite;
                boolean favoriteChanged = composer.changed(shuffleModel);
                Object favoriteClick = composer.rememberedValue();
                if (favoriteChanged || favoriteClick == empty) {
                    // ShuffleAction is built with 0 here and with 2 in the expanded branch, for
                    // the same favorite toggle.
                    favoriteClick = new ShuffleAction(shuffleModel, 0);
                    composer.updateRememberedValue(favoriteClick);
                }
                TypeNames.toggleButton(28, favorite, 0L, (Function0) favoriteClick, composer, 6, 4);
                composer.endNode();
                boolean queueChanged = composer.changed(queueAction);
                Object menuClick = composer.rememberedValue();
                if (queueChanged || menuClick == empty) {
                    menuClick = new CommonAction(queueAction, 4);
                    composer.updateRememberedValue(menuClick);
                }
                CommonHelpers.menuButton((Function0) menuClick, null, false, null, null, ColorUtilsKt.collapsedTint, composer, 1572864, 62);
                composer.endNode();
                // Closes the action row and then the top box, so the same three outer nodes are
                // open after both branches.
                composer.endNode();
                // Ends the collapsed replace group, which pairs with its start above.
                composer.endReplaceGroup();
            }
            // Details: playback controls (expanded only), description and item count.
            Modifier bodyWidth = ModifierUtils.wrapContent(SizeModifiers.fillMaxWidth(base), 3);
            BoxMeasureState bodyPolicy = BoxUtils.boxPolicy(topStart, false);
            int bodyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMod = Materializer.materialize(composer, bodyWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, bodyPolicy);
            ComposeNodeUpdater.set(composer, setLocals, bodyLocals);
            NodeKeys.setHash(bodyHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, bodyMod);
            // The details column has side padding of 32 and stacks the controls, description and
            // count from the top.
            Modifier detailsPadding = MathUtils2.paddingSymmetric(base, 32.0F, 0.0F, 2);
            MeasureState detailsPolicy = Measures.columnPolicy(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMod = Materializer.materialize(composer, detailsPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, detailsPolicy);
            ComposeNodeUpdater.set(composer, setLocals, detailsLocals);
            NodeKeys.setHash(detailsHash, composer, setHash, composer);
            ComposeNodeUpdater.set(composer, setModifier, detailsMod);
            if (expanded) {
                composer.startReplaceGroup(1092199637);
                // Same playing rule as in the collapsed header. It is worked out again here
                // because the collapsed branch's value exists only inside that branch.
                boolean playing = ((String) titleValue.getValue()).length() > 0
                        && Intrinsics.areEqual((String) subtitleValue.getValue(), StringHelpers.replace(idText, "VL", ""));
                Modifier controlsPadding = MathUtils2.paddingSymmetric(SizeModifiers.fillMaxWidth(base), 0.0F, 8.0F, 1);
                // Same control row as the collapsed branch, except the children are centered
                // horizontally.
                MeasurePolicy controlsPolicy = RowPolicies.rowMeasurePolicy(new Padding(12.0F, true, new OnItemClickAction(centerHorizontally, 5)), centerVertically, composer, 54);
                int controlsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
                Modifier controlsMod = Materializer.materialize(composer, controlsPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, controlsPolicy);
                ComposeNodeUpdater.set(composer, setLocals, controlsLocals);
                NodeKeys.setHash(controlsHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, controlsMod);
                Modifier shuffleShape = ClipKt.clip(SizeModifiers.size(base, 48.0F), Sizes.circle());
                Modifier shuffleBackground = TypeNames.background(Color2.copy(SystemColorSpace.primary(), 0.12F, 0.0F, 0.0F, 0.0F, 14), shuffleShape);
                boolean shuffleChanged = composer.changed(shuffleModel);
                Object shuffleClick = composer.rememberedValue();
                if (shuffleChanged || shuffleClick == empty) {
                    // ShuffleAction is built with 1 here and with 3 in the collapsed branch, for
                    // the same shuffle button.
                    shuffleClick = new ShuffleAction(shuffleModel, 1);
                    composer.updateRememberedValue(shuffleClick);
                }
                Modifier shuffleClickable = Clickables.clickable(shuffleBackground, false, null, null, (Function0) shuffleClick, 15);
                BoxMeasureState shuffleBoxPolicy = BoxUtils.boxPolicy(center, false);
                int shuffleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap shuffleLocals = composer.getCurrentCompositionLocalMap();
                Modifier shuffleMod = Materializer.materialize(composer, shuffleClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, shuffleBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, shuffleLocals);
                NodeKeys.setHash(shuffleHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, shuffleMod);
                ImageVector shuffleIcon = ShuffleIcon.get();
                long shuffleTint = SystemColorSpace.primary();
                TextComposable.icon(shuffleIcon, "Shuffle", SizeModifiers.size(base, 22.0F), shuffleTint, composer, 3504, 0);
                composer.endNode();
                Modifier playShape = ClipKt.clip(ModifierUtils.widthIn(SizeModifiers.height(base, 48.0F), 110.0F, 0.0F, 2), Sizes.circle());
                Modifier playBackground = TypeNames.background(SystemColorSpace.primary(), playShape);
                boolean playChanged = composer.changed(playing) | composer.changed(dragCallback) | composer.changed(trackState) | composer.changed(shuffleModel);
                Object playClick = composer.rememberedValue();
                if (playChanged || playClick == empty) {
                    ShuffleViewModel model;
                    Function0 trackRef;
                    // ShuffleToggle gets 0 here and 1 in the collapsed branch. Otherwise it
                    // captures the same four values.
                    playClick = new ShuffleToggle(playing, dragCallback, trackRef = trackState, model = shuffleModel, 0);
                    trackState = trackRef;
                    shuffleModel = model;
                    composer.updateRememberedValue(playClick);
                }
                Modifier playClickable = MathUtils2.paddingSymmetric(Clickables.clickable(playBackground, false, null, null, (Function0) playClick, 15), 20.0F, 0.0F, 2);
                BoxMeasureState playBoxPolicy = BoxUtils.boxPolicy(center, false);
                int playHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap playLocals = composer.getCurrentCompositionLocalMap();
                Modifier playMod = Materializer.materialize(composer, playClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, playBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, playLocals);
                NodeKeys.setHash(playHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, playMod);
                MeasurePolicy labelPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMod = Materializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, labelPolicy);
                ComposeNodeUpdater.set(composer, setLocals, labelLocals);
                NodeKeys.setHash(labelHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, labelMod);
                ImageVector playIcon = playing ? PauseIcon.get() : PlayIcon.get();
                long playTint = SystemColorSpace.onPrimary();
                TextComposable.icon(playIcon, null, SizeModifiers.size(base, 22.0F), playTint, composer, 3504, 0);
                SpacerKt.Spacer(SizeModifiers.width(base, 4.0F), composer, 0);
                String playText = playing ? "Pause" : playLabel;
                TextRenderer.text(playText, null, SystemColorSpace.onPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextDefaults.typography(null, composer, 3).label(), composer, 384,
                        0, 131066);
                composer.endNode();
                composer.endNode();
                Modifier extraShape = ClipKt.clip(SizeModifiers.size(base, 48.0F), Sizes.circle());
                Modifier extraBackground = TypeNames.background(Color2.copy(SystemColorSpace.primary(), 0.12F, 0.0F, 0.0F, 0.0F, 14), extraShape);
                BoxMeasureState extraPolicy = BoxUtils.boxPolicy(center, false);
                int extraHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap extraLocals = composer.getCurrentCompositionLocalMap();
                Modifier extraMod = Materializer.materialize(composer, extraBackground);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setPolicy, extraPolicy);
                ComposeNodeUpdater.set(composer, setLocals, extraLocals);
                NodeKeys.setHash(extraHash, composer, setHash, composer);
                ComposeNodeUpdater.set(composer, setModifier, extraMod);
                // Same crossfade as in the collapsed controls, under a different remember key and
                // with ProgressBar built with 0.
                Dividers.crossfade(TrackStates.current(trackState).contentState, null, null, null, ComposableLambdas.remember(1500373253, new ProgressBar(shuffleModel, 0), composer), composer, 24576, 14);
                composer.endNode();
                // Closes the third circle and then the controls row, so the description is added
                // directly to the details column.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // When not expanded, this empty group takes the place of the controls group under
                // a different key, so the controls' slots are dropped and not matched against
                // later remembered values.
                composer.startReplaceGroup(1102998394);
                composer.endReplaceGroup();
            }
            // A null or empty description is set to null, so both cases share one fallback path.
            String description = TrackStates.current(trackState).description;
            if (description == null || description.length() == 0) {
                description = null;
            }
            // The fallback string is read only in this branch, so each case gets its own group
            // key. For example, a description of "" becomes null and is replaced with the
            // localized no-description text.
            if (description == null) {
                composer.startReplaceGroup(-1349882159);
                description = ErrorReporter.string((StringResource) ResourceHolder.noDescription.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1349887119);
            }
            // Closes whichever of the two description groups was started.
            composer.endReplaceGroup();
            Modifier descriptionPadding = MathUtils2.paddingSymmetric(base, 0.0F, 8.0F, 1);
            // The text callback is created once and stays in use for the life of this slot,
            // because it captures nothing.
            Object sharedCallback = composer.rememberedValue();
            if (sharedCallback == empty) {
                sharedCallback = new SharedLambda(7);
                composer.updateRememberedValue(sharedCallback);
            }
            Function1 textCallback = (Function1) sharedCallback;
            UrlOpener urlOpener = callbacks;
            // The link handler captures the URL opener and is rebuilt only when the opener
            // changes.
            boolean openerChanged = composer.changed(urlOpener);
            Object linkClick = composer.rememberedValue();
            if (openerChanged || linkClick == empty) {
                linkClick = new UrlAction(urlOpener, 0);
                composer.updateRememberedValue(linkClick);
            }
            EmptyArrays.descriptionText(descriptionPadding, description, 0, textCallback, (Function1) linkClick, composer, 3078, 4);
            // The count is converted with String.valueOf before formatting. For example, a count
            // of 12 and a detail value give the arguments "12" and that detail.
            String countText = ErrorReporter.format((StringResource) TypeNamesHolder.countFormat.getValue(), new Object[]{String.valueOf(TrackStates.current(trackState).count), TrackStates.current(trackState).detail}, composer);
            long countColor = SystemColorSpace.primary();
            ConfigData countStyle = TextDefaults.typography(null, composer, 3).caption();
            // The count line has the same vertical padding of 8 as the description and uses the
            // caption style in primary color.
            TextRenderer.text(countText, MathUtils2.paddingSymmetric(base, 0.0F, 8.0F, 1), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 432, 0,
                    131064);
            // These five calls close the details column, the details box, the header column, the
            // inner column and the root box, in that order. Any node added or removed above must
            // change this count.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // Used when the flags show nothing changed and forceFlag is clear. The previous output
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // Returns Unit for both the executed and the skipped path, as the Function3 contract
        // expects.
        return Unit.INSTANCE;
    }
}

/*
 * Builds three Compose bodies in one class, chosen by the kind byte. Kind 0 draws a full-width
 * card with rounded top corners, and its content is a kind 1 instance built from the same captured
 * values. Kind 1 lays out a column: a drag handle, a title row with a close button, then either a
 * settings panel with an optional alert dialog or a preview box whose contents follow the scan
 * status. Kind 2 derives side padding from the layout constraints and passes a remembered
 * list-content builder to a lazy column that shares its scroll state with a scrollbar. Every
 * branch opens and closes its layout nodes and replace groups in matched pairs on the composer.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class serves three composable bodies, chosen by kind; the fields hold different objects per
 * kind, so their names only fit some of them and each branch casts them back to the types it
 * needs.
 */
public final class ScannerScreenContent implements Function3 {
    /**
     * The first constructor stores whatever kind its caller passes, and the second always stores
     * 2. invoke handles 0 and 1 explicitly and sends every other value to its default branch, the
     * list body.
     */
    public final byte kind;
    /**
     * Typed Object because the two constructors store different classes here. For kinds 0 and 1 it
     * holds a SheetPalette, and for kind 2 a LayoutScope.
     */
    public final Object insets;
    public final Object cameraLauncher;
    /**
     * Typed as BaseTask so it can hold either the ScannerViewModel of kinds 0 and 1 or the
     * TrackRepository of kind 2.
     */
    public final BaseTask viewModel;
    public final Object pickLauncher;
    /**
     * Both constructors store preferences, onRetry, errorState and scanState under these same
     * names. Kind 1 reads preferences as SyncSettings, errorState as a PendingDialog and scanState
     * as a ScanStatus, and it hands onRetry itself to the toggle action.
     */
    public final MutableObservableValue preferences;
    public final Object navController;
    public final Object onBack;
    public final Object syncState;
    public final MutableObservableValue onRetry;
    public final MutableObservableValue errorState;
    public final MutableObservableValue scanState;
    /**
     * Holds the Android Context for kinds 0 and 1, and the top-inset state for kind 2.
     */
    public final Object context;
    /**
     * Holds the permission list for kinds 0 and 1, and the items state for kind 2.
     */
    public final Object items;

    /**
     * Used for kinds 0 and 1; kind 0 builds a kind 1 instance with the same arguments as its card
     * content, so both constructors must keep the field mapping in step with the casts in invoke.
     */
    public ScannerScreenContent(SheetPalette palette, ResultLauncher launcher, ScannerViewModel viewModel, LaunchScope scope, SheetController sheet, Action onDismiss, MutableObservableValue preferences, MutableObservableValue onRetry, MutableObservableValue errorState, MutableObservableValue scanState, Context context, ResultLauncher permissionLauncher, List permissions, byte kind) {
        // The kind is supplied by the caller, so this one constructor builds either the card (0)
        // or its column content (1).
        this.kind = kind;
        // The palette goes in insets, the launcher in cameraLauncher, the scope in navController,
        // the sheet in onBack and the dismiss action in syncState. The casts at the top of cases 0
        // and 1 undo exactly these assignments.
        insets = palette;
        cameraLauncher = launcher;
        this.viewModel = viewModel;
        navController = scope;
        onBack = sheet;
        syncState = onDismiss;
        this.preferences = preferences;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.scanState = scanState;
        this.context = context;
        // The permission launcher is kept in pickLauncher and the permission list in items. The
        // grant-permission and retry branches of kind 1 read them back.
        pickLauncher = permissionLauncher;
        items = permissions;
    }

    /**
     * Always kind 2, the list body; obj in invoke is then a ConstraintsScope, which kinds 0 and 1
     * ignore.
     */
    public ScannerScreenContent(LayoutScope insets, ListScrollState listState, ViewModelKey key, MutableObservableValue preferences, MutableObservableValue onRetry, MutableObservableValue errorState, TrackRepository viewModel, MutableObservableValue scanState, MutableObservableValue navController, MutableObservableValue onBack, SearchHistory syncState, MutableObservableValue context, MutableObservableValue items) {
        // The kind is fixed at 2, so invoke always takes its default branch for instances built
        // here.
        kind = 2;
        // The padding scope goes in insets, the list state in cameraLauncher and the view-model
        // key in pickLauncher. navController, onBack, syncState, context and items then hold the
        // navigation state, back state, search history, top inset and items state, which the
        // default branch casts back.
        this.insets = insets;
        cameraLauncher = listState;
        pickLauncher = key;
        this.preferences = preferences;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.scanState = scanState;
        this.navController = navController;
        this.onBack = onBack;
        this.syncState = syncState;
        this.context = context;
        this.items = items;
    }

    /**
     * Returns the unit value in every branch; obj2 is the composer and obj3 the packed change
     * flags from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // The empty modifier chain; every size, padding, clip and background chain built below
        // starts from it.
        Modifier modifier = Modifier.Companion;
        // The composer's empty marker, compared against each remembered slot. It tells a slot that
        // has never been filled apart from one holding a stored action or list content.
        EmptyContent empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object context = this.context;
        Object syncState = this.syncState;
        Object onBack = this.onBack;
        Object navController = this.navController;
        BaseTask viewModel = this.viewModel;
        Object pickLauncher = this.pickLauncher;
        Object cameraLauncher = this.cameraLauncher;
        // Stays zero unless the expanded-width branch of kind 2 sets a non-negative centering
        // offset.
        float sideOffset = 0.0F;
        Object insets = this.insets;
        // Cases 0 and 1 assume the first constructor's field layout. Any other kind falls to
        // default, which assumes the second constructor's layout.
        switch (kind) {
            case 0:
                {
                    // These casts succeed only on instances from the first constructor, where each
                    // field holds the type named here.
                    SheetPalette palette = (SheetPalette) insets;
                    ResultLauncher launcher = (ResultLauncher) cameraLauncher;
                    ScannerViewModel scanner = (ScannerViewModel) viewModel;
                    LaunchScope scope = (LaunchScope) navController;
                    SheetController sheet = (SheetController) onBack;
                    Action onDismiss = (Action) syncState;
                    Context androidContext = (Context) context;
                    ResultLauncher permissionLauncher = (ResultLauncher) pickLauncher;
                    List permissions = (List) items;
                    Composer composerArg = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bits 0x11 equal to 16 means no parameter changed and the call is not forced,
                    // so shouldCompose may skip to the group end.
                    boolean changed = (intValue & 0x11) != 16;
                    // Bit 0 of the flags is passed separately, together with the change test, so
                    // the composer can run the body even when no parameter changed.
                    int i = intValue & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changed, i)) {
                        // Full-width card with only the top corners rounded, so it reads as a
                        // bottom sheet; the container colour comes from the palette while the
                        // other defaults are kept.
                        Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape cardShape = Shapes.corners(16.0F, 16.0F, 0.0F, 0.0F);
                        SurfaceColors colors = SurfaceHelpers.defaultColors(composer);
                        // The card's content is a kind 1 instance holding the same captured
                        // values. The lambda factory wraps it under a fixed key, so it stays the
                        // same group on each recomposition of the card.
                        CardComposables.card(cardModifier, cardShape, colors.withColors(palette.sheetColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                                LambdaFactory.composableLambda(1689921441,
                                new ScannerScreenContent(palette, launcher, scanner, scope, sheet, onDismiss, this.preferences, this.onRetry, this.errorState, this.scanState, androidContext, permissionLauncher,
                                permissions, (byte) 1), composer), composer, 196614, 24);
                    } else {
                        // Skipping leaves the card and its nested column as they were last
                        // composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The same casts as kind 0. The kind 1 instance created there therefore sees
                    // the same palette, launchers, scanner, scope, sheet and callbacks.
                    SheetPalette palette = (SheetPalette) insets;
                    ResultLauncher launcher = (ResultLauncher) cameraLauncher;
                    ScannerViewModel scanner = (ScannerViewModel) viewModel;
                    LaunchScope scope = (LaunchScope) navController;
                    SheetController sheet = (SheetController) onBack;
                    Action onDismiss = (Action) syncState;
                    Context androidContext = (Context) context;
                    ResultLauncher permissionLauncher = (ResultLauncher) pickLauncher;
                    List permissions = (List) items;
                    Composer composerArg = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean changed = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changed, i)) {
                        // Padding of 24 on the bottom only; mask 7 keeps start, top and end at
                        // their defaults, and scrolling is applied before the insets padding.
                        Modifier columnModifier = PaddingModifiers.padding(BackgroundModifiers.insetsPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScroll(composer), false, 14),
                                BackgroundModifiers.defaultInsets), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The column stacks its children from the top and centres them
                        // horizontally. The order is: spacer, handle, header row, then either
                        // settings or preview.
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before startNode. The four setters then write them into the new or
                        // reused node.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
                        // Each startNode must be matched by an endGroup(true); inserting decides
                        // whether a new layout node is created or the existing one is reused.
                        composer.startNode();
                        boolean inserting = composer.getInserting();
                        // The node constructor is fetched once. It is reused for the header row,
                        // the dialog box and the preview box nodes below.
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setter is held in a local because the header, dialog and preview
                        // nodes apply the same updates: policy, locals, key hash and modifier.
                        Function2 setPolicy = NodeSetters.setPolicy;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHash);
                        // The key hash is set and then synced so the node's saved state lines up
                        // with this composition position.
                        NodeUpdates.syncKeyHash(composer);
                        Function2 setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // An 8-high gap above the handle bar.
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
                        // The handle is a bar 60 wide and 4 high with 50 percent corners. On a
                        // 4-high shape that is a 2 radius, so both ends become full semicircles.
                        Modifier handleModifier = ClipKt.clip(SizeModifiers.height(SizeModifiers.width(modifier,
                                60.0F), 4.0F), Shapes.percent(50));
                        long handleColor = palette.handleColor;
                        Shape rectangle = BasicShapes.rectangle;
                        // The background is added after the clip, so the plain rectangle is drawn
                        // inside the rounded outline. The clip alone decides the handle's shape.
                        Boxes.box(Backgrounds.background(handleModifier, handleColor, rectangle), composer, 0);
                        // A full-width header with padding 24 at the start, 8 at the top, 8 at the
                        // end and 0 at the bottom. Mask 8 leaves the bottom argument at its
                        // default.
                        Modifier headerModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F, 8.0F, 8.0F, 0.0F, 8);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        // The row packs its children from the start and centres them vertically:
                        // the title text, then the close button.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = UiHelpers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, headerLocals);
                        KeyHashes.update(headerHash, composer, setKeyHash, composer);
                        NodeUpdates.set(composer, setModifier, headerMaterialized);
                        String title = StringResources.string((StringResource) SyncStrings.sheetTitle.getValue(), composer, 0);
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                        long titleColor = palette.titleColor;
                        // The title gets weight 1 with fill true. It takes all the row space the
                        // close button does not use, which leaves the button at the end of the
                        // row.
                        TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 131064);
                        // The close action is rebuilt only when scope, sheet or dismiss callback
                        // change, otherwise the remembered instance is reused across
                        // recompositions.
                        boolean closeChanged = composer.changedInstance(scope) | composer.changed(sheet) | composer.changed(onDismiss);
                        Object closeAction = composer.rememberedValue();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new SheetActions(scope, sheet, onDismiss, (byte) 0);
                            composer.updateRememberedValue(closeAction);
                        }
                        // The remembered close action is the button's click handler. Its icon is a
                        // composable lambda over the palette, built with byte 3.
                        Buttons.iconButton((Action) (CallableRef) closeAction, null, false, null, null, LambdaFactory.composableLambda(1056293913, new PaletteContent(palette, (byte) 3), composer),
                                composer, 1572864, 62);
                        // Closes the header row opened above.
                        composer.endNode();
                        // The preferences holder is read twice: once to choose the branch and
                        // again inside it for the settings passed to the panel.
                        ObservableValue preferencesState = this.preferences;
                        // Configured settings show the settings panel; otherwise the scan preview
                        // with its status is shown. Each path opens its own replace group with a
                        // distinct key so the two never share slots.
                        if (((SyncSettings) preferencesState.getValue()).isConfigured()) {
                            composer.startReplaceGroup(-1762399216);
                            SyncSettings settings = (SyncSettings) preferencesState.getValue();
                            // changedInstance compares by identity. The launch action is rebuilt
                            // only when a different launcher object arrives, not when an equal one
                            // does.
                            boolean launcherChanged = composer.changedInstance(launcher);
                            Object launchAction = composer.rememberedValue();
                            if (launcherChanged || launchAction == empty) {
                                launchAction = new LauncherActions(launcher, (byte) 0);
                                composer.updateRememberedValue(launchAction);
                            }
                            Action onLaunch = (Action) launchAction;
                            boolean syncChanged = composer.changedInstance(scanner);
                            Object syncAction = composer.rememberedValue();
                            if (syncChanged || syncAction == empty) {
                                // A bound reference to the scanner's syncNow method. Invoking
                                // onSync calls syncNow on the scanner captured when it was last
                                // remembered.
                                syncAction = new NoArgMethodRef(0, scanner, ScannerViewModel.class, "syncNow", "syncNow()V", 0, (byte) 14);
                                composer.updateRememberedValue(syncAction);
                            }
                            Action onSync = (Action) (CallableRef) syncAction;
                            // Has no inputs to compare, so it is created once and kept for as long
                            // as this group stays in the composition.
                            Object toggleAction = composer.rememberedValue();
                            if (toggleAction == empty) {
                                // The action wraps the onRetry holder itself rather than its
                                // value. It can be created once and never rebuilt, yet still
                                // reaches the holder's current state.
                                toggleAction = new StateActions(this.onRetry, (byte) 15);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The panel receives the settings read just above and the three
                            // remembered actions.
                            SyncComposables.settingsPanel(settings, onLaunch, onSync, (Action) toggleAction, composer, 3072);
                            // A non-null PendingDialog in errorState adds an alert dialog in a
                            // padded box below the panel.
                            PendingDialog dialog = (PendingDialog) this.errorState.getValue();
                            // An empty replace group is still opened when no dialog is pending,
                            // keeping the slot layout stable between the two cases.
                            if (dialog == null) {
                                composer.startReplaceGroup(-1762080723);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1762080722);
                                // The dialog box gets 24 of horizontal and 8 of vertical padding.
                                Modifier dialogModifier = PaddingModifiers.symmetricPadding(modifier, 24.0F, 8.0F);
                                MeasurePolicy dialogPolicy = Boxes.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                                int dialogHash = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap dialogLocals = composer.getCurrentCompositionLocalMap();
                                Modifier dialogMaterialized = UiHelpers.materialize(composer, dialogModifier);
                                composer.startNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, setPolicy, dialogPolicy);
                                NodeUpdates.set(composer, setLocals, dialogLocals);
                                KeyHashes.update(dialogHash, composer, setKeyHash, composer);
                                NodeUpdates.set(composer, setModifier, dialogMaterialized);
                                String dismissLabel = StringResources.string((StringResource) SyncStrings.dismissLabel.getValue(), composer, 0);
                                boolean dismissChanged = composer.changedInstance(scanner);
                                Object dismissAction = composer.rememberedValue();
                                if (dismissChanged || dismissAction == empty) {
                                    // Dismiss calls the scanner's dismissSettings, and confirm is
                                    // a separate ViewModelActions object over the same scanner.
                                    // Both are rebuilt only when the scanner instance changes.
                                    dismissAction = new NoArgMethodRef(0, scanner, ScannerViewModel.class, "dismissSettings", "dismissSettings()V", 0, (byte) 15);
                                    composer.updateRememberedValue(dismissAction);
                                }
                                Action onDismissSettings = (Action) (CallableRef) dismissAction;
                                boolean confirmChanged = composer.changedInstance(scanner);
                                Object confirmAction = composer.rememberedValue();
                                if (confirmChanged || confirmAction == empty) {
                                    confirmAction = new ViewModelActions(scanner, (byte) 29);
                                    composer.updateRememberedValue(confirmAction);
                                }
                                Dialogs.alertDialog(dialog, dismissLabel, onDismissSettings, (Action) confirmAction, composer, 0);
                                // The first endGroup closes the dialog box node, the second its
                                // replace group.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                            // Closes the configured-branch replace group opened before the
                            // settings panel.
                            composer.endReplaceGroup();
                        } else {
                            // Not configured: instruction text, a 20-high gap, then the preview
                            // box, which takes the remaining column weight.
                            composer.startReplaceGroup(-1761417508);
                            String instructions = StringResources.string((StringResource) SyncStrings.scanInstructions.getValue(), composer, 0);
                            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                            long bodyColor = palette.bodyColor;
                            // The instruction text spans the full width with 24 of horizontal
                            // padding. Mask 2 leaves the vertical argument at its default.
                            TextComposables.text(instructions, PaddingModifiers.symmetricPaddingDefaults(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 2), bodyColor, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                            SpacerKt.Spacer(SizeModifiers.height(modifier, 20.0F), composer, 0);
                            // Preview is padded 24 on the sides, capped at 340 high, full width,
                            // takes the leftover column weight and has 24-rounded corners.
                            Modifier previewModifier = ClipKt.clip(SyncComposables.weighted(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.b.u(PaddingModifiers.symmetricPaddingDefaults(modifier,
                                    24.0F, 0.0F, 2), 0.0F, 340.0F, 1), 1.0F), 1.0F, false), Shapes.rounded(24.0F));
                            // The scan state holder is read here for the background colour and
                            // read again inside the box to pick the content.
                            ObservableValue scanStateValue = this.scanState;
                            ScanStatus status = (ScanStatus) scanStateValue.getValue();
                            ScanningStatus scanning = ScanningStatus.INSTANCE;
                            long previewColor;
                            // While scanning the camera fills the box, so the tinted background is
                            // dropped; other states get the accent colour at 15% alpha.
                            if (Equality.areEqual(status, scanning)) {
                                previewColor = ColorValues.TRANSPARENT;
                            } else {
                                // Mask 14 leaves the three trailing colour arguments at their
                                // defaults, so only the alpha is changed to 0.15.
                                previewColor = ColorValues.withAlpha(palette.accentColor, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                            }
                            Modifier previewBackground = Backgrounds.background(previewModifier, previewColor, rectangle);
                            // Whatever the status shows is centred in the preview box.
                            MeasurePolicy previewPolicy = Boxes.boxPolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                            int previewHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
                            Modifier previewMaterialized = UiHelpers.materialize(composer, previewBackground);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, setPolicy, previewPolicy);
                            NodeUpdates.set(composer, setLocals, previewLocals);
                            KeyHashes.update(previewHash, composer, setKeyHash, composer);
                            NodeUpdates.set(composer, setModifier, previewMaterialized);
                            // Read again from the state so the branch below follows the current
                            // value; every status takes its own keyed replace group.
                            ScanStatus value = (ScanStatus) scanStateValue.getValue();
                            // Scanning shows the live camera preview and a viewfinder. Its scan
                            // and camera-unavailable callbacks are bound to the scanner and
                            // remembered against the scanner instance.
                            if (Equality.areEqual(value, scanning)) {
                                composer.startReplaceGroup(-1570443594);
                                boolean scanChanged = composer.changedInstance(scanner);
                                Object scanAction = composer.rememberedValue();
                                if (scanChanged || scanAction == empty) {
                                    // The descriptor shows onScanned takes a single String. The
                                    // preview passes that String through this reference to the
                                    // captured scanner.
                                    scanAction = new OneArgMethodRef(1, scanner, ScannerViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0,
                                            (byte) 11);
                                    composer.updateRememberedValue(scanAction);
                                }
                                ValueAction onScanned = (ValueAction) (CallableRef) scanAction;
                                boolean cameraChanged = composer.changedInstance(scanner);
                                Object cameraAction = composer.rememberedValue();
                                if (cameraChanged || cameraAction == empty) {
                                    cameraAction = new NoArgMethodRef(0, scanner, ScannerViewModel.class, "onCameraUnavailable", "onCameraUnavailable()V", 0,
                                            (byte) 16);
                                    composer.updateRememberedValue(cameraAction);
                                }
                                Action onCameraUnavailable = (Action) (CallableRef) cameraAction;
                                Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                                ScannerPreview.preview(onScanned, onCameraUnavailable, fillMaxSize, composer, 384);
                                // The viewfinder overlay is inset 20 inside the full-size preview.
                                UiHelpers.viewfinder(PaddingModifiers.allPadding(fillMaxSize, 20.0F), composer, 6);
                                composer.endReplaceGroup();
                            } else if (Equality.areEqual(value, WorkingStatus.INSTANCE)) {
                                composer.startReplaceGroup(-1569982376);
                                // Only the working and pending statuses pass true as the second
                                // message argument; every other status passes false.
                                UiHelpers.statusMessage(StringResources.string((StringResource) ScanStrings.workingMessage.getValue(), composer, 0), true, null, composer, 48, 4);
                                composer.endReplaceGroup();
                            } else if (Equality.areEqual(value, PendingStatus.INSTANCE)) {
                                composer.startReplaceGroup(-1569800871);
                                UiHelpers.statusMessage(StringResources.string((StringResource) SyncStrings.pendingMessage.getValue(), composer, 0), true, null, composer, 48, 4);
                                composer.endReplaceGroup();
                            } else if (value instanceof PairedStatus) {
                                composer.startReplaceGroup(-1569617630);
                                DeviceLabel device = ((PairedStatus) value).device;
                                // Shows the paired device as name, a middle dot, and detail.
                                UiHelpers.statusMessage(StringJoin.concat(device.name, " \u00b7 ", device.detail), false, null, composer, 48, 4);
                                composer.endReplaceGroup();
                            } else if (value instanceof PermissionStatus) {
                                composer.startReplaceGroup(-1569412844);
                                // A permanently denied permission sends the user to system
                                // settings; otherwise it offers to request the permissions again.
                                if (((PermissionStatus) value).permanentlyDenied) {
                                    // The open-settings action captures the Android context. The
                                    // grant action in the other branch captures the permission
                                    // launcher and the permission list.
                                    composer.startReplaceGroup(-1569380356);
                                    UiHelpers.statusMessage(StringResources.string((StringResource) ScanStrings.openSettingsMessage.getValue(), composer, 0), false,
                                            LambdaFactory.composableLambda(589991067, new ContextActions(androidContext, (byte) 2), composer), composer, 432, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-1569048594);
                                    UiHelpers.statusMessage(StringResources.string((StringResource) ScanStrings.grantPermissionMessage.getValue(), composer, 0), false,
                                            LambdaFactory.composableLambda(394045988, new PermissionActions(permissionLauncher, permissions, (byte) 0), composer), composer, 432, 0);
                                    composer.endReplaceGroup();
                                }
                                composer.endReplaceGroup();
                            } else if (Equality.areEqual(value, UnavailableStatus.INSTANCE)) {
                                composer.startReplaceGroup(-1568549928);
                                UiHelpers.statusMessage(StringResources.string((StringResource) ScanStrings.unavailableMessage.getValue(), composer, 0), false, null, composer, 48, 4);
                                composer.endReplaceGroup();
                            } else if (Equality.areEqual(value, RetryStatus.INSTANCE)) {
                                composer.startReplaceGroup(-1568363029);
                                // Retry and error messages both carry a RetryActions over the
                                // scanner, permissions and context. It is built with byte 1 here
                                // and byte 2 for the error status.
                                UiHelpers.statusMessage(StringResources.string((StringResource) SyncStrings.retryMessage.getValue(), composer, 0), false,
                                        LambdaFactory.composableLambda(-505998402, new RetryActions(scanner, permissions, androidContext, (byte) 1), composer), composer, 432, 0);
                                composer.endReplaceGroup();
                            } else {
                                // Any status not listed above besides ErrorStatus aborts
                                // composition with an invalid-state error.
                                if (!(value instanceof ErrorStatus)) {
                                    throw ComposeSupport.invalidState(composer, -1297585196, false);
                                }
                                // The error status turns its reason and detail into the message
                                // text through errorMessage.
                                composer.startReplaceGroup(-1568008730);
                                ErrorStatus error = (ErrorStatus) value;
                                UiHelpers.statusMessage(SyncComposables.errorMessage(error.reason, error.detail, null, composer), false,
                                        LambdaFactory.composableLambda(-1260022691, new RetryActions(scanner, permissions, androidContext, (byte) 2), composer), composer, 432, 0);
                                composer.endReplaceGroup();
                            }
                            // Closes the preview box node and then the not-configured replace
                            // group.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column node.
                        composer.endNode();
                    } else {
                        // Skipping keeps the whole column, including the header and preview, as
                        // last composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts succeed only on instances from the second constructor.
                    LayoutScope padding = (LayoutScope) insets;
                    ListScrollState listState = (ListScrollState) cameraLauncher;
                    ViewModelKey key = (ViewModelKey) pickLauncher;
                    TrackRepository repository = (TrackRepository) viewModel;
                    MutableObservableValue navState = (MutableObservableValue) navController;
                    MutableObservableValue backState = (MutableObservableValue) onBack;
                    SearchHistory history = (SearchHistory) syncState;
                    MutableObservableValue topInset = (MutableObservableValue) context;
                    MutableObservableValue itemsState = (MutableObservableValue) items;
                    // Only this branch reads obj, the constraints scope that supplies maxWidth for
                    // the centring offset.
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Composer composerArg = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller passed no stability info for scope (bits 6 zero), it is
                    // checked here: 4 means changed, 2 means unchanged.
                    if ((intValue & 6) == 0) {
                        // The result is ORed into the flags, so the skip test below includes the
                        // scope's change state.
                        intValue |= ((Composer) composerArg).changed(scope) ? 4 : 2;
                    }
                    // With scope included, the skip test uses mask 0x13 against 18.
                    boolean changed = (intValue & 0x13) != 18;
                    int i = intValue & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(changed, i)) {
                        Direction direction = (Direction) composer.consume(Locals.layoutDirection);
                        // Start and end come from the padding scope, resolved against the layout
                        // direction read from the composition.
                        float start = PaddingModifiers.startPadding(padding, direction);
                        float end = PaddingModifiers.endPadding(padding, direction);
                        // On expanded width the side padding grows to centre the content; a
                        // negative result, when the space is under 842 plus padding, leaves the
                        // offset at zero. Example: max width 1200, start and end 0 gives (1200 -
                        // 842) / 2 = 179 on each side.
                        if (WidthClass.current == WidthClass.expanded) {
                            // centers the content in a column of at most 842 dp
                            float centered = (scope.maxWidth() - start - end - 842.0F) / 2.0F;
                            // A negative result keeps the offset at zero, while a result of
                            // exactly zero passes. Example: max width 900 with start and end 40
                            // gives (900 - 80 - 842) / 2 = -11, so no offset is added.
                            if (!(centered < 0.0F)) {
                                sideOffset = centered;
                            }
                        }
                        // The same offset is added on both sides, so the content stays centred.
                        // Example: start 16 with offset 63 gives 79.
                        DpValue startValue = new DpValue(start + sideOffset);
                        // The top padding comes from the topInset state rather than the padding
                        // scope, so the list begins below that inset.
                        float top = DpStates.read(topInset);
                        // The adjusted start, top and end are applied to a copy of the padding
                        // scope. That copy becomes the lazy column's content padding.
                        PaddingSpec contentPadding = PaddingFactory.copy(padding, startValue, new DpValue(top), new DpValue(end + sideOffset), null, composer, 8);
                        // The checks are combined with | rather than ||. Every changed call
                        // therefore runs and records its argument, even after an earlier one has
                        // reported a change.
                        boolean keyChanged = composer.changedInstance(key);
                        MutableObservableValue preferences = this.preferences;
                        boolean preferencesChanged = keyChanged | composer.changed(preferences);
                        MutableObservableValue onRetry = this.onRetry;
                        boolean retryChanged = preferencesChanged | composer.changed(onRetry);
                        MutableObservableValue errorState = this.errorState;
                        boolean errorChanged = retryChanged | composer.changed(errorState) | composer.changedInstance(repository);
                        MutableObservableValue scanState = this.scanState;
                        boolean anyChanged = errorChanged | composer.changed(scanState) | composer.changed(navState) | composer.changed(backState) | composer.changed(history);
                        Object listContent = composer.rememberedValue();
                        // The list content is rebuilt whenever any captured state or the key,
                        // repository or history changes, so item lambdas never read stale holders.
                        if (anyChanged || listContent == empty) {
                            // itemsState is captured but left out of the change test, so swapping
                            // only the items holder keeps the remembered content.
                            listContent = new ListContent(key, preferences, onRetry, errorState, repository, itemsState, scanState, history, navState, backState);
                            composer.updateRememberedValue(listContent);
                        }
                        // The lazy column and the scrollbar below share listState, so both track
                        // one scroll position.
                        LazyLists.lazyColumn(null, listState, contentPadding, null, null, null, false, null, (ValueAction) listContent, composer, 0, 505);
                        // The top inset is read from the same state as the list's top padding, so
                        // the scrollbar starts level with the list content.
                        float topValue = ((DpValue) topInset.getValue()).value;
                        // The scrollbar sits below the top inset and stops 80 above the bottom;
                        // mask 5 keeps the start and end defaults.
                        Scrollbars.scrollbar(listState, PaddingModifiers.padding(Modifier.Companion, 0.0F, topValue, 0.0F, 80.0F, 5), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

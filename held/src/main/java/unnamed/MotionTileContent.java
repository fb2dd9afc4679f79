/*
 * Emits a Compose layout tree when it is invoked with a scope, a Composer and change flags. The
 * tree is a column with a filled background, holding a header box and then a weighted lazy list.
 * The header box holds a row with an icon action, a weighted input field and a text button. The
 * thirteen constructor values live in fields that invoke reads; the MutableStates, callbacks, view
 * model and handler decide whether the lambdas cached in the composer's remembered slots are
 * reused or rebuilt. Nodes must nest strictly: column, then box, then row, with row and box closed
 * before the list is added and the column closed last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

/**
 * Composable body for the playlist tile: a column holding a header row with back icon, input field
 * and submit button, followed by the playlist list.
 */
public final class MotionTileContent implements Function3 {
    /**
     * Packed colour value, used at full strength for the column background and at 0.55 alpha for
     * the header box.
     */
    public final long $backgroundColor;
    public final Function1 $firstCallback;
    public final DeepLinkHandler $deepLinkHandler;
    /**
     * Read by both the input field content and the submit action, and one of the two inputs that
     * decide whether the submit action is rebuilt.
     */
    public final MutableState $playlistState;
    public final Function1 $secondCallback;
    public final MutableState $selectionState;
    /**
     * Wrapped in a ContentPaddingElement on every composition to build the header box modifier.
     */
    public final ContentPadding $tileContent;
    /**
     * The three states below are passed only to the list content and to its rebuild check.
     */
    public final MutableState $stateOne;
    public final MutableState $stateTwo;
    public final MutableState $stateThree;
    public final ListState2 $listState;
    public final PlaylistViewModel $viewModel;
    /**
     * Compared by instance, not by equals, when deciding whether to rebuild the list content.
     */
    public final LocaleSource $colorScheme;

    /**
     * The parameters arrive in a different order from the field declarations. Each one is stored
     * as given, with no null checks.
     */
    public MotionTileContent(long j, ContentPadding contentPadding, LocaleSource localeSource, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, ListState2 listState2, Function1 function1, Function1 function12, DeepLinkHandler deepLinkHandler, PlaylistViewModel playlistViewModel, MutableState mutableState24, MutableState mutableState25) {
        this.$backgroundColor = j;
        this.$tileContent = contentPadding;
        this.$colorScheme = localeSource;
        this.$stateOne = mutableState2;
        this.$stateTwo = mutableState22;
        this.$stateThree = mutableState23;
        this.$listState = listState2;
        this.$firstCallback = function1;
        this.$secondCallback = function12;
        this.$deepLinkHandler = deepLinkHandler;
        this.$viewModel = playlistViewModel;
        this.$playlistState = mutableState24;
        this.$selectionState = mutableState25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A caller passing the wrong types gets a ClassCastException here, and unboxing a null
        // Integer for the flags throws a NullPointerException.
        fifth fifthVar = (fifth) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The getClass call throws a NullPointerException if the scope is null, before anything is
        // emitted.
        fifthVar.getClass();
        // The content can be skipped only when the flags say nothing changed; bit 0 controls
        // whether the skip is allowed.
        boolean shouldCompose = (intValue & 17) != 16;
        // With flags 16, intValue & 17 is 16, so shouldCompose is false and the composer may skip.
        // With flags 17 or 0 the result differs from 16, so the content is composed.
        int changedBit = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldCompose, changedBit)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = AlignmentsKt.DEFAULT;
            long backgroundColor = this.$backgroundColor;
            Modifier modifierE = sa.withBackground(fillElement, backgroundColor, verticalAlignment);
            r42 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), d4g.columnAlignment, composer2, 0);
            // The composite key hash is a long, and Long.hashCode folds it to the int stored under
            // KEY_HASH.
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierN = composer2.getCurrentCompositionLocalMap();
            // The modifier, measure policy and locals are all prepared before startNode, and each
            // of the three nodes repeats this pattern.
            Modifier modifierD0 = Checker.materializeModifier(composer2, modifierE);
            ComposeUiNode.Companion.getClass();
            // Every startNode must be matched by an endNode. This method opens three nodes and
            // closes them in the reverse order.
            composer2.startNode();
            boolean inserting = composer2.getInserting();
            // This one constructor is reused when creating the box and row nodes as well.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // When inserting, a new layout node is created; otherwise the existing one is reused
            // and only its properties are updated.
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            // These four node keys are fetched once here and reused when setting up the box and
            // row nodes.
            Function2 measurePolicyKey = NodeKeys.MEASURE_POLICY;
            ComposeNodeUpdater.set(composer2, measurePolicyKey, columnMeasurePolicy);
            Function2 localsKey = NodeKeys.LOCALS;
            ComposeNodeUpdater.set(composer2, localsKey, composeApplierN);
            // Boxed so it can be passed as the Object value for the KEY_HASH setter.
            Integer numValueOf = hashCode;
            Function2 keyHashKey = NodeKeys.KEY_HASH;
            ComposeNodeUpdater.set(composer2, keyHashKey, numValueOf);
            // The node's key hash must be committed before its modifier is set, the same order
            // used for the other two nodes.
            ComposeNodeUpdater.commit(composer2);
            Function2 modifierKey = NodeKeys.MODIFIER;
            ComposeNodeUpdater.set(composer2, modifierKey, modifierD0);
            Modifier modifierCompanion = Modifier.Companion;
            // The header box is drawn over the background colour at 55% alpha.
            Modifier modifierA = ButtonRow.styled(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), new ContentPaddingElement(this.$tileContent), ShapeFactory.withAlpha(backgroundColor, 0.55f));
            // The box gets its own measure policy, which replaces the column policy for this node.
            ni8 boxMeasurePolicy = BoxMeasurePolicy2.measurePolicy(d4g.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierN2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierD02 = Checker.materializeModifier(composer2, modifierA);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicyKey, boxMeasurePolicy);
            ComposeNodeUpdater.set(composer2, localsKey, composeApplierN2);
            // A single setHash call stands where the column used set followed by commit for the
            // key hash.
            NodeKeys.setHash(hashCode2, composer2, keyHashKey, composer2);
            ComposeNodeUpdater.set(composer2, modifierKey, modifierD02);
            // Full width with 16 dp padding on every side, before the insets are added.
            Modifier modifier2F = Platforms.padAll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
            WeakHashMap insetsInstances = InsetsHolder.instances;
            // System insets are added to the header row's 16 dp padding.
            Modifier modifier2W = DispatcherHolder2.withInsets(modifier2F, InsetsProvider.current(composer2).insets);
            bu0 rowAlignment = d4g.rowAlignment;
            // The horizontal arrangement and row alignment give the row its measure policy, and 48
            // is passed as that call's flags.
            aub rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementSpacing.horizontal, rowAlignment, composer2, 48);
            int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierN3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierD03 = Checker.materializeModifier(composer2, modifier2W);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, measurePolicyKey, rowMeasurePolicy);
            ComposeNodeUpdater.set(composer2, localsKey, composeApplierN3);
            NodeKeys.setHash(hashCode3, composer2, keyHashKey, composer2);
            ComposeNodeUpdater.set(composer2, modifierKey, modifierD03);
            AlignmentHolder alignmentHolderC = AlignmentFactory.create();
            DeepLinkHandler deepLinkHandler = this.$deepLinkHandler;
            // Every changed call records the value in the composer, so the same sequence of checks
            // must run on each composition.
            boolean changedHandler = composer2.changedInstance(deepLinkHandler);
            Object objD = composer2.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // The click handler is rebuilt only when the deep link handler instance changes, or on
            // first composition.
            if (changedHandler || objD == composerEmpty) {
                // The byte argument is always 24 here.
                objD = new ClickHandler(deepLinkHandler, (byte) 24);
                composer2.updateRememberedValue(objD);
            }
            YtMusicUtils.iconAction(alignmentHolderC, null, false, 0L, (Function0) objD, composer2, 0, 14);
            // The field is 50 dp tall with 12 dp horizontal padding. Weight 1 with fill true makes
            // it take the width left in the row between the icon and the button.
            Modifier modifier2D = Platforms.padSymmetric(SizeModifiers.height(modifierCompanion, 50.0f), 12.0f, 0.0f, 2).then(new LayoutWeightElement(1.0f, true));
            ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
            ColorSet currentColors = ColorDefaults.current(composer2);
            long neutral = Palette.NEUTRAL;
            long secondary = currentColors.secondary;
            StyleSpec style = currentColors.style;
            // Combines the fixed neutral palette colour with the secondary colour and style of the
            // current colour set.
            ColorSet colorSet = new ColorSet(neutral, secondary, style);
            InputOptions inputOptions = new InputOptions();
            PlaylistViewModel playlistViewModel = this.$viewModel;
            MutableState mutableState2 = this.$playlistState;
            // Built on every composition with a fixed key, and captures the view model with the
            // playlist and selection states.
            ComposableLambda3 composableLambda3M = ComposeUtilKt.composableLambda(1445758380, new PlaylistInputContent(playlistViewModel, mutableState2, this.$selectionState, (byte) 2), composer2);
            Object objD2 = composer2.rememberedValue();
            // This lambda captures nothing, so it is created once and then reused.
            if (objD2 == composerEmpty) {
                objD2 = new TaggedLambda((byte) 12);
                composer2.updateRememberedValue(objD2);
            }
            // Receives the cached lambda from above as its Function1 argument, together with the
            // styled modifier and colour set.
            InputField.render(composableLambda3M, (Function1) objD2, modifier2D, null, colorSet, inputOptions, BuiltInNames.fieldContent, composer2, 805306806, 208);
            // The non-short-circuit OR makes sure changed is recorded for both inputs.
            boolean zH = composer2.changed(mutableState2) | composer2.changedInstance(playlistViewModel);
            Object objD3 = composer2.rememberedValue();
            if (zH || objD3 == composerEmpty) {
                // Captures the same view model and playlist state that gate its rebuild.
                objD3 = new PlaylistSubmitAction(playlistViewModel, mutableState2, (byte) 2);
                composer2.updateRememberedValue(objD3);
            }
            // The remembered submit action becomes the button's click callback.
            smb.textButton((Function0) objD3, null, false, null, null, BuiltInNames.actionContent, composer2, 1572864, 62);
            // These two calls close the row and the header box. The column is closed last, after
            // the list has been added.
            composer2.endNode();
            composer2.endNode();
            // Weight 1 with fill true makes the list take the height left in the column below the
            // header box.
            LayoutWeightElement sizeFlagElement = new LayoutWeightElement(1.0f, true);
            MutableState mutableState23 = this.$stateOne;
            // The list content is rebuilt when any state, callback or colour scheme it captures
            // changes.
            boolean zH2 = composer2.changed(mutableState23) | composer2.changed(this.$stateTwo) | composer2.changed(this.$stateThree) | composer2.changed(this.$listState) | composer2.changed(this.$firstCallback) | composer2.changed(this.$secondCallback) | composer2.changedInstance(this.$colorScheme);
            Object objD4 = composer2.rememberedValue();
            if (zH2 || objD4 == composerEmpty) {
                // The constructor order differs from the change checks: stateTwo and stateThree
                // come last.
                objD4 = new PlaylistListContent(mutableState23, this.$listState, this.$firstCallback, this.$secondCallback, this.$colorScheme, this.$stateTwo, this.$stateThree);
                composer2.updateRememberedValue(objD4);
            }
            // The remembered content is passed as the list's Function1, so a rebuilt instance
            // changes what the list emits.
            LazyLists.lazyColumn(sizeFlagElement, null, null, null, null, null, false, null, (Function1) objD4, composer2, 0, 510);
            // Closes the column node opened first, after its last child, the list, has been added.
            composer2.endNode();
        } else {
            // Reached when skipping: the group's content keeps what was emitted before.
            composer2.skipToGroupEnd();
        }
        // Unit is returned whether the content was composed or skipped.
        return Unit.INSTANCE;
    }
}

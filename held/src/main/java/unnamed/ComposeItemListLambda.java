/*
 * Draws one of three Compose UI branches for a state object, as a three-argument composable
 * callback whose behaviour is fixed by a byte chosen at construction. invoke takes the state, the
 * Composer and a number that is read and discarded. It pulls a list out of a ListEmission state,
 * falling back to an empty list. It then emits either a lazy list with a Layout2 beneath it, a
 * FlowBuilder view, or a box node holding the resolved title text. The remembered ItemListContent
 * lives in the Composer's slot table and is rebuilt only when the list or selectionState instance
 * changes, and every opened group or node is closed before invoke returns.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Every switch case runs the same code except for the byte given to ItemListContent: cases 0 to 4
 * pass their own value, and any other variant, negative bytes included, reaches the default case
 * and passes 5.
 */
public final class ComposeItemListLambda implements TernaryInvoker {
    /**
     * Chooses the switch case in invoke; for example 3 yields ItemListContent(list,
     * selectionState, 3), while 9 or -1 yields ItemListContent(..., 5).
     */
    public final byte variant;
    /**
     * Used only in the list branch, as the third argument to LazyItemList.show and as the first
     * argument to Layout2.show; the other two branches ignore it.
     */
    public final ErrorSource modifier;
    /**
     * Passed whole to LazyItemList.show, and its top value also feeds the padding built for
     * Layout2, so both pieces follow the same top spacing.
     */
    public final PaddingValues4 dimens;
    /**
     * Handed to each new ItemListContent and compared by identity through changedInstance, so
     * replacing this object with a different instance forces the cached content to be rebuilt.
     */
    public final ViewModelKey selectionState;
    /**
     * Resolved to a string only in the fallback branch, when the state is neither a non-empty
     * ListEmission nor a DefaultConfig2.
     */
    public final StringResource titleRes;

    /**
     * Stores the five arguments as they are, with no null checks, so a null here only fails later
     * when invoke reaches a branch that uses it.
     */
    public ComposeItemListLambda(ErrorSource errorSource, PaddingValues4 paddingValues4, ViewModelKey mutableState, StringResource stringResource, byte b) {
        this.variant = b;
        this.modifier = errorSource;
        this.dimens = paddingValues4;
        this.selectionState = mutableState;
        this.titleRes = stringResource;
    }

    /**
     * obj must be a BaseConfig, obj2 a Composer and obj3 a Number, or the casts throw
     * ClassCastException; the result is Unit.INSTANCE on every branch that completes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Starting from the shared empty list means a ListEmission whose data is null is handled
        // exactly like one holding an empty list: neither passes the non-empty check.
        List list = EmptyLists.EMPTY;
        // Each variant shows the items when a non-empty list is loaded, a loading view for DefaultConfig2,
        // and the title text otherwise; only the variant handed to the item content differs.
        switch (this.variant) {
            case 0: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws NullPointerException for a null state before any group is opened, so the
                // Composer is left with no half-open group.
                state.getClass();
                boolean isList = state instanceof ListEmission;
                // A non-ListEmission state leaves listEmission null and the list empty, so only
                // the later instanceof checks decide its branch.
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    // The data field is cast to List unchecked; a non-null value of another type
                    // throws here, before anything is emitted.
                    List data = (List) listEmission.data;
                    if (data != null) {
                        list = data;
                    }
                }
                // Needs both conditions: a ListEmission with zero items skips this branch and goes
                // on to the DefaultConfig2 test and then the title branch.
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    // The three branches open replace groups with three different keys, so moving
                    // from one branch to another swaps out the group's content instead of trying
                    // to reuse the old slots.
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    // Uses the non-short-circuit | so that every changed and changedInstance call
                    // runs on each pass; each call reads and writes a slot, and skipping one would
                    // misalign the slots read after it.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    // The EMPTY sentinel marks a slot with nothing stored yet, as on first
                    // composition, so the lambda is built then even though nothing reported a
                    // change.
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // Storing the new object with updateRememberedValue lets later passes with
                        // the same list and selectionState instances reuse it instead of
                        // allocating again.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    // The cached ItemListContent goes in as the item content, with the modifier
                    // and dimens fields in their own slots; the same callback object is passed
                    // again on each pass until the list or selection instance changes.
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    // Emitted after the list within the same group, with a padding built from
                    // dimens.top and 80, so changing the list's top spacing also moves this
                    // element.
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    // Closes the group opened with the list key; returning without it would leave
                    // the Composer's group stack unbalanced.
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    // Uses the same base modifier that the title branch pads, so both non-list
                    // views start from one shared modifier value.
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320231372);
                    // Adds 16 of padding around the box that holds the title text.
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    // The box measure policy is created on every pass of this branch, with the
                    // default alignment and a false flag.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    // Folds the 64-bit composite key into an int as value ^ (value >>> 32); for
                    // example a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    // Captured so the node can be given the composition locals that are current at
                    // this point in the tree.
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    // Resolves the padded modifier against this Composer before it is assigned to
                    // the node.
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    // When the Composer is inserting new content, a fresh UI node is created from
                    // the platform constructor; otherwise useNode picks up the node already in
                    // place from the last pass.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are applied before the modifier, so the
                    // modifier is attached to a node whose other properties are already current.
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    // Runs right after the key hash is stored so the node takes the hash value
                    // just written.
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    // Resolved on every pass of this branch, so a change of the text the resource
                    // resolves to appears on the next recomposition.
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    // Despite its name, brush holds the bodyMedium TextStyle from the Material
                    // theme typography and is passed as the text style to TextBlock.render.
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    // The text colour comes from the palette of the TextStyle read from
                    // LocalTextStyleKey.LOCAL; reading it through consume ties this text to that
                    // local, so a new value causes recomposition.
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    // endNode must come before endReplaceGroup because the node was opened inside
                    // the group; swapping them breaks the nesting the Composer expects.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // The Unit value is returned only once the branch has closed its group.
                return Unit.INSTANCE;
            }
            // Identical to case 0 apart from the byte 1 given to ItemListContent, so any change
            // made to one case's drawing has to be made in all six.
            case 1: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null state fails here too, before isList is evaluated, so no instanceof checks
                // run on a null.
                state.getClass();
                boolean isList = state instanceof ListEmission;
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    List data = (List) listEmission.data;
                    if (data != null) {
                        list = data;
                    }
                }
                // A non-ListEmission state always fails this test because the list is still the
                // shared empty list.
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    // Comparing list by instance means a new List object with the same elements
                    // still counts as changed and rebuilds the content.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // The byte 1 given here is what sets this case apart from the others in
                        // the item content.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    // Receives the same callback reference on each pass until the list or
                    // selection instance changes, which lets LazyItemList skip work that depends
                    // only on that callback.
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320231372);
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    // The key hash is recomputed on each pass; the stored value only changes when
                    // the Composer's composite key does.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    // Node creation and reuse both happen inside the group this branch opened, so
                    // leaving this branch discards the node.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    // With a null titleRes the failure comes here, after the node was started,
                    // leaving the node and group open.
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 2 follows the same three branches, handing the byte 2 to the list content.
            case 2: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                state.getClass();
                boolean isList = state instanceof ListEmission;
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    List data = (List) listEmission.data;
                    if (data != null) {
                        // data is kept only when it is non-null, so a ListEmission holding null
                        // behaves like one holding an empty list.
                        list = data;
                    }
                }
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // Building a new ItemListContent for the byte 2 only happens when the slot
                        // is empty or one of the compared values changed.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    // Layout2 is drawn in every list-branch pass, even when the list content was
                    // reused from the slot.
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    // This branch opens no node of its own; FlowBuilder emits whatever it draws
                    // inside the replace group.
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320231372);
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    composerImpl.startNode();
                    // On first composition getInserting is true and a node is created; on later
                    // passes through this same group the node made then is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 3 passes the byte 3 to ItemListContent and is otherwise the same as the earlier
            // cases.
            case 3: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                state.getClass();
                boolean isList = state instanceof ListEmission;
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    List data = (List) listEmission.data;
                    if (data != null) {
                        list = data;
                    }
                }
                // The empty-list check uses List.isEmpty, so a list whose only items are nulls
                // still counts as non-empty and takes the list branch.
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // The old remembered lambda is dropped from the slot and replaced by this
                        // one, which captures the current list and selection state.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    // The flag arguments passed alongside the content are the same in every case,
                    // so only the captured byte changes what the list draws.
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320231372);
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    composerImpl.startNode();
                    // Inserting holds for the first pass of this group and again after the
                    // Composer has removed the group, for example after switching to another
                    // branch and back.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Case 4 behaves like the other cases with the byte 4 given to the list content.
            case 4: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                state.getClass();
                boolean isList = state instanceof ListEmission;
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    List data = (List) listEmission.data;
                    if (data != null) {
                        list = data;
                    }
                }
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // Captures this.selectionState by reference, so changes made inside that
                        // object are seen by the content without rebuilding it.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    // The 80 and the top padding are fixed constants apart from dimens.top;
                    // resizing this spacing means editing each case.
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    // Entering this branch after a list branch opens a group with a different key,
                    // so the list's remembered slot is not carried into it.
                    composerImpl.startReplaceGroup(1320231372);
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    // Called after SET_KEY_HASH and before SET_MODIFIER, matching the order in
                    // every other case.
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 4 and passes 5 to ItemListContent, so two
            // instances built with different unknown variants behave identically.
            default: {
                BaseConfig state = (BaseConfig) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                state.getClass();
                boolean isList = state instanceof ListEmission;
                ListEmission listEmission = isList ? (ListEmission) state : null;
                if (listEmission != null) {
                    List data = (List) listEmission.data;
                    if (data != null) {
                        // The same empty-list fallback applies here, so the default case with a
                        // null data list goes to the DefaultConfig2 test.
                        list = data;
                    }
                }
                if (isList && !list.isEmpty()) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1311514761);
                    NodeProperties listModifier = NodeProperties.LIST_MODIFIER;
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(null) | composerImpl.changedInstance(list) | composerImpl.changedInstance(this.selectionState);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == ComposerConstants.EMPTY) {
                        // The byte 5 is fixed here rather than taken from this.variant, so the
                        // content never sees the original unknown value.
                        remembered = new ItemListContent(list, this.selectionState, (byte) 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function2 callback2 = (Function2) remembered;
                    ErrorSource errorSource = this.modifier;
                    PaddingValues4 paddingValues4 = this.dimens;
                    // The same modifier and dimens fields are used here as in cases 0 to 4.
                    LazyItemList.show(listModifier, null, errorSource, paddingValues4, null, null, null, false, null, callback2, composerImpl, 6, 1010);
                    Layout2.show(errorSource, ResourceCloser.paddingSides(Alignment.NONE, 0.0f, paddingValues4.top, 0.0f, 80.0f, 5), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (state instanceof DefaultConfig2) {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320104086);
                    FlowBuilder.show(androidx.compose.foundation.layout.b.c, composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(1320231372);
                    Modifier padded = ResourceCloser.padding(androidx.compose.foundation.layout.b.c, 16.0f);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ComposeTypography.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode yields the same int for keys whose upper and lower halves XOR
                    // to the same value, so the stored int is a folded value, not the full key.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Checker.materializeModifier(composerImpl, padded);
                    ComposeDebug composeDebug = ComposeDebug.INSTANCE;
                    composeDebug.getClass();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_LOCAL_MAP, locals);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeSemantics.updateKeyHash(composerImpl);
                    ComposeSemantics.set(composerImpl, NodeProperties.SET_MODIFIER, materialized);
                    // Resolving the text string comes after the node setters, so the text is
                    // emitted as a child inside the padded box.
                    String title = CoroutineCalls.resolveString(this.titleRes, composerImpl, 0);
                    TextStyle brush = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium();
                    TextBlock.render(title, null, ((TextStyle) composerImpl.consume(LocalTextStyleKey.LOCAL)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // Every case returns Unit.INSTANCE, so callers get no signal of which branch was
                // drawn.
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one of many small three-argument bodies, chosen by an integer kind, each reading two
 * captured values plus the three call arguments. Most bodies are Compose content lambdas: they
 * receive a scope or value, a Composer and a changed-flags int, skip when the composer reports
 * nothing to do, and otherwise emit UI while caching callbacks in the composer's remembered slots.
 * Other bodies compute plain results: a pager settle target, a route segment or query entry, a
 * rounded-rectangle path, a typeface span, or a modifier. The fields are final and set once by a
 * constructor, so an instance always runs the same body. Kinds 18 through 25 go to private
 * helpers, and any kind outside 0–25 runs the default icon body.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.navigation.NavController;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Color;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.material3.MaterialTheme;

import com.belnotor.draroren.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

/**
 * Shared three-argument lambda; {@code kind} selects which body runs and the two captured values
 * are interpreted per body.
 */
public final class ComposeLambda4 implements Lambda3 {

    /**
     * First captured value; its type and meaning depend on kind, and each body casts it to what it
     * expects, so a mismatched pairing fails with ClassCastException at invoke time.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per body just like captured1; for kind 16 it holds the pager
     * scope, not the layout direction.
     */
    public final Object captured2;
    /**
     * Selects the body that invoke runs; values 18 to 25 go to private helpers, and values outside
     * 0–25 reach the default branch.
     */
    public final int kind;

    /**
     * Builds the pager settle body directly: the scope goes into captured2 and the direction into
     * captured1, which is the order kind 16 reads them back in.
     */
    public ComposeLambda4(LayoutScope scope, Bounds layoutDirection) {
        this.kind = 16;
        this.captured2 = scope;
        this.captured1 = layoutDirection;
    }

    /**
     * Returns Unit for the composable bodies. Kind 16 returns a Float, kinds 21 and 23 return
     * a modifier, and kind 19 returns null for an unknown argument kind.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Node factory used by the bodies that emit layout nodes by hand (kinds 7, 8, 11 and 15)
        // when the composer is inserting new nodes rather than reusing old ones.
        Function0 nodeFactory = NodeFactory.constructor;
        // Empty modifier chain that every body extends; modifiers built from it start with no
        // elements.
        Modifier modifierBase = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                Bounds layoutDirection = (Bounds) this.captured1;
                ComposableBlock content = (ComposableBlock) this.captured2;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // The caller sets bit 4 of the flags and clears bit 0 only when it judges the
                // parameters unchanged, so a masked value of 16 passes false as the "parameters
                // changed" argument and lets the composer skip. Bit 0 is handed on as the force
                // flag; skipToGroupEnd then keeps the UI emitted last time.
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Supplies the captured direction as the local layout direction for everything
                    // content composes, so that subtree lays out in that direction whatever its
                    // parent uses.
                    LayoutBlocks.provideLocal(UiLocals.LOCAL_LAYOUT_DIRECTION.provides(layoutDirection), content, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSelect = (Function1) this.captured1;
                MutableState selection = (MutableState) this.captured2;
                BoxContentScope scope = (BoxContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one tab per DayRange entry, in the enum's declared order.
                    for (DayRange range : (Iterable<DayRange>) DayRange.ENTRIES) {
                        // The label block is remembered under a fixed key, so the same composable
                        // instance is reused across recompositions of this range.
                        ComposableBlock label = LambdaMemo.remember(-741622643, new ItemLabel(range, 2), composer);
                        // Uses the non-short-circuit operator so every changed call runs; each
                        // call reads and updates its own slot, and skipping one would shift the
                        // slots read later in this group.
                        boolean changed = composer.changed(onSelect) | composer.changed(range.ordinal()) | composer.changed(selection);
                        Object next = composer.rememberedValue();
                        // Creates a new click action when the callback, the range's ordinal or the
                        // selection state differs from the last composition, or on first
                        // composition when the slot is still empty; otherwise the cached instance
                        // is reused.
                        if (changed || next == Composer.Companion.getEmpty()) {
                            next = new MultiActionLambda(0, onSelect, range, selection);
                            composer.updateRememberedValue(next);
                        }
                        TabItems.tab(label, (Function0) next, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Content content = (ContentSpecific) this.captured1;
                UrlOpener urlOpener = (UrlOpener) this.captured2;
                BoxContentScope scope = (BoxContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding is 16 on the base modifier, applied before the text block
                    // receives it.
                    Modifier paddedModifier = Paddings.padding(modifierBase, 16.0F);
                    String str = content.info.description;
                    // A null description falls back to a string resource. Each branch opens a
                    // replace group with its own key so the composer can tell which branch
                    // produced the slots inside.
                    if (str == null) {
                        composer.startReplaceGroup(-465943567);
                        str = ErrorReporter.stringResource((StringResource) Strings.FALLBACK_TEXT.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(-465944373);
                    }
                    // Closes whichever group was opened above; both branches must reach this
                    // single end call for the group stack to stay balanced.
                    composer.endReplaceGroup();
                    Object obj = composer.rememberedValue();
                    // Remembered with no key, so this handler is created once and kept for the
                    // lifetime of this composition position.
                    if (obj == Composer.Companion.getEmpty()) {
                        obj = new ClickHandler(11);
                        composer.updateRememberedValue(obj);
                    }
                    Function1 onExpand = (Function1) obj;
                    // The link-click consumer is rebuilt only when a different UrlOpener instance
                    // arrives, so a stable opener keeps the same callback identity for the text
                    // block.
                    boolean changed = composer.changedInstance(urlOpener);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new StringConsumer(urlOpener, 1);
                        composer.updateRememberedValue(next);
                    }
                    Function1 onLinkClick = (Function1) next;
                    ContextCheck.textBlock(paddedModifier, str, 5, onExpand, onLinkClick, composer, 3462, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 onUndelivered = (Function1) this.captured1;
                Throwable error = (Throwable) o;
                // Passes the captured function, the second captured value as the element and the
                // third argument cast to NavScope; the first argument is cast to Throwable above
                // but not passed on.
                BodyReader.callUndeliveredElement(onUndelivered, this.captured2, (NavScope) o2);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 builder = (Function1) this.captured1;
                ContentParams params = (ContentParams) this.captured2;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The LazyContent container is remembered once and reused across
                    // recompositions instead of being rebuilt each time.
                    Object next = composer.rememberedValue();
                    if (next == Composer.Companion.getEmpty()) {
                        next = new LazyContent();
                        composer.updateRememberedValue(next);
                    }
                    LazyContent lazyContent = (LazyContent) next;
                    // Clearing before the builder runs means each composition describes the items
                    // from scratch; without it, entries from earlier passes would stay and be
                    // added to again.
                    lazyContent.items.clear();
                    builder.invoke(lazyContent);
                    // Rendering must follow the builder call, because render reads the items the
                    // builder just added.
                    lazyContent.render(params, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = (Function1) this.captured1;
                ValueSupplier3 playerState = (MutableState) this.captured2;
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state's value during composition registers it as a read, so a
                    // new player state causes this body to recompose.
                    PlayerState value = (PlayerState) playerState.getValue();
                    boolean changed = composer.changedInstance(callback);
                    Object next = composer.rememberedValue();
                    // The controls' callback wrapper is rebuilt only when a different callback
                    // instance arrives, keeping its identity stable otherwise.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new ActionHandler(callback, 5);
                        composer.updateRememberedValue(next);
                    }
                    KotlinMetadataUtils.playerControls(value, false, false, 0.0F, 0L, 0L, (Function1) next, composer, 0, 62);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Lambda3 content = (Lambda3) this.captured1;
                ItemData item = (ItemData) this.captured2;
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null content lambda still opens and closes a group, under a different key,
                    // so the slot structure matches whichever branch ran last time.
                    if (content == null) {
                        composer.startReplaceGroup(-825696039);
                    } else {
                        composer.startReplaceGroup(111911976);
                        // Forwards the captured item and passes 0 as the changed flags, so the
                        // inner content decides for itself whether to skip.
                        content.invoke(item, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List list = (List) this.captured1;
                NavController onItemClick = (NavController) this.captured2;
                int index = (Integer) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // When bits 1–2 are both clear, the caller gave no verdict on the index, so the
                // body asks the composer and records 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(index) ? 4 : 2;
                }
                // Skipping needs bit 4 set and the index marked unchanged. Example: flags 16 with
                // the same index become 18, and 18 & 0x13 is 18, so the body may skip; flags 16
                // with a new index become 20, 20 & 0x13 is 16, and the body runs.
                if (!composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddingValues = Paddings.paddingValues(modifierBase, 10.0F, 10.0F, 0.0F, 0.0F, 12);
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(DefaultDispatchers.TOP_START, false);
                    // The composite key hash, local map and materialized modifier are all read
                    // before the node opens, because they describe the position this node
                    // occupies.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = MathUtils2.materialize(composer, paddingValues);
                    // Opens a reusable node that must be closed by the endNode after the tile. A
                    // new node is created only while inserting; otherwise the existing node at
                    // this position is reused and updated.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals, key hash and modifier on the
                    // node in this order; each set call writes only when the value differs from
                    // the node's current one.
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_KEY_HASH, keyHash);
                    ComposeNodeUpdater.applyKeyHash(composer);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, materialized);
                    // Takes the tile at the lambda's index argument; an index outside the list's
                    // range fails here.
                    LibraryTilingState tile = (LibraryTilingState) list.get(index);
                    // The caller's verdict on the index is "changed" only when bits 1–3 equal
                    // exactly 4; it is combined with a check for a new click target instance.
                    boolean changed = (flags & 0xE) == 4 | composer.changedInstance(onItemClick);
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        // The click action captures the whole list with the index, not the tile
                        // itself, together with the navigation target.
                        next = new LibraryTileLambda(list, index, onItemClick, 3);
                        composer.updateRememberedValue(next);
                    }
                    Serial.tile(tile, (Function0) next, composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LibraryTilingState tile = (LibraryTilingState) this.captured1;
                String label = (String) this.captured2;
                BoxContentScope scope = (BoxContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a row that fills the full width, arranges its children from the start
                    // and centers them vertically, hosted in a node emitted by hand.
                    Modifier fillWidth = SizeModifiers.fillFraction(modifierBase, 1.0F);
                    IconTint centerVertically = DefaultDispatchers.CENTER_VERTICALLY;
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.ui.Alignment.Companion.getStart(), centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = MathUtils2.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_KEY_HASH, keyHash);
                    ComposeNodeUpdater.applyKeyHash(composer);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, materialized);
                    // The icon is 50 in size with padding of 10 inside that, tinted with the
                    // tile's tint and described by the same label that is shown as text.
                    IconUtils.icon(tile.icon, label, Paddings.padding(SizeModifiers.size(modifierBase, 50.0F), 10.0F), tile.tint, composer, 384, 0);
                    TextStyleData style = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall();
                    // The label is drawn in black using the theme's small title style.
                    TextUtils.text(label, null, Color2.BLACK, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 onToggle = (Function0) this.captured1;
                MutableState visible = (MutableState) this.captured2;
                // The first argument is the toggle's current boolean, and it picks between the on
                // icon and the off icon.
                boolean booleanValue = (Boolean) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Same changed-flags handling as the index case: with no verdict from the caller,
                // the body compares the boolean itself and records 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(booleanValue) ? 4 : 2;
                }
                if (!composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    VectorImage icon = booleanValue ? ToggleIcons.onIcon() : IconUtilsKt.offIcon();
                    boolean changed = composer.changed(onToggle);
                    // The handler is keyed only on the toggle callback; the visibility state it
                    // also receives is the same captured object for the life of this lambda.
                    Object next = composer.rememberedValue();
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new SwitchHandler(onToggle, visible, 0);
                        composer.updateRememberedValue(next);
                    }
                    IconUtils2.toggleIcon(icon, (Function0) next, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ErrorViewModel viewModel = (ErrorViewModel) this.captured1;
                ValueSupplier3 errorState = (MutableState) this.captured2;
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is read during composition, so a new error value recomposes this
                    // body.
                    String message = (String) errorState.getValue();
                    boolean changed = composer.changedInstance(viewModel);
                    Object next = composer.rememberedValue();
                    // Builds a callable reference to the view model's clearError method and
                    // rebuilds it only when a different view model instance arrives.
                    if (changed || next == Composer.Companion.getEmpty()) {
                        next = new FunctionDispatcher(0, viewModel, ErrorViewModel.class, "clearError", "clearError()V", 0, 0, 13);
                        composer.updateRememberedValue(next);
                    }
                    IconUtils2.errorText(message, (Function0) (CallableRef) next, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String code = (String) this.captured1;
                FocusHandle focusHandle = (FocusHandle) this.captured2;
                Function2 content = (Function2) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Reading getClass on the content makes a null argument fail at once with
                // NullPointerException.
                content.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                if (!composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The incoming content is composed inside a zero-sized box, so it joins the
                    // composition but takes up no space in the layout.
                    Modifier hiddenBox = SizeModifiers.size(modifierBase, 0.0F);
                    LayoutMeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(DefaultDispatchers.TOP_START, false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = MathUtils2.materialize(composer, hiddenBox);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, boxPolicy);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, localMap);
                    // One helper call writes the key hash and applies it, doing the work of the
                    // separate set and apply calls used in the earlier node bodies.
                    KeyHashSetter.apply(keyHash, composer, CommonHelper.SET_KEY_HASH, composer);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, materialized);
                    // Passes on the caller's changed bits for content (bits 1–3) as content's own
                    // flags, so it can skip when unchanged.
                    content.invoke(composer, flags & 0xE);
                    // Closes the hidden box before the visible row begins; the row is a sibling of
                    // the box, not its child.
                    composer.endNode();
                    // The visible row fills the width, aligns cells to the top and spaces them 6
                    // apart.
                    Arrangement.HorizontalOrVertical arrangement = SpacedArrangement.spacedBy(6.0F);
                    Modifier rowModifier = SizeModifiers.fillFraction(modifierBase, 1.0F);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, DefaultDispatchers.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = MathUtils2.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, rowPolicy);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, rowLocalMap);
                    KeyHashSetter.apply(rowKeyHash, composer, CommonHelper.SET_KEY_HASH, composer);
                    ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, rowMaterialized);
                    // The loop sits inside its own replace group, closed after the loop and before
                    // the row's endNode, so the eight cells form one group within the row.
                    composer.startReplaceGroup(-526633156);
                    // Eight fixed cells; the cell right after the last entered character gets a border.
                    for (int i = 0; i < 8; i++) {
                        // Example with code "123": cells 0–2 show the digits, cell 3 is the
                        // cursor, and cells 4–7 stay empty. A code of 8 or more characters shows
                        // no cursor cell, and characters past the eighth are not shown.
                        boolean hasChar = i < code.length();
                        boolean isCursor = i == code.length();
                        // Each cell takes an equal share of the row (weight 1, fill true), is 52
                        // high and is clipped to a rounded shape of radius 14.
                        Modifier cell = BorderModifiers.clip(SizeModifiers.height(new Weight(1.0F, true), 52.0F), Padding.roundedShape(14.0F));
                        ThemeKey themeKey = ThemeLocals.LOCAL_THEME;
                        // The cell background is taken from the theme's onSurfaceVariant color,
                        // adjusted by the copy call, and drawn as a rectangle inside the clipped
                        // shape.
                        Modifier cellBackground = Backgrounds.background(cell, Color2.copy(((Density2) composer.consume(themeKey)).colors.onSurfaceVariant, 0.08F, 0.0F, 0.0F, 0.0F, 14), RectShapes.RECTANGLE);
                        Modifier cursorBorder;
                        // Both branches open and close a group under distinct keys, so each cell
                        // has the same slot shape whether or not it holds the cursor.
                        if (isCursor) {
                            composer.startReplaceGroup(-2137770521);
                            // The cursor border is 2 wide, uses the theme's primary color and has
                            // the same rounded shape as the cell.
                            cursorBorder = BorderModifiers.border(modifierBase, 2.0F, ((Density2) composer.consume(themeKey)).colors.primary, Padding.roundedShape(14.0F));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2137768027);
                            composer.endReplaceGroup();
                            cursorBorder = modifierBase;
                        }
                        Modifier combined = cellBackground.then(cursorBorder);
                        // This remember runs once per loop pass, so each of the eight cells has
                        // its own remembered click action, created once; every one acts through
                        // the same focus handle.
                        Object next = composer.rememberedValue();
                        if (next == Composer.Companion.getEmpty()) {
                            next = new FocusClickLambda(focusHandle, 4);
                            composer.updateRememberedValue(next);
                        }
                        Modifier clickableCell = Clickables.clickable(combined, false, null, null, (Function0) next, 15);
                        LayoutMeasurePolicy cellPolicy = BoxMeasurePolicy2.boxMeasurePolicy(DefaultDispatchers.CENTER, false);
                        int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier cellMaterialized = MathUtils2.materialize(composer, clickableCell);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, cellPolicy);
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, cellLocalMap);
                        KeyHashSetter.apply(cellKeyHash, composer, CommonHelper.SET_KEY_HASH, composer);
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, cellMaterialized);
                        // Cells without a character get an empty string, so they still keep their
                        // size and background.
                        String cellText = hasChar ? String.valueOf(code.charAt(i)) : "";
                        // Copies the small title style with its font style and weight replaced and
                        // the other fields kept; the final integer says which arguments are
                        // defaults.
                        TextStyleData cellStyle = TextStyleData.copy(MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleSmall(), 0L, 0L, FontStyleHolder.EMPHASIZED, FontWeightHolder.FIXED, 0L, 0L, null, 0L, null, 16777179);
                        TextUtils.text(cellText, null, ((Density2) composer.consume(themeKey)).colors.onBackground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cellStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the row node; the cell nodes opened inside the loop have already been
                    // closed one by one.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                VectorImage icon = (VectorImage) this.captured1;
                String label = (String) this.captured2;
                RowScopeHolder scope = (RowScopeHolder) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is 18 in size with no content description, followed by an 8-wide
                    // spacer and then the label in the theme's medium body style.
                    IconUtils.icon(icon, null, SizeModifiers.size(modifierBase, 18.0F), 0L, composer, 432, 8);
                    BasicBlocks.spacer(composer, SizeModifiers.width(modifierBase, 8.0F));
                    TextUtils.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String title = (String) this.captured1;
                String subtitle = (String) this.captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is white at 16sp with emphasis; the subtitle uses the default
                    // subtitle color at 10sp with no emphasis object.
                    ColorTint titleColor = new ColorTint(Color2.WHITE);
                    TextSpec titleSpec = new TextSpec(titleColor, new TextSizeUnit(ComposeUtils.sp(16)), new TextEmphasis(), null, 120);
                    BasicBlocks.basicText(title, null, titleSpec, 0, composer, 0, 10);
                    ColorTint subtitleColor = new ColorTint(SubtitleColors.DEFAULT);
                    TextSpec subtitleSpec = new TextSpec(subtitleColor, new TextSizeUnit(ComposeUtils.sp(10)), null, null, 124);
                    BasicBlocks.basicText(subtitle, null, subtitleSpec, 0, composer, 0, 10);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ValueSupplier3 state = (ValueSupplier3) this.captured1;
                MutableState expanded = (MutableState) this.captured2;
                boolean booleanValue = (Boolean) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(booleanValue) ? 4 : 2;
                }
                if (!composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else if (!booleanValue) {
                    composer.startReplaceGroup(1043875942);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1043207086);
                    VectorImage icon = AlertIcons.icon();
                    // Shows the true label only when the state equals "TRUE"; any other value,
                    // null included, shows the false label. The row is enabled exactly in that
                    // second case, for example null gives the false label and an enabled row.
                    StringResource label = !Intrinsics.areEqual((String) state.getValue(), "TRUE")
                            ? (StringResource) Strings.FALSE_LABEL.getValue()
                            : (StringResource) Strings.TRUE_LABEL.getValue();
                    boolean enabled = !Intrinsics.areEqual((String) state.getValue(), "TRUE");
                    Object next = composer.rememberedValue();
                    // The action is remembered with no key, so it is created once and keeps the
                    // first expanded state it was given.
                    if (next == Composer.Companion.getEmpty()) {
                        next = new ToggleStateLambda(expanded, 27);
                        composer.updateRememberedValue(next);
                    }
                    SurfaceKit.infoRow(icon, label, null, null, 0L, enabled, (Function0) next, composer, 1572864, 28);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TrackData trackData = (TrackData) this.captured1;
                TrackDetail trackDetails = trackData.track;
                ImageVector styles = (ImageVector) this.captured2;
                VisibilityScope scope = (VisibilityScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows lyrics, then original lines, then the line at lineIndex, then its
                    // words; a null anywhere on that chain, including the lookup result, leaves no
                    // text.
                    int lineIndex = trackData.lineIndex;
                    LyricsInfo lyrics = trackDetails.lyrics;
                    List lines;
                    LyricLine line;
                    String words;
                    String text;
                    if (lyrics != null && (lines = lyrics.original.lines) != null
                            && (line = (LyricLine) ListLookup.getOrNullAt(lineIndex, lines)) != null
                            && (words = line.words) != null) {
                        text = LyricsText.clean(words);
                    } else {
                        text = null;
                    }
                    // Blank or missing text produces an empty group and no column, so a track
                    // without a current lyric line takes up no space here.
                    if (text != null && !TextChecks.isBlank(text)) {
                        composer.startReplaceGroup(1563705658);
                        Modifier fillWidth = SizeModifiers.fillFraction(modifierBase, 1.0F);
                        // The column is laid out top to bottom with children aligned to the start,
                        // inside a full-width node emitted by hand.
                        Alignment2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTop(), DefaultDispatchers.START, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = MathUtils2.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_MEASURE_POLICY, columnPolicy);
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_LOCAL_MAP, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_KEY_HASH, keyHash);
                        ComposeNodeUpdater.applyKeyHash(composer);
                        ComposeNodeUpdater.set(composer, CommonHelper.SET_MODIFIER, materialized);
                        TextStyleData primaryStyle = styles.primaryStyle;
                        // The primary line has symmetric padding of 20 and 2, scrolls as a
                        // marquee, animates size changes and uses the style's primary text style.
                        TextUtils.text(text, MathUtils2.animateContentSize(MarqueeModifiers.marquee(Paddings.paddingSymmetric(SizeModifiers.fillFraction(modifierBase, 1.0F), 20.0F, 2.0F), 60), null, 3), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 1, 0, primaryStyle, composer, 0, 24576, 114684);
                        // Reads the lyrics field again to find the translation, which is the first
                        // element of the translated pair, at the same line index as the original.
                        LyricsInfo lyrics2 = trackDetails.lyrics;
                        Pair translated;
                        LyricsBody2 body;
                        List translatedLines;
                        LyricLine translatedLine;
                        String translatedWords;
                        String translatedText;
                        if (lyrics2 != null && (translated = lyrics2.translated) != null
                                && (body = (LyricsBody2) translated.getFirst()) != null
                                && (translatedLines = body.lines) != null
                                && (translatedLine = (LyricLine) ListLookup.getOrNullAt(lineIndex, translatedLines)) != null
                                && (translatedWords = translatedLine.words) != null) {
                            translatedText = LyricsText.clean(translatedWords);
                        } else {
                            translatedText = null;
                        }
                        // The translated line appears only when present and not blank; otherwise
                        // an empty group keeps the slot structure consistent.
                        if (translatedText != null && !TextChecks.isBlank(translatedText)) {
                            composer.startReplaceGroup(2043086023);
                            TextStyleData secondaryStyle = styles.secondaryStyle;
                            TextUtils.text(translatedText, MathUtils2.animateContentSize(MarqueeModifiers.marquee(Paddings.paddingSymmetric(SizeModifiers.fillFraction(modifierBase, 1.0F), 20.0F, 2.0F), 60), null, 3), 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 1, 0, secondaryStyle, composer, 0, 24576, 114684);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(2043880150);
                            composer.endReplaceGroup();
                        }
                        // Closes the column node before its enclosing replace group; this order
                        // matches how they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1566024551);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope pagerState = (LayoutScope) this.captured2;
                Bounds layoutDirection = (Bounds) this.captured1;
                float floatValue = (Float) o;
                float floatValue1 = (Float) o1;
                float floatValue2 = (Float) o2;
                // Kind 16 returns a Float, not Unit. It receives a velocity and two candidate
                // values and returns the candidate the pager should settle on.
                boolean isForward = SwipeHelper.isScrollingForward(pagerState, floatValue);
                // Horizontal pagers in right-to-left layouts swipe the other way.
                boolean isForwardSwipe;
                // Only horizontal pagers in right-to-left layouts invert the direction; vertical
                // pagers and left-to-right layouts keep the computed forward sense.
                if (pagerState.layoutInfo().orientation == ScrollOrientation.Vertical || layoutDirection == Bounds.Ltr) {
                    isForwardSwipe = isForward;
                } else {
                    isForwardSwipe = !isForward;
                }
                int pageSize = pagerState.layoutInfo().pageSize;
                float offsetInPages;
                // A page size of 0 yields an offset of 0 and avoids dividing by zero.
                if (pageSize == 0) {
                    offsetInPages = 0.0F;
                } else {
                    offsetInPages = SwipeHelper.pageOffset(pagerState) / pageSize;
                }
                // Keeps only the fractional part of the offset. The int cast truncates toward
                // zero, so 1.7 gives 0.7 and -1.7 gives -0.7; that is why the next check uses the
                // absolute value.
                float pageProgress = offsetInPages - (int) offsetInPages;
                int direction = ResourceProvider.velocityDirection(pagerState.density, floatValue);
                // Direction 1 keeps the second candidate, 2 switches to the first, and any other
                // nonzero value returns 0. Direction 0 falls through to the position checks.
                if (direction == 0) {
                    // Past the halfway point of a page, the first candidate is chosen when the
                    // swipe is not forward; a forward swipe keeps the second.
                    if (Math.abs(pageProgress) > 0.5F) {
                        if (!isForwardSwipe) {
                            floatValue2 = floatValue1;
                        }
                    } else {
                        float distance = Math.abs(offsetInPages);
                        DensityScope density = pagerState.density;
                        Scales defaults = ScaleDefaults2.INSTANCE;
                        // The threshold is min(56dp in pixels, half the page size with spacing)
                        // divided by that page size. With 1000px pages and 56dp worth 112px, the
                        // threshold is 0.112. At or past it, a forward swipe picks the first
                        // candidate; below it, the candidate with the smaller magnitude wins.
                        if (distance >= Math.abs(Math.min(Densities.toPx(density, 56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing())
                                ? isForwardSwipe
                                : Math.abs(floatValue1) < Math.abs(floatValue2)) {
                            floatValue2 = floatValue1;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        floatValue2 = floatValue1;
                    } else {
                        floatValue2 = 0.0F;
                    }
                }
                // Returned as a boxed Float, unlike the composable bodies, which return Unit.
                return floatValue2;
            }
            case 17: {
                PlaybackCallbacks callbacks = (PlaybackCallbacks) this.captured1;
                ValueSupplier3 playerState = (ValueSupplier3) this.captured2;
                RowContentScope scope = (RowContentScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Three buttons, all tinted white: previous at 26, play or pause at 32, and
                    // next at 26, separated by 16-wide spacers.
                    DrawableIcon icon1 = new DrawableIcon(R.drawable.rounded_skip_previous_24);
                    Object colorProvider1 = new ColorTint(Color2.WHITE);
                    ColorFilterHolder colorFilter1 = new ColorFilterHolder(new TintFilter((ColorTint) colorProvider1));
                    SizedModifier modifier1 = SizeFactory.size(26.0F);
                    boolean changed1 = composer.changedInstance(callbacks);
                    Object next1 = composer.rememberedValue();
                    if (changed1 || next1 == Composer.Companion.getEmpty()) {
                        // Each button's action is a PlaybackAction with its own index (0, 1 or 2).
                        // Each is remembered in its own slot and rebuilt when a different
                        // callbacks instance arrives.
                        next1 = new PlaybackAction(callbacks, 0);
                        composer.updateRememberedValue(next1);
                    }
                    MathUtils2.image(icon1, "Previous", StreamReader.bounceClickable(modifier1, (Function0) next1, composer), 0, colorFilter1, composer, 32816, 8);
                    BodyReader.spacer(SizeFactory.width(16.0F), composer, 0);
                    // The icon and its description both depend on isPlaying, and each reads the
                    // state separately, so either change recomposes this body.
                    DrawableIcon icon2 = ((PlayerState) playerState.getValue()).isPlaying ? new DrawableIcon(R.drawable.rounded_pause_24) : new DrawableIcon(R.drawable.rounded_play_arrow_24);
                    String contentDescription = ((PlayerState) playerState.getValue()).isPlaying ? "Pause" : "Play";
                    Object colorProvider2 = new ColorTint(Color2.WHITE);
                    ColorFilterHolder colorFilter2 = new ColorFilterHolder(new TintFilter((ColorTint) colorProvider2));
                    SizedModifier modifier2 = SizeFactory.size(32.0F);
                    boolean changed2 = composer.changedInstance(callbacks);
                    Object next2 = composer.rememberedValue();
                    if (changed2 || next2 == Composer.Companion.getEmpty()) {
                        next2 = new PlaybackAction(callbacks, 1);
                        composer.updateRememberedValue(next2);
                    }
                    MathUtils2.image(icon2, contentDescription, StreamReader.bounceClickable(modifier2, (Function0) next2, composer), 0, colorFilter2, composer, 32768, 8);
                    BodyReader.spacer(SizeFactory.width(16.0F), composer, 0);
                    DrawableIcon icon3 = new DrawableIcon(R.drawable.rounded_skip_next_24);
                    Object colorProvider3 = new ColorTint(Color2.WHITE);
                    ColorFilterHolder colorFilter3 = new ColorFilterHolder(new TintFilter((ColorTint) colorProvider3));
                    SizedModifier modifier3 = SizeFactory.size(26.0F);
                    boolean changed3 = composer.changedInstance(callbacks);
                    Object next3 = composer.rememberedValue();
                    if (changed3 || next3 == Composer.Companion.getEmpty()) {
                        next3 = new PlaybackAction(callbacks, 2);
                        composer.updateRememberedValue(next3);
                    }
                    MathUtils2.image(icon3, "Next", StreamReader.bounceClickable(modifier3, (Function0) next3, composer), 0, colorFilter3, composer, 32816, 8);
                }
                return Unit.INSTANCE;
            }
            case 18:
                return showErrorMessage(o, o1, o2);
            case 19:
                return appendQueryArguments(o, o1, o2);
            case 20:
                return drawBorderEffect(o, o1, o2);
            case 21:
                return rememberPalette(o, o1, o2);
            case 22:
                return applyTypefaceSpan(o, o1, o2);
            case 23:
                return pointerHandler(o, o1, o2);
            case 24:
                return playbackButtons(o, o1, o2);
            case 25:
                return paintScaledIcon(o, o1, o2);
            default: {
                // Default body, reached by any kind outside 0–25. It draws the icon frame in a
                // square whose side is the smaller of the available width and height.
                WidgetConfig config = (WidgetConfig) this.captured1;
                ColorSpec colorSpec = (ColorSpec) this.captured2;
                IconSpec constraints = (IconSpec) o;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                constraints.getClass();
                // Same changed-flags handling as the other single-value bodies: the composer is
                // asked about the constraints when the caller gave no verdict.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(constraints) ? 4 : 2;
                }
                if (!composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // For constraints of 120 by 80 the side is 80; that value is both the first
                    // argument to draw and the size of the square modifier.
                    float strokeWidth = Math.min(constraints.maxWidth(), constraints.maxHeight());
                    IconFrame.draw(strokeWidth, 0, composer, config.style.tint, colorSpec, SizeModifiers.size(modifierBase, strokeWidth));
                }
                return Unit.INSTANCE;
            }
        }
    }

    private final Object showErrorMessage(Object obj, Object obj2, Object obj3) {
        PagedItems pagedItems = (PagedItems) this.captured1;
        ErrorHandler errorHandler = (ErrorHandler) this.captured2;
        AnimationTransitions scope = (AnimationTransitions) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The source error's message is tried first. When the source has no error, or its
            // message is null, the refresh error's message is used; if both are missing, a default
            // error string is shown.
            LoadState sourceState = pagedItems.getCurrentState().source;
            LoadStateError sourceError = sourceState instanceof LoadStateError ? (LoadStateError) sourceState : null;
            String message;
            if (sourceError == null || (message = sourceError.error.getMessage()) == null) {
                LoadState refreshState = pagedItems.getCurrentState().refresh;
                LoadStateError refreshError = refreshState instanceof LoadStateError ? (LoadStateError) refreshState : null;
                if (refreshError != null) {
                    message = refreshError.error.getMessage();
                } else {
                    message = null;
                }
            }
            // The two branches open groups under separate keys around the optional stringResource
            // call, so the composer can tell which one ran.
            if (message == null) {
                composer.startReplaceGroup(1211659694);
                message = ErrorReporter.stringResource((StringResource) ErrorStrings.DEFAULT_ERROR.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1211653835);
            }
            composer.endReplaceGroup();
            // The suspend block is rebuilt when the handler instance or the message text changes,
            // and the effect is keyed on the message too, so a new message restarts it and a
            // repeated one does not.
            boolean z = composer.changedInstance(errorHandler) | composer.changed(message);
            Object next = composer.rememberedValue();
            if (z || next == Composer.Companion.getEmpty()) {
                next = new SuspendDispatchLambda(errorHandler, message, null, 13);
                composer.updateRememberedValue(next);
            }
            Effects.launchedEffect(composer, (Function2) next, message);
        }
        return Unit.INSTANCE;
    }

    private final Object appendQueryArguments(Object obj, Object obj2, Object obj3) {
        Map map = (Map) this.captured1;
        QueryBuilder builder1 = (QueryBuilder) this.captured2;
        int index = (Integer) obj;
        String name = (String) obj2;
        Argument arg = (Argument) obj3;
        name.getClass();
        arg.getClass();
        // Looks up the argument's values by name; a name missing from the map fails on the
        // following getClass with NullPointerException.
        Object value = map.get(name);
        value.getClass();
        List values = (List) value;
        // An argument becomes a query entry when it is an OptionalValue or the serializer's
        // descriptor marks the element at this index as optional; every other argument becomes a
        // path segment.
        ArgumentKind kind = (arg instanceof OptionalValue || ((KSerializer) builder1.serializer).getDescriptor().isElementOptional(index)) ? ArgumentKind.QUERY : ArgumentKind.PATH;
        switch (kind) {
            case PATH:
                // A path argument needs exactly one value. For example, with path "/item" and
                // values ["42"], the path becomes "/item/42"; an empty list or two values throws
                // IllegalArgumentException.
                if (values.size() != 1) {
                    String message = "Expected one value for argument " + name + ", found " + values.size() + "values instead.";
                    throw new IllegalArgumentException(message.toString());
                }
                String segment = (String) ListLookup.firstOf(values);
                builder1.path = (String) builder1.path + "/" + segment;
                break;
            case QUERY:
                // Every value is appended under the same name, in list order, so ["a","b"] adds
                // two entries and an empty list adds none.
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    builder1.appendQuery(name, (String) iterator.next());
                }
                break;
            default:
                // Any other kind logs and returns null instead of Unit.
                Logger2.logUnreachable();
                return null;
        }
        return Unit.INSTANCE;
    }

    private final Object drawBorderEffect(Object obj, Object obj2, Object obj3) {
        DensityScope density = (DensityScope) this.captured1;
        Animatable animation = (Animatable) this.captured2;
        PaintConfig path = (PaintConfig) obj;
        SizeValue size = (SizeValue) obj2;
        Bounds layoutDirection = (Bounds) obj3;
        float borderThickness = ScaleDefaults.BORDER_WIDTH;
        // The animation value scales the border width by its complement: 0 gives the full width
        // and 1 gives none. With a width of 4dp, a value of 0.25 and density 2, the result is 3dp,
        // which is 6px.
        float scaledThickness = Densities.toPx(density, (1.0F - ((Number) animation.getValue()).floatValue()) * borderThickness);
        // The rectangle runs from the origin to the packed size, so it covers the whole drawing
        // area.
        RectBounds rect = SettingsHolder.rectOf(0L, size.packed);
        // Packs the same value into the high 32 bits (x) and low 32 bits (y) of a long; unpacking
        // and repacking it below gives a radius with equal x and y.
        long cornerRadius = (long) Float.floatToRawIntBits(scaledThickness) << 32 | Float.floatToRawIntBits(scaledThickness) & 0xFFFFFFFFL;
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
        float left = rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        long adjustedRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL;
        // Adds to the path one rounded rectangle whose four corners share that radius.
        PaintConfig.addRoundRect(path, new RectState(left, top, right, bottom, adjustedRadius, adjustedRadius, adjustedRadius, adjustedRadius));
        return Unit.INSTANCE;
    }

    private final Object rememberPalette(Object obj, Object obj2, Object obj3) {
        Function0 colorProvider = (Function0) this.captured1;
        Function1 modifierFactory = (Function1) this.captured2;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(759876635);
        Object next = composer.rememberedValue();
        // The derived color state is created once from the color provider and is then recomputed
        // only when state it reads changes.
        if (next == Composer.Companion.getEmpty()) {
            next = SnapshotStateKt.derivedStateOf(colorProvider);
            composer.updateRememberedValue(next);
        }
        ValueSupplier3 colorState = (ValueSupplier3) next;
        Object next2 = composer.rememberedValue();
        // The Animatable starts from the color current when it is first created; later color
        // changes do not reset its start here, because this slot is filled only once.
        if (next2 == Composer.Companion.getEmpty()) {
            Color startColor = Color2.box(Color2.unbox((Color) colorState.getValue()));
            AnimationSpec2 animSpec = ColorDefaults.ANIMATION_SPEC;
            Color threshold = Color2.box(ColorDefaults.THRESHOLD);
            next2 = new Animatable(startColor, animSpec, threshold, "Animatable");
            composer.updateRememberedValue(next2);
        }
        Animatable animation = (Animatable) next2;
        boolean z = composer.changedInstance(animation);
        Object next3 = composer.rememberedValue();
        // The task captures both the color state and the Animatable, and it is rebuilt only when a
        // different Animatable instance is found.
        if (z || next3 == Composer.Companion.getEmpty()) {
            next3 = new ResumableTask(colorState, animation, null, 15);
            composer.updateRememberedValue(next3);
        }
        // Keyed on Unit, so the effect starts when this composable enters the composition and is
        // not restarted by recomposition.
        Effects.launchedEffect(composer, (Function2) next3, Unit.INSTANCE);
        AnimatableState anim = animation.state;
        boolean z2 = composer.changed(anim);
        Object next4 = composer.rememberedValue();
        if (z2 || next4 == Composer.Companion.getEmpty()) {
            // The modifier factory receives a function that reads the animation's state, not the
            // current color value itself.
            next4 = new StateReader(anim, 20);
            composer.updateRememberedValue(next4);
        }
        Modifier result = (Modifier) modifierFactory.invoke((Function0) next4);
        // The replace group closes only after the factory call, so all four remembered slots
        // belong to this group.
        composer.endReplaceGroup();
        return result;
    }

    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable spannable = (Spannable) this.captured1;
        Typefaces typefaces = (Typefaces) this.captured2;
        TextStyleHolder textStyle = (TextStyleHolder) obj;
        int i = (Integer) obj2;
        int i2 = (Integer) obj3;
        FontWeightHolder fontWeight = textStyle.fontWeight;
        FontStyleHolder fontStyle = textStyle.fontStyle;
        // Style fields that are missing get fixed fallbacks: the default font style, synthesis 0
        // and family id 65535. Font weight is passed on unchanged, even when null.
        if (fontStyle == null) {
            fontStyle = FontStyleHolder.DEFAULT;
        }
        FontStyleHolder fontStyle1 = fontStyle;
        FontSynthesisHolder fontSynthesis = textStyle.fontSynthesis;
        int synthesisInt = fontSynthesis != null ? fontSynthesis.value : 0;
        FontFamilyHolder fontFamily = textStyle.fontFamily;
        int familyId = fontFamily != null ? fontFamily.value : 65535;
        Resolver resolver1 = (Resolver) typefaces.resolver;
        ResolveResult resolveResult = ((FontResolver) resolver1.fontResolver).resolve(fontWeight, fontStyle1, synthesisInt, familyId);
        Typeface typeface;
        // A result that is not already a typeface becomes a new cache entry linked to the previous
        // head, then replaces the head; its value must be non-null, or getClass throws.
        if (!(resolveResult instanceof TypefaceResult)) {
            CacheEntry previous = resolver1.cache;
            CacheEntry newEntry = new CacheEntry(resolveResult, previous);
            resolver1.cache = newEntry;
            Object obj4 = newEntry.value;
            obj4.getClass();
            typeface = (Typeface) obj4;
        } else {
            Object obj5 = ((TypefaceResult) resolveResult).value;
            obj5.getClass();
            typeface = (Typeface) obj5;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers i up to but not
        // including i2, and text inserted at either edge stays outside it.
        spannable.setSpan(new TypefaceSpanHolder(typeface, 1), i, i2, 33);
        return Unit.INSTANCE;
    }

    private final Object pointerHandler(Object obj, Object obj2, Object obj3) {
        PointerSource pointerSource = (PointerSource) this.captured1;
        ActionRunner2 runner = (ActionRunner2) this.captured2;
        Composer composer = (Composer) obj2;
        composer.startReplaceGroup(-102778667);
        Object next = composer.rememberedValue();
        // Both the coroutine scope and the nullable state are created once per composition
        // position and shared by the effect and the pointer handler below.
        if (next == Composer.Companion.getEmpty()) {
            next = NodeTraversal.createCompositionScope(composer);
            composer.updateRememberedValue(next);
        }
        CoroutineScope scope = (CoroutineScope) next;
        Object next2 = composer.rememberedValue();
        if (next2 == Composer.Companion.getEmpty()) {
            next2 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(next2);
        }
        MutableState downOffsetState = (MutableState) next2;
        // Wrapping the pointer source in updated state lets the gesture code read the newest
        // source through one stable state object, instead of capturing an old one.
        MutableState rememberedSource = (MutableState) SnapshotStateKt.rememberUpdatedState(pointerSource, composer, 0);
        boolean z = composer.changed(runner);
        Object next3 = composer.rememberedValue();
        if (z || next3 == Composer.Companion.getEmpty()) {
            next3 = new PointerDownEffect(downOffsetState, runner, 9);
            composer.updateRememberedValue(next3);
        }
        // The effect is keyed on the runner, so its disposal and setup run again whenever a
        // different runner is supplied.
        NodeTraversal.disposableEffect(runner, (Function1) next3, composer);
        boolean scopeChanged = composer.changedInstance(scope) | composer.changed(runner) | composer.changed(rememberedSource);
        Object nextPointerInput = composer.rememberedValue();
        if (scopeChanged || nextPointerInput == Composer.Companion.getEmpty()) {
            nextPointerInput = new PointerInputLambda(scope, downOffsetState, runner, rememberedSource);
            composer.updateRememberedValue(nextPointerInput);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextPointerInput;
        // Pointer input is keyed on the runner too, so gesture handling restarts when the runner
        // changes and the handler is replaced.
        Modifier result = PointerModifiers.pointerInput(Modifier.Companion, runner, pointerInputEventHandler);
        composer.endReplaceGroup();
        return result;
    }

    private final Object playbackButtons(Object obj, Object obj2, Object obj3) {
        PlaybackService service = (PlaybackService) this.captured1;
        ValueSupplier3 playerState = (ValueSupplier3) this.captured2;
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (!composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            DrawableIcon icon1 = new DrawableIcon(R.drawable.rounded_fast_rewind_24);
            long tint = Color2.WHITE;
            ColorTint colorProvider = new ColorTint(tint);
            ColorFilterHolder colorFilter = new ColorFilterHolder(new TintFilter(colorProvider));
            // The rewind and forward buttons are 34 in size with an inset of 5, tinted white and
            // separated from the center disc by 8-wide spacers.
            SizedModifier rewindModifier = ResourceProvider.inset(SizeFactory.size(34.0F), 5.0F);
            boolean changed1 = composer.changedInstance(service);
            Object next = composer.rememberedValue();
            if (changed1 || next == Composer.Companion.getEmpty()) {
                next = new PreviousLambda(service, 0);
                composer.updateRememberedValue(next);
            }
            MathUtils2.image(icon1, "Previous", StreamReader.bounceClickable(rewindModifier, (Function0) next, composer), 0, colorFilter, composer, 32816, 8);
            BodyReader.spacer(SizeFactory.width(8.0F), composer, 0);
            // The center is a 42-sized box with the disc drawable as its background and the play
            // or pause content centered in it, kept as a remembered composable under a fixed key.
            SizedModifier discModifier = BackgroundModifiers.paintBackground(SizeFactory.size(42.0F), new DrawableIcon(R.drawable.widget_play_disc));
            ComposableBlock actionIcon = LambdaMemo.remember(467489396, new PlayPauseLambda(service, playerState, 1), composer);
            LayoutBlocks.box(discModifier, BoxAlignments.CENTER, actionIcon, composer, 384, 0);
            BodyReader.spacer(SizeFactory.width(8.0F), composer, 0);
            DrawableIcon icon2 = new DrawableIcon(R.drawable.rounded_fast_forward_24);
            ColorTint colorProvider2 = new ColorTint(tint);
            ColorFilterHolder colorFilter2 = new ColorFilterHolder(new TintFilter(colorProvider2));
            SizedModifier forwardModifier = ResourceProvider.inset(SizeFactory.size(34.0F), 5.0F);
            boolean changed2 = composer.changedInstance(service);
            Object next2 = composer.rememberedValue();
            if (changed2 || next2 == Composer.Companion.getEmpty()) {
                // The forward button uses the same PreviousLambda type with index 1; the rewind
                // button uses index 0.
                next2 = new PreviousLambda(service, 1);
                composer.updateRememberedValue(next2);
            }
            MathUtils2.image(icon2, "Next", StreamReader.bounceClickable(forwardModifier, (Function0) next2, composer), 0, colorFilter2, composer, 32816, 8);
        }
        return Unit.INSTANCE;
    }

    private final Object paintScaledIcon(Object obj, Object obj2, Object obj3) {
        WidgetConfig config = (WidgetConfig) this.captured1;
        Modifier modifier = (Modifier) this.captured2;
        IconSpec constraints = (IconSpec) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        constraints.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(constraints) ? 4 : 2;
        }
        if (!composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Height limited so the fixed aspect ratio still fits the available width.
            float minDim = Math.min(constraints.maxHeight(), constraints.maxWidth() / 0.5618449F);
            // For example, with a max width of 100 and a max height of 300, 100 / 0.5618449 is
            // about 178, so the height becomes 178 and the ratio makes the width about 100.
            Modifier sized = SizeModifiers.height(modifier, minDim);
            Modifier ratioModifier = SpecFactory.aspectRatio(sized, 0.5618449F, false);
            DecoratorSpec.render(config, ratioModifier, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: any kind value is accepted, and the two values must have the types that
     * kind's body casts them to.
     */
    public ComposeLambda4(Object captured1, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}

/*
 * Draws one row of a Compose lazy list from a list of song pairs, in one of two forms fixed by the
 * constructor used. invoke takes the item scope, the row index, the composer and the caller's
 * change bits, works out whether the scope or index changed, and skips the row when the composer
 * allows. Otherwise it reads the pair at that index, opens a replaceable group, remembers its
 * click and selection handlers in a fixed slot order, draws a video card and closes the group. The
 * selection, actions and two state holders are shared with the caller, and the extras change type
 * with the form.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Row content for a lazy list; the constructor picks the variant: 0 draws the second song of each
 * pair, 1 draws the first song plus an indented spacer.
 */
public final class ListItemContent implements FourArgFunction {
    public final byte variant;
    /**
     * Each entry is a Pair of songs; the row index passed to invoke selects one.
     */
    public final List items;
    public final SelectionState selection;
    /**
     * Form 0 passes it to the click handler; form 1 reads the current SongEntity from it, which
     * may be null.
     */
    public final MutableStateHolder currentItemState;
    public final ListActions actions;
    /**
     * Typed by the constructor: a List of songs in form 0, a Function1 in form 1, matching the
     * casts in invoke.
     */
    public final Object firstExtra;
    /**
     * In form 0 it holds the current song id as a String; in form 1 it holds a Boolean that must
     * be true for the row to count as current.
     */
    public final MutableStateHolder statusState;
    /**
     * A state holder handed to the click handler in form 0; a callback wrapped for the card in
     * form 1.
     */
    public final Object secondExtra;

    /**
     * Sets form 1; the two constructors are told apart by their parameter types, not by count,
     * since both take seven arguments.
     */
    public ListItemContent(List list, SelectionState selection, Function1 firstExtra, Function1 secondExtra, ListActions actions, MutableStateHolder currentItemState, MutableStateHolder statusState) {
        this.variant = 1;
        this.items = list;
        this.selection = selection;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.actions = actions;
        this.currentItemState = currentItemState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Unit unitValue = Unit.INSTANCE;
        MutableStateHolder statusState = this.statusState;
        MutableStateHolder currentItemState = this.currentItemState;
        List list = this.items;
        SelectionState selection = this.selection;
        Object firstExtra = this.firstExtra;
        Object secondExtra = this.secondExtra;
        ListActions actions = this.actions;
        switch (b) {
            case 0: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer9 composer = (Composer9) obj3;
                // obj2 is the row index and obj4 the caller's change bits; the bits under masks 6
                // and 48 are filled in here only when the caller left them at zero.
                int iIntValue2 = ((Number) obj4).intValue();
                List songs = (List) firstExtra;
                int flags;
                // When the caller gives no change bits for the scope (bits 6), compare it here: 4
                // means changed, 2 unchanged.
                if ((iIntValue2 & 6) == 0) {
                    flags = iIntValue2 | (((Composer) composer).changed(lazyScope) ? 4 : 2);
                } else {
                    flags = iIntValue2;
                }
                // Same for the index in bits 48: 32 changed, 16 unchanged.
                if ((iIntValue2 & 48) == 0) {
                    flags |= ((Composer) composer).changed(iIntValue) ? 32 : 16;
                }
                // Masking with 147 and comparing to 146 checks that both inputs are reported
                // unchanged; only then may the row be skipped.
                boolean zShouldRun = (flags & 147) != 146;
                // The low bit is passed with the skip decision to shouldExecute, which makes the
                // final call.
                int iRunFlag = flags & 1;
                Composer composer9 = (Composer) composer;
                if (composer9.shouldExecute(zShouldRun, iRunFlag)) {
                    // The index must be in range for the list, or get throws.
                    Pair pair = (Pair) list.get(iIntValue);
                    // Every path that opens this group closes it at endReplaceGroup below; the
                    // skip branch calls skipToGroupEnd instead, so the group calls stay balanced.
                    composer9.startReplaceableGroup(-658478843);
                    SongEntity song = (SongEntity) pair.getSecond();
                    // The row counts as current when its song id equals the id held in the status
                    // state.
                    boolean zAreEqual = EqualityKt.areEqual(song.videoId, (String) statusState.getValue());
                    ModifierChain fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    boolean zIsSelectionActive = selection.isSelectionActive();
                    // The selection is checked by the same song id that the card shows.
                    boolean zIsItemSelected = selection.isItemSelected(((SongEntity) pair.getSecond()).videoId);
                    // Each handler is rebuilt only when its captured inputs change or nothing is
                    // stored yet, so a recomposition keeps the same lambda instances.
                    boolean zChanged = composer9.changedInstance(pair) | composer9.changed(currentItemState);
                    Object objRememberedValue = composer9.rememberedValue();
                    // The remembered slots are read in a fixed order; adding or reordering a
                    // remember call here shifts every later slot.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The click handler captures the pair, the extra state holder and the
                        // current item state, with mode byte 3.
                        objRememberedValue = new ItemClickHandler(pair, (MutableStateHolder) secondExtra, currentItemState, (byte) 3);
                        composer9.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    // changedInstance compares by identity, so a new but equal list, pair or
                    // actions object still rebuilds this handler.
                    boolean zChanged2 = composer9.changedInstance(songs) | composer9.changedInstance(pair) | composer9.changedInstance(actions);
                    Object objRememberedValue2 = composer9.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ItemClickHandler(songs, pair, actions, (byte) 4);
                        composer9.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    boolean zChanged3 = composer9.changedInstance(actions) | composer9.changedInstance(pair);
                    Object objRememberedValue3 = composer9.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new MultiplexFunction(actions, pair, (byte) 22);
                        composer9.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    // Both toggle handlers depend only on the selection, with different modes 2
                    // and 3.
                    boolean zChanged4 = composer9.changed(selection);
                    Object objRememberedValue4 = composer9.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new SelectionToggleHandler(selection, (byte) 2);
                        composer9.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 function14 = (Function1) objRememberedValue4;
                    boolean zChanged5 = composer9.changed(selection);
                    Object objRememberedValue5 = composer9.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new SelectionToggleHandler(selection, (byte) 3);
                        composer9.updateRememberedValue(objRememberedValue5);
                    }
                    // The card gets the full-width modifier and a remembered content lambda keyed
                    // -41841196 that wraps the pair; the trailing integers are passed through
                    // unchanged to DrawVideoCard.
                    AppHelpers2.DrawVideoCard(null, null, song, zAreEqual, false, function1, function12, function13, zIsSelectionActive, zIsItemSelected, function14, (Function1) objRememberedValue5, fillModifier,
                            ComposableLambdas.rememberLambda(-41841196, new ItemContentLambda(pair, (byte) 2), composer9), false, composer9, 0, 3456, 16403);
                    composer9.endReplaceGroup();
                } else {
                    // Skipping reuses the row drawn last time, so the pair lookup and every
                    // remembered slot are left untouched.
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same flag arithmetic as form 0; the differences are in which song is read and how
            // the current row is decided.
            default: {
                LazyItemScope lazyScope3 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer9 composer2 = (Composer9) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Function1 function15 = (Function1) secondExtra;
                Function1 function16 = (Function1) firstExtra;
                int flags2;
                if ((iIntValue4 & 6) == 0) {
                    flags2 = iIntValue4 | (((Composer) composer2).changed(lazyScope3) ? 4 : 2);
                } else {
                    flags2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    flags2 |= ((Composer) composer2).changed(iIntValue3) ? 32 : 16;
                }
                boolean zShouldRun2 = (flags2 & 147) != 146;
                int iRunFlag2 = flags2 & 1;
                Composer composer92 = (Composer) composer2;
                if (composer92.shouldExecute(zShouldRun2, iRunFlag2)) {
                    // As in form 0, the index must lie within the list.
                    Pair pair2 = (Pair) list.get(iIntValue3);
                    // A different group key from form 0, paired with endReplaceGroup below.
                    composer92.startReplaceableGroup(-1330055716);
                    SongEntity song2 = (SongEntity) pair2.getFirst();
                    SongEntity song3 = (SongEntity) currentItemState.getValue();
                    // Here the row is current only when the ids match and the status flag is true;
                    // a null current song never matches.
                    boolean zAreEqual2 = EqualityKt.areEqual(song3 != null ? song3.videoId : null, song2.videoId) && (Boolean) statusState.getValue();
                    boolean zIsSelectionActive2 = selection.isSelectionActive();
                    boolean zIsItemSelected2 = selection.isItemSelected(song2.videoId);
                    // The wrapped callbacks are compared by equality, not identity, unlike the
                    // action handlers below.
                    boolean zChanged6 = composer92.changed(function16);
                    Object objRememberedValue6 = composer92.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new FunctionWrapper(function16, (byte) 2);
                        composer92.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 function17 = (Function1) objRememberedValue6;
                    // Same equality comparison for the second wrapper, built with byte 3.
                    boolean zChanged7 = composer92.changed(function15);
                    Object objRememberedValue7 = composer92.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new FunctionWrapper(function15, (byte) 3);
                        composer92.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 function18 = (Function1) objRememberedValue7;
                    // SongClickHandler with byte 1 captures the actions and this song, and is
                    // rebuilt when either instance changes.
                    boolean zChanged8 = composer92.changedInstance(actions) | composer92.changedInstance(song2);
                    Object objRememberedValue8 = composer92.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new SongClickHandler(actions, song2, (byte) 1);
                        composer92.updateRememberedValue(objRememberedValue8);
                    }
                    Function1 function19 = (Function1) objRememberedValue8;
                    // The two selection toggles here use modes 4 and 5, where form 0 uses 2 and 3.
                    boolean zChanged9 = composer92.changed(selection);
                    Object objRememberedValue9 = composer92.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new SelectionToggleHandler(selection, (byte) 4);
                        composer92.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 function110 = (Function1) objRememberedValue9;
                    boolean zChanged10 = composer92.changed(selection);
                    Object objRememberedValue10 = composer92.rememberedValue();
                    if (zChanged10 || objRememberedValue10 == Composer.Companion.getEmpty()) {
                        objRememberedValue10 = new SelectionToggleHandler(selection, (byte) 5);
                        composer92.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 function111 = (Function1) objRememberedValue10;
                    Modifier modifierCompanion = Modifier.Companion;
                    // Unlike form 0, the card gets a plain modifier, no content lambda and true in
                    // the flag after it.
                    AppHelpers2.DrawVideoCard(null, null, song2, zAreEqual2, false, function17, function18, function19, zIsSelectionActive2, zIsItemSelected2, function110, function111, modifierCompanion, null, true, composer92, 0, 24960, 8211);
                    // The spacer is indented 72 on the left and 16 on the right, leaving a gap
                    // after each row.
                    CoroutineLauncher.spacer(0.0f, 6, 6, 0L, composer92, Paddings.padding(modifierCompanion, 72.0f, 0.0f, 16.0f, 0.0f, 10));
                    composer92.endReplaceGroup();
                } else {
                    composer92.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * This constructor yields variant 0, where firstExtra is the song list and secondExtra a state
     * holder.
     */
    public ListItemContent(List list, SelectionState selection, MutableStateHolder currentItemState, ListActions actions, List firstExtra, MutableStateHolder statusState, MutableStateHolder secondExtra) {
        // Both constructors fill the same seven fields, so invoke can read all of them regardless
        // of form.
        this.variant = 0;
        this.items = list;
        this.selection = selection;
        this.currentItemState = currentItemState;
        this.actions = actions;
        this.firstExtra = firstExtra;
        this.statusState = statusState;
        this.secondExtra = secondExtra;
    }
}

/*
 * Lets the user pick a sleep timer in a modal bottom sheet and hands the choice to the caller.
 * Three remembered states (the chosen preset minutes, the custom-mode flag and the custom text)
 * drive the radio rows, the Set button's enabled state and the minutes it sends. All of these are
 * worked out again on each run of the content. On Set, onSet runs first, then a coroutine in the
 * remembered scope runs a closure given the sheet state and onDismiss. QueueSheetKt shares the
 * ModalBottomSheet method handle and mask kept here.
 */
package com.belnotor.draroren.ui.screen.player;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import com.belnotor.draroren.ui.component.ModalBottomSheetSleepTimerBottomSheetClosure2x1x1x5x1x2;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String4_commonMainKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Clickables;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.SizeModifiers;
import unnamed.StringResources4;

/**
 * The sleep timer sheet (compiled form) over the now-playing page: 5 min to 1 hour, the end of the
 * song, or a custom number of minutes. Its button is enabled once a choice is made (custom: a
 * whole number above 0); it hands the minutes to onSet ({@link Integer#MAX_VALUE} for the end of
 * the song), then hides the sheet and dismisses it.
 */
public final class SleepTimerSheetKt {
    /** Minutes standing for "the end of the song". */
    static final int END_OF_SONG = Integer.MAX_VALUE;
    /**
     * Paired by position with MINUTES, so "1 hour" at index 5 maps to 60. The loop runs over
     * LABELS and indexes MINUTES, so both arrays must keep the same length.
     */
    static final String[] LABELS = {"5 min", "10 min", "15 min", "30 min", "45 min", "1 hour"};
    static final int[] MINUTES = {5, 10, 15, 30, 45, 60};
    /** ModalBottomSheet's default mask with only onDismissRequest, sheetState and content given. */
    static final int SHEET_DEFAULTS = 0x3FFF & ~(1 | 1 << 2 | 1 << 13);
    /** RadioButton's default mask with selected and onClick given. */
    private static final int RADIO_DEFAULTS = 0x3C;
    /** TextButton's default mask with onClick, modifier, enabled and content given. */
    private static final int BUTTON_DEFAULTS = 0x1F8;
    /** OutlinedTextField's default mask with value, onValueChange, label and singleLine given. */
    private static final int FIELD_DEFAULTS = 0x7FFFFF & ~(1 | 1 << 1 | 1 << 6 | 1 << 17);
    /**
     * Looked up once when the class loads; a failed look-up surfaces as
     * ExceptionInInitializerError on first use of either sheet.
     */
    static final MethodHandle MODAL_BOTTOM_SHEET = modalBottomSheet();

    private SleepTimerSheetKt() {
    }

    /**
     * publicLookup finds the static method by the exact name and parameter list given. If the
     * library's signature differs, findStatic throws and the error becomes an
     * IllegalStateException.
     */
    private static MethodHandle modalBottomSheet() {
        try {
            return MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", MethodType.methodType(void.class,
                    Function0.class, Modifier.class, SheetState.class, float.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class,
                    long.class, float.class, long.class, Function2.class, Function2.class, androidx.compose.material3.ModalBottomSheetProperties.class,
                    Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The three states come from the remember helper, which reads the composer's slots in call
     * order, so those lines must stay unconditional and in this order.
     */
    static void SleepTimerSheet(Function0<Unit> onDismiss, Function1<Integer, Unit> onSet, Composer composer) {
        // Tied to this composition; it runs the closure that Set launches.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
        SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
        // Starts at 0, which matches no preset, so no radio is checked. Minutes then works out to
        // 0, keeping Set disabled until a choice is made.
        MutableState<Integer> selected = remember(0, composer);
        MutableState<Boolean> custom = remember(Boolean.FALSE, composer);
        MutableState<String> customText = remember("", composer);
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        String title = StringResources4.stringResource(String4_commonMainKt.getSleep_timer(Res.string.INSTANCE), composer, 0);
        String endOfSong = StringResources4.stringResource(String4_commonMainKt.getSleep_timer_end_of_song(Res.string.INSTANCE), composer, 0);
        String minutesLabel = StringResources4.stringResource(String4_commonMainKt.getSleep_minutes(Res.string.INSTANCE), composer, 0);
        String set = StringResources4.stringResource(String4_commonMainKt.getSet(Res.string.INSTANCE), composer, 0);
        Function3<ColumnScope, Composer, Integer, Unit> content = (column, c, i) -> {
            MiniPlayerKt.line(title, typography.getTitleLarge(), c);
            // One row per preset, then the end-of-song row, which selects END_OF_SONG like any
            // other preset.
            for (int n = 0; n < LABELS.length; n++) {
                option(LABELS[n], MINUTES[n], selected, custom, c);
            }
            option(endOfSong, END_OF_SONG, selected, custom, c);
            // Shared by the row's click and its radio; both only enter custom mode and keep the
            // typed text.
            Function0<Unit> pickCustom = () -> {
                custom.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            RowKt.Row(Clickables.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion), true, null, null, pickCustom, MiniPlayerKt.CLICK_DEFAULTS),
                    Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (row, c2, i2) -> {
                        RadioButtonKt.RadioButton(custom.getValue(), pickCustom, null, false, null, null, c2, 0, RADIO_DEFAULTS);
                        // Typing also enters custom mode, so editing the field alone switches the
                        // choice to it.
                        OutlinedTextFieldKt.OutlinedTextField(customText.getValue(), (Function1<String, Unit>) text -> {
                                    customText.setValue(text);
                                    custom.setValue(Boolean.TRUE);
                                    return Unit.INSTANCE;
                                }, null, false, false, null, (Function2<Composer, Integer, Unit>) (c3, i3) -> {
                                    MiniPlayerKt.line(minutesLabel, typography.getBodySmall(), c3);
                                    return Unit.INSTANCE;
                                }, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c2, 0, 0, 0,
                                FIELD_DEFAULTS);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            // A preset or the end of the song, or in custom mode a text that reads as a whole number above 0.
            int minutes = custom.getValue() ? positive(StringsKt.toIntOrNull(customText.getValue())) : selected.getValue();
            // Uses the minutes worked out on this run of the content. onSet gets them before the
            // closing work starts, and the button is enabled only for a positive value.
            ButtonKt.TextButton(() -> {
                onSet.invoke(minutes);
                // Launched on the remembered scope with an empty context and default start, so the
                // closure given the sheet state and onDismiss runs as a coroutine rather than
                // inside the click.
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ModalBottomSheetSleepTimerBottomSheetClosure2x1x1x5x1x2(sheetState, onDismiss));
                return Unit.INSTANCE;
            }, TestTagKt.testTag(Modifier.Companion, "sleepTimerSet"), minutes > 0, null, null, null, null, null, null,
                    (Function3<RowScope, Composer, Integer, Unit>) (row, c2, i2) -> {
                        MiniPlayerKt.line(set, typography.getLabelLarge(), c2);
                        return Unit.INSTANCE;
                    }, c, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        try {
            // The same exact-typed call as the queue sheet; the casts on the nulls keep each
            // argument's static type equal to the handle's.
            MODAL_BOTTOM_SHEET.invokeExact(onDismiss, (Modifier) null, sheetState, 0f, false, (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0f, 0L,
                    (Function2) null, (Function2) null, (androidx.compose.material3.ModalBottomSheetProperties) null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1808522842, true, content, composer, 54), composer, 0, 0, SHEET_DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** One preset: a click selects its minutes and leaves custom mode. */
    private static void option(String label, int minutes, MutableState<Integer> selected, MutableState<Boolean> custom, Composer composer) {
        // Selecting a preset clears custom mode but keeps the typed text, so going back to custom
        // restores it.
        Function0<Unit> pick = () -> {
            selected.setValue(minutes);
            custom.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        RowKt.Row(Clickables.clickable(SizeModifiers.fillMaxWidth(Modifier.Companion), true, null, null, pick, MiniPlayerKt.CLICK_DEFAULTS),
                Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (row, c, i) -> {
                    // Checked only outside custom mode and only for the row whose minutes equal
                    // the selection, so selected 15 checks "15 min". Once custom mode is on, every
                    // preset row is unchecked, though selected keeps 15.
                    RadioButtonKt.RadioButton(!custom.getValue() && selected.getValue() == minutes, pick, null, false, null, null, c, 0, RADIO_DEFAULTS);
                    MiniPlayerKt.line(label, MaterialTheme.INSTANCE.getTypography(c, 0).getBodyLarge(), c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Maps a missing or negative number to 0, which the Set button reads as no valid choice; 0
     * itself also stays 0.
     */
    private static int positive(Integer value) {
        return value == null || value < 0 ? 0 : value;
    }

    /**
     * Returns the state in the composer's next slot, storing a new one on the first composition.
     * After that, initial is ignored, so a different initial has no effect on a sheet already
     * shown.
     */
    private static <T> MutableState<T> remember(T initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (MutableState<T>) value;
    }
}

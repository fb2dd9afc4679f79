/*
 * Shows the app log in a lazy column. AppLogScreen remembers one LogTailer and one list state
 * across recompositions. It launches an IO coroutine, keyed on that tailer, which refreshes it and
 * publishes its lines. Then it renders each line as two or three text items, or the log_empty
 * string when the list is empty.
 */
package com.belnotor.draroren.ui.screen.home;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.BasicText;
import unnamed.Effects;
import unnamed.LogLine;
import unnamed.LogTailer;
import unnamed.StringResources4;

/**
 * The app log page (compiled form), after the first commit's log viewer
 * ({@code SearchResultsView.showSearchResults}): the app log's entries as {@link LogTailer} reads
 * them once the page opens (capped at 5000 as there), each its time, level and tag, then its
 * message and the lines that follow it (a stack trace); the {@code log_empty} text when there are
 * none. The first commit's level and text filters, error list, live mode, clearing and export are
 * not written here.
 */
public final class AppLogScreenKt {
    /** BasicText's default mask when only the text and the style are given. */
    private static final int TEXT_WITH_STYLE = 131070;

    /** An entry's time of day, to the millisecond. */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss.SSS");

    private AppLogScreenKt() {
    }

    public static void AppLogScreen(Composer composer, int changed) {
        composer = composer.startRestartGroup(-325439785);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered by hand: the first composition finds the Empty marker and stores a new
            // tailer, and later recompositions get the same instance back. The two remembered
            // slots are read in this order on every pass, so the order must not change.
            Object tailerInit = composer.rememberedValue();
            if (tailerInit == Composer.Companion.getEmpty()) {
                tailerInit = new LogTailer("app", 5000);
                composer.updateRememberedValue(tailerInit);
            }
            LogTailer appTailer = (LogTailer) tailerInit;
            Object entriesInit = composer.rememberedValue();
            if (entriesInit == Composer.Companion.getEmpty()) {
                // With structural equality, setting a list equal to the current one does not
                // recompose the page.
                entriesInit = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(entriesInit);
            }
            MutableState entries = (MutableState) entriesInit;
            // The file is read off the main thread; the entries change only when the log did.
            Effects.launchedEffect(composer, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (effectScope, continuation) ->
                    BuildersKt.launch(effectScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                            (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (readScope, readContinuation) -> {
                                // The effect's key is the remembered tailer, so the refresh runs
                                // once while the page stays composed; the log is read again only
                                // after the page leaves and re-enters composition.
                                try {
                                    // The state is written from the IO thread; the composition
                                    // that reads entries below then recomposes with the new lines.
                                    if (appTailer.refresh()) {
                                        entries.setValue(appTailer.lines);
                                    }
                                } catch (IOException e) {
                                    // The lambda cannot throw a checked exception, so the
                                    // IOException is wrapped and ends the launched coroutine.
                                    throw new UncheckedIOException(e);
                                }
                                return Unit.INSTANCE;
                            }), appTailer);
            Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
            String empty = StringResources4.stringResource(String0_commonMainKt.getLog_empty(Res.string.INSTANCE), composer, 0);
            // Read in composition, so the list lambda works on this snapshot of the lines.
            List<?> lines = (List<?>) entries.getValue();
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                    (Function1<LazyListScope, Unit>) list -> {
                        // When the list is empty the loop below adds nothing, and this single line
                        // is the whole page.
                        if (lines.isEmpty()) {
                            text(list, 1586306571, empty, typography.getBodyLarge());
                        }
                        for (Object item : lines) {
                            LogLine line = (LogLine) item;
                            // The timestamp is in epoch milliseconds and is shown in the device's
                            // zone as time of day, for example 13:05:07.042.
                            String time = TIME.format(Instant.ofEpochMilli(line.timestamp).atZone(ZoneId.systemDefault()));
                            // The header line joins time, level and tag with two spaces each.
                            text(list, -2104151526, time + "  " + line.level + "  " + line.tag, typography.getBodySmall());
                            text(list, 2001316129, line.source, typography.getBodyMedium());
                            // The third item, the lines that follow the message, appears only when
                            // that text is not empty.
                            if (line.text.length() > 0) {
                                text(list, -1247398211, line.text, typography.getBodySmall());
                            }
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0x1FF);
        }
        // When the group read state, this registers a rerun of AppLogScreen with bit 1 forced into
        // changed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                AppLogScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Adds one unkeyed lazy item of plain styled text, so items are placed by call order.
     */
    private static void text(LazyListScope list, int key, String text, TextStyle style) {
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(key, true,
                (Function3<Object, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
                    BasicText.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            TEXT_WITH_STYLE);
                    return Unit.INSTANCE;
                }));
    }
}

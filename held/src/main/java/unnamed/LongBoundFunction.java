/*
 * Packs many one-argument behaviours into one Function1; the discriminator byte picks the branch,
 * and a single bound long serves as that branch's time, row id, packed color or position. The
 * first constructor always picks branch 0 and does not use its utils argument, while the second
 * can pick any branch. invoke casts its argument to the type its branch expects, then runs SQLite
 * statements, draw calls, coroutine resumption or a state copy. Any Throwable is rethrown
 * unchanged through sneakyThrow, so checked exceptions escape without being declared.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.Color;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class LongBoundFunction implements Function1 {

    /**
     * Branch selector read by invoke; values 0 through 20 have their own case and any other value
     * falls to the dashed-line drawing in default.
     */
    public final byte $primitive;

    /**
     * The single bound value; its meaning depends on the branch: a millisecond cutoff, a table id,
     * a packed color or a cursor position.
     */
    public final long $nowMs;

    /**
     * Always selects branch 0, the time-range test; utils is neither stored nor read.
     */
    public LongBoundFunction(TaskUtils utils, long nowMs) {
        this.$primitive = 0;
        this.$nowMs = nowMs;
    }

    @Override
    public final Object invoke(Object element) {
        // Wraps every branch so that any Throwable, checked or not, reaches sneakyThrow and is
        // rethrown unchanged.
        try {
            byte kind = this.$primitive;
            // zero serves only as the left x of the RTL divider in case 12, and index is the loop
            // counter in case 20.
            float zero = 0.0F;
            int index = 0;
            Unit unit = Unit.INSTANCE;
            long value = this.$nowMs;
            switch (kind) {
                case 0: {
                    TimeRange range = (TimeRange) element;
                    // Returns true only when TaskUtils.minTime yields a non-null time strictly
                    // below the bound value; a null result gives false. For example, if it yields
                    // 100 and the value is 200, the result is true.
                    Long earliest = TaskUtils.minTime(range.start, range.end);
                    return earliest != null && earliest < value;
                }

                case 1: {
                    DrawModifierScope scope = (DrawModifierScope) element;
                    // The size is packed with the width in the high 32 bits, so the radius is half
                    // the width: a width of 48 gives 24.
                    float radius = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) / 2.0F;
                    DrawSource source = EqualityKt.createSource(scope, radius);
                    LongCallback callback = new LongCallback(value, 5);
                    return scope.draw(new DrawCallback(radius, source, callback, (byte) 0));
                }

                case 2: {
                    ContinuationState state = (ContinuationState) element;
                    Function1 block = state.block;
                    // Resumes nothing unless both the block and the continuation are present. A
                    // Throwable from the block is wrapped in ResultFailure and passed to
                    // resumeWith, so the continuation resumes with a failure and invoke does not
                    // throw.
                    if (block != null) {
                        Continuation continuation = state.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = block.invoke(value);
                            } catch (Throwable e) {
                                result = new ResultFailure(e);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return unit;
                }

                case 3: {
                    SemanticsReceiver receiver = (SemanticsReceiver) element;
                    SemanticsKey key = SelectionHandles.INFO_KEY;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    HandleType handle = HandleType.Cursor;
                    long position = this.$nowMs;
                    // Sets selection handle info for a cursor handle with the middle anchor, using
                    // the bound value as its position.
                    receiver.set(key, new HandleInfo(handle, position, anchor, true));
                    return unit;
                }

                case 4: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // Collects one tracks string per row for the playlist id; a missing id gives
                    // an empty list. The finally block closes the statement even when binding or
                    // stepping throws.
                    SQLiteStatement statement = connection.prepare("SELECT tracks FROM local_playlist WHERE id = ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, value);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }

                case 5: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // A single step runs the delete, and unit is returned whether or not a row
                    // matched.
                    SQLiteStatement statement = connection.prepare("DELETE FROM local_playlist WHERE id = ?");
                    try {
                        statement.bindLong(1, value);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }

                case 6: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // Resets the sync state to 0 and clears the remote playlist id for the one
                    // playlist row.
                    SQLiteStatement statement = connection.prepare("UPDATE local_playlist SET youtube_sync_state = 0, youtubePlaylistId = NULL WHERE id = ?");
                    try {
                        statement.bindLong(1, value);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }

                case 7:
                    ((MutableAttributes) element).newIndex = value;
                    return unit;

                case 8: {
                    ByteSink sink = (ByteSink) element;
                    // Writes the bound value as a long to the sink.
                    sink.writeLong(value);
                    return unit;
                }

                case 9: {
                    HazeEffectScope scope = (HazeEffectScope) element;
                    // The bound value is the base color, and the tint's first float argument is
                    // 0.35 for light colors (luminance at or above 0.5) and 0.55 for darker ones.
                    scope.setSize(24.0F);
                    long color = this.$nowMs;
                    scope.setColor(color);
                    long tint = Color2.copy(color, ColorKt2.luminance(color) >= 0.5 ? 0.35F : 0.55F, 0.0F, 0.0F, 0.0F, 14);
                    // 16 marks an unspecified color
                    if (tint != 16L) {
                        scope.setEffects(CollectionFactory.listOf(new TintColorHazeEffect(tint)));
                    } else {
                        PreconditionsKt.fail("color must be specified");
                        // If fail returns normally, the branch returns null instead of unit.
                        unit = null;
                    }
                    return unit;
                }

                case 10: {
                    ContentDrawScope scope = (ContentDrawScope) element;
                    // The rectangle is filled with the bound color before drawContent, so it sits
                    // beneath the content.
                    DrawScope.drawRect$default(scope, this.$nowMs, 0L, 0L, 0.0F, null, 0, 126);
                    scope.drawContent();
                    return unit;
                }

                case 11: {
                    // check mark drawn as two strokes
                    DrawScope scope = (DrawScope) element;
                    // Scales the check to the smaller side, with a stroke of one eighth of that
                    // side but never under 1.5. For a side of 24 the stroke is 3 and the points
                    // are (4.8, 9.6), (12, 16.8) and (19.2, 9.6), each packed as x in the high
                    // bits and y in the low bits. For a side of 8, one eighth is 1, which is
                    // raised to 1.5.
                    float zigzag = SizeUtils.minDimension(DrawScopes.getSize(scope));
                    float lineTickness = zigzag / 8.0F;
                    if (lineTickness < 1.5F) {
                        lineTickness = 1.5F;
                    }
                    float sideY = 0.4F * zigzag;
                    long start = (long) Float.floatToRawIntBits(0.2F * zigzag) << 32
                            | Float.floatToRawIntBits(sideY) & 0xffffffffL;
                    long middle = (long) Float.floatToRawIntBits(0.5F * zigzag) << 32
                            | Float.floatToRawIntBits(0.7F * zigzag) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(zigzag * 0.8F) << 32
                            | Float.floatToRawIntBits(sideY) & 0xffffffffL;
                    long color = this.$nowMs;
                    DrawScope.drawStroke$default(scope, color, start, middle, lineTickness, 1, null, 480);
                    DrawScope.drawStroke$default(scope, color, middle, end, lineTickness, 1, null, 480);
                    return unit;
                }

                case 12: {
                    DrawScope scope = (DrawScope) element;
                    // The line runs at half the thickness in y, so the full-width stroke just
                    // touches the top edge. With a width of 300 and an indent of 16, an LTR line
                    // runs from 16 to 300 and an RTL line runs from 0 to 284.
                    float thickness = SectionComponents.thickness;
                    float centerY = Densities.toPx(scope, thickness) / 2.0F;
                    float indent = Densities.toPx(scope, SectionComponents.startIndent);
                    int rtl;
                    if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
                        rtl = 1;
                    } else {
                        rtl = 0;
                    }
                    // the indent sits on the leading side of the line
                    long start = (long) Float.floatToRawIntBits(rtl == 0 ? indent : zero) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(rtl != 0
                            ? Float.intBitsToFloat((int) (DrawScopes.getSize(scope) >> 32)) - indent
                            : Float.intBitsToFloat((int) (DrawScopes.getSize(scope) >> 32))) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    // The stroke width is the full thickness in pixels, while centerY is half of
                    // it.
                    float strokeWidth = Densities.toPx(scope, thickness);
                    DrawScope.drawStroke$default(scope, this.$nowMs, start, end, strokeWidth, 0, null, 496);
                    return unit;
                }

                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // Collects the channelId of each artist row linked to the event id; an event
                    // with no artists gives an empty list.
                    SQLiteStatement statement = connection.prepare("SELECT channelId FROM event_artist WHERE eventId = ?");
                    ArrayList list;
                    try {
                        statement.bindLong(1, value);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }

                case 14: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // Returns the playlist's song ids in ascending position order.
                    SQLiteStatement statement = connection.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position ASC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, value);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            list.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }

                case 15: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // The bound value acts as a cutoff: only changes that carry a serverSeq and
                    // changed strictly before it are removed.
                    SQLiteStatement statement = connection.prepare("DELETE FROM sync_change WHERE serverSeq IS NOT NULL AND changedAt < ?");
                    try {
                        statement.bindLong(1, value);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }

                case 16: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // The aggregate yields one row, and COALESCE turns an empty playlist into -1.
                    // The 0 fallback applies only if step reports no row, and the long result is
                    // narrowed to int.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(position), -1) FROM pair_song_local_playlist WHERE playlistId = ?");
                    int maxPosition;
                    try {
                        statement.bindLong(1, value);
                        maxPosition = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return maxPosition;
                }

                case 17: {
                    SyncPrefsState state = (SyncPrefsState) element;
                    // Returns a new state from copy$default with the bound value as its fifth
                    // argument; the mask decides which of the other arguments replace the state's
                    // own values.
                    return SyncPrefsState.copy$default(state, null, null, 0L, null, this.$nowMs, null, 0L, null, null, 0L, 4031);
                }

                case 18: {
                    HazeEffectScope scope = (HazeEffectScope) element;
                    // 16 marks an unspecified color
                    if (value != 16L) {
                        scope.setEffect(new TintColorHazeEffect(value));
                    } else {
                        PreconditionsKt.fail("color must be specified");
                        unit = null;
                    }
                    return unit;
                }

                case 19: {
                    SQLiteConnection connection = (SQLiteConnection) element;
                    // Selects work rows enqueued at or after the bound time in states 2, 3 or 5,
                    // newest first. Every column index is looked up by name once before the loop,
                    // and getColumnIndexOrThrow throws if a column is missing.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList list;
                    try {
                        statement.bindLong(1, value);
                        int idColumn = StatementUtil.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = StatementUtil.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = StatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerColumn = StatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = StatementUtil.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = StatementUtil.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = StatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalColumn = StatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexColumn = StatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptColumn = StatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = StatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayColumn = StatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueColumn = StatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minRetentionColumn = StatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedColumn = StatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int foregroundColumn = StatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int quotaPolicyColumn = StatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = StatementUtil.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = StatementUtil.getColumnIndexOrThrow(statement, "generation");
                        int overrideColumn = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int overrideGenerationColumn = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = StatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = StatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int interruptionsColumn = StatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int networkTypeColumn = StatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int networkRequestColumn = StatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int chargingColumn = StatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int idleColumn = StatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int batteryColumn = StatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int storageColumn = StatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int updateDelayColumn = StatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int maxDelayColumn = StatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int uriTriggersColumn = StatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Integer codes stored in the table are converted back to enums and
                            // policies through the FutureBase helpers.
                            WorkState state = FutureBase.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData empty = WorkData.EMPTY;
                            WorkData input = DataSerializer.fromByteArray(inputBlob);
                            WorkData output = DataSerializer.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalColumn);
                            long flexDuration = statement.getLong(flexColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptColumn);
                            WorkBackoffPolicy backoffPolicy = FutureBase.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueColumn);
                            long minimumRetentionDuration = statement.getLong(minRetentionColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedColumn);
                            // Booleans are stored as integers, and any nonzero value reads as
                            // true.
                            boolean runInForeground = (int) statement.getLong(foregroundColumn) != 0;
                            QuotaPolicy outOfQuotaPolicy = FutureBase.toOutOfQuotaPolicy((int) statement.getLong(quotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(overrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(overrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // Nullable columns keep their null: the trace tag stays null, and the
                            // interruption flag becomes a three-state Boolean that is null, true
                            // or false.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Number interruptionsFlag;
                            if (statement.isNull(interruptionsColumn)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement.getLong(interruptionsColumn);
                            }
                            Boolean backoffOnSystemInterruptions = interruptionsFlag != null ? Boolean.valueOf(interruptionsFlag.intValue() != 0) : null;
                            WorkNetworkType networkType = FutureBase.toNetworkType((int) statement.getLong(networkTypeColumn));
                            NetworkRequestHolder networkRequest = FutureBase.toNetworkRequest(statement.getBlob(networkRequestColumn));
                            boolean requiresCharging = (int) statement.getLong(chargingColumn) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(idleColumn) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(batteryColumn) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(storageColumn) != 0;
                            long triggerContentUpdateDelay = statement.getLong(updateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(maxDelayColumn);
                            LinkedHashSet contentUriTriggers = FutureBase.toUriSet(statement.getBlob(uriTriggersColumn));
                            // The constraint columns are grouped into one WorkConstraints that the
                            // row object holds.
                            WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkSpecRow(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                    intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                    periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                    traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }

                case 20: {
                    DrawModifierScope scope = (DrawModifierScope) element;
                    // Builds a vertical gradient from y 0 to density times length. The bound color
                    // is solid from 0 to one third, then transparent; both stops at one third make
                    // a hard edge. With density 2 and length 8, endY is 16 and the color covers
                    // the top 5.33 pixels.
                    float length = GradientDimens.length;
                    float endY = scope.getDensity() * length;
                    Pair[] stops = new Pair[4];
                    Float first = 0.0F;
                    Color color0 = Color2.box(value);
                    stops[0] = new Pair(first, color0);
                    Float third = 0.33333334F;
                    Color color1 = Color2.box(value);
                    stops[1] = new Pair(third, color1);
                    long transparent = Color2.TRANSPARENT;
                    Color color2 = Color2.box(transparent);
                    stops[2] = new Pair(third, color2);
                    Float last = 1.0F;
                    Color color3 = Color2.box(transparent);
                    stops[3] = new Pair(last, color3);
                    // Only the low 32 bits are set, so the end point is (0, endY); the start
                    // argument 0L is the origin.
                    long end = Float.floatToRawIntBits(endY) & 0xffffffffL;
                    ArrayList colors = new ArrayList<>(4);
                    // The colors and offsets come from the same four stops in order, so index i of
                    // each list describes one stop.
                    for (int i = 0; i < 4; i++) {
                        Color color = (Color) stops[i].second;
                        long raw = Color2.unbox(color);
                        colors.add(color);
                    }
                    ArrayList offsets = new ArrayList<>(4);
                    // index starts at 0 from its declaration at the top of invoke.
                    for (; index < 4; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].first).floatValue()));
                    }
                    LinearGradientBrush brush = new LinearGradientBrush(colors, offsets, 0L, end, 1);
                    return scope.draw(new DrawLambda(brush, (byte) 25));
                }

                default: {
                    // Draws a dashed line across the vertical center, from (0, height/2) to
                    // (width, height/2), with a stroke as thick as the whole height. For a 100 by
                    // 2 area the line runs from (0, 1) to (100, 1) with width 2, and its dashes
                    // and gaps are 4 and 3 density units.
                    DrawScope scope = (DrawScope) element;
                    long start = Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.getSize(scope) & 0xffffffffL)) / 2.0F)
                            & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (DrawScopes.getSize(scope) >> 32));
                    float centerY = Float.intBitsToFloat((int) (DrawScopes.getSize(scope) & 0xffffffffL)) / 2.0F;
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (DrawScopes.getSize(scope) & 0xffffffffL));
                    PathEffect dashes = PathEffects.dashPathEffect(new float[]{Densities.toPx(scope, 4.0F), Densities.toPx(scope, 3.0F)});
                    DrawScope.drawStroke$default(scope, this.$nowMs, start, end, height, 0, dashes, 464);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the outer throw only satisfies the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks any branch; the long is used as the branch needs it.
     */
    public LongBoundFunction(long value, byte discriminator) {
        this.$primitive = discriminator;
        this.$nowMs = value;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }

}

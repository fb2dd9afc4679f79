/*
 * Maps subtitle MIME types to decoders and cue-replacement codes, parses ISO-8601 style instant
 * strings into epoch seconds plus nanoseconds, and carries unrelated static helpers for curve
 * timing, reader filling, paragraph-break detection, stack-trace formatting and renderer
 * selection. supportsMimeType, cueReplacementBehavior and createDecoder each handle the same nine
 * MIME types, so they have to be changed together. parseInstant builds either a ValidInstant or an
 * error result and converts it at the end, while fromEpochMillis and ofEpochSecond normalise their
 * inputs and clamp them to TimeInstant.MIN and MAX. Many interface methods do nothing, return a
 * constant or throw, and the kind field only affects toString.
 */
package unnamed;
import io.ktor.client.HttpClient;

import androidx.media3.common.Format;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.extractor.text.SubtitleDecoder;

import android.os.Build;
import android.util.Size;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SubtitleDecoderFactory implements Cursor, Grouping, MetadataSource, FrameMerger, DecoderSource, ListenerHost, SizeProvider, Holder, Releasable, Keyed {
    // Walks the curve in three chords and returns the (t, length) pair where the target length is reached.
    public static long solveCurveTime(CubicCurve curve, float targetCumulative) {
        // The first two floats of points are the start point; each pass measures the chord from
        // previous to curve.evaluate at t = 1/3, 2/3 and 1, then subtracts that chord from
        // remaining.
        float[] points = curve.points;
        long previous = FloatPair.pack(points[0], points[1]);
        float accumulated = 0.0f;
        float remaining = targetCumulative;
        int axis = 1;
        while (true) {
            float t = axis / 3.0f;
            long current = curve.evaluate(t);
            float segmentLength = Interval.toSeconds(Interval.difference(current, previous));
            if (segmentLength >= remaining) {
                // Interpolates linearly inside the chord that crosses the target: with remaining 2
                // in a chord of length 8 ending at t = 2/3, t becomes 2/3 - 0.75/3 ≈ 0.417, and
                // the returned length is the requested target itself.
                return FloatPair.pack(t - (1.0f - remaining / segmentLength) / 3.0f, targetCumulative);
            }
            remaining -= segmentLength;
            accumulated += segmentLength;
            if (axis == 3) {
                // When all three chords together are shorter than the target, the result is t = 1
                // paired with the total measured length, not the target.
                return FloatPair.pack(1.0f, accumulated);
            }
            axis++;
            previous = current;
        }
    }

    @Override
    public int cueReplacementBehavior(Format format) {
        String mimeType = format.mimeType;
        // A null MIME type skips the switch and takes the reporting path below, exactly like an
        // unknown type.
        if (mimeType != null) {
            switch (mimeType) {
                case "application/x-subrip":
                case "application/ttml+xml":
                case "text/x-ssa":
                case "text/vtt":
                    // SubRip, TTML, SSA and WebVTT yield 1.
                    return 1;
                case "application/pgs":
                case "application/vobsub":
                case "application/dvbsubs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    // PGS, VobSub, DVB, MP4-embedded WebVTT and tx3g yield 2.
                    return 2;
                default:
                    break;
            }
        }
        // Unknown or null types are reported through ErrorUtils and give 0 instead of throwing.
        ErrorUtils.report(ComposeRemember.prefixed("Unsupported MIME type: ", mimeType));
        return 0;
    }

    /**
     * Read only by toString, where the value 23 selects a fixed label; every other value falls
     * back to Object.toString.
     */
    public final int kind;

    public SubtitleDecoderFactory(int i) {
        this.kind = i;
    }

    public static final int readFully(Reader reader, char[] buffer) {
        try {
            int read = reader.read(buffer, 0, buffer.length);
            // If the very first read hits end of stream the result is -1, which lets callers tell
            // an exhausted reader from a partial fill.
            if (read < 0) {
                return -1;
            }
            // Keeps reading into the unfilled tail until the buffer is full; a later end of stream
            // returns the count so far, e.g. 5 characters read into a 10-char buffer gives 5.
            while (read < buffer.length) {
                int read2 = reader.read(buffer, read, buffer.length - read);
                if (read2 < 0) {
                    return read;
                }
                read += read2;
            }
            return read;
        } catch (Throwable thrown) {
            // Any failure, IOException included, is rethrown unchanged through sneakyThrow, so the
            // method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean hasParagraphBreak(ResourceScope resourceScope) {
        // Returns true when at least two end-of-line tokens sit between two content children:
        // [text, EOL, EOL, text] gives true and [text, EOL, text] gives false. EOLs before the
        // first content never count, because hasContent is still false.
        boolean hasContent = false;
        int consecutiveEol = 0;
        for (ResourceScope child : (List<ResourceScope>) resourceScope.getChildren()) {
            ResourceTag type = child.tag;
            if (Intrinsics.areEqual(type, CommonHelpers.eolToken)) {
                consecutiveEol++;
            } else {
                // List bullet, list number and whitespace tokens are skipped entirely: they
                // neither count as content nor reset the EOL run, so EOL, space, EOL still counts
                // as two.
                if (!(Intrinsics.areEqual(type, CommonHelpers.listBulletToken) || Intrinsics.areEqual(type, CommonHelpers.listNumberToken))) {
                    if (!Intrinsics.areEqual(type, CommonHelpers.whiteSpaceToken)) {
                        // The check only runs when the next content child arrives, so trailing
                        // EOLs after the last content never produce true.
                        if (hasContent && consecutiveEol > 1) {
                            return true;
                        }
                        consecutiveEol = 0;
                        hasContent = true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void onTracksChanged(LoadResult loadResult, ArrayList arrayList) {
    }

    @Override
    public void reportCannotInferVisibility(CueGroup cueGroup) {
        // Only a null argument has an effect: it raises IllegalArgumentException naming the
        // descriptor parameter, and any non-null group is accepted and ignored.
        if (cueGroup == null) {
            String msg = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "descriptor", "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1", "reportCannotInferVisibility");
            throw new IllegalArgumentException(msg);
        }
    }

    @Override
    public boolean supportsMimeType(Format format) {
        String mimeType = format.mimeType;
        // Accepts the same nine MIME types that createDecoder and cueReplacementBehavior handle; a
        // null type is unequal to every literal and yields false.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
            || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public void clear() {
    }

    @Override
    public Iterable getCueGroups(Object obj) {
        // The cast throws ClassCastException for an argument that is not a CueGroup; a null group
        // or a null cue collection both yield the shared empty list rather than null.
        CueGroup cueGroup = (CueGroup) obj;
        if (cueGroup != null) {
            Collection cueList = cueGroup.getCues();
            if (cueList != null) {
                return (Iterable) cueList;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public void onPut(Object obj, HttpClient httpClientHolder) {
        PropertyValue propertyValue = (PropertyValue) obj;
        // The getClass calls throw NullPointerException for a null value or client before anything
        // is registered.
        propertyValue.getClass();
        httpClientHolder.getClass();
        // Hands intercept a PropertyChangeAction that captures both the value and the client,
        // attached to the send phase of the client's scope pipeline.
        httpClientHolder.scope.intercept(PipelinePhases.sendPhase, new PropertyChangeAction(propertyValue, httpClientHolder, null));
    }

    @Override
    public KeyType getKey() {
        // The same key belongs to PropertyValue, the type that readString builds and onPut casts
        // to.
        return PropertyValue.KEY;
    }

    @Override
    public Surface onRenderPass(int id, int type) {
        // The id and type arguments are ignored; every call returns a fresh NullSurface.
        return new NullSurface();
    }

    @Override
    public SubtitleDecoder createDecoder(Format format) {
        String mimeType = format.mimeType;
        // initData goes to the DVB, SSA and VobSub decoders and is parsed inline for tx3g; the
        // other formats ignore it.
        List initData = format.initData;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbSubtitleDecoder(initData);
                case "application/pgs":
                    return new PgsSubtitleDecoder(4);
                case "application/x-mp4-vtt":
                    return new Mp4VttDecoder(1);
                case "text/vtt":
                    return new WebVttDecoder();
                case "application/x-quicktime-tx3g": {
                    Tx3gDecoder decoder = new Tx3gDecoder();
                    decoder.parsableBytes = new ParsableBytes();
                    String defaultFamily = "sans-serif";
                    // Style defaults come from a 48- or 53-byte sample description.
                    if (initData.size() == 1 && (((byte[]) initData.get(0)).length == 48 || ((byte[]) initData.get(0)).length == 53)) {
                        byte[] sampleDescription = (byte[]) initData.get(0);
                        decoder.defaultFontFace = sampleDescription[24];
                        // Bytes 26 to 29 form a big-endian 32-bit RGBA colour; masking each byte
                        // with 0xff stops sign extension, so bytes FF 00 00 FF give 0xFF0000FF.
                        decoder.defaultColorRgba = (sampleDescription[26] & 0xff) << 24 | (sampleDescription[27] & 0xff) << 16 | (sampleDescription[28] & 0xff) << 8 | sampleDescription[29] & 0xff;
                        // The family name runs from offset 43 to the end, which is 5 or 10 bytes
                        // for the two accepted sizes; only the exact string "Serif" switches to
                        // serif, and anything else keeps sans-serif.
                        String fontFamily = new String(sampleDescription, 43, sampleDescription.length - 43, StandardCharsets.UTF_8);
                        decoder.defaultFontFamily = "Serif".equals(fontFamily) ? "serif" : defaultFamily;
                        // Byte 25 multiplied by 20 gives the track height, which is the divisor
                        // for custom placement below.
                        int trackHeight = decoder.calculatedVideoTrackHeight = sampleDescription[25] * 20;
                        // Bit 0x20 of the first byte turns on custom vertical placement.
                        boolean customPlacement = (sampleDescription[0] & 0x20) != 0;
                        decoder.customVerticalPlacement = customPlacement;
                        if (customPlacement) {
                            // Bytes 10 and 11 form a big-endian position, which is divided by the
                            // track height and clamped to 0..0.95; e.g. 300 over a height of 400
                            // gives 0.75.
                            int requestedPosition = (sampleDescription[10] & 0xff) << 8 | sampleDescription[11] & 0xff;
                            decoder.defaultVerticalPlacement = MathHelpers.clamp((float) requestedPosition / trackHeight, 0.0F, 0.95F);
                        } else {
                            // Without custom placement the default position is the fixed fraction
                            // 0.85.
                            decoder.defaultVerticalPlacement = 0.85F;
                        }
                    } else {
                        // Any other initData shape, including an empty list or several entries,
                        // falls back to fixed defaults: face 0, colour -1 with all bits set,
                        // sans-serif, placement 0.85 and track height -1.
                        decoder.defaultFontFace = 0;
                        decoder.defaultColorRgba = -1;
                        decoder.defaultFontFamily = "sans-serif";
                        decoder.customVerticalPlacement = false;
                        decoder.defaultVerticalPlacement = 0.85F;
                        decoder.calculatedVideoTrackHeight = -1;
                    }
                    return decoder;
                }
                case "text/x-ssa":
                    return new SsaDecoder(initData);
                case "application/vobsub":
                    return new VobSubDecoder(initData);
                case "application/x-subrip":
                    return new SubripDecoder();
                case "application/ttml+xml":
                    return new TtmlDecoder();
                default:
                    break;
            }
        }
        // Unsupported types return null rather than throwing, so callers reaching this path must
        // check the result or call supportsMimeType first.
        ErrorUtils.report(ComposeRemember.prefixed("Unsupported MIME type: ", mimeType));
        return null;
    }

    @Override
    public DecoderState createDecoderState() {
        return new DefaultDecoderState(false);
    }

    @Override
    public long getCurrentPosition() {
        // This cursor never holds an element: next always returns false, and both position getters
        // throw NoSuchElementException.
        throw new NoSuchElementException();
    }

    @Override
    public long getExpectedDuration() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public Map getMetadata() {
        // Returns null rather than an empty map; putAllMetadata discards its input, so nothing
        // stored is ever read back.
        return null;
    }

    @Override
    public void putAllMetadata(Map map) {
    }

    @Override
    public void release() {
    }

    @Override
    public void setListener(Listener listener) {
    }

    @Override
    public DownloadStream transformSamples(DownloadStream inputs, CoroutineContext scopeContext) {
        // throw null raises NullPointerException, so transformSamples, combineSamples and
        // mergeFrames fail on every call without touching their inputs.
        throw null;
    }

    @Override
    public DownloadStream combineSamples(DownloadStream inputs, CoroutineContext scopeContext) {
        throw null;
    }

    @Override
    public TaskResult mergeFrames(TaskResult taskResult, CoroutineContext scopeContext) {
        throw null;
    }

    public static TimeInstant fromEpochMillis(long epochMillis) {
        // floorDiv and floorMod keep the millisecond part non-negative: -1 ms becomes -1 second
        // plus 999,000,000 ns, not 0 seconds minus 1 ms.
        long seconds = Math.floorDiv(epochMillis, 1_000L);
        long millisOfSecond = Math.floorMod(epochMillis, 1_000L);
        int nanos = (int) (millisOfSecond * 1_000_000L);
        // Seconds outside the TimeInstant limits saturate to MIN or MAX instead of failing.
        if (seconds < -31_557_014_167_219_200L) {
            return TimeInstant.MIN;
        }
        if (seconds > 31_556_889_864_403_199L) {
            return TimeInstant.MAX;
        }
        // nanos is always below one second here, so ofEpochSecond carries no extra seconds.
        return ofEpochSecond(seconds, nanos);
    }

    public static TimeInstant ofEpochSecond(long epochSeconds, long nanosecondsOffset) {
        // Carries whole seconds out of the nanosecond argument: (10, 1_500_000_000) becomes 11 s
        // plus 500,000,000 ns, and (10, -1) becomes 9 s plus 999,999,999 ns.
        long extraSeconds = Math.floorDiv(nanosecondsOffset, 1_000_000_000L);
        long sum = epochSeconds + extraSeconds;
        // Detects long overflow of the sum: when both addends share a sign but the sum's sign
        // differs from epochSeconds, the result saturates toward the sign of epochSeconds.
        if ((epochSeconds ^ sum) < 0 && (extraSeconds ^ epochSeconds) >= 0) {
            return epochSeconds > 0 ? TimeInstant.MAX : TimeInstant.MIN;
        }
        // Sums that did not overflow are still clamped to the same limits that fromEpochMillis
        // uses.
        if (sum < -31_557_014_167_219_200L) {
            return TimeInstant.MIN;
        }
        if (sum > 31_556_889_864_403_199L) {
            return TimeInstant.MAX;
        }
        int nanos = (int) Math.floorMod(nanosecondsOffset, 1_000_000_000L);
        return new TimeInstant(sum, nanos);
    }

    public static TimeInstant parseInstant(CharSequence s) {
        ParseResult parseError;
        // Expected layout is an optional sign, a year, then -MM-DDTHH:MM:SS, an optional fraction
        // and an offset. Every failure becomes an error result instead of an exception, and both
        // outcomes reach toInstant at the end.
        if (s.length() != 0) {
            char signChar = s.charAt(0);
            int index;
            // Without a sign the year starts at index 0, and signChar becomes a space marker that
            // the year-length rules below test.
            if (signChar != '+' && signChar != '-') {
                index = 0;
                signChar = ' ';
            } else {
                index = 1;
            }
            int year = 0;
            int index2;
            // Consumes the leading run of ASCII digits as the year; with more than ten digits the
            // int can overflow, but that case is rejected below before year is used.
            for (index2 = index; index2 < s.length(); index2++) {
                char c2 = s.charAt(index2);
                if ('0' > c2 || c2 >= ':') {
                    break;
                }
                year = (year * 10) + (s.charAt(index2) - '0');
            }
            int digitsLen = index2 - index;
            parse:
            {
                // The year rules apply in order: at most 10 digits, a 10-digit year must start
                // with 0 or 1, at least 4 digits, '+' only before more than 4 digits, and more
                // than 4 digits need a sign. So 2024, -0044 and +12345 pass, while +2024 and 12345
                // fail.
                if (digitsLen > 10) {
                    parseError = UiUtils2.instantParseError(s, "Expected at most 10 digits for the year number, got " + digitsLen + " digits");
                } else if (digitsLen == 10 && s.charAt(index) >= '2') {
                    parseError = UiUtils2.instantParseError(s, "Expected at most 9 digits for the year number or year 1000000000, got " + digitsLen + " digits");
                } else if (digitsLen < 4) {
                    parseError = UiUtils2.instantParseError(s, "The year number must be padded to 4 digits, got " + digitsLen + " digits");
                } else if (signChar == '+' && digitsLen == 4) {
                    parseError = UiUtils2.instantParseError(s, "The '+' sign at the start is only valid for year numbers longer than 4 digits");
                } else if (signChar == ' ' && digitsLen != 4) {
                    parseError = UiUtils2.instantParseError(s, "A '+' or '-' sign is required for year numbers longer than 4 digits");
                } else {
                    if (signChar == '-') {
                        year = -year;
                    }
                    // index2 now points at the '-' after the year, and the fixed part
                    // -MM-DDTHH:MM:SS spans 15 characters. fractionStart is therefore the first
                    // digit after a '.', and requiring that length guarantees at least one
                    // character after the seconds. For "2023-01-02T03:04:05Z", index2 is 4 and the
                    // length 20 equals fractionStart.
                    int fractionStart = index2 + 16;
                    if (s.length() < fractionStart) {
                        parseError = UiUtils2.instantParseError(s, "The input string is too short");
                    } else {
                        // Separators are checked at fixed offsets from index2: '-' at 0 and 3, 'T'
                        // or 't' at 6, and ':' at 9 and 12; the first failure ends the chain.
                        parseError = UiUtils2.expectChar(s, "'-'", index2, new ByteFormatter(18));
                        if (parseError == null) {
                            parseError = UiUtils2.expectChar(s, "'-'", index2 + 3, new ByteFormatter(19));
                            if (parseError == null) {
                                parseError = UiUtils2.expectChar(s, "'T' or 't'", index2 + 6, new ByteFormatter(20));
                                if (parseError == null) {
                                    parseError = UiUtils2.expectChar(s, "':'", index2 + 9, new ByteFormatter(21));
                                    if (parseError == null) {
                                        parseError = UiUtils2.expectChar(s, "':'", index2 + 12, new ByteFormatter(22));
                                        if (parseError == null) {
                                            int[] digitOffsets = UiUtils2.flagCodes;
                                            // The ten digit positions come from the
                                            // UiUtils2.flagCodes table, relative to index2; a
                                            // non-digit at any of them leaves its error as the
                                            // result through break parse.
                                            for (int i = 0; i < 10; i++) {
                                                parseError = UiUtils2.expectChar(s, "an ASCII digit", digitOffsets[i] + index2, new ByteFormatter(23));
                                                if (parseError != null) {
                                                    break parse;
                                                }
                                            }
                                            // Each field is two digits, read at offsets 1, 4, 7,
                                            // 10 and 13 from index2.
                                            int month = UiUtils2.parseTwoDigits(s, index2 + 1);
                                            int day = UiUtils2.parseTwoDigits(s, index2 + 4);
                                            int hour = UiUtils2.parseTwoDigits(s, index2 + 7);
                                            int minute = UiUtils2.parseTwoDigits(s, index2 + 10);
                                            int second = UiUtils2.parseTwoDigits(s, index2 + 13);
                                            // index2 moves to the character right after the
                                            // seconds, which must be '.' or the start of the
                                            // offset.
                                            index2 += 15;

                                            int fraction;
                                            if (s.charAt(index2) == '.') {
                                                // Skips the '.' and reads the run of digits that
                                                // follows.
                                                index2 = fractionStart;
                                                int fractionValue = 0;
                                                for (; index2 < s.length(); index2++) {
                                                    char c2 = s.charAt(index2);
                                                    if ('0' > c2 || c2 >= ':') {
                                                        break;
                                                    }
                                                    fractionValue = (fractionValue * 10) + (s.charAt(index2) - '0');
                                                }
                                                int extraLen = index2 - fractionStart;
                                                // Only 1 to 9 fraction digits are allowed, so
                                                // fractionValue fits in an int and 9 - extraLen
                                                // indexes powersOfTen within 0..8; ".5" gives 5
                                                // times powersOfTen[8].
                                                if (1 > extraLen || extraLen >= 10) {
                                                    parseError = UiUtils2.instantParseError(s, "1..9 digits are supported for the fraction of the second, got " + extraLen + " digits");
                                                    break parse;
                                                }
                                                fraction = fractionValue * UiUtils2.powersOfTen[9 - extraLen];
                                            } else {
                                                fraction = 0;
                                            }

                                            // An offset is mandatory after the time and optional
                                            // fraction, so a string that ends there is rejected.
                                            if (index2 >= s.length()) {
                                                parseError = UiUtils2.instantParseError(s, "The UTC offset at the end of the string is missing");
                                            } else {
                                                char offsetChar = s.charAt(index2);
                                                int offset;
                                                if (offsetChar == '+' || offsetChar == '-') {
                                                    // offsetLen counts the sign and everything after it;
                                                    // only 3, 6 and 9 pass both checks, matching +HH,
                                                    // +HH:MM and +HH:MM:SS.
                                                    int offsetLen = s.length() - index2;
                                                    if (offsetLen > 9) {
                                                        parseError = UiUtils2.instantParseError(s, "The UTC offset string \"" + UiUtils2.truncate(s.subSequence(index2, s.length()).toString(), 16) + "\" is too long");
                                                        break parse;
                                                    }
                                                    if (offsetLen % 3 != 0) {
                                                        parseError = UiUtils2.instantParseError(s, "Invalid UTC offset string \"" + s.subSequence(index2, s.length()).toString() + "\"");
                                                        break parse;
                                                    }

                                                    int[] colonOffsets = UiUtils2.pairCodes;
                                                    // Colon positions come from pairCodes and digit
                                                    // positions from optionCodes; positions past the end
                                                    // are skipped, which lets the shorter offset forms
                                                    // pass.
                                                    for (int i = 0; i < 2; i++) {
                                                        int colonIndex = index2 + colonOffsets[i];
                                                        if (colonIndex >= s.length()) {
                                                            break;
                                                        }
                                                        if (s.charAt(colonIndex) != ':') {
                                                            parseError = UiUtils2.instantParseError(s, "Expected ':' at index " + colonIndex + ", got '" + s.charAt(colonIndex) + '\'');
                                                            break parse;
                                                        }
                                                    }

                                                    int[] offsetDigitOffsets = UiUtils2.optionCodes;
                                                    for (int i = 0; i < 6; i++) {
                                                        int digitIndex = offsetDigitOffsets[i] + index2;
                                                        if (digitIndex >= s.length()) {
                                                            break;
                                                        }
                                                        char digitChar = s.charAt(digitIndex);
                                                        if ('0' > digitChar || digitChar >= ':') {
                                                            parseError = UiUtils2.instantParseError(s, "Expected an ASCII digit at index " + digitIndex + ", got '" + s.charAt(digitIndex) + '\'');
                                                            break parse;
                                                        }
                                                    }

                                                    int offsetHour = UiUtils2.parseTwoDigits(s, index2 + 1);
                                                    // Minutes and seconds are read only when the offset
                                                    // is long enough; e.g. "+05:30" gives hour 5, minute
                                                    // 30 and second 0.
                                                    int offsetMinute = offsetLen > 3 ? UiUtils2.parseTwoDigits(s, index2 + 4) : 0;
                                                    int offsetSecond = offsetLen > 6 ? UiUtils2.parseTwoDigits(s, index2 + 7) : 0;
                                                    if (offsetMinute > 59) {
                                                        parseError = UiUtils2.instantParseError(s, "Expected offset-minute-of-hour in 0..59, got " + offsetMinute);
                                                        break parse;
                                                    }
                                                    if (offsetSecond > 59) {
                                                        parseError = UiUtils2.instantParseError(s, "Expected offset-second-of-minute in 0..59, got " + offsetSecond);
                                                        break parse;
                                                    }

                                                    // Hours up to 17 pass with any valid minutes and
                                                    // seconds, while 18 passes only as exactly 18:00:00,
                                                    // which bounds the offset to ±18 hours.
                                                    if (offsetHour > 17 && (offsetHour != 18 || offsetMinute != 0 || offsetSecond != 0)) {
                                                        parseError = UiUtils2.instantParseError(s, "Expected an offset in -18:00..+18:00, got " + s.subSequence(index2, s.length()).toString());
                                                        break parse;
                                                    }

                                                    // The offset is in seconds and negative for '-';
                                                    // "+05:30" gives 19800.
                                                    offset = (offsetHour * 3_600 + offsetMinute * 60 + offsetSecond) * (offsetChar == '-' ? -1 : 1);
                                                } else {
                                                    // Apart from a signed offset, only 'Z' or 'z' is
                                                    // accepted, and it must be the last character.
                                                    if (offsetChar != 'Z' && offsetChar != 'z') {
                                                        parseError = UiUtils2.instantParseError(s, "Expected the UTC offset at position " + index2 + ", got '" + offsetChar + '\'');
                                                        break parse;
                                                    }
                                                    if (s.length() != index2 + 1) {
                                                        parseError = UiUtils2.instantParseError(s, "Extra text after the instant at position " + (index2 + 1));
                                                        break parse;
                                                    }
                                                    offset = 0;
                                                }

                                                // The date and time checks require month 1..12, a
                                                // day from 1 to the month length, hour 0..23, and
                                                // minute and second 0..59, so a second value of 60
                                                // is rejected.
                                                if (1 <= month && month < 13) {
                                                    if (1 <= day) {
                                                        // Gregorian leap rule: 2024 and 2000 are leap years
                                                        // and 1900 is not; for negative years Java's
                                                        // remainder still gives 0 for multiples of 4.
                                                        boolean leapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
                                                        int daysInMonth;
                                                        if (month == 2) {
                                                            daysInMonth = leapYear ? 29 : 28;
                                                        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
                                                            daysInMonth = 30;
                                                        } else {
                                                            daysInMonth = 31;
                                                        }

                                                        if (day <= daysInMonth) {
                                                            if (hour > 23) {
                                                                parseError = UiUtils2.instantParseError(s, "Expected hour in 0..23, got " + hour);
                                                            } else if (minute > 59) {
                                                                parseError = UiUtils2.instantParseError(s, "Expected minute-of-hour in 0..59, got " + minute);
                                                            } else if (second > 59) {
                                                                parseError = UiUtils2.instantParseError(s, "Expected second-of-minute in 0..59, got " + second);
                                                            } else {
                                                                // Days counted from 0000-01-01 (proleptic Gregorian).
                                                                long epochDay;
                                                                if (year >= 0) {
                                                                    // Adds the leap days in the years before year: for
                                                                    // 1970, 365 × 1970 = 719050, plus 493 - 20 + 5 =
                                                                    // 478, gives 719528, which puts 1970-01-01 at epoch
                                                                    // day 0 below.
                                                                    epochDay = (365L * year)
                                                                            + ((year + 3L) / 4L - (year + 99L) / 100L + (year + 399L) / 400L);
                                                                } else {
                                                                    // For negative years, division by negative divisors
                                                                    // subtracts the leap days between year and 0: year
                                                                    // -4 gives -1460 - 1 = -1461, which covers one leap
                                                                    // year and three common years.
                                                                    epochDay = (365L * year)
                                                                            - (year / -4L - year / -100L + year / -400L);
                                                                }
                                                                // This term treats February as 30 days: March gives
                                                                // (1101 - 362) / 12 = 61, and the correction below
                                                                // subtracts 2, or 1 in a leap year, to reach 59
                                                                // days.
                                                                epochDay += (367 * month - 362) / 12;
                                                                epochDay += day - 1;
                                                                if (month > 2) {
                                                                    if (leapYear) {
                                                                        epochDay -= 1L;
                                                                    } else {
                                                                        epochDay -= 2L;
                                                                    }
                                                                }

                                                                // 719528 days separate 0000-01-01 from 1970-01-01.
                                                                long epochSeconds = (epochDay - 719_528L) * 86_400L + (hour * 3_600 + minute * 60 + second) - offset;
                                                                // Local seconds minus the offset give UTC:
                                                                // "1970-01-01T01:00:00+01:00" gives 3600 - 3600 = 0
                                                                // seconds, and the fraction travels alongside as
                                                                // nanoseconds.
                                                                parseError = new ValidInstant(epochSeconds, fraction);
                                                            }
                                                        } else {
                                                            // A day past the month's length and a day below 1
                                                            // produce the same message.
                                                            parseError = UiUtils2.instantParseError(s, ComposeRemember.formatMessage("Expected a valid day-of-month for month ", " of year ", month, ", got ", year).append(day).toString());
                                                        }
                                                    } else {
                                                        parseError = UiUtils2.instantParseError(s, ComposeRemember.formatMessage("Expected a valid day-of-month for month ", " of year ", month, ", got ", year).append(day).toString());
                                                    }
                                                } else {
                                                    parseError = UiUtils2.instantParseError(s, "Expected a month number in 1..12, got " + month);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // An empty string is the only case that builds ParseError directly instead of going
            // through instantParseError.
            parseError = new ParseError(s, "An empty string is not a valid Instant");
        }
        // toInstant turns whichever result was produced, a ValidInstant or an error, into the
        // returned TimeInstant.
        return parseError.toInstant();
    }

    @Override
    public Object readString(PropertyBuilder propertyBuilder) {
        // The limit starts at 20 and the builder callback may overwrite it before the
        // PropertyValue is created, so a builder that leaves it alone yields 20.
        PropertyConfig config = new PropertyConfig();
        config.limit = 20;
        propertyBuilder.invoke(config);
        return new PropertyValue(config.limit);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 23:
                return "REMOVE_FROZEN";
            default:
                return super.toString();
        }
    }

    public static String formatStackTraceElement(StackTraceElement stackTraceElement) {
        // Produces Class.method(File:line), e.g. a.B.run(B.java:42). A negative line number drops
        // the :line part, native methods print (Native Method), and a null or empty file name
        // prints (Unknown Source).
        StringBuilder sb = new StringBuilder();
        sb.append(stackTraceElement.getClassName());
        sb.append(".");
        sb.append(stackTraceElement.getMethodName());
        if (stackTraceElement.isNativeMethod()) {
            sb.append("(Native Method)");
        } else if (stackTraceElement.getFileName() != null && stackTraceElement.getFileName().length() > 0) {
            sb.append("(");
            sb.append(stackTraceElement.getFileName());
            if (stackTraceElement.getLineNumber() >= 0) {
                sb.append(":");
                sb.append(stackTraceElement.getLineNumber());
            }
            sb.append(")");
        } else {
            sb.append("(Unknown Source)");
        }
        return sb.toString();
    }

    public static final String joinWithColon(String prefix, String name) {
        // A null prefix returns name unchanged; otherwise prefix and name are passed to
        // HashCombiner.join with ':'.
        return prefix == null ? name : HashCombiner.join(':', prefix, name);
    }

    public static Renderer createRenderer(int level, int defaultsMask, SurfaceOwner surface, Lifecycle lifecycle, StreamUseCase mode, Decoration decoration, ErrorState binding, Size size, String entryKey) {
        // Each set bit in defaultsMask replaces an argument with its default: 8 forces binding to
        // kindTwentySevenA, and 0x40, 0x80 and 0x100 clear surface, mode and decoration.
        if ((defaultsMask & 8) != 0) {
            binding = ErrorState.kindTwentySevenA;
        }
        if ((defaultsMask & 0x40) != 0) {
            surface = null;
        }
        if ((defaultsMask & 0x80) != 0) {
            mode = null;
        }
        if ((defaultsMask & 0x100) != 0) {
            decoration = null;
        }
        // Throws NullPointerException early when size is null.
        size.getClass();
        // kindTwentySevenC and kindTwentySevenB always get ExtendedRenderer; kindTwentySevenE and
        // kindTwentySevenF get it only on API level 35 or higher, and below that they fall through
        // to the failure branch.
        if (binding == ErrorState.kindTwentySevenC || binding == ErrorState.kindTwentySevenB || ((binding == ErrorState.kindTwentySevenE || binding == ErrorState.kindTwentySevenF) && Build.VERSION.SDK_INT >= 35)) {
            return new ExtendedRenderer(size, level, entryKey, binding, lifecycle, surface, mode, decoration, EmptyList.INSTANCE);
        } else if (binding == ErrorState.kindTwentySevenA) {
            // kindTwentySevenA, including when bit 8 forced it, gets BasicRenderer, which receives
            // no binding argument.
            return new BasicRenderer(size, level, entryKey, lifecycle, surface, mode, decoration, EmptyList.INSTANCE);
        } else {
            // Any other binding, null included, is logged and gives null, so callers must handle a
            // missing renderer.
            Logger2.log("Check failed.");
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type only lets callers write throw sneakyThrow(t); the method never returns
        // normally, and the erased cast lets checked exceptions propagate unchanged.
        throw (T) thrown;
    }
}

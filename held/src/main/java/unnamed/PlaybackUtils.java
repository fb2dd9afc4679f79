/*
 * Collects unrelated helpers behind several interfaces: enum parsing from strings, a retry choice
 * and a retry delay driven by exception types, colour channel formulas, stack frame formatting,
 * byte copying and packed two-float scaling. The instance methods read no fields, so any instance
 * behaves the same.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.FileNotFoundException;
import java.io.IOException;

public class PlaybackUtils implements OutputSink, DefaultsHolder2, Seekable, NamedBase, DataSourceProvider, ValueTransform {
    @Override
    public final Object apply(Object obj) {
        return obj;
    }

    /**
     * Scans Direction.entries for an exact name match. A null or unknown string falls back to
     * LEFT_TO_RIGHT instead of null.
     */
    public static Direction parseDirection(String str) {
        Object obj;
        EnumValueList enumValueList = Direction.entries;
        IndexedIterator it = new IndexedIterator(enumValueList, (byte) 0);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (EqualityKt.areEqual(((Direction) obj).name(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Direction direction = (Direction) obj;
        return direction == null ? Direction.LEFT_TO_RIGHT : direction;
    }

    /**
     * Unknown strings return null, while a null string throws NullPointerException because a
     * switch on a String dereferences it.
     */
    public static PlaylistType parsePlaylistType(String str) {
        switch (str) {
            case "local_playlist":
                return PlaylistType.LOCAL_PLAYLIST;
            case "favorite_podcast":
                return PlaylistType.FAVORITE_PODCAST;
            case "favorite_playlist":
                return PlaylistType.FAVORITE_PLAYLIST;
            case "youtube_music_playlist":
                return PlaylistType.YOUTUBE_MUSIC_PLAYLIST;
            case "downloaded_playlist":
                return PlaylistType.DOWNLOADED_PLAYLIST;
            case "chart":
                return PlaylistType.CHART;
            case "wrapped":
                return PlaylistType.WRAPPED;
            case "your_library":
                return PlaylistType.YOUR_LIBRARY;
            case "youtube_mix_for_you":
                return PlaylistType.YOUTUBE_MIX_FOR_YOU;
            default:
                return null;
        }
    }

    /**
     * Only an HttpError with one of the six listed status codes yields a choice; any other
     * exception, or no available type, returns null. preferSecondType decides which type is tried
     * first: type 2 comes with 60,000 ms and type 1 with 300,000 ms.
     */
    public static RetryChoice resolveFallback(RetryOptions retryOptions, TypeProjectionResult typeProjectionResult) {
        IOException exception = (IOException) typeProjectionResult.exception;
        if (exception instanceof HttpError) {
            int statusCode = ((HttpError) exception).responseCode;
            if (statusCode == 403 || statusCode == 404 || statusCode == 410 || statusCode == 416 || statusCode == 500 || statusCode == 503) {
                if (retryOptions.preferSecondType) {
                    if (retryOptions.isAvailable(2)) {
                        return new RetryChoice(2, 60000L);
                    } else if (retryOptions.isAvailable(1)) {
                        return new RetryChoice(1, 300000L);
                    }
                } else if (retryOptions.isAvailable(1)) {
                    return new RetryChoice(1, 300000L);
                } else if (retryOptions.isAvailable(2)) {
                    return new RetryChoice(2, 60000L);
                }
            }
        }
        return null;
    }

    /**
     * Computes one channel of the HSL-to-RGB formula, with offset selecting the channel. For hue
     * 0, saturation 1, lightness 0.5 and offset 0, k is 0, amount is 0.5 and the clamp gives -1,
     * so the result is 1.0. Java's % keeps the sign, so a negative hue yields a negative k.
     */
    public static float hslChannel(float hue, float saturation, float lightness, int offset) {
        float min;
        float k = (offset + (hue / 30.0f)) % 12.0f;
        float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        min = Math.min(k - 3.0f, Math.min(9.0f - k, 1.0f));
        return lightness - (Math.max(-1.0f, min) * amount);
    }

    /**
     * The HSV counterpart. With hue 0, saturation 1 and value 1, offset 5 gives k 5, the clamp
     * drops to 0 and the channel is 1.0. Offset 1 gives k 1 and a channel of 0.
     */
    public static float hsvChannel(float hue, float saturation, float value, int offset) {
        float k = (offset + (hue / 60.0f)) % 6.0f;
        return value - (Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f))) * (saturation * value));
    }

    /**
     * Builds Class.method followed by one of four suffixes: (Native Method); (File:line); (File)
     * when the line number is negative; or (Unknown Source) when the file name is null or empty.
     */
    public static String formatStackTraceElement(StackTraceElement stackTraceElement) {
        StringBuilder builder = new StringBuilder();
        builder.append(stackTraceElement.getClassName());
        builder.append(".");
        builder.append(stackTraceElement.getMethodName());
        if (stackTraceElement.isNativeMethod()) {
            builder.append("(Native Method)");
        } else if (stackTraceElement.getFileName() != null && stackTraceElement.getFileName().length() > 0) {
            builder.append("(");
            builder.append(stackTraceElement.getFileName());
            if (stackTraceElement.getLineNumber() >= 0) {
                builder.append(":");
                builder.append(stackTraceElement.getLineNumber());
            }
            builder.append(")");
        } else {
            builder.append("(Unknown Source)");
        }
        return builder.toString();
    }

    @Override
    public final byte[] copyBytes(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }

    /**
     * Each long packs one float in its high 32 bits and one in its low 32 bits. Scaling is needed
     * only when a source half exceeds the matching destination half, and the single fitScale
     * result is packed into both halves.
     */
    @Override
    public final long computeScaleFactor(long srcSize, long dstSize) {
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
            // Source already fits: packed scale of 1.0f on both axes.
            return 4575657222473777152L;
        }
        float scale = ScaleMath.fitScale(srcSize, dstSize);
        return (((long) Float.floatToRawIntBits(scale)) << 32) | (((long) Float.floatToRawIntBits(scale)) & 4294967295L);
    }

    @Override
    public final ByteBuffer2 combine(ByteBuffer2 byteBuffer2, CoroutineContext coroutineScope2) {
        throw null;
    }

    /**
     * Level 7 maps to 6, and every other value maps to 3.
     */
    public final int mapLevel(int level) {
        return level != 7 ? 3 : 6;
    }

    @Override
    public final DataSourceHandle createDataSource() {
        return new DataSourceHandleImpl(false);
    }

    /**
     * Walks the cause chain: any listed error type, or a DataSourceError with reason 2008, returns
     * the sentinel -9223372036854775807 instead of a delay. Otherwise the delay grows 1,000 ms per
     * prior error and is capped at 5,000 ms, so errorCount 1 gives 0, 3 gives 2,000 and 7 gives
     * 5,000.
     */
    public long getRetryDelayMs(TypeProjectionResult errorInfo) {
        for (Throwable exception = (IOException) errorInfo.exception; exception != null; exception = exception.getCause()) {
            if (exception instanceof ContentError || exception instanceof FileNotFoundException || exception instanceof HttpStatusError || exception instanceof SourceError
                    || exception instanceof DataSourceError && ((DataSourceError) exception).reason == 2008) {
                return -9223372036854775807L;
            }
        }
        return Math.min((errorInfo.errorCount - 1) * 1000, 5000);
    }
}

/*
 * Static helpers for small repeated steps: string concatenation, hash folding, int-to-name
 * lookups, Compose group and serializer-descriptor steps, and releasing platform resources. The
 * methods share no state and each works only on its arguments. closeQuietly has the only real
 * control flow: it picks a release action by runtime type and rethrows any failure unchecked
 * through sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.compose.runtime.Composer;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposerEnd {
    /**
     * prefix and message are joined and logged as a warning under tag; tag is the last parameter
     * here but the first argument logWarning receives.
     */
    public static void logWithTag(String prefix, String message, String tag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(message);
        AppHelpers2.logWarning(tag, sb.toString());
    }

    public static void appendListAndStrings(StringBuilder sb, List list, String str, String str2, String str3) {
        sb.append(list);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Maps 1 to 4 to a name; any other value, including 0, returns the four-character string
     * "null", not a null reference.
     */
    public static String modifierName(int i) {
        if (i == 1) {
            return "DECLARATION";
        }
        if (i == 2) {
            return "FAKE_OVERRIDE";
        }
        if (i != 3) {
            return i != 4 ? "null" : "SYNTHESIZED";
        }
        return "DELEGATION";
    }

    /**
     * Same scheme for 1 to 5; for example, 3 gives "OPEN" and 6 gives "null".
     */
    public static String stateName(int i) {
        if (i == 1) {
            return "PENDING_OPEN";
        }
        if (i == 2) {
            return "OPENING";
        }
        if (i == 3) {
            return "OPEN";
        }
        if (i == 4) {
            return "CLOSING";
        }
        if (i != 5) {
            return "null";
        }
        return "CLOSED";
    }

    /**
     * Subtracts i2 times the leading-zero count of i from i3; for example, i=1 has 31 leading
     * zeros, so (1, 1, 32) gives 1, and i=0 counts 32 leading zeros.
     */
    public static int leadingBitsOffset(int i, int i2, int i3) {
        return i3 - (Integer.numberOfLeadingZeros(i) * i2);
    }

    /**
     * The multiply happens first, then a division that truncates toward zero: (3, 5, 2, 1) gives
     * 15/2+1 = 8. A zero i3 throws ArithmeticException.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    /**
     * One step of a multiply-and-add hash: the list's hash is added to the running value before
     * multiplying, so (1, a list hashing to 2, 31) gives 93.
     */
    public static int hashCombineList(int i, List list, int i2) {
        return (i + list.hashCode()) * i2;
    }

    /**
     * Same step using the int field, whose hash is the int itself.
     */
    public static int hashCombineField(HashedField hashedField, int i, int i2) {
        return (i + Integer.hashCode(hashedField.value)) * i2;
    }

    /**
     * ResultChecks.throwOnFailure(obj) runs before the exception is created; the exception is
     * returned, not thrown, so the caller throws it.
     */
    public static UnexpectedStateException checkedNew(Object obj) {
        ResultChecks.throwOnFailure(obj);
        return new UnexpectedStateException();
    }

    public static Config readInto(Composer composer) {
        Config config = new Config();
        composer.appendConfig(config);
        return config;
    }

    /**
     * i counts back from the end: 1 gives the last element and 2 the one before it; 0 or a value
     * above size throws IndexOutOfBoundsException.
     */
    public static Object peekFromEnd(int i, ArrayList arrayList) {
        return arrayList.get(arrayList.size() - i);
    }

    /**
     * An empty replace group with key i is started and closed before the effect's state is read,
     * so the group structure stays balanced.
     */
    public static Object readAndReset(Composer composer2, int i, Effect effect) {
        composer2.startReplaceGroup(i);
        composer2.endReplaceGroup();
        return effect.state.readValue();
    }

    /**
     * The char goes after both strings: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(c);
        return sb.toString();
    }

    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * The int and string are appended to the caller's builder, which keeps them, and the builder's
     * full content is returned.
     */
    public static String appendIntAndString(int i, String str, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String concat2(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String concat5(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    public static String appendListAndString(StringBuilder sb, List list, String str) {
        sb.append(list);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder appendWithAny(String prefix, TextValue value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The append order differs from the parameter order: prefix, middle, suffix, suffixValue,
     * terminator; so ("a", "c", 2, "e", 4) gives "a2c4e".
     */
    public static StringBuilder buildMixed(String prefix, String suffix, int middle, String terminator, int suffixValue) {
        return new StringBuilder(prefix).append(middle).append(suffix).append(suffixValue).append(terminator);
    }

    /**
     * Appends prefix, middle, end, terminator, suffix in that order, so ("a", "b", 3, "d", "e")
     * gives "abd3e".
     */
    public static StringBuilder buildMixedReversed(String prefix, String middle, int terminator, String end, String suffix) {
        return new StringBuilder(prefix).append(middle).append(end).append(terminator).append(suffix);
    }

    /**
     * Unlike concat5, this returns the builder so the caller can keep appending.
     */
    public static StringBuilder concat5Builder(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb;
    }

    /**
     * The element is bracketed by two ProtoNumberImpl annotations: startLevel is pushed before
     * addElement and endLevel after it, which is addLine with one extra leading push.
     */
    public static void addBracketedLine(int startLevel, PluginGeneratedSerialDescriptor descriptor, String message, boolean newline, int endLevel) {
        ProtoNumberImpl startMarker = new ProtoNumberImpl(startLevel, (byte) 1);
        descriptor.pushAnnotation(startMarker);
        descriptor.addElement(message, newline);
        ProtoNumberImpl endMarker = new ProtoNumberImpl(endLevel, (byte) 1);
        descriptor.pushAnnotation(endMarker);
    }

    /**
     * The path steps run in a fixed order: move, then curve, then close the subpath.
     */
    public static void moveAndCurve(ArgumentsBuilder builder, float startX, float startY, float controlX, float controlY) {
        builder.moveTo(startX, startY);
        builder.curveTo(controlX, controlY);
        builder.close();
    }

    /**
     * The current layer is flushed before the position changes to offset.
     */
    public static void flushAndSeek(CanvasLayer layer, long offset) {
        layer.getCurrentLayer().flush();
        layer.seek(offset);
    }

    /**
     * The three booleans are written in this order, so a reader must read them back in the same
     * order.
     */
    public static void writeBooleans(Composer composer, boolean negate, boolean skipRemainder, boolean priority) {
        composer.writeBoolean(negate);
        composer.writeBoolean(skipRemainder);
        composer.writeBoolean(priority);
    }

    public static void addLine(PluginGeneratedSerialDescriptor descriptor, String message, boolean newline, int endLevel) {
        descriptor.addElement(message, newline);
        ProtoNumberImpl endMarker = new ProtoNumberImpl(endLevel, (byte) 1);
        descriptor.pushAnnotation(endMarker);
    }

    /**
     * The release action is chosen by the first matching type in the order checked below.
     * AutoCloseable is tested first, so an object that matches several branches is handled through
     * close(). Any other type reaches Unreachable.fail(), and every failure, checked or not,
     * leaves through the catch.
     */
    public static void closeQuietly(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable) closeable).close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                // The shared common pool is left running.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Wait for termination; on the first interrupt force shutdown and keep waiting.
                        while (!terminated) {
                            try {
                                // Each wait is capped at one day; when awaitTermination returns
                                // false the loop simply waits again.
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The interrupt status consumed by awaitTermination is restored before
                        // returning, so callers still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm) closeable).release();
                return;
            }
            Unreachable.fail();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged and unwrapped, checked
            // exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The flow is closed with an EmitErrorException carrying message instead of receiving a value.
     */
    public static void emitError(String message, BufferedChannelFlow flow) {
        flow.closeWithError(new EmitErrorException(message));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type is RuntimeException only so callers can write throw sneakyThrow(...);
        // the cast to T is erased, so the original throwable is thrown as-is.
        throw (T) thrown;
    }
}

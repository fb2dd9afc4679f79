/*
 * A set of independent static helpers with no shared state. They map integer codes to slots or
 * flags, build strings by concatenation and create Pair objects from their arguments. The rest
 * write ints and booleans to a Composer or add items to lists and matchers, in a fixed order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public abstract class MiscHelpers {

    /**
     * Maps the multiples of 8 from -16 to 48 onto 1 to 9 in ascending order and sends every other
     * input to 10; for example, 8 gives 4 and 12 gives 10.
     */
    public static int toSlot(final int code) {
        if (code == -16) {
            return 1;
        }
        if (code == -8) {
            return 2;
        }
        if (code == 0) {
            return 3;
        }
        if (code == 8) {
            return 4;
        }
        if (code == 16) {
            return 5;
        }
        if (code == 24) {
            return 6;
        }
        if (code == 32) {
            return 7;
        }
        if (code == 40) {
            return 8;
        }
        if (code == 48) {
            return 9;
        }
        return 10;
    }

    /**
     * Returns false for 1 and 2 and true for 3 and 4.
     */
    public static boolean isKnownMode(final int mode) {
        if (mode == 1 || mode == 2) {
            return false;
        } else if (mode == 3) {
            return true;
        } else if (mode == 4) {
            return true;
        } else {
            // Any other mode throws NullPointerException, since throwing a null reference does so.
            throw null;
        }
    }

    public static float scaleOffset(final float a, final float b, final float c, final float d) {
        // Example: a=2, b=3, c=10, d=0.5 gives (10 - 6) * 0.5 = 2.
        return (c - a * b) * d;
    }

    public static ValueBuffer readPacket(final Composer reader, final int property, final boolean size) {
        // The int is written before the boolean, and a new ValueBuffer is returned to the caller.
        reader.writeInt(property);
        final ValueBuffer found = new ValueBuffer();
        reader.writeBoolean(size);
        return found;
    }

    public static UnexpectedStateException createChecked(final String msg) {
        // failArgument is called first; the new exception is returned, not thrown, if that call
        // returns.
        PreconditionsKt.failArgument(msg);
        return new UnexpectedStateException();
    }

    public static ValueSink readEmpty(final Composer reader, final int property, final boolean size) {
        // Same write order as readPacket, int then boolean, but it returns a ValueSink.
        reader.writeInt(property);
        reader.writeBoolean(size);
        return new ValueSink();
    }

    public static Pair newSizedFlow(final int size, final ValueSource start) {
        // The given start is the Pair's first component and a LayoutInfo of the given size is the
        // second.
        return new Pair(start, new LayoutInfo(size));
    }

    public static Pair newSizedFlowTi(final int size, final TokenInfo ti) {
        return new Pair(ti, new IndexInfo(size));
    }

    public static Pair newSizedFlowStb(final int size, final StateBuffer start) {
        return new Pair(start, new LayoutInfo(size));
    }

    public static Pair newPairFlow(final FlowSource2 ti, final FlowSource2 strings, final Integer start) {
        return new Pair(new PairMapping(ti, strings), start);
    }

    public static PermutationMatcher addAndReturn(final ArrayList start, final PermutationMatcher record) {
        // The record is appended to the caller's list, and a new, separate PermutationMatcher is
        // returned rather than the record.
        start.add(record);
        return new PermutationMatcher();
    }

    public static String concatWithChar(final char separator, final String chain, final String step) {
        // Example: '/', "a", "b" gives "a/b".
        return new StringBuilder(chain).append(separator).append(step).toString();
    }

    public static String substringTrimmed(final int trim, final int fromIndex, final String str) {
        // Drops trim characters from the end and everything before fromIndex: "abcdef" with
        // fromIndex 1 and trim 2 gives "bcd". It throws StringIndexOutOfBoundsException if
        // fromIndex exceeds length minus trim.
        return str.substring(fromIndex, str.length() - trim);
    }

    public static String appendLong(final long num, final String str) {
        return new StringBuilder(str).append(num).toString();
    }

    public static String appendLongWith(final long num, final String prefix, final String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    public static String appendObject(final String prefix, final ValueWrapper num, final String suffix) {
        return new StringBuilder(prefix).append(num).append(suffix).toString();
    }

    public static String formatIntMix(final String prefix, final String suffix, final int num, final String middle) {
        // The output order is prefix, num, suffix, middle, so "x", "y", 5, "z" gives "x5yz".
        return new StringBuilder(prefix).append(num).append(suffix).append(middle).toString();
    }

    public static String appendList(final String prefix, final String suffix, final List items) {
        // The list is appended through its toString, for example "[1, 2]".
        return new StringBuilder(prefix).append(items).append(suffix).toString();
    }

    public static void checkValues(final int a, final int b, final int c, final int d, final int e) {
        // Calls packIntToLong on each argument in order a to e and discards the results.
        AppHelpers2.packIntToLong(a);
        AppHelpers2.packIntToLong(b);
        AppHelpers2.packIntToLong(c);
        AppHelpers2.packIntToLong(d);
        AppHelpers2.packIntToLong(e);
    }

    public static void invokeAndWrite(final int position, final ComposableLambda3 stream, final Composer writer, final boolean len) {
        // The lambda runs against the writer before the boolean is written.
        stream.invoke(writer, position);
        writer.writeBoolean(len);
    }

    public static void setLongValue(final long value, final MutableState state) {
        // Wraps the long in a new FloatPairMath and stores it as the state's value.
        state.setValue(new FloatPairMath(value));
    }

    public static void bindDescriptors(final PermutationMatcher left, final PermutationEntry f, final SourceDescriptor leftKey, final TargetDescriptor right, final CaptureMode rightKey) {
        // f is added before the descriptor built from the other three arguments.
        left.add(f);
        left.add(DescriptorFactory.create(leftKey, right, rightKey));
    }
}

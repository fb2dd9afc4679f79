/*
 * Collects unrelated static helpers and one abstract decoding hook. The helpers cover a
 * least-squares quadratic fit by QR decomposition, matching of type-name strings, building class
 * ids, bounded reading of system properties, list capacity growth, and two 32-bit values packed
 * into one long. There are also formatters for grouped numbers, percents and hours, reflective
 * signature strings, a gesture sample cache, and a JSON motion parser. parseMotion clears the
 * MotionSolver's key cache, fills it, sets its swipe config and ends by calling parseKeyFrames,
 * which appends keyframes to per-target states; both map names to indices through indexOfString.
 * decode checks the buffer's layout before handing it to the subclass's decodeBuffer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Almost every member is static and needs no instance; only decode and decodeBuffer depend on a
 * subclass, which must supply decodeBuffer.
 */
public abstract class ContextServices {
    /**
     * Fits y against x by least squares and writes the coefficients to bc, constant term first, so
     * bc needs at least min(2, num-1)+1 slots and x and y at least num entries. It builds the
     * power matrix, orthonormalises its rows by Gram-Schmidt into q and r, and back-substitutes.
     * With one point (num=1) the order is 0, q[0] is {1}, r[0][0] is 1, and bc[0] ends up as y[0].
     */
    public static final void fitPolynomial(final float[] x, final float[] y, final int num, final float[] bc) {
        int i, j;
        // Degree is capped at 2 and kept below the point count: two points give a straight line,
        // three or more give a quadratic.
        final int order = Math.min(2, num - 1);
        // Only a message is passed here; whether the call stops execution depends on
        // Preconditions2, and with num 0 the later arrays would have length 0.
        if (num == 0) {
            Preconditions2.checkArgument("At least one point must be provided");
        }

        // A = Vandermonde matrix for x values
        final float[][] a = new float[order + 1][];
        for (i = 0; i < order + 1; i++) {
            a[i] = new float[num];
        }
        // Row j of a holds x[i] to the power j, built by multiplying the previous row by x[i], so
        // row 0 is all ones.
        for (i = 0; i < num; i++) {
            a[0][i] = 1;
            for (j = 1; j < order + 1; j++) {
                a[j][i] = a[j - 1][i] * x[i];
            }
        }

        // QR decomposition
        float[][] q = new float[order + 1][];
        for (i = 0; i < order + 1; i++) {
            q[i] = new float[num];
        }

        float[][] r = new float[order + 1][];
        for (i = 0; i < order + 1; i++) {
            r[i] = new float[order + 1];
        }

        // Each row of q starts as a copy of the matching row of a; projections onto earlier q rows
        // are then removed, which leaves q rows orthonormal and r upper triangular.
        for (i = 0; i < order + 1; i++) {
            System.arraycopy(a[i], 0, q[i], 0, num);
            for (j = 0; j < i; j++) {
                // The dot product with an already normalised q[j] is the projection length, so
                // subtracting dot times q[j] removes that component.
                final float dot = dotProduct(q[i], q[j]);
                for (int k = 0; k < num; k++)
                    q[i][k] -= dot * q[j][k];
            }
            float norm = (float)Math.sqrt((double)dotProduct(q[i], q[i]));
            // The norm is floored at 1e-06 so that a row that becomes zero cannot cause a division
            // by zero. This happens when all x are equal and the x column is a multiple of the
            // ones column.
            norm = (norm < 1e-06f) ? 1e-06f : norm;
            final float invNorm = 1.0f / norm;
            for (int k = 0; k < num; k++)
                q[i][k] *= invNorm;
            // Entries below the diagonal are zero by construction; the rest are projections of the
            // original a rows onto q[i], so a equals the transpose of q times r.
            for (j = 0; j < order + 1; j++) {
                if (j < i) {
                    r[i][j] = 0;
                } else {

                    r[i][j] = dotProduct(q[i], a[j]);
                }
            }
        }

        // Back substitution: solve R * bc = Q^T * y
        float[] qy = new float[order + 1];
        // Runs from the highest coefficient down, because row i of the triangular system needs
        // bc[j] for every j > i, and those are already solved.
        for (i = order; -1 < i; i--) {
            qy[i] = dotProduct(q[i], y);
            for (j = order; i < j; j--) {
                qy[i] -= r[i][j] * bc[j];
            }
            // The diagonal is q[i]·a[i], which equals the floored norm computed above, so it is at
            // least 1e-06 and never zero.
            bc[i] = qy[i] / r[i][i];
        }
    }

    /**
     * Keeps the package mapping of ClassIds.ANY and builds the identifier by appending the text of
     * ANY's getPackageName() to the given name's string.
     */
    public static final QualifiedClassId getPlatformClassId(final Name node) {
        final QualifiedClassId qualifiedClassId = ClassIds.ANY;
        final MutableClassMapping packageFqName = qualifiedClassId.packageName;
        final Name identifier = Name.identifier(node.asString().concat(qualifiedClassId.getPackageName().asString()));
        return new QualifiedClassId(packageFqName, identifier);
    }

    /**
     * Wraps the simple name s as an identifier under ClassIds.SECONDARY.
     */
    public static final QualifiedClassId classIdFromName(final String s) {
        MutableClassMapping packageFqName = ClassIds.ROOT;
        MutableClassMapping qualifiedName = ClassIds.SECONDARY;
        Name identifier = Name.identifier(s);
        return new QualifiedClassId(qualifiedName, identifier);
    }

    /**
     * Tries three prefix patterns in turn and returns the first non-null result from
     * matchFlexibleType, or null when none match. The first string comes from
     * kotlinMutableSimpleNameProvider and serves the first two patterns. The array pattern uses
     * the string from mutableMapClassNameProvider, followed by arraySimpleNamePrefixer applied to
     * each array prefix.
     */
    public static final String matchMappedTypeName(String kotlinSimpleType, String javaSimpleName, Function0 kotlinMutableSimpleNameProvider, Function0 mutableMapClassNameProvider, Function2 arraySimpleNamePrefixer) {
        String s = (String) kotlinMutableSimpleNameProvider.invoke();
        // First pattern: the mutable form is built with HashMix.concat of s and "Mutable", the
        // read-only form is s, and a match is reported under s plus "(Mutable)".
        String kotlinTypeStringRemovedMutable = matchFlexibleType(kotlinSimpleType, HashMix.concat(s, "Mutable"), javaSimpleName, s, HashMix.concat(s, "(Mutable)"));
        if (kotlinTypeStringRemovedMutable != null) {
            return kotlinTypeStringRemovedMutable;
        }

        // Second pattern, for map entry names; it is reached only when the first returned null.
        String javaTypeStringRemovedMutable = matchFlexibleType(kotlinSimpleType, s.concat("MutableMap.MutableEntry"), javaSimpleName, s.concat("Map.Entry"), s.concat("(Mutable)Map.(Mutable)Entry"));
        if (javaTypeStringRemovedMutable != null) {
            return javaTypeStringRemovedMutable;
        }

        String arrayPrefix = (String) mutableMapClassNameProvider.invoke();
        // Third pattern, for arrays: the Kotlin side must start with "Array<" and the Java side
        // with "Array<out ". A match is reported with "Array<(out) ", each passed through the
        // prefixer and preceded by arrayPrefix.
        String arrayTypeString = matchFlexibleType(kotlinSimpleType, TextBuilders.newBuilder(arrayPrefix).append((String) arraySimpleNamePrefixer.invoke("Array<")).toString(), javaSimpleName, TextBuilders.newBuilder(arrayPrefix).append((String) arraySimpleNamePrefixer.invoke("Array<out ")).toString(), TextBuilders.newBuilder(arrayPrefix).append((String) arraySimpleNamePrefixer.invoke("Array<(out) ")).toString());
        if (arrayTypeString != null) {
            return arrayTypeString;
        }
        return null;
    }

    /**
     * Renders each name with NameRenderer and joins them with dots; an empty list gives an empty
     * string. No dot is added while the builder is still empty, so a first name that renders empty
     * gets no dot after it.
     */
    public static final String joinNames(List<Name> names) {
        StringBuilder sb = new StringBuilder();
        for (Name name : names) {
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(NameRenderer.render(name));
        }
        return sb.toString();
    }

    /**
     * Returns null unless kotlinType starts with kotlinPrefix and javaType with javaPrefix. When
     * both do, the remainders must be equal or nullable variants of each other. For example,
     * kotlinType "a.MutableList<T>", kotlinPrefix "a.Mutable", javaType "a.List<T>" and javaPrefix
     * "a." leave "List<T>" on both sides. flexibleSimpleName "a.(Mutable)" then gives
     * "a.(Mutable)List<T>".
     */
    public static final String matchFlexibleType(String kotlinType, String kotlinPrefix, String javaType, String javaPrefix, String flexibleSimpleName) {
        HashMix.validateTypes(kotlinType, javaType, javaPrefix);
        if (StringChecks.startsWith(kotlinType, kotlinPrefix, false) && StringChecks.startsWith(javaType, javaPrefix, false)) {
            String suffix1 = kotlinType.substring(kotlinPrefix.length());
            String suffix2 = javaType.substring(javaPrefix.length());

            String flexibleType = flexibleSimpleName.concat(suffix1);

            // The result always carries the Kotlin-side remainder, even when the Java side differs
            // by a question mark.
            if (suffix1.equals(suffix2)) {
                return flexibleType;
            } else if (isNullableVariant(suffix1, suffix2)) {
                return flexibleType.concat("!");
            }
        }
        return null;
    }

    /**
     * The bounds come from the packed long through SelectionUtils; subSequence throws if they fall
     * outside the sequence or start exceeds end.
     */
    public static final String substringOfRange(long j, CharSequence charSequence) {
        return charSequence.subSequence(SelectionUtils.getStart(j), SelectionUtils.getEnd(j)).toString();
    }

    /**
     * Returns defaultValue when the property is unset or cannot be read. A value that parses as a
     * base-10 long must lie in [minValue, maxValue] or an IllegalStateException is thrown. A value
     * that does not parse is logged as a warning and 0 is returned.
     */
    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        int index = SystemFlags.FLAGS;
        String stringValue = null;
        // System.getProperty throws SecurityException when a security manager denies access; that
        // case falls through to the default.
        try {
            stringValue = System.getProperty(key);
        } catch (final SecurityException exception) {
            // property access denied: treated as not set
        }

        if (stringValue == null) {
            return defaultValue;
        }

        // A null result means the text is not a valid decimal long, for example "12x" or a number
        // past the long range.
        Long longValue = StringChecks.parseLongOrNull(10, stringValue);
        if (longValue != null) {
            long parsedLong = longValue;
            // Both bounds are inclusive: with range 1..10, a value of 10 passes and 11 throws,
            // with a message naming the key, the range and the value.
            if (minValue > parsedLong || parsedLong > maxValue) {
                StringBuilder builder = LocaleSets.builderOf(minValue, "System property '", key, "' should be in range ");
                HashMix.appendRange(builder, "..", maxValue, ", but is '");
                String text = builder.append(parsedLong).append('\'').toString();
                throw new IllegalStateException(text.toString());
            }
            return parsedLong;
        }

        Log2.logWarning("System property '", key, "' has unrecognized value '", stringValue);
        return 0L;
    }

    /**
     * Reads an int property with a lower bound of 1; the result fits in an int because the upper
     * bound never exceeds Integer.MAX_VALUE.
     */
    public static int getIntProperty(int defaultValue, int debugFeatures, String key) {
        // Bit 8 of debugFeatures lifts the upper bound to Integer.MAX_VALUE; without it the fixed
        // cap applies.
        int maxValue = (debugFeatures & 8) != 0 ? Integer.MAX_VALUE : 2097150;
        return (int) getLongProperty(key, defaultValue, 1, maxValue);
    }

    /**
     * True when nullableType differs from nonNullType only by nullability. Three forms are
     * accepted: removing "?" through StringChecks.replace gives nonNullType, nullableType is
     * nonNullType plus "?", or nullableType is nonNullType in parentheses followed by "?". For
     * "Int" and "(Int)?" only the third test succeeds, because removing "?" leaves "(Int)".
     */
    public static final boolean isNullableVariant(String nonNullType, String nullableType) {
        return nonNullType.equals(StringChecks.replace(nullableType, "?", "", false)) || (StringChecks.endsWith(nullableType, "?", false) && (nonNullType.concat("?").equals(nullableType))) || ("(" + nonNullType + ")?").equals(nullableType);
    }

    /**
     * Places the result under ClassIds.ROOT, with "U" prefixed to the text of the argument's
     * getPackageName().
     */
    public static final QualifiedClassId unsignedClassId(QualifiedClassId qualifiedClassId) {
        MutableClassMapping packageFqName = ClassIds.ROOT;
        MutableClassMapping qualifiedName = ClassIds.ROOT;
        Name identifier = Name.identifier("U".concat(qualifiedClassId.getPackageName().asString()));
        return new QualifiedClassId(qualifiedName, identifier);
    }

    /**
     * Returns a capacity of at least minCapacity for a list that now has oldCapacity. It keeps the
     * old size when that is enough and otherwise grows by about half. For old 10 and min 11 the
     * result is 10+5+1 = 16; for old 10 and min 40 it is 64.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int newCapacity;
        // A negative minimum means the caller's required size passed Integer.MAX_VALUE;
        // Failures.raise gets the message, and 0 is returned only if that call returns.
        if (minCapacity < 0) {
            Failures.raise("cannot store more than Integer.MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        // The +1 lets a zero capacity grow: old 0 and min 1 give 1.
        newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        // When 1.5x growth falls short, the smallest power of two at or above minCapacity is used:
        // min 40 gives highestOneBit(39) = 32, shifted to 64, and min 32 gives exactly 32.
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // Shifting past 2^30 overflows to a negative int, so that case is clamped to
        // Integer.MAX_VALUE.
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /**
     * Joins basePath and each segment with Separators.SEPARATOR and wraps the resulting File in a
     * Candidate. With base "a" and segments "b" and "c" the path is a, separator, b, separator, c.
     * When basePath is empty the first segment is appended without a separator.
     */
    public static final Candidate buildFile(String basePath, String... segments) {
        // Calling getClass() makes a null basePath fail at once with a NullPointerException.
        basePath.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append(basePath);
        for (final String segment : segments) {
            // A separator is added only if the text so far does not already end with one, so a
            // base ending in the separator is not doubled.
            if (sb.length() > 0 && !StringOps.endsWithChar(sb, Separators.SEPARATOR)) {
                sb.append(Separators.SEPARATOR);
            }
            sb.append(segment);
        }
        final String pathString = sb.toString();
        return new Candidate(new File(pathString));
    }

    /**
     * Packs two non-negative ints into one long, the first in the high 32 bits and the second in
     * the low 32, so packRange(3, 7) is 0x0000000300000007. clampRange and substringOfRange read
     * this layout back.
     */
    public static final long packRange(int outerOrMin, int innerOrLength) {
        if (0 > outerOrMin || 0 > innerOrLength) {
            Checks.fail("start and end cannot be negative. [start: " + outerOrMin + ", end: " + innerOrLength + "]");
        }
        // Masking with 0xFFFFFFFFL stops sign extension of the second value from overwriting the
        // high half.
        return (((long) outerOrMin) << 32) | (innerOrLength & 0xFFFFFFFFL);
    }

    /**
     * Feeds one input event into the Accumulator held in descriptor.state. The event's history
     * samples and its current position go into the accumulator. Both trackers and lastTime are
     * reset when the item goes down, and again when it goes up more than 40 time units after the
     * previous event. lastTime is set to the event time on every call, so the gap is measured
     * between consecutive calls.
     */
    public static final void updateCache(final Descriptor descriptor, final ChannelItem channelItem) {
        final Accumulator accumulator = (Accumulator) descriptor.state;

        final Bucket beta = (Bucket) accumulator.secondTracker;
        final Bucket alpha = (Bucket) accumulator.firstTracker;

        // The reset runs before any samples are added, so a new press never mixes with samples
        // left from the previous one.
        if (ItemStateCheck.changedToDown(channelItem)) {
            SetFactory.clearList(null, alpha.samples);
            alpha.index = 0;

            SetFactory.clearList(null, beta.samples);
            beta.index = 0;

            accumulator.lastTime = 0L;
        }

        // An up event adds no samples; otherwise the historical samples are added in list order,
        // before the current position, so times reach the accumulator in order.
        if (!ItemStateCheck.changedToUp(channelItem)) {
            final List<Sample> samples = channelItem.getHistory();
            for (int index = 0, size = samples.size(); index < size; ++index) {
                final Sample sample = (Sample) samples.get(index);
                final long weight = FloatPairMath.getInt(sample.position, 0L);
                accumulator.addPosition(sample.time, weight);
            }

            // The current position is added last with the event's own timestamp, after its
            // history.
            final long durationTicks = FloatPairMath.getInt(channelItem.position, 0L);
            accumulator.addPosition(channelItem.timeMillis, durationTicks);
        }

        // When the item goes up after a pause longer than 40 units, the trackers are cleared even
        // though samples were collected.
        if (ItemStateCheck.changedToUp(channelItem) && channelItem.timeMillis - accumulator.lastTime >
                40L) {
            SetFactory.clearList(null, alpha.samples);
            (alpha).index = 0;
            SetFactory.clearList(null, beta.samples);
            (beta).index = 0;
            accumulator.lastTime = 0L;
        }

        // Set unconditionally, including after either reset, so the next call measures its gap
        // from this event.
        accumulator.lastTime = channelItem.timeMillis;
    }

    /**
     * Places the name as an identifier under ClassIds.INNER.
     */
    public static final QualifiedClassId classIdWithPackage(String className) {
        MutableClassMapping packageFqName = ClassIds.ROOT;
        MutableClassMapping qualifiedName = ClassIds.INNER;
        Name identifier = Name.identifier(className);
        return new QualifiedClassId(qualifiedName, identifier);
    }

    /**
     * Places the name as an identifier under ClassIds.ROOT.
     */
    public static final QualifiedClassId rootClassId(String className) {
        MutableClassMapping packageFqName = ClassIds.ROOT;
        MutableClassMapping qualifiedName = ClassIds.ROOT;
        Name identifier = Name.identifier(className);
        return new QualifiedClassId(qualifiedName, identifier);
    }

    /**
     * Builds the message for an empty half-open range: from 5 and until 5 give "Random range is
     * empty: [5, 5).".
     */
    public static final String randomRangeMessage(Number from, Number until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Casts a long to a byte after checking its range through
     * ComposeNodeUpdater.checkArgumentFormat.
     */
    public static byte toByteExact(long p) {
        // The shift leaves zero only for values from 0 to 255, so 200 passes and becomes the byte
        // -56. Negative inputs shift to -1 and fail.
        boolean pass = p >> 8 == 0L;
        String format = "out of range: %s";
        ComposeNodeUpdater.checkArgumentFormat(format, p, pass);
        return (byte) p;
    }

    /**
     * Checks min first, so when min exceeds max a value below min returns min and any other value
     * returns max.
     */
    public static int clampInt(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Unpacks a packRange value, clamps start and end each into [0, length], and repacks only if
     * something changed. With length 5 and a packed (2, 9) it returns a packed (2, 5). A start
     * greater than its end is not reordered.
     */
    public static final long clampRange(int length, long range) {
        int start = (int) (range >> 32);
        int clampedStart = start < 0 ? 0 : start;
        clampedStart = clampedStart > length ? length : clampedStart;
        int end = (int) (range & 0xFFFFFFFF);
        int clampedEnd = end < 0 ? 0 : end;
        clampedEnd = clampedEnd > length ? length : clampedEnd;
        // Returning the original long when nothing was clamped skips packRange and its negative
        // check.
        return (clampedStart == start && clampedEnd == end) ? range : packRange(clampedStart, clampedEnd);
    }

    /**
     * Places the simple name as an identifier under ClassIds.CLASS.
     */
    public static final QualifiedClassId fqClassId(String simpleName) {
        MutableClassMapping packageFqName = ClassIds.ROOT;
        MutableClassMapping qualifiedName = ClassIds.CLASS;
        Name identifier = Name.identifier(simpleName);
        return new QualifiedClassId(qualifiedName, identifier);
    }

    /**
     * Sums products over a.length entries, so b must be at least as long as a; empty arrays give
     * 0.
     */
    public static final float dotProduct(final float[] a, final float[] b) {
        float result = 0.0f;
        int i = 0;
        for (int size = a.length; i < size; ++i) {
            result += a[i] * b[i];
        }
        return result;
    }

    /**
     * Formats a long with a grouping separator every three digits, taken from the language of the
     * default converter's current locale. Numbers of up to four digits, not counting the sign,
     * come back unchanged: 1234 stays "1234" and 12345 becomes "12,345" for English.
     */
    public static final String formatWithGrouping(long value) {
        DefaultConverters converter = DefaultConverters.defaultConverter;
        Locale locale = converter.getCurrentSettings().getLocaleHolder().locale;
        locale.getLanguage().toLowerCase(Locale.ROOT).getClass();

        char char1;
        // The listed languages group with '.', and every other language groups with ','.
        switch (locale.getLanguage().toLowerCase(Locale.ROOT)) {
            case "de":
            case "hr":
            case "da":
            case "nb":
            case "pt":
            case "fi":
            case "no":
            case "pl":
            case "ru":
            case "vi":
            case "sl":
            case "sv":
            case "tr":
            case "et":
            case "sr":
            case "cs":
            case "bg":
            case "uk":
            case "ca":
            case "id":
            case "lt":
            case "ro":
            case "it":
            case "es":
            case "sk":
            case "el":
            case "lv":
            case "hu":
            case "nl":
            case "az":
                char1 = '.';
                break;
            default:
                char1 = ',';
                break;
        }

        // A leading minus sign is removed before counting and chunking digits and put back at the
        // end, so it is never grouped.
        String testString = String.valueOf(value);
        boolean containsChar = StringOps.startsWithChar(testString, '-');
        String substring = containsChar ? StringOps.drop(1, testString) : testString;
        substring.getClass();

        if (substring.length() <= 4) {
            return testString;
        } else {
            // Reversing first makes chunked split groups of three from the least significant
            // digit. For -1234567 in German the reversed "7654321" becomes "765", "432" and "1",
            // joins to "765.432.1" and reverses to "1.234.567".
            CharSequence n = new StringBuilder((CharSequence) substring).reverse().toString();
            n.getClass();
            List<String> chunked = StringOps.chunked(n, 3);
            String string = String.valueOf(char1);
            CharSequence joined = (CharSequence) ListJoining.joinToString(chunked, string, null, null, null, 62);
            String reversed = new StringBuilder((CharSequence) joined).reverse().toString();
            // The sign removed earlier is restored in front, giving "-1.234.567" in the example.
            return containsChar ? "-".concat(reversed) : reversed;
        }
    }

    /**
     * Clamps the fraction to [0, 1], scales it to 0..100, rounds it and appends "%": 0.456 gives
     * "46%" and 1.7 gives "100%".
     */
    public static final String formatPercent(float value) {
        float clamped = SlideAnimationKt.clamp(value, 0.0F, 1.0F);

        int percentValue = ImportButtonRow.roundToInt(clamped * 100.0f);
        return TextConcat.concatIntString(percentValue, "%");
    }

    /**
     * Builds a constructor signature: "<init>(", each parameter type rendered by
     * ComposeEnd.CTOR_TYPE_NAME with no separator, then ")V".
     */
    public static final String constructorSignature(
            final Constructor<?> constructor) {
        final Class<?>[] parameterTypes = constructor.getParameterTypes();

        return SetFactory.joinToString(parameterTypes, "", "<init>(", ")V",
                ComposeEnd.CTOR_TYPE_NAME, 24);
    }

    /**
     * Builds the field's encoded name, then "()", then the descriptor of the field type from
     * TypeNames.descriptorOf.
     */
    public static final String fieldSignature(
            final Field field) {
        final String name = field.getName();

        final String encodedName = SignatureNames.encodeName(name);

        StringBuilder sb = new StringBuilder(encodedName);
        sb.append("()");

        final Class<?> type = field.getType();

        final String type2 = TypeNames.descriptorOf(type);

        sb.append(type2);

        return sb.toString();

    }

    /**
     * Builds the method name, its parameter types rendered by ComposeEnd.METHOD_TYPE_NAME inside
     * parentheses with no separator, and the return type descriptor.
     */
    public static final String methodSignature(
            final Method method) {
        final StringBuilder sb = new StringBuilder();
        final String name = method.getName();
        sb.append(name);

        final Class<?>[] parameterTypes = method.getParameterTypes();

        sb.append(SetFactory.joinToString(parameterTypes, "", "(", ")",
                ComposeEnd.METHOD_TYPE_NAME, 24));

        final Class<?> returnType = method.getReturnType();

        final String type = TypeNames.descriptorOf(returnType);

        sb.append(type);

        return sb.toString();
    }

    /**
     * Looks up the element stored under MONOTONIC_FRAME_CLOCK_KEY in the coroutine context and
     * returns it.
     */
    public static final StateAction
    getFrameClock(final CoroutineContext coroutineScope2) {
        final StateAction stateAction =
                (StateAction) coroutineScope2.get(CoroutineKeys.MONOTONIC_FRAME_CLOCK_KEY);

        if (stateAction != null) {
            return stateAction;
        } else {
            // When the context has no frame clock the error is logged, and null is returned if
            // Logger4.logError returns.
            Logger4.logError(
                    "A MonotonicFrameClock is not available in this CoroutineContext. Callers " +
                            "should supply an appropriate MonotonicFrameClock using withContext.");
        }

        return null;
    }

    /**
     * With useMilitaryTime the hour is returned as a bare number, such as "13". Otherwise it is
     * converted to 12-hour form with a suffix: 0 gives "12 AM", 12 gives "12 PM" and 13 gives "1
     * PM".
     */
    public static final String formatHour(int hour, boolean useMilitaryTime) {
        char[] charArray = new char[0];

        String amPmString = useMilitaryTime ? new String(charArray)
                : (hour < 12) ? "AM" : "PM";

        if (amPmString.length() == 0) {
            // 24-hour format: just return the hour number
            return String.valueOf(hour);
        } else {
            // 12-hour format: convert to 12-hour, handle midnight/noon, and append AM/PM
            int hour12;
            // Since the AM/PM choice only checks hour < 12, input is expected in 0..23; inside
            // that range hour % 12 is 0 only for midnight and noon.
            switch (hour % 12) { // Get hour in 12-hour format (0-11)
                case 0:
                    hour12 = 12; // Midnight or noon should be 12 in 12-hour format
                    break;
                default:
                    hour12 = hour % 12; // For other hours, just use the 12-hour value
            }
            String hour12String = String.valueOf(hour12);

            return LocaleSets.concat3(hour12String, " ", amPmString);
        }
    }

    /**
     * Builds a new LinkedHashMap from each Boolean value to its Integer key, walking entries in
     * insertion order.
     */
    public static final void invertMap(
            LinkedHashMap<Integer, Boolean> linkedHashMap) {

        final Iterable<Map.Entry<Integer, Boolean>> mapAsIterable =
                (Iterable<Map.Entry<Integer, Boolean>>) linkedHashMap
                        .entrySet();

        final int mapSizeRes = CollectionUtils2.mapSize(mapAsIterable,
                10);
        final int capacity = MapCapacity.capacity(mapSizeRes);
        // The presized capacity is raised to at least 16 before the map is created.
        final int capacityLimited = capacity < 16 ? 16 : capacity;

        final Map<Boolean, Integer> linkedHashMap1 =
                new LinkedHashMap<>(capacityLimited);

        final Iterator<Map.Entry<Integer, Boolean>> iterator = mapAsIterable.iterator();

        while (iterator.hasNext()) {
            final 
            Map.Entry<Integer, Boolean> entry = iterator.next();
            final Integer value = (Integer) entry.getKey();
            final Boolean key = (Boolean) entry.getValue();

            // Boolean keys collide, so the new map holds at most two entries, and for each Boolean
            // the key of the last entry with that value wins.
            linkedHashMap1.put(key, value);
        }
    }

    /**
     * True when the flags' bit set contains FlagConstants.FLAG_SELECTED.
     */
    public static final boolean hasFlagSet(
            final Flaggable flaggable) {

        return flaggable.getFlags().bits
                .contains(FlagConstants.FLAG_SELECTED);

    }

    /**
     * Returns the index of the first array entry equal to name. Entries must be non-null. A null
     * or unmatched name never matches and falls through to 0, the same result as a match at index
     * 0.
     */
    public static int indexOfString(String name, String... arrayNames) {

        int len = arrayNames.length;
        for (int i = 0; i < len; i++) {
            if (arrayNames[i].equals(name)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Resets the solver's swipe config and key cache, then reads the arc mode, interpolator and
     * stagger from core into the cache. If an onSwipe object is present it builds a SwipeConfig,
     * and it always finishes by parsing keyframes. The cache is cleared by zeroing its four
     * counts, so values cached from earlier calls are not carried over.
     */
    public static void parseMotion(JsonObject core, MotionSolver solver) throws JsonException {
        // Cleared first, so a core without onSwipe leaves the solver with no swipe config.
        solver.motionPath = null;
        KeyBuilder cache = solver.keyCache;
        cache.boolCount = 0;
        cache.stringCount = 0;
        cache.floatCount = 0;
        cache.intCount = 0;
        String arcType = core.getString("pathMotionArc");
        boolean override = false;
        KeyBuilder motion = new KeyBuilder();
        // A pathMotionArc that matches none of the six names puts no entry but still sets
        // override, so the cache is refilled and applied.
        if (arcType != null) {
            switch (arcType) {
                case "none":
                    motion.putInt(509, 0);
                    break;
                case "startVertical":
                    motion.putInt(509, 1);
                    break;
                case "startHorizontal":
                    motion.putInt(509, 2);
                    break;
                case "flip":
                    motion.putInt(509, 3);
                    break;
                case "below":
                    motion.putInt(509, 4);
                    break;
                case "above":
                    motion.putInt(509, 5);
                    break;
                default:
                    break;
            }
            // override records whether any of the three motion keys was present, and only then is
            // the cache touched.
            override = true;
        }

        String easing = core.getString("interpolator");
        if (easing != null) {
            motion.putString(705, easing);
            override = true;
        }
        // The absence of "staggered" is recognised by a NaN result, so a missing key adds nothing.
        float stagger = core.getFloat("staggered");
        if (!Float.isNaN(stagger)) {
            motion.putFloat(706, stagger);
            override = true;
        }

        // Int, float and string entries go through the cache's put methods, while boolean entries
        // are appended by hand below.
        if (override) {
            for (int i = 0; i < motion.intCount; i++) {
                cache.putInt(motion.intKeys[i], motion.intValues[i]);
            }
            for (int i = 0; i < motion.floatCount; i++) {
                cache.putFloat(motion.floatKeys[i], motion.floatValues[i]);
            }
            for (int i = 0; i < motion.stringCount; i++) {
                cache.putString(motion.stringKeys[i], motion.stringValues[i]);
            }
            // Before each boolean is written, both parallel arrays are doubled together if full,
            // so keys and values keep the same length and index.
            for (int i = 0; i < motion.boolCount; i++) {
                int boolKey = motion.boolKeys[i];
                boolean boolValue = motion.boolValues[i];
                // grow the boolean storage when full
                if (cache.boolCount >= cache.boolKeys.length) {
                    cache.boolKeys = Arrays.copyOf(cache.boolKeys, cache.boolKeys.length << 1);
                    cache.boolValues = Arrays.copyOf(cache.boolValues, cache.boolValues.length << 1);
                }
                cache.boolKeys[cache.boolCount] = boolKey;
                cache.boolValues[cache.boolCount] = boolValue;
                cache.boolCount++;
            }
            // The collected motion values are applied to the solver only after the cache has been
            // refilled.
            motion.applyTo(solver);
        }

        // Only an object value counts; any other type of onSwipe is ignored.
        JsonElement swipe = core.getElement("onSwipe");
        JsonObject onSwipe = swipe instanceof JsonObject ? ((JsonObject) swipe) : null;

        if (onSwipe != null) {
            String anchor = onSwipe.getString("anchor");
            String originString = onSwipe.getString("side");
            // Side, direction, mode, touchUp and springBoundary become indices into SwipeConfig's
            // name arrays; a missing or unknown name maps to index 0.
            int origin = indexOfString(originString, SwipeConfig.SIDE_NAMES);
            String directionString = onSwipe.getString("direction");
            int direction = indexOfString(directionString, SwipeConfig.DIRECTION_NAMES);
            float swipeScale = onSwipe.getFloat("scale");
            onSwipe.getFloat("threshold");
            float maxVelocity = onSwipe.getFloat("maxVelocity");
            float maxAccel = onSwipe.getFloat("maxAccel");
            String limitBounds = onSwipe.getString("limitBounds");
            String mode = onSwipe.getString("mode");
            int mode_i = indexOfString(mode, SwipeConfig.MODE_NAMES);
            String touchUp = onSwipe.getString("touchUp");
            int touch_up_i = indexOfString(touchUp, SwipeConfig.TOUCH_UP_NAMES);
            float springMass = onSwipe.getFloat("springMass");
            float springStiffness = onSwipe.getFloat("springStiffness");
            float springDamping = onSwipe.getFloat("springDamping");
            float stopThreshold = onSwipe.getFloat("stopThreshold");
            String springBoundary = onSwipe.getString("springBoundary");
            int boundary_i = indexOfString(springBoundary, SwipeConfig.SPRING_BOUNDARY_NAMES);
            onSwipe.getString("around");
            // Defaults are written before the JSON values: scale 1, maxVelocity 4, maxAccel 1.2,
            // spring mass 1, stiffness 400, damping 10 and stopThreshold 0.01. Each numeric
            // default is replaced only when the JSON gave a non-NaN value.
            SwipeConfig swipeConfig = new SwipeConfig();
            swipeConfig.scale = 1.0f;
            swipeConfig.mode = 0;
            swipeConfig.maxVelocity = 4.0f;
            swipeConfig.maxAccel = 1.2f;
            swipeConfig.touchUp = 0;
            swipeConfig.springMass = 1.0f;
            swipeConfig.springStiffness = 400.0f;
            swipeConfig.springDamping = 10.0f;
            swipeConfig.stopThreshold = 0.01f;
            swipeConfig.initialOffset = 0f;
            swipeConfig.springBoundary = 0;
            solver.motionPath = swipeConfig;
            swipeConfig.anchor = anchor;
            swipeConfig.side = origin;
            swipeConfig.direction = direction;
            // The float fields are overwritten only when the JSON supplied a number; a NaN from
            // getFloat means not given.
            if (!Float.isNaN(swipeScale)) {
                swipeConfig.scale = swipeScale;
            }
            if (!Float.isNaN(maxVelocity)) {
                swipeConfig.maxVelocity = maxVelocity;
            }
            if (!Float.isNaN(maxAccel)) {
                swipeConfig.maxAccel = maxAccel;
            }
            swipeConfig.limitBounds = limitBounds;
            // These index fields are assigned unconditionally, so a missing name sets 0 rather
            // than keeping the default.
            swipeConfig.mode = mode_i;
            swipeConfig.touchUp = touch_up_i;
            if (!Float.isNaN(springMass)) {
                swipeConfig.springMass = springMass;
            }
            if (!Float.isNaN(springStiffness)) {
                swipeConfig.springStiffness = springStiffness;
            }
            if (!Float.isNaN(springDamping)) {
                swipeConfig.springDamping = springDamping;
            }
            if (!Float.isNaN(stopThreshold)) {
                swipeConfig.stopThreshold = stopThreshold;
            }
            swipeConfig.springBoundary = boundary_i;
        }
        // Keyframes are parsed last and are appended to states returned by the solver's
        // getOrCreateState.
        parseKeyFrames(core, solver);
    }

    /**
     * Reads the KeyFrames object, if it is an object, in three passes: KeyPositions, KeyAttributes
     * and KeyCycles. For each target and frame a new keyframe is built from a KeyBuilder and
     * appended to that target's state. Entries that are not JSON objects are skipped.
     */
    public static void parseKeyFrames(JsonObject core, MotionSolver solver)
            throws JsonException {

        JsonElement keyframeElement = core.getElement("KeyFrames");
        JsonObject keyframes =
                keyframeElement instanceof JsonObject ? ((JsonObject) keyframeElement) : null;

        if (keyframes != null) {
            // For each position entry, every target gets one PositionKeyFrame per value in frames.
            JsonElementHolder keyPositions = keyframes.getArray("KeyPositions");
            if (keyPositions != null) {
                for (int i = 0; i < (keyPositions).items.size(); i++) {
                    JsonElement elt = (keyPositions).get(i);
                    if (!(elt instanceof JsonObject)) {
                        continue;
                    }
                    JsonObject key = (JsonObject) elt;
                    KeyBuilder props = new KeyBuilder();

                    JsonElementHolder targets = key.getObject("target");
                    JsonElementHolder frames = key.getObject("frames");
                    JsonElementHolder percentX = key.getArray("percentX");
                    JsonElementHolder percentY = key.getArray("percentY");
                    JsonElementHolder percentWidth = key.getArray("percentWidth");
                    JsonElementHolder percentHeight = key.getArray("percentHeight");
                    String arcMode = key.getString("pathMotionArc");
                    String transitionEasing = key.getString("transitionEasing");
                    String curveFit = key.getString("curveFit");
                    String positionType = key.getString("type");
                    // The type names map to indices 0 to 2 in the order deltaRelative,
                    // pathRelative, parentRelative; a missing type becomes parentRelative, index
                    // 2, while an unknown one maps to 0.
                    if (positionType == null) {
                        positionType = "parentRelative";
                    }
                    // A percentX or percentY array whose length differs from frames drops the
                    // whole entry, not just that array.
                    if (percentX != null && (frames.items.size() !=
                            (percentX).items.size())) {
                        continue;
                    }

                    if (percentY != null && frames.items.size() !=
                            percentY.items.size()) {
                        continue;
                    }

                    // The same builder is reused for each target, so its four counts are reset
                    // before any values are written.
                    for(int t = 0; t < targets.items.size(); t++) {
                        String target = targets.getString(t);
                        int position = indexOfString(positionType,
                                "deltaRelative", "pathRelative", "parentRelative");
                        props.boolCount = 0;
                        props.stringCount = 0;
                        props.floatCount = 0;
                        props.intCount = 0;

                        props.putInt(510, position);
                        if (curveFit != null) {
                            String[] curveFitNames = {"spline", "linear"};
                            for (int c = 0; c < 2; c++) {
                                if (curveFitNames[c].equals(curveFit)) {
                                    props.putInt(508, c);
                                }
                            }
                        }
                        if (transitionEasing != null) {
                            props.putString(501, transitionEasing);
                        }
                        if (arcMode != null) {
                            String[] arcModeNames = {"none", "startVertical", "startHorizontal", "flip",
                                    "below", "above"};
                            for (int c = 0; c < 6; c++) {
                                if (arcModeNames[c].equals(arcMode)) {
                                    props.putInt(509, c);
                                }
                            }
                        }

                        // The builder is filled with one frame's position and percentages, then
                        // applied to a fresh PositionKeyFrame before the next frame's values are
                        // written.
                        for (int j = 0; j < frames.items.size(); j++) {
                            props.putInt(100, frames.getInt(j));

                            if (percentX != null) {
                                props.putFloat(506, percentX.getFloat(j));
                            }
                            if (percentY != null) {
                                props.putFloat(507, percentY.getFloat(j));
                            }
                            if (percentWidth != null) {
                                props.putFloat(503, percentWidth.getFloat(j));
                            }
                            if (percentHeight != null) {
                                props.putFloat(504,
                                        percentHeight.getFloat(j));
                            }
                            // The state is fetched or created per frame and the keyframe appended
                            // to its control list, so frames are added in the order given.
                            MotionWidget state = solver.getOrCreateState(0, target);
                            PositionKeyFrame frame = new PositionKeyFrame();
                            props.applyTo(frame);
                            state.control.keyFrames.add(frame);
                        }
                    }
                }
            }
            // Attribute entries need both target and frames arrays; one builder is prepared per
            // frame and shared by every target.
            JsonElementHolder keyAttributes = keyframes.getArray("KeyAttributes");
            if (keyAttributes != null) {
                for (int i = 0; i < keyAttributes.items.size(); i++) {
                    JsonElement elt = keyAttributes.get(i);
                    if (!(elt instanceof JsonObject)) {
                        continue;
                    }
                    JsonObject key = (JsonObject) elt;
                    JsonElementHolder targets = key.getArray("target");
                    if (targets == null) {
                        // Must have targets
                        continue;
                    }

                    JsonElementHolder frames = key.getArray("frames");
                    if (frames == null) {
                        // Must have frames
                        continue;
                    }

                    String transitionEasing = key.getString("transitionEasing");

                    // The three tables are parallel, one position per attribute: the label in
                    // JSON, the key id, and whether the value passes through the PixelConverter.
                    String[] attrName = {"scaleX", "scaleY",
                            "translationX", "translationY", "translationZ",
                            "rotationX", "rotationY", "rotationZ",
                            "alpha"};
                    int[] attrId = {311, 312, 304, 305, 306, 308, 309, 310, 303};
                    boolean[] useEasing = {false, false, true, true, true, false, false, false,
                            false};
                    KeyBuilder[] frameProps = new KeyBuilder[frames.items.size()];
                    for (int j = 0; j < frames.items.size(); j++) {
                        frameProps[j] = new KeyBuilder();
                    }

                    for (int j = 0; j < attrId.length; j++) {
                        String attrLabel = attrName[j];
                        int id = attrId[j];
                        boolean doEase = useEasing[j];
                        JsonElementHolder attr = key.getArray(attrLabel);
                        if (attr != null) {
                            // An attribute array must have one value per frame; a length mismatch
                            // throws a JsonException carrying the entry.
                            if (attr.items.size() != frames.items.size()) {
                                throw new JsonException(LocaleSets.joinThree("incorrect size for ", attrLabel,
                                        " array, not matching targets array!"), key);
                            }
                            for (int k = 0; k < frames.items.size(); k++) {
                                float val = attr.getFloat(k);
                                // Only translationX, translationY and translationZ are converted
                                // through the solver owner's PixelConverter; scales, rotations and
                                // alpha are stored as given.
                                if (doEase) {
                                    val = ((PixelConverter) solver.owner.converter).apply(val);
                                }
                                frameProps[k].putFloat(id, val);
                            }
                        } else {
                            // A single number instead of an array is applied to every frame; a
                            // NaN, meaning the key is absent, adds nothing.
                            float vF = key.getFloat(attrLabel);
                            if (!Float.isNaN(vF)) {
                                if (doEase) {
                                    vF = ((PixelConverter) solver.owner.converter).apply(vF);
                                }
                                for (int k = 0; k < frames.items.size(); k++) {
                                    frameProps[k].putFloat(id, vF);
                                }
                            }
                        }
                    }

                    // Each property of a custom object becomes a CustomVariable per frame, stored
                    // in a frames-by-properties table. Numeric values use type code 901 and parsed
                    // colors use 902.
                    JsonElement customVal = key.getElement("custom");
                    CustomVariable[][] arrayCustomValues = null;
                    if (customVal != null && customVal instanceof JsonObject) {
                        JsonObject custom = (JsonObject) customVal;
                        int numAttributes = custom.items.size();
                        int frameCount = frames.items.size();
                        arrayCustomValues = new CustomVariable[frameCount][numAttributes];
                        for (int attrIndex = 0; attrIndex < numAttributes; attrIndex++) {
                            JsonProperty element = (JsonProperty) (custom.get(attrIndex));
                            String attrLabel = (element).content();
                            if ((element).getValue()
                                    instanceof JsonArray) {
                                JsonArray array = (JsonArray) (element).getValue();
                                int len = array.items.size();
                                // A custom array is used only when it has exactly one value per
                                // frame; otherwise that property stays null for every frame.
                                if (len == frameCount && len > 0) {
                                    JsonElement v0 = array.get(0);
                                    if (v0 instanceof JsonPrimitive) {
                                        for (int j = 0; j < frameCount; j++) {
                                            arrayCustomValues[j][attrIndex] =
                                                    new CustomVariable(attrLabel,
                                                            901, array.get(j)
                                                            .floatValue());
                                        }
                                    } else { // assume color

                                        for (int j = 0; j < frameCount; j++) {
                                            long color = StringsKt2.parseColor(
                                                    array.get(j).content());
                                            // A color string that parseColor reports as -1 leaves
                                            // that frame's slot null.
                                            if (color == -1) {
                                                continue;
                                            }
                                            arrayCustomValues[j][attrIndex] =
                                                    new CustomVariable(attrLabel,
                                                            902, (int) color);
                                        }
                                    }
                                }
                            } else {
                                JsonElement val = (element).getValue();

                                // A single custom value is copied to every frame; for a color, a
                                // failed parse skips the property for all frames.
                                if (val instanceof JsonPrimitive) {
                                    float v = val.floatValue();
                                    for (int j = 0; j < frameCount; j++) {
                                        arrayCustomValues[j][attrIndex] =
                                                new CustomVariable(attrLabel,
                                                        901, v);
                                    }
                                } else { // must be a color

                                    long color = StringsKt2.parseColor(
                                            val.content());
                                    if (color == -1) {
                                        continue;
                                    }
                                    for (int j = 0; j < frameCount; j++) {
                                        arrayCustomValues[j][attrIndex] =
                                                new CustomVariable(attrLabel,
                                                        902, (int) color);
                                    }
                                }
                            }
                        }
                    }

                    // Every target receives one AttributeKeyFrame per frame, built from that
                    // frame's shared builder.
                    String curveFit = key.getString("curveFit");
                    for (int j = 0; j < targets.items.size(); j++) {
                        for (int k = 0; k < frames.items.size(); k++) {
                            String target = targets.getString(j);
                            KeyBuilder props = frameProps[k];
                            if (curveFit != null) {
                                int i_curveFit = indexOfString(curveFit, "spline", "linear");
                                props.putInt(508, i_curveFit);
                            }
                            if (transitionEasing != null) {
                                props.putString(501, transitionEasing);
                            }
                            props.putInt(100, (frames).getInt(k));
                            CustomVariable[] values = null;
                            if (arrayCustomValues != null) {
                                values = arrayCustomValues[k];
                            }
                            MotionWidget state = solver.getOrCreateState(0, target);
                            AttributeKeyFrame frame = new AttributeKeyFrame();
                            // Every attribute starts as NaN and curveFit as -1, so only the values
                            // the builder applies are set; type is fixed at 1.
                            frame.curveFit = -1;
                            frame.alpha = Float.NaN;
                            frame.elevation = Float.NaN;
                            frame.rotation = Float.NaN;
                            frame.rotationX = Float.NaN;
                            frame.rotationY = Float.NaN;
                            frame.pivotX = Float.NaN;
                            frame.pivotY = Float.NaN;
                            frame.transitionPathRotate = Float.NaN;
                            frame.scaleX = Float.NaN;
                            frame.scaleY = Float.NaN;
                            frame.translationX = Float.NaN;
                            frame.translationY = Float.NaN;
                            frame.translationZ = Float.NaN;
                            frame.progress = Float.NaN;
                            frame.type = 1;
                            frame.custom = new HashMap<>();
                            props.applyTo(frame);
                            // Custom values are put after props.applyTo, keyed by name, and null
                            // slots from failed parses are skipped.
                            if (values != null) {
                                for (CustomVariable customVariable : values) {
                                    // entries stay empty when a custom value could not be parsed
                                    if (customVariable != null) {
                                        frame.custom.put(customVariable.name, customVariable);
                                    }
                                }
                            }
                            state.control.keyFrames.add(frame);
                        }
                    }
                }
            }
            // Cycle entries follow the attribute pattern but add period, offset and phase and
            // build CycleKeyFrames.
            JsonElementHolder keyCycles = keyframes.getArray("KeyCycles");
            if (keyCycles != null) {
                for (int i = 0; i < keyCycles.items.size(); i++) {
                    JsonElement elt = (keyCycles).get(i);
                    if (!(elt instanceof JsonObject)) {
                        continue;
                    }
                    JsonObject key = (JsonObject) elt;
                    JsonElementHolder targets = key.getObject("target");
                    JsonElementHolder frames = key.getObject("frames");
                    String transitionEasing = key.getString("transitionEasing");

                    String[] attrName = {"scaleX", "scaleY",
                            "translationX", "translationY", "translationZ",
                            "rotationX", "rotationY", "rotationZ",
                            "alpha", "period", "offset", "phase"};
                    int[] attrId = {311, 312, 304, 305, 306, 308, 309, 310, 403, 423, 424, 425};
                    // Conversion modes: 1 always converts through the PixelConverter, 2 converts
                    // only when the entry also has a translation attribute, and 0 leaves the value
                    // unchanged.
                    int[] easingType = {0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 2, 0};
                    KeyBuilder[] frameProps = new KeyBuilder[frames.items.size()];
                    for (int j = 0; j < frames.items.size(); j++) {
                        frameProps[j] = new KeyBuilder();
                    }
                    // Computed before any value is read, so offset is converted according to
                    // whether any translation key exists, whatever the order of the keys in JSON.
                    boolean hasTranslation = false;

                    for (int j = 0; j < attrId.length; j++) {
                        if (key.has(attrName[j])) {
                            if (easingType[j] == 1) {
                                hasTranslation = true;
                            }
                        }
                    }

                    for (int j = 0; j < attrId.length; j++) {
                        String attrLabel = attrName[j];
                        int id = attrId[j];
                        int easingMode = easingType[j];
                        JsonElementHolder attr = key.getArray(attrLabel);
                        if (attr != null) {
                            if (attr.items.size() != frames.items.size()) {
                                throw new JsonException("incorrect size for $attrName array, not "
                                        + "matching targets array!", key);
                            }
                            for (int k = 0; k < frames.items.size(); k++) {
                                float val = attr.getFloat(k);
                                if (easingMode == 1) {
                                    val = ((PixelConverter) solver.owner.converter).apply(val);
                                } else if (easingMode == 2) {
                                    // With no translation attribute present, offset is kept
                                    // unconverted.
                                    if (hasTranslation) {
                                        val = ((PixelConverter) solver.owner.converter).apply(val);
                                    }
                                }
                                frameProps[k].putFloat(id, val);
                            }
                        } else {
                            float vF = key.getFloat(attrLabel);
                            if (!Float.isNaN(vF)) {
                                if (easingMode == 1) {
                                    vF = ((PixelConverter) solver.owner.converter)
                                            .apply(vF);
                                } else if (easingMode == 2) {
                                    if (hasTranslation) {
                                        vF = ((PixelConverter) solver.owner.converter).apply(vF);
                                    }
                                }
                                for (int k = 0; k < frames.items.size(); k++) {
                                    frameProps[k].putFloat(id, vF);
                                }
                            }
                        }
                    }
                    String curveFit = key.getString("curveFit");
                    String wave = key.getString("easing");
                    String shape = key.getString("waveShape");
                    String custom = key.getString("customWave");
                    for (int j = 0; j < targets.items.size(); j++) {
                        for (int k = 0; k < frames.items.size(); k++) {
                            String target = targets.getString(j);
                            KeyBuilder props = frameProps[k];
                            if (curveFit != null) {
                                // spline maps to 0 and linear to 1; any other curveFit writes
                                // nothing.
                                switch (curveFit) {
                                    case "spline":
                                        props.putInt(401, 0);
                                        break;
                                    case "linear":
                                        props.putInt(401, 1);
                                        break;
                                }
                            }
                            if (transitionEasing != null) {
                                props.putString(501, transitionEasing);
                            }
                            if (wave != null) {
                                props.putString(420, wave);
                            }
                            if (shape != null) {
                                props.putString(421, shape);
                            }
                            if (custom != null) {
                                props.putString(422, custom);
                            }

                            props.putInt(100, (frames).getInt(k));
                            MotionWidget state = solver.getOrCreateState(0, target);
                            CycleKeyFrame frame = new CycleKeyFrame();
                            // Defaults before applying the builder: waveShape -1, no custom wave,
                            // period NaN, offset and phase 0, all attributes NaN, type 4.
                            frame.waveShape = -1;
                            frame.customWaveShape = null;
                            frame.wavePeriod = Float.NaN;
                            frame.waveOffset = 0.0f;
                            frame.wavePhase = 0.0f;
                            frame.progress = Float.NaN;
                            frame.alpha = Float.NaN;
                            frame.elevation = Float.NaN;
                            frame.rotation = Float.NaN;
                            frame.transitionPathRotate = Float.NaN;
                            frame.rotationX = Float.NaN;
                            frame.rotationY = Float.NaN;
                            frame.scaleX = Float.NaN;
                            frame.scaleY = Float.NaN;
                            frame.translationX = Float.NaN;
                            frame.translationY = Float.NaN;
                            frame.translationZ = Float.NaN;
                            frame.type = 4;
                            frame.custom = new HashMap<>();
                            props.applyTo(frame);
                            state.control.keyFrames.add(frame);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns composeSemantics with a PointerHoverIconElement for the interceptor chained on
     * through then().
     */
    public static ComposeSemantics attachInterceptor(ComposeSemantics composeSemantics,
                                                     Interceptor interceptor) {
        return composeSemantics.then(new PointerHoverIconElement(interceptor));
    }

    /**
     * Accepts only a buffer at position 0 with an accessible backing array that starts at array
     * offset 0, then passes both source and buffer to decodeBuffer.
     */
    public final Result decode(Source source) {
        ByteBuffer sourceBuffer = source.buffer;
        // Calling getClass() makes a null buffer fail at once with a NullPointerException.
        sourceBuffer.getClass();

        ByteBuffer buffer = sourceBuffer;

        // hasArray is false for direct and read-only buffers, so those are rejected along with any
        // buffer whose position is past 0.
        boolean array = (buffer.position() == 0)
                ? buffer.hasArray()
                : false;
        if (array) {
            // arrayOffset is read only after hasArray succeeded, because it throws
            // UnsupportedOperationException on a buffer without an accessible array.
            array = buffer.arrayOffset() == 0;
        }

        // The whole layout check is handed to ComposeNodeUpdater.checkTrue before decoding starts.
        ComposeNodeUpdater.checkTrue(array);
        return this.decodeBuffer(source, buffer);
    }

    /**
     * Subclasses decode the buffer here; decode calls this only after the position and array
     * layout checks above.
     */
    public abstract Result decodeBuffer(Source source, ByteBuffer buffer);
}

package unnamed;

import java.util.List;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The outlined string-building, hash and descriptor steps that generated toString, hashCode and
 * serializer code calls under this name. The held ComposerEnd holds the same bodies under other
 * member names beside Compose members that cannot compile; this is the built copy with the names
 * its callers use.
 */
public final class ComposerEnd {
    private ComposerEnd() {
    }

    // Builders: the five parts appended in argument order.

    public static StringBuilder concat5Builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static StringBuilder messageParts(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e);
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return concat5Builder(a, b, c, d, e).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** The char goes after both strings: ('`', "`", "x") gives "`x`". */
    public static String surround(char c, String a, String b) {
        return a + b + c;
    }

    public static String formatKey(int i, String s) {
        return i + s;
    }

    public static String appendWithSuffix(int i, String s, StringBuilder sb) {
        return sb.append(i).append(s).toString();
    }

    public static void appendAll(StringBuilder sb, List list, String a, String b, String c) {
        LocaleSets.appendFields(sb, list, a, b, c);
    }

    public static void appendFields(StringBuilder sb, List list, String a, String b, String c) {
        LocaleSets.appendFields(sb, list, a, b, c);
    }

    // Hashes: (hash so far + the list's hash) times the multiplier.

    public static int hashCombineList(int hash, List list, int multiplier) {
        return LocaleSets.combine(hash, multiplier, list);
    }

    public static int combine(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int combineHash(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int hashObject(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int hashWith(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int mixHash(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static int addHash(int hash, List list, int multiplier) {
        return hashCombineList(hash, list, multiplier);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void warnWithId(String message, String id, String tag) {
        AppHelpers2.logWarning(tag, message + id);
    }

    // Serializer descriptors: an element followed by its protobuf field number; addElementAt first
    // gives the previous element its number.

    public static void addElementAt(int previous, PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.pushAnnotation(new ProtoNumberImpl(previous, (byte) 1));
        addElement(descriptor, name, optional, number);
    }

    public static void addElement(PluginGeneratedSerialDescriptor descriptor, String name, boolean optional, int number) {
        descriptor.addElement(name, optional);
        descriptor.pushAnnotation(new ProtoNumberImpl(number, (byte) 1));
    }
}

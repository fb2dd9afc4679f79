/*
 * Mostly thin aliases: each family of names delegates to one core method (setOf, concat,
 * appendFields, combine), so every name in a family behaves the same. The concat forms only read
 * their arguments, while the builder forms append to the StringBuilder they are given and return
 * it or its text. Hash steps add first and then multiply.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Shared static helpers: the qualifier sets of the Compose string accessors (one language each),
 * and the small string-building and hash-combining steps of generated toString/hashCode bodies.
 * LocaleSetFactory is the same helper under the other name its callers use.
 */
public class LocaleSets {

    /**
     * Package-private, so LocaleSetFactory in this package can extend it while code elsewhere
     * cannot create one.
     */
    LocaleSets() {
    }

    // Qualifier sets: every form takes a language code and gives the set with its LanguageQualifier.

    public static Set setOf(String language) {
        // Wraps the code in a LanguageQualifier without checking it and returns Kotlin's read-only
        // one-element set. Every qualifier-set name below delegates here.
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return setOf(language);
    }

    public static Set of(String language) {
        return setOf(language);
    }

    public static Set ofLanguage(String language) {
        return setOf(language);
    }

    public static Set languageSet(String language) {
        return setOf(language);
    }

    public static Set localeSet(String language) {
        return setOf(language);
    }

    public static Set localeSetOf(String language) {
        return setOf(language);
    }

    public static Set singleLanguage(String language) {
        return setOf(language);
    }

    public static Set singleton(String language) {
        return setOf(language);
    }

    public static Set forCode(String language) {
        return setOf(language);
    }

    public static Set localesFor(String language) {
        return setOf(language);
    }

    // Text: the parts joined in argument order.

    public static String concat(Object first, Object second, Object third) {
        // StringBuilder.append(Object) writes "null" for a null part, so concat("a", 1, null)
        // gives "a1null".
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        // The four-part form works the same way: concat("x", 2, "y", 3) gives "x2y3".
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * From here to appendClosing, every three-argument name is plain concat.
     */
    public static String concat3(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatString(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String concatInt(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String format(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String formatInt(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinParts(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String joinThree(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String j(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String k(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    /**
     * Despite the parameter name, a StringBuilder passed here is only turned into text through
     * append(Object); its current contents are copied in and the builder itself is left unchanged.
     */
    public static String append(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    public static String appendLast(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    public static String appendAndBuild(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    public static String appendClosing(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    public static String finish(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    public static String appendAndClose(Object builder, Object value, Object end) {
        return concat(builder, value, end);
    }

    /**
     * Four-part overload: builder, label, value, end are joined in that order.
     */
    public static String appendAndClose(Object builder, Object label, Object value, Object end) {
        return concat(builder, label, value, end);
    }

    /**
     * Unlike the concat forms, this adds to the given builder itself and returns all of its text.
     * With a builder holding "Item(id=", 5 and ')', the result is "Item(id=5)", and the builder
     * keeps that text.
     */
    public static String finishWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Same as finishWith, but the value may be any object and is written through its toString, or
     * as "null".
     */
    public static String formatSpec(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The prefix, then the value. */
    public static String withPrefix(Object value, String prefix) {
        // Uses string +, so a null value gives prefix + "null", and a null prefix gives "null" +
        // value.
        return prefix + value;
    }

    public static String concatNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** The value between a prefix and a suffix. */
    public static String describe(Object value, String prefix, String suffix) {
        // The argument order differs from the output order: describe(3, "[", "]") gives "[3]".
        return concat(prefix, value, suffix);
    }

    // Builders: the appends go on in argument order; the first argument of the two openers comes last.

    public static StringBuilder startBuilder(Object last, String start, Object value, String label) {
        // new StringBuilder(start) throws NullPointerException when start is null. For example,
        // startBuilder(")", "Item(a=", 1, ", b=") gives a builder holding "Item(a=1, b=)". The
        // builder is returned so later appends can go on after that text.
        return new StringBuilder(start).append(value).append(label).append(last);
    }

    public static StringBuilder builderOf(Object last, String start, Object value, String label) {
        return startBuilder(last, start, value, label);
    }

    public static void appendField(StringBuilder builder, String label, Object value, String nextLabel) {
        // Mutates the builder in place and returns nothing; the caller keeps building on the same
        // object.
        builder.append(label).append(value).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        // appendBooleans, appendFlags, appendMiddle and appendIntString all delegate here;
        // appendIntString takes the builder last.
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    public static void appendFlags(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    public static void appendMiddle(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    public static void appendIntString(Object value, String label, Object next, String nextLabel, StringBuilder builder) {
        appendFields(builder, value, label, next, nextLabel);
    }

    // Hashes: (hash so far + the value's hash) times the multiplier.

    public static int combine(int hash, int multiplier, Object value) {
        // Objects.hashCode counts null as 0, and int overflow wraps silently. Example: combine(0,
        // 31, "a") is (0 + 97) * 31 = 3007.
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /**
     * Every hash name from here to mixHash is this same add-then-multiply step.
     */
    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    /** Whether the two are equal, either may be null. */
    public static boolean equal(Object first, Object second) {
        // Null-tolerant: two nulls are equal, and a null never equals a non-null value.
        return Objects.equals(first, second);
    }

    /** An empty list sized for the elements of the given one. */
    public static ArrayList newArrayList(Collection source) {
        // Only the capacity comes from source; the returned list has size 0. A null source throws
        // NullPointerException.
        return new ArrayList(source.size());
    }

    /**
     * Gives the same empty, presized list as newArrayList; the caller adds the elements.
     */
    public static ArrayList copyList(Collection source) {
        return newArrayList(source);
    }
}

/*
 * A serializable wrapper around a compiled java.util.regex.Pattern that offers searching, prefix,
 * whole-input matching, replacement and a lazy sequence of all matches. Results are RegexMatch
 * objects built from the Matcher that produced them. find delegates to MatchFinder.findNext, and
 * replaceBy rebuilds the string by walking successive matches through RegexMatch.next(). The
 * getClass() calls on arguments and results act as null checks that throw NullPointerException.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class RegexWrapper implements Serializable {
    public final Pattern nativePattern;

    public RegexWrapper(String str) {
        str.getClass();
        Pattern compiledPattern = Pattern.compile(str);
        compiledPattern.getClass();
        this.nativePattern = compiledPattern;
    }

    public final RegexMatch find(CharSequence input, int startIndex) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        return MatchFinder.findNext(matcher, startIndex, input);
    }

    public final RegexMatch matchPrefixAt(final int startIndex, final String input) {
        // The region starts at startIndex. Transparent bounds let lookaround see text outside the
        // region, and non-anchoring bounds stop ^ and $ from matching at the region edges, so
        // lookingAt succeeds only for a match beginning exactly at startIndex.
        final Matcher matcher = this.nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(startIndex, input.length());
        RegexMatch match;
        if (matcher.lookingAt()) {
            match = new RegexMatch(matcher, input);
        }
        else {
            match = null;
        }
        return match;
    }

    @Override
    public final String toString() {
        final String string = this.nativePattern.toString();
        string.getClass();
        return string;
    }

    public RegexWrapper(String regexPattern, int flags) {
        regexPattern.getClass();
        // 0x42 combines Pattern.CASE_INSENSITIVE (0x02) and Pattern.UNICODE_CASE (0x40), and the
        // flags parameter is not read.
        Pattern compiledPattern = Pattern.compile(regexPattern, 0x42);
        compiledPattern.getClass();
        this.nativePattern = compiledPattern;
    }

    public static GeneratedSequence findAllSequence(RegexWrapper regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        if (input.length() >= 0) {
            MultiTaskRunnable iterator = new MultiTaskRunnable(regex, input, (byte)21);
            NextMatchFunction nextMatch = NextMatchFunction.INSTANCE;
            // Matches are produced lazily, as the sequence is consumed, rather than all at once.
            return new GeneratedSequence(iterator, nextMatch);
        } else {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
    }

    /**
     * Returns null unless the whole input matches; matchesWhole performs the same test without
     * building a RegexMatch.
     */
    public final RegexMatch matchEntire(CharSequence input) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        if (matcher.matches()) {
            return new RegexMatch(matcher, input);
        }
        return null;
    }

    public final boolean matchesWhole(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).matches();
    }

    public final String replaceMatches(CharSequence input, String replacement) {
        input.getClass();
        replacement.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        String result = matcher.replaceAll(replacement);
        result.getClass();
        return result;
    }

    public final String replaceBy(String input, Function1 fn) {
        input.getClass();
        int startIndex = 0;
        RegexMatch matchResult = this.find(input, startIndex);
        // With no match, the input is returned unchanged and no builder is allocated.
        if (matchResult == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        while (true) {
            // The unmatched gap before each match is copied, then the function's replacement, and
            // because range().last is inclusive the next gap starts at last + 1. For example,
            // "a1b2" with pattern \d and fn returning "#" yields "a#b#".
            int start = matchResult.range().first;
            sb.append(input, startIndex, start);
            sb.append((CharSequence)fn.invoke(matchResult));
            startIndex = matchResult.range().last + 1;
            matchResult = matchResult.next();
            // The loop stops once the input is consumed or no further match exists, and the tail
            // after the last match is appended only in the second case.
            if (startIndex < length) {
                if (matchResult != null) {
                    continue;
                }
                sb.append(input, startIndex, length);
            }
            return sb.toString();
        }
    }
}

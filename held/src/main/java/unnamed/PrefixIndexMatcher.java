/*
 * Recognises strings of the form prefix followed by a decimal number, within a group chosen by a
 * MutableClassMapping. The constructor groups NumberedName entries by their parent. findMatch
 * scans only that group's entries in insertion order and returns the first whose prefix leads the
 * value and whose remainder is all digits, paired with the parsed number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PrefixIndexMatcher {
    public static final PrefixIndexMatcher defaultInstance;
    /**
     * A LinkedHashMap keeps each group's entries in the order given, and that order decides which
     * match wins when prefixes overlap.
     */
    public final LinkedHashMap matchersByKey;

    public PrefixIndexMatcher(List matchers) {
        LinkedHashMap groupedMap = new LinkedHashMap();
        Iterator iterator = matchers.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            NumberedName numberedName = (NumberedName) item;
            MutableClassMapping groupKey = numberedName.parent;
            // The first entry seen for a parent creates that parent's list, and later entries are
            // appended to it.
            Object storedValue = groupedMap.get(groupKey);
            if (storedValue == null) {
                storedValue = new ArrayList();
                groupedMap.put(groupKey, storedValue);
            }
            List groupList = (List) storedValue;
            groupList.add(item);
        }
        this.matchersByKey = groupedMap;
    }

    public final MatchResult findMatch(MutableClassMapping className, String value) {
        // These getClass calls make a null argument throw NullPointerException up front.
        className.getClass();
        value.getClass();
        List candidates = (List) this.matchersByKey.get(className);
        // An unknown group yields null, the same as finding no match.
        if (candidates == null) {
            return null;
        }
        for (NumberedName numbered : (List<NumberedName>) candidates) {
            String numberedPrefix = numbered.prefix;
            if (!StringUtils.startsWith(value, numberedPrefix, false)) {
                continue;
            }
            // With prefix "Foo", the value "Foo12" leaves suffix "12" and gives 12. "Foo" alone
            // leaves an empty suffix and is skipped, and "Foo1a" fails the digit test.
            String suffix = value.substring(numbered.prefix.length());
            // The suffix must consist of decimal digits only
            Integer numericValue = null;
            if (suffix.length() != 0) {
                int bufferSize = suffix.length();
                int number = 0;
                boolean digitsOnly = true;
                for (int digitIndex = 0; digitIndex < bufferSize; digitIndex++) {
                    int digit = suffix.charAt(digitIndex) - 48;
                    if (digit < 0 || digit >= 10) {
                        digitsOnly = false;
                        break;
                    }
                    // Digits accumulate in an int with no bound check, so a very long digit run
                    // wraps around.
                    number = number * 10 + digit;
                }
                if (digitsOnly) {
                    numericValue = number;
                }
            }
            // A failed candidate does not stop the search, because a later entry with a different
            // prefix may still match.
            if (numericValue != null) {
                int finalNumber = numericValue;
                return new MatchResult(numbered, finalNumber);
            }
        }
        return null;
    }

    static {
        // The default instance uses four fixed entries, grouped by each one's parent.
        List defaultMatchers = CollectionFactory.listOf((Object[]) new NumberedName[]{
                PrefixNameA.INSTANCE,
                SuspendFunctionKind.INSTANCE,
                PrefixNameB.INSTANCE,
                PrefixNameC.INSTANCE
        });
        PrefixIndexMatcher defaultMatcher = new PrefixIndexMatcher(defaultMatchers);
        defaultInstance = defaultMatcher;
    }
}

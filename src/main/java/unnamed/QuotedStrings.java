/*
 * String helpers: needsQuoting decides whether a value must be wrapped in quotes, and quote wraps
 * it while escaping quotes, backslashes, tabs, newlines and carriage returns. TOKEN_SEPARATORS
 * holds the characters that force quoting, including space, the double quote and the bracket and
 * punctuation set.
 */
package unnamed;

import java.util.Set;
import kotlin.text.StringsKt;

public abstract class QuotedStrings {
    public static final Set TOKEN_SEPARATORS;

    static {
        TOKEN_SEPARATORS = StringsKt.toSet("()<>@,;:\\\"/[]?={} \t\n\r");
    }

    public static final boolean needsQuoting(String value) {
        // An empty string falls to the final return and always needs quoting.
        if(value.length() != 0) {
            quoted:
            {
                // A value already wrapped in quotes needs none when every inner quote is escaped;
                // the loop jumps from quote to quote and returns false on reaching the closing
                // one.
                if(value.length() >= 2 && StringsKt.first(value) == '\"' && StringsKt.last(value) == '\"') {
                    int k = 1;
                    do {
                        k = value.indexOf('\"', k);
                        if(k == value.length() - 1) {
                            return false;
                        }
                        int backslashes = 0;
                        // Counts the backslashes just before the quote; the opening quote at index
                        // 0 always stops the count, so j never goes below zero.
                        for(int j = k - 1; value.charAt(j) == 92; --j) {
                            ++backslashes;
                        }
                        // An even number of backslashes leaves this quote unescaped.
                        if(backslashes % 2 == 0) {
                            // An unescaped inner quote drops to the separator scan, which finds
                            // the leading quote as a separator and returns true.
                            break quoted;
                        }
                        ++k;
                    } while(k < value.length());
                    return false;
                }
            }

            int length = value.length();
            // Any separator character, such as a space or tab, forces quoting.
            for(int i = 0; i < length; ++i) {
                if(QuotedStrings.TOKEN_SEPARATORS.contains(value.charAt(i))) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public static final String quote(String s) {
        // Each character is copied, with the five special ones escaped, so the input a"b with a
        // tab after it becomes "a\"b\t" including the outer quotes.
        StringBuilder builder = new StringBuilder("\"");
        int length = s.length();
        for(int i = 0; i < length; ++i) {
            char c = s.charAt(i);
            switch(c) {
                case 9: {
                    builder.append("\\t");
                    break;
                }
                case 10: {
                    builder.append("\\n");
                    break;
                }
                case 13: {
                    builder.append("\\r");
                    break;
                }
                case 34: {
                    builder.append("\\\"");
                    break;
                }
                case 92: {
                    builder.append("\\\\");
                    break;
                }
                default: {
                    builder.append(c);
                }
            }
        }

        builder.append("\"");
        String quoted = builder.toString();
        return quoted;
    }
}

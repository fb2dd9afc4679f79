/*
 * Writes a value as header-style lines, with each line of its text prefixed by a name and ended by
 * CRLF.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

public abstract class LinePrefixer {
    /**
     * CRLF comes first in the alternation, so "\r\n" counts as one break rather than an empty line
     * between "\r" and "\n".
     */
    public static final RegexWrapper NEWLINE_PATTERN = new RegexWrapper("\r\n|\r|\n");

    // Appends every line of the value as "name: line" ended by CRLF
    public static final void appendLines(StringBuilder sb, String name, Object value) {
        Iterable lines;
        // A null value appends nothing at all, not even an empty line.
        if (value != null) {
            String text = value.toString();
            RegexWrapper regexWrapper = NEWLINE_PATTERN;
            TextChecks.checkStart(0);
            Matcher matcher = regexWrapper.pattern.matcher(text);
            if (!matcher.find()) {
                // With no separator the whole text becomes one line.
                lines = CollectionFactory.of(text.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(text.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                // The text after the last separator is always added. For example, "a\nb\n" gives
                // "a", "b" and a final empty line, so three prefixed lines.
                arrayList.add(text.subSequence(i, text.length()).toString());
                lines = arrayList;
            }
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                sb.append(new StringBuilder(name).append(": ").append((String) it.next()).append("\r\n").toString());
            }
        }
    }
}

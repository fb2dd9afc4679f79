/*
 * Parses a pattern string into a tree of atoms joined by "or", then stores that tree with defaults
 * applied. The reader's position moves forward as whitespace is skipped and characters are
 * consumed. Input that is empty or holds only skipped characters compiles to NodeConstants.EMPTY.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class PatternCompiler {
    public final PatternSource source;
    public final TraceHelper compiled;

    public PatternCompiler(PatternSource patternSource, String str) {
        TraceHelper node;
        patternSource.getClass();
        str.getClass();
        PatternReader patternParser = new PatternReader(str, (byte) 1);
        patternParser.skip();
        if (patternParser.position < str.length()) {
            node = patternParser.parseAtom();
            String str2;
            // joins further atoms introduced by "or"
            while (true) {
                patternParser.skip();
                int i = patternParser.position;
                str2 = patternParser.text;
                Character orNull = StringsKt.getCharOrNull(str2, i);
                // The keyword is recognised by its first letter alone; the loop stops at the end
                // of the text or at any other character.
                if (orNull == null || orNull.charValue() != 'o') {
                    break;
                }
                patternParser.advance();
                // The character after 'o' is read and its test against 'r' is handed to consume,
                // so "or" is checked one letter at a time.
                patternParser.consume(patternParser.advance() == 'r');
                // Alternatives nest to the left: "a or b or c" becomes Alternative(Alternative(a,
                // b), c).
                node = new AlternativeNode(node, patternParser.parseAtom());
            }
            patternParser.skip();
            // After the last atom, reaching the end of the text is passed to consume as the
            // closing check.
            patternParser.consume(patternParser.position >= str2.length());
        } else {
            node = NodeConstants.EMPTY;
        }
        TraceHelper finished = node.withDefaults();
        this.source = patternSource;
        this.compiled = finished;
    }
}

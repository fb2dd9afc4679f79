/*
 * Parses a text range into a tree for node types in ParserFlavour.HANDLED_TYPES and defers all
 * other types to TextTree. The range is lexed into tokens, and the token indices are split into
 * segments at separator tokens. A fixed chain of range parsers then runs: each parser gets the
 * ranges left over by the one before it and adds the nodes it finds. The collected nodes, plus one
 * node of the requested type, are built into a single tree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentSplitter extends TextTree {
    public final ParserFlavour matcher;

    public SegmentSplitter(ParserFlavour flavour, CharSequence charSequence) {
        super(charSequence, flavour.tag);
        this.matcher = flavour;
    }

    @Override
    public final List parseRange(FqName fqName, int start, int end) {
        fqName.getClass();
        if (!ParserFlavour.HANDLED_TYPES.contains(fqName)) {
            return super.parseRange(fqName, start, end);
        }
        Object obj = this.source;
        CharSequence charSequence = (CharSequence) obj;
        CoreTypeTag coreTypeTag = this.matcher.tag;
        LexerScanner scanner;
        // Scanner and lexer are both pointed at the whole source but bounded to start..end, so
        // token positions stay absolute within the source text.
        TokenLexer lexer = new TokenLexer(scanner = new LexerScanner());
        lexer.text = charSequence;
        lexer.start = start;
        lexer.end = end;
        scanner.buffer = charSequence;
        scanner.currentPos = start;
        scanner.startRead = start;
        scanner.markedPos = start;
        scanner.atEof = false;
        scanner.endRead = end;
        scanner.lexicalState = 0;
        // Reads the first token type and records the scanner position before the first advance.
        lexer.currentType = lexer.nextType();
        lexer.position = scanner.currentPos;
        lexer.advance();
        ClassData tokens = new ClassData(lexer);
        IntProgression intProgression = new IntProgression(0, ((ArrayList) tokens.entries).size(), 1);
        ArrayList arrayList = new ArrayList();
        // last comes from the progression built from 0 to the token count; when there are no
        // tokens, lastIndex is negative and the scan is skipped.
        int last = intProgression.last;
        int lastIndex = last - 1;
        int segmentStart;
        if (lastIndex >= 0) {
            int index = 0;
            segmentStart = 0;
            while (true) {
                // Token ranges are split at separator tokens.
                if (EqualityKt.areEqual(new TypeNode(tokens, index).elementType(), Constants.SEPARATOR)) {
                    // Adjacent separators, or a separator at index 0, produce no empty segment
                    // because segmentStart is not below index.
                    if (segmentStart < index) {
                        arrayList.add(new IntProgression(segmentStart, index - 1, 1));
                    }
                    segmentStart = index + 1;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        } else {
            segmentStart = 0;
        }
        // Tokens after the final separator form one more segment; for tokens a, ;, b with ; as
        // separator, the scan yields 0..0 and this step adds a segment starting at 2.
        if (segmentStart < last) {
            arrayList.add(new IntProgression(segmentStart, last, 1));
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(arrayList);
        // Order matters: each parser works only on ranges that earlier parsers left unclaimed, so
        // reordering changes which nodes are produced.
        List parsers = CollectionFactory.listOf(new RangeParser[]{new ParserGroup(CollectionFactory.listOf(new FqName[]{Constants.DELIMITED_TYPE, FileSearchOptions.ELEMENT_TYPE}), (byte) 0), new RangeMatcher((byte) 1), new RangeMatcher((byte) 3), new RangeMatcher((byte) 2), new RangeMatcher((byte) 0), new RangeMatcher((byte) 4), new ParserGroup(new AccessibilityHelper[]{new DelimiterRule((byte) 0), new DelimiterRule((byte) 2), new DelimiterRule((byte) 1)}, (byte) 1)});
        // arrayList3 begins as one list holding all segments and is replaced after each parser by
        // that parser's remaining ranges, while arrayList2 gathers every parser's nodes.
        for (RangeParser parser : (List<RangeParser>) parsers) {
            ArrayList arrayList4 = new ArrayList();
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                list.getClass();
                ParseResult ruleResult = parser.parse(tokens, list);
                arrayList2.addAll(ruleResult.nodes);
                arrayList4.addAll(ruleResult.remaining);
            }
            arrayList3 = arrayList4;
        }
        // A node of the requested type spanning the whole token progression is appended after all
        // parsed nodes before the tree is built.
        return CollectionFactory.singletonList(new TreeBuilder(new TextTree((CharSequence) obj, coreTypeTag), tokens, coreTypeTag).build(ListUtils.plus(arrayList2, CollectionFactory.singletonList(new AnnotationEntry(intProgression, fqName)))));
    }
}

/*
 * Block parser for a list container. tryStart checks each line against the list's indent and
 * parent, then adds either a closing-marker token or a content token to the shared IndexedList. It
 * returns NO_MATCH or STOP and never starts a block; it is never a leaf, and canContinue accepts
 * every line.
 */
package unnamed;

import java.util.List;

public final class ListBlockParser extends BlockParser {
    public final IndexedList listState;
    /**
     * Indent of the last line accepted by tryStart; it starts at -1 so the first line passes the
     * indent check.
     */
    public int lastListIndent;
    public final ListPattern pattern;

    public ListBlockParser(ParserContext nodeParser, IndexedList listState, String marker) {
        super(nodeParser, new MultiTypeHolder(listState));
        this.listState = listState;
        // Read as a regex, the pieces allow up to three leading spaces, then the marker with a +
        // quantifier, then only spaces to the end.
        this.pattern = new ListPattern(LocaleSets.concat("^ {0,3}", marker, "+ *$"));
        this.lastListIndent = -1;
    }

    @Override
    public final boolean isLeaf() {
        return false;
    }

    @Override
    public final int getIndentAt(LineCursor tokenScanner) {
        return tokenScanner.getIndent();
    }

    @Override
    public final BlockStart tryStart(ParserContext line, LineCursor linePosition) {
        CharSequence lineContent = linePosition.line;
        int index = linePosition.index;
        // Lines indented less than the last accepted one are rejected.
        if (index < this.lastListIndent) {
            return BlockStart.NO_MATCH;
        }
        int nextNonSpace = linePosition.nextNonSpace;
        if (nextNonSpace != -1) {
            return BlockStart.NO_MATCH;
        }
        if (nextNonSpace != -1) {
            throw new ParserException("");
        }
        ParserContext nodeParser = this.parent;
        ParserContext blockParser = nodeParser.resolve(linePosition);
        // A line whose resolved parser is not a direct child of the parent stops the list.
        if (!BlockUtils.isDirectChild(blockParser, nodeParser)) {
            return BlockStart.STOP;
        }
        int indent = linePosition.getIndent();
        this.lastListIndent = indent;
        CharSequence lineContent2 = BlockUtils.contentOf(blockParser, lineContent);
        boolean matches = this.pattern.matches(lineContent2);
        IndexedList listState = this.listState;
        if (matches) {
            // A marker line adds a CLOSING_MARKER token from index + 1 to the indent and sets
            // result to STOP, yet the method still returns NO_MATCH.
            List tokens = CollectionUtils.listOf(new RangedToken(new IndexRange(index + 1, linePosition.getIndent(), 1), TokenTypes.CLOSING_MARKER));
            listState.tokens.addAll(tokens);
            BlockStart blockStartStop = BlockStart.STOP;
            this.nextIndex = indent;
            this.result = blockStartStop;
        } else {
            // For example, index 4, line indent 2 and indent 10 give start min(7, 10) = 7; a
            // CONTENT token is added only when start is below range.last.
            int start = Math.min(BlockUtils.lineIndent(nodeParser, lineContent) + (index + 1), indent);
            IndexRange range = new IndexRange(start, indent, 1);
            if (start < range.last) {
                List tokens = CollectionUtils.listOf(new RangedToken(range, TokenTypes.CONTENT));
                listState.tokens.addAll(tokens);
            }
        }
        return BlockStart.NO_MATCH;
    }

    @Override
    public final BlockType getBlockType() {
        return ColorUtilsKt.LIST_BLOCK;
    }

    @Override
    public final boolean canContinue(LineCursor lineScanner) {
        return true;
    }
}

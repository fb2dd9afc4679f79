/*
 * Produces the YAML document-end event. It consumes an explicit document-end token if one is
 * present, rejects directives that appear without one, then clears pending marks and moves the
 * parser to its next state.
 */
package unnamed;

public final class DocumentEndParser implements Production {
    public final YamlParserState parser;

    public DocumentEndParser(YamlParserState parser) {
        this.parser = parser;
    }

    @Override
    public final YamlEvent produce() {
        Token mark;
        YamlParserState parser = this.parser;
        TokenScanner stream = parser.scanner;
        mark = stream.peek();
        YamlMark startMark = mark.startMark;
        boolean explicit = false;
        YamlMark endMark = startMark;

        // An explicit end token is consumed so the event's end mark covers it. An implicit end
        // uses the peeked token's start mark for both ends.
        if (stream.check(TokenType.DocumentEnd)) {
            explicit = true;
            endMark = parser.scanner.next().endMark;
        } else if (parser.scanner.check(TokenType.Directive)) {
            // A directive may only follow an explicit document end, so finding one here is a parse
            // error reported at the directive's start.
            throw new ParserException("expected '<document end>' before directives, but found '" + parser.scanner.peek().tokenId()
                    + "'", parser.scanner.peek().startMark, null, null, 28);
        }

        // Pending marks belong to the finished document. They are cleared before the parser
        // switches to the ParserStates instance built with code 7.
        parser.pendingMarks.clear();
        ParserStates scannerFunc = new ParserStates(parser, (byte) 7);
        parser.state = scannerFunc;

        return new DocumentEndEvent(explicit, startMark, endMark);
    }
}

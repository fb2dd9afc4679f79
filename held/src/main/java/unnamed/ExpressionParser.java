/*
 * Parses a source string into an expression tree of terms joined by "or", and stores the
 * normalized result together with its context.
 */
package unnamed;

public final class ExpressionParser {
    public final ExpressionContext context;
    public final ActionDispatcher parsedValue;

    public ExpressionParser(ExpressionContext contextHolder, String source) {
        ActionDispatcher expression;
        contextHolder.getClass();
        source.getClass();
        ExpressionLexer lexer = new ExpressionLexer(source, 1);
        lexer.skipWhitespace();
        // Empty or whitespace-only input yields the empty expression instead of a term.
        if (lexer.position >= source.length()) {
            expression = EmptyExpression.INSTANCE;
        } else {
            expression = lexer.parseTerm();
            // Terms are chained with the "or" keyword; anything else must be the end of input.
            while (true) {
                lexer.skipWhitespace();
                String input = lexer.input;
                Character current = StringUtils2.charAtOrNull(input, lexer.position);
                // Only the 'o' is checked here. The next two reads consume it, and whether the
                // following character is 'r' is passed to expect.
                if (!(current != null && current.charValue() == 'o')) {
                    lexer.skipWhitespace();
                    lexer.expect(lexer.position >= input.length());
                    break;
                }
                lexer.nextChar();
                lexer.expect(lexer.nextChar() == 'r');
                // Builds the tree left-nested, so "a or b or c" becomes Or(Or(a, b), c).
                expression = new OrExpression(expression, lexer.parseTerm());
            }
        }
        ActionDispatcher normalized = expression.normalize();
        this.context = contextHolder;
        this.parsedValue = normalized;
    }
}

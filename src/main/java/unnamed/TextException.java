/*
 * ParsingException subtype that only forwards its message string to the superclass.
 */
package unnamed;

public class TextException extends ParsingException {
    public TextException(String str) {
        super(str);
    }
}

/*
 * Exception type that carries only a message string, which it hands to ErrorType.
 */
package unnamed;

public final class MessageException extends ErrorType {
    public MessageException(String str) {
        super(str);
    }
}

/*
 * Holds shared text constants: a Kotlin regex matching any single character that is neither a
 * Unicode letter nor a digit, and the literal name for a context receiver.
 */
package unnamed;

public abstract class TextPatterns {

    public static final kotlin.text.Regex nonAlphanumericPattern = new kotlin.text.Regex("[^\\p{L}\\p{Digit}]");
    public static final String CONTEXT_RECEIVER_NAME;

    static {
        CONTEXT_RECEIVER_NAME = "$context_receiver";
    }

}

/*
 * AppException subtype that only passes its message to the superclass constructor.
 */
package unnamed;

public final class MessageException2 extends AppException {

    public MessageException2(String str) {
        super(str);
    }
}

/*
 * BaseException subtype whose constructors forward a message and cause, or a cause alone.
 */
package unnamed;

public final class WrappedException extends BaseException {
public WrappedException(String str, Throwable myexception) {
    super(str, myexception); }

public WrappedException(Throwable myexception) {
    super(myexception); }
}

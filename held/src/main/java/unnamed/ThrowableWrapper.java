/*
 * Exception type that passes the given Throwable straight to ExceptionBase's constructor.
 */
package unnamed;

public final class ThrowableWrapper extends ExceptionBase {
    public ThrowableWrapper(Throwable th) {
        super(th);
    }
}

/*
 * Throwable that skips stack capture by returning itself from fillInStackTrace, so it is cheap to
 * create.
 */
package unnamed;

final class LightweightException extends Throwable {

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException(String msg) {
        super(msg);
    }
}

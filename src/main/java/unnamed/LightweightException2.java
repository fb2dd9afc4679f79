/*
 * A Throwable whose fillInStackTrace returns itself, so no stack trace is captured on creation.
 */
package unnamed;

class LightweightException2
extends Throwable {
    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }

    public LightweightException2(String string) {
        super(string);
    }
}

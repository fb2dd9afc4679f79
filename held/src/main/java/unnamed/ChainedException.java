/*
 * BaseException subtype that passes its message and cause straight through.
 */
package unnamed;

public final class ChainedException extends BaseException {
    public ChainedException(String str, Throwable th) {
        super(str, th);
    }
}

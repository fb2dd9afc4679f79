/*
 * Checked exception taking a message, a cause, or both, passed unchanged to Exception.
 */
package unnamed;

public class LoadException extends Exception {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }

    public LoadException(Throwable th) {
        super(th);
    }
}

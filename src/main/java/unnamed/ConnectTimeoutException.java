/*
 * Checked exception with the usual constructor set; the no-argument form supplies a fixed message,
 * and the int form leaves message and cause null.
 */
package unnamed;

public class ConnectTimeoutException extends Exception {
    public ConnectTimeoutException(int i) {
    }

    public ConnectTimeoutException() {
        super("Connect timed out or retry attempts exceeded");
    }

    public ConnectTimeoutException(String str) {
        super(str);
    }

    public ConnectTimeoutException(Throwable th) {
        super(th);
    }

    public ConnectTimeoutException(String str, Throwable th) {
        super(str, th);
    }
}

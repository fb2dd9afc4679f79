/*
 * Two-method callback: onSuccess receives a produced value, and onError receives a Throwable.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}

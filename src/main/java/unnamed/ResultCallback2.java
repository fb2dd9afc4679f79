/*
 * Callback contract with one method for a failure's Throwable and one for a success value.
 */
package unnamed;

public interface ResultCallback2 {
    void onError(Throwable th);

    void onSuccess(Object t);
}

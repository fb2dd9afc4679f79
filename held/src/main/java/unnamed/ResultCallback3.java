/*
 * Receives either an exception or a result from an operation.
 */
package unnamed;

public interface ResultCallback3 {
   void onError(Exception error);

   void onResult(CallbackResult result);
}

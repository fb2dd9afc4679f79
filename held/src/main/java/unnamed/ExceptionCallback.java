/*
 * Callback that consumes frame events and may throw ErrorType; by default, other exceptions are
 * reported by printing their stack trace.
 */
package unnamed;

public interface ExceptionCallback {
    void accept(FrameEvent event) throws ErrorType;

    default void onError(Exception e){
        e.printStackTrace();
    }
}

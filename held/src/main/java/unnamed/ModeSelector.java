/*
 * Shared selector instances whose byte decides how select answers: FORWARD asks the scope's
 * builder to go forward, BACKWARD asks it to go backward, and BLOCKED throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class ModeSelector
extends StringResources4 {
    public final byte switching_field;
    public static final ModeSelector FORWARD;
    public static final ModeSelector BLOCKED;
    public static final ModeSelector BACKWARD;

    static {
        FORWARD = new ModeSelector((byte)0);
        BLOCKED = new ModeSelector((byte)1);
        BACKWARD = new ModeSelector((byte)2);
    }

    public ModeSelector(byte b) {
        super();
        this.switching_field = b;
    }

    @Override
    public final Decision select(FlowContext scope, Request request) {
        // The getClass calls throw NullPointerException for a null scope or request before any
        // branch acts, and case 0 falls through to the forward call below.
        switch (this.switching_field) {
            default: {
                scope.getClass();
                request.getClass();
                return scope.builder.backward(request);
            }
            case 1: {
                scope.getClass();
                request.getClass();
                throw new UnsupportedOperationException("Should not be called");
            }
            case 0: 
        }
        scope.getClass();
        request.getClass();
        return scope.builder.forward(request);
    }
}

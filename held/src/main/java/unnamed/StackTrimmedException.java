/*
 * An IllegalArgumentException whose stack trace drops every frame from the class named by
 * ownerClassName, so the trace begins outside that class.
 */
package unnamed;

import java.util.ArrayList;

public final class StackTrimmedException extends IllegalArgumentException {
    public static final String ownerClassName = Fetcher.class.getName();

    public StackTrimmedException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Throwable's constructor calls this method, so the frames are captured and filtered when
        // the exception is created.
        super.fillInStackTrace();
        StackTraceElement[] stackTrace = getStackTrace();
        ArrayList arrayList = new ArrayList();
        // Drop frames that belong to the owner class
        for (StackTraceElement stackTraceElement : stackTrace) {
            if (!stackTraceElement.getClassName().equals(ownerClassName)) {
                arrayList.add(stackTraceElement);
            }
        }
        setStackTrace((StackTraceElement[]) arrayList.toArray(new StackTraceElement[0]));
        return this;
    }
}

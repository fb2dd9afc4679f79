/*
 * Rethrows errors posted to a Handler: messages with what 0 or 1 throw their converted obj, and
 * any other code returns false so the Handler's own handleMessage runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ErrorMessageHandler implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message message) {
        int code = message.what;
        if (code == 0) {
            throw StringFormatKt.asThrowable(message.obj);
        } else {
            if (code == 1) {
                throw StringFormatKt.asThrowable(message.obj);
            }
            return false;
        }
    }
}

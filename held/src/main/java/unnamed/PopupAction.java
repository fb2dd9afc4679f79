/*
 * Runs one of three popup-host actions chosen by id. 0 shows the request built from the argument,
 * and 1 sets the content size and refreshes. Any other id runs a Function0 on the host's handler
 * thread.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupAction implements Function1
{

    public final int id;
    public final PopupHost host;

    public final Object invoke(Object obj)
    {
        switch(id)
        {
        case 0:
            // A null request fails here, before show is reached.
            PopupRequest request = ((PopupRequest)obj).toRequest();
            request.getClass();
            host.show(request);
            return Unit.INSTANCE;

        case 1:
            host.setPopupContentSize_fhxjrPA((pu5)obj);
            host.refresh();
            return Unit.INSTANCE;

        default:
            obj = (Function0)obj;
            PopupHost popuphost = host;
            Handler handler = popuphost.getHandler();
            Object looper;
            // With no handler, looper stays null: on a thread with a looper the action is neither
            // posted nor run, and on one without it runs inline.
            if (handler != null)
            {
                looper = handler.getLooper();
            } else
            {
                looper = null;
            }
            // run right away on the host's own thread, otherwise hand it to the host's handler
            if (looper != Looper.myLooper())
            {
                handler = popuphost.getHandler();
                if (handler != null)
                {
                    handler.post(new IndexedRunnable(5, ((Function0) (obj))));
                }
            } else
            {
                ((Function0) (obj)).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    public PopupAction(PopupHost popuphost, int i)
    {
        id = i;
        host = popuphost;
    }
}

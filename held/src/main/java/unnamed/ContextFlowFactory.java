/*
 * Contract for starting a ContextFlow from a FlowRequest, using either an Activity or a plain
 * Context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ContextFlowFactory {
    ContextFlow launchForActivity(Activity activity, FlowRequest flowRequest);

    ContextFlow launchForContext(Context context, FlowRequest flowRequest);
}

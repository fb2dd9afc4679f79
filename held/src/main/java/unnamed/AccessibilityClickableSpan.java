package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Span that performs an accessibility action on the host node when clicked.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int clickableSpanId;
    public final int action;
    public final AccessibilityHost host;

    public AccessibilityClickableSpan(int clickableSpanId, AccessibilityHost host, int action) {
        this.clickableSpanId = clickableSpanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The span id travels in the action arguments so the receiver can tell which span was
        // clicked.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.clickableSpanId);
        this.host.nodeInfo.performAction(this.action, bundle);
    }
}

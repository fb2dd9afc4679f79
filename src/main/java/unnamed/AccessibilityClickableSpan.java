/*
 * Turns a tap on a span into an accessibility action. onClick calls performAction on the host node
 * with the stored action and a Bundle whose ACCESSIBILITY_CLICKABLE_SPAN_ID entry carries the span
 * id.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int clickableSpanId;
    public final int action;
    public final AccessibilityNodeInfoCompat host;

    public AccessibilityClickableSpan(int clickableSpanId, AccessibilityNodeInfoCompat host, int action) {
        this.clickableSpanId = clickableSpanId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.clickableSpanId);
        this.host.performAction(this.action, bundle);
    }
}

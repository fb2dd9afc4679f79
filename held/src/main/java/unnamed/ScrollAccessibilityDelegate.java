/*
 * An accessibility delegate whose behaviour is picked by a kind byte. Kinds 0 to 3 adjust a node
 * after the original delegate fills it. Kind 4 gives a NestedScrollView ScrollView-style events,
 * node scroll actions and page scrolling. Any other kind hides the node from the user. Event
 * population and action handling differ from the base class only for kind 4, while node
 * initialisation differs for every kind.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class ScrollAccessibilityDelegate extends BaseAccessibilityDelegate {
    /**
     * Fixed at construction; every override switches on it.
     */
    public final byte kind;

    public ScrollAccessibilityDelegate(byte b2) {
        super();
        this.kind = b2;
    }

    @Override // unnamed.BaseAccessibilityDelegate
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 4:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                // The cast assumes a kind-4 delegate is attached only to a NestedScrollView; any
                // other view throws ClassCastException.
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                // The event is scrollable only when there is content beyond the viewport, meaning
                // a scroll range above zero.
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                break;
            default:
                super.onPopulateAccessibilityEvent(view, accessibilityEvent);
                break;
        }
    }

    @Override // unnamed.BaseAccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 run the same steps: fill the node, then clear its detail.
                originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.node);
                nodeInfo.setDetail(null);
                break;
            case 1:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.node);
                nodeInfo.setScrollable(false);
                break;
            case 2:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.node);
                nodeInfo.setDetail(null);
                break;
            case 3:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.node);
                nodeInfo.setClassName(Button.class.getName());
                break;
            case 4:
                originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.node);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                nodeInfo.setClassName(ScrollView.class.getName());
                // Scroll actions are added only for an enabled view with a positive range.
                // Backward and up need scrollY above 0, and forward and down need scrollY below
                // the range. For example, scrollY 0 with range 300 offers only forward and down.
                if (nestedScrollView.isEnabled()) {
                    int scrollRange = nestedScrollView.getScrollRange();
                    if (scrollRange > 0) {
                        nodeInfo.setScrollable(true);
                        if (nestedScrollView.getScrollY() > 0) {
                            nodeInfo.addAction(NodeAction.SCROLL_BACKWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_UP);
                        }
                        if (nestedScrollView.getScrollY() < scrollRange) {
                            nodeInfo.addAction(NodeAction.SCROLL_FORWARD);
                            nodeInfo.addAction(NodeAction.SCROLL_DOWN);
                            break;
                        }
                    }
                }
                break;
            default:
                // Other kinds fill the raw AccessibilityNodeInfo and then mark it not visible to
                // the user.
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.node;
                originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                accessibilityNodeInfo.setVisibleToUser(false);
                break;
        }
    }

    @Override // unnamed.BaseAccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 4:
                boolean z = true;
                // Actions the base delegate handles take priority; page scrolling is tried only
                // when it declines.
                if (super.performAccessibilityAction(view, i, bundle)) {
                    return true;
                }
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                if (!nestedScrollView.isEnabled()) {
                    return false;
                }
                // The page height is the view height, or the visible rect height when the view is
                // untransformed and on screen, so a clipped view scrolls by what is visible.
                int height = nestedScrollView.getHeight();
                Rect rect = new Rect();
                if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                    height = rect.height();
                }
                // 4096 and 8192 are the platform's forward and backward scroll actions. 4096 and
                // scroll-down fall through to the forward page scroll below, scroll-up joins the
                // backward case, and any other action returns false.
                if (i != 4096) {
                    if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                        // Moves back one page of visible height minus vertical padding, clamped at
                        // 0. With scrollY 100, height 500, top padding 20 and bottom padding 30,
                        // the page is 450 and the target max(100-450, 0) is 0, so u gets a
                        // vertical delta of -100. Already at the top, nothing scrolls and false is
                        // returned.
                        int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                        if (max != nestedScrollView.getScrollY()) {
                            nestedScrollView.u(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                        } else {
                            z = false;
                        }
                        return z;
                    }
                    if (i != android.R.id.accessibilityActionScrollDown) {
                        return false;
                    }
                }
                // Moves forward one page, clamped to the scroll range. With scrollY 100, a 450
                // page and range 300, the target is 300, a delta of 200. In both directions the
                // horizontal delta brings scrollX back to 0.
                int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                if (min != nestedScrollView.getScrollY()) {
                    nestedScrollView.u(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                } else {
                    // Already at the end of the range, so the action reports that it did nothing.
                    z = false;
                }
                return z;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}

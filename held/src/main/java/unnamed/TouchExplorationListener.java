/*
 * Hides or exposes the holder's root view to accessibility when touch exploration toggles. It does
 * nothing if the text view is missing or editable.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
  public final AccessibilityHolder owner;

  public TouchExplorationListener(AccessibilityHolder accessibilityHolder) {
    this.owner = accessibilityHolder; }

  @Override
  public final void onTouchExplorationStateChanged(boolean z) {
    AccessibilityHolder holder = owner;
    TextView textView = holder.textView;
    if (textView != null) {
     if (textView.getInputType() != 0) {
      return; }
     // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 1 is YES.
     holder.rootView.setImportantForAccessibility(z ? 2 : 1); } }
}

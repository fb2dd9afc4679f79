@file:JvmName("FocusRequests")

package unnamed

import androidx.compose.ui.focus.FocusRequester

/** Compose UI's FocusRequester.requestFocus() under the name the Java files call (Java can't reach its plain form). */
fun findFocusTarget(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}

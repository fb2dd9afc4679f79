/*
 * Abstract base for text types implementing Android's Spannable interface; it adds no members.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableText implements Spannable {
}

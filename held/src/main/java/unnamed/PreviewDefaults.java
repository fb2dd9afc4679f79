/*
 * Shared preview defaults: a 320 by 240 size and options built with false.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
   public static final Size DEFAULT_SIZE = new Size(320, 240);
   public static final PreviewOptions DEFAULT_OPTIONS = new PreviewOptions(false);
}

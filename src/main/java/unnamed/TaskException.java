/*
 * Checked exception that carries the media Format involved, built from either a cause exception or
 * a message.
 */
package unnamed;

import androidx.media3.common.Format;

public final class TaskException extends Exception {
   public final Format source;

   public TaskException(Exception cause, Format source) {
      super(cause);
      this.source = source;
   }

   public TaskException(String message, Format source) {
      super(message);
      this.source = source;
   }
}

/*
 * Wraps an InputConnection so that content committed by an input method goes first to a listener,
 * as a compat wrapper of the content info. The commit reaches the wrapped connection only when the
 * listener returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {
   public final InputConnectionCompat.OnCommitContentListener handler;

   public ContentCommitConnection(InputConnection connection, InputConnectionCompat.OnCommitContentListener handler) {
      // The false flag makes the wrapper non-mutable, so its target connection cannot be replaced
      // later through setTarget.
      super(connection, false);
      this.handler = handler;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      InputContentInfoCompat wrapper;
      // A null info reaches the listener as null instead of being wrapped.
      if (info == null) {
         wrapper = null;
      } else {
         wrapper = InputContentInfoCompat.wrap(info);
      }

      return this.handler.onCommitContent(wrapper, flags, opts) ? true : super.commitContent(info, flags, opts);
   }
}

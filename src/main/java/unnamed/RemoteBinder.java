/*
 * Binder proxy that passes its binder, descriptor and kind to BinderProxyBase unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinder extends BinderProxyBase {
   public RemoteBinder(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }
}

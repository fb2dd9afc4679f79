/*
 * Forwards a command to a bound service for its owner, passing the owner's callback stub, the
 * call's sequence number, the action converted to a Bundle, and the extras.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceCallbackAdapter implements BinderCallback {
   public final int mode;
   public final ConnectionHolder owner;
   public final ActionIntent binder;
   public final Bundle extras;

   public ServiceCallbackAdapter(ConnectionHolder owner, ActionIntent binder, Bundle extras, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.binder = binder;
      this.extras = extras;
   }

   @Override
   public final void execute(ServiceBinder2 service, int sequence) throws RemoteException {
      // Mode 0 calls sendCommand, and every other mode calls sendCommandWithFlag with the flag
      // false.
      switch(this.mode) {
      case 0:
         service.sendCommand(this.owner.callbackStub, sequence, this.binder.toBundle(), this.extras);
         return;
      default:
         service.sendCommandWithFlag(this.owner.callbackStub, sequence, this.binder.toBundle(), this.extras, false);
         return;
      }
   }
}

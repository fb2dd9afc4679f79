/*
 * Runs the holder's connection as a cancellable task: execute calls perform and returns null,
 * while cancel only sets the connection's canceled flag.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask extends CancellableTask {
   public final ConnectionHolder holder;

   public ConnectionTask(ConnectionHolder holder) {
      super();
      this.holder = holder;
   }

   @Override
   public final void cancel() {
      this.holder.connection.canceled = true;
   }

   @Override
   public final Object execute() throws IOException {
      this.holder.connection.perform();
      return null;
   }
}

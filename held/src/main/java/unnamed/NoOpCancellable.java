/*
 * Shared CancelableTask whose start and cancel do nothing, for callers that need a task object.
 */
package unnamed;

public final class NoOpCancellable implements CancelableTask {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   @Override
   public final void start() {
   }

   @Override
   public final void cancel() {
   }
}

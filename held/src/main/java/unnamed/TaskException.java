package unnamed;

/**
 * Carries the page source that the failure relates to, alongside either a cause or a message.
 */
public final class TaskException extends Exception {
   public final PageSource source;

   public TaskException(Exception cause, PageSource source) {
      super(cause);
      this.source = source;
   }

   public TaskException(String message, PageSource source) {
      super(message);
      this.source = source;
   }
}

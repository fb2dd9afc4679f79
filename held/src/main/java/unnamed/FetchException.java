/*
 * Checked exception that carries the error source and a detail string, which it also uses as its
 * message.
 */
package unnamed;

public final class FetchException extends Exception {
   public final FetchErrorSource source;
   public final String detail;

   public FetchException(final FetchErrorSource source, final String detail) {
      super(detail);
      this.source = source;
      this.detail = detail;
   }
}

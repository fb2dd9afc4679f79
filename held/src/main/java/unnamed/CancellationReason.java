/*
 * CancellationException that carries a numeric code and a ValueSet reason; it sets no message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationReason extends CancellationException {
   public final int code;
   public final ValueSet reason;

   public CancellationReason(int code, ValueSet reason) {
      this.code = code;
      this.reason = reason;
   }
}

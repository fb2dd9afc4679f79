/*
 * Holds a shared Binder3 instance built with kind 9; the public constructor also accepts other
 * kinds.
 */
package unnamed;

public final class DefaultViewSpec extends Binder3 {
   public static final DefaultViewSpec INSTANCE = new DefaultViewSpec((byte)9);

   public DefaultViewSpec(byte kind) {
      super(kind);
   }
}

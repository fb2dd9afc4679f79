/*
 * Zero-argument action on a shared saa counter, with kind choosing the effect. Kinds 0 and 10, and
 * every unlisted kind, write counter.j() + 1 through counter.k. Kind 1 returns counter.j() instead
 * of Unit. Kinds 2 to 9 set fixed values in pairs: 2 and 3 set 0, 4 and 5 set 1, 6 and 7 set 2,
 * and 8 and 9 set 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateAction2 implements Function0 {
   public final byte kind;
   public final saa counter;

   public StateAction2(saa counter, byte kind) {
      this.kind = kind;
      this.counter = counter;
   }

   // Each kind is a separate action on the shared counter state
   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            this.counter.k(this.counter.j() + 1);
            return Unit.INSTANCE;
         case 1: {
            ctb ignored = lp7.a;
            // Only this kind returns something other than Unit: the int from j(), boxed to
            // Integer.
            return this.counter.j();
         }
         case 2:
            this.counter.k(0);
            return Unit.INSTANCE;
         case 3:
            this.counter.k(0);
            return Unit.INSTANCE;
         case 4:
            this.counter.k(1);
            return Unit.INSTANCE;
         case 5:
            this.counter.k(1);
            return Unit.INSTANCE;
         case 6:
            this.counter.k(2);
            return Unit.INSTANCE;
         case 7:
            this.counter.k(2);
            return Unit.INSTANCE;
         case 8:
            this.counter.k(3);
            return Unit.INSTANCE;
         case 9:
            this.counter.k(3);
            return Unit.INSTANCE;
         case 10:
            this.counter.k(this.counter.j() + 1);
            return Unit.INSTANCE;
         default:
            this.counter.k(this.counter.j() + 1);
            return Unit.INSTANCE;
      }
   }
}

/*
 * Gate state carrying a DesktopInfo and compared by value: two instances are equal when their
 * desktops are equal, and the hash is the desktop's hash, so equals and hashCode agree.
 */
package unnamed;

public final class WaitingState implements Gate {
   public final DesktopInfo desktop;

   public WaitingState(DesktopInfo desktop) {
      // getClass rejects a null desktop here with NullPointerException, so hashCode and toString
      // can use it without checks.
      desktop.getClass();
      this.desktop = desktop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WaitingState)) {
         return false;
      } else {
         WaitingState state = (WaitingState)other;
         if (!EqualityKt.areEqual(this.desktop, state.desktop)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.desktop.hashCode();
   }

   @Override
   public final String toString() {
      return "Waiting(desktop=" + this.desktop + ")";
   }
}

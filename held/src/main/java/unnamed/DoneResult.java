/*
 * Value object pairing a DesktopInfo with a list of services as a Gate result; equals, hashCode
 * and toString all follow both fields, like a data class.
 */
package unnamed;

import java.util.List;

public final class DoneResult implements Gate {
   public final DesktopInfo desktop;
   public final List services;

   public DoneResult(DesktopInfo desktop, List services) {
      // getClass() rejects null for both arguments, so hashCode can call both fields directly.
      desktop.getClass();
      services.getClass();
      this.desktop = desktop;
      this.services = services;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneResult)) {
         return false;
      } else {
         DoneResult that = (DoneResult)other;
         return !EqualityKt.areEqual(this.desktop, that.desktop)
            ? false
            : EqualityKt.areEqual(this.services, that.services);
      }
   }

   @Override
   public final int hashCode() {
      int desktopHash = this.desktop.hashCode();
      int servicesHash = this.services.hashCode();
      // Standard 31-multiplier combination, so objects equal under equals give equal hashes.
      return desktopHash * 31 + servicesHash;
   }

   @Override
   public final String toString() {
      return "Done(desktop=" + this.desktop + ", services=" + this.services + ")";
   }
}

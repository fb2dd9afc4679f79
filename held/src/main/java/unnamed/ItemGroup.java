/*
 * Holds a fixed item collection and a replaceable selected list, initialized from
 * sf2.K(ErrorTypes.cyclicSupertypesError).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ItemGroup {
   public final Collection items;
   public List selected;

   public ItemGroup(Collection items) {
      this.items = items;
      this.selected = (List)sf2.K(ErrorTypes.cyclicSupertypesError);
   }
}

/*
 * Keeps a route group in step with its provider. refresh takes a list of RouteState records and
 * matches each one by descriptor id against the provider's routes. It then rebuilds the member
 * list, the per-member state map keyed by uniqueId and the inherited selectedRoutes set, and posts
 * message 259 with this entry to the registry handler. isSelected asks the registry, and
 * isGroupable reads the state map filled by the last refresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AppEntry extends RouteEntry {
   public final ArrayList memberRoutes = new ArrayList<>();
   public final ArrayMapImpl memberStates = new ArrayMapImpl(0);

   public AppEntry(RouteProvider provider, String descriptorId, String name) {
      super(provider, descriptorId, name, false);
   }

   public final boolean isSelected() {
      RouterRegistry.checkMainThread();
      return RouterRegistry.instance().getSelectedRoutes().contains(this);
   }

   /**
    * Returns false for any route that has no recorded state, such as one left unmatched by the
    * last refresh.
    */
   public final boolean isGroupable(RouteEntry route) {
      RouteState state = (RouteState)this.memberStates.get(route.uniqueId);
      return state != null && state.groupable;
   }

   /**
    * All three collections are cleared first, so a state whose descriptor id matches no provider
    * route is dropped rather than kept from an earlier refresh.
    */
   public final void refresh(ArrayList states) {
      selectedRoutes.clear();
      ArrayList memberRoutes = this.memberRoutes;
      memberRoutes.clear();
      ArrayMapImpl memberStates = this.memberStates;
      memberStates.clear();

      for (RouteState state : (ArrayList<RouteState>)states) {
         String id = state.descriptor.getId();
         Iterator iterator = provider.routes.iterator();

         // Only the first provider route with a matching descriptor id is used, and the loop
         // leaves through one of the breaks below on every path, so it runs at most one match per
         // state.
         while(true) {
            RouteEntry route;
            if (iterator.hasNext()) {
               route = (RouteEntry)iterator.next();
               if (!route.descriptorId.equals(id)) {
                  continue;
               }
            } else {
               route = null;
            }

            if (route != null) {
               memberRoutes.add(route);
               memberStates.put(route.uniqueId, state);
               int selection = state.selectionState;
               // only states 2 and 3 count as selected
               if (selection != 2 && selection != 3) {
                  break;
               }

               selectedRoutes.add(route);
            }
            break;
         }
      }

      // The post comes after the rebuild, so whatever receives it sees the new members and
      // selection.
      RouterRegistry.instance().handler.post(259, this);
   }
}

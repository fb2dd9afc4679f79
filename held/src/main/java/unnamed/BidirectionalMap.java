/*
 * Holds two maps, one for each lookup direction, as a mapping source; getClass rejects a null map
 * with NullPointerException before any field is set.
 */
package unnamed;

import java.util.Map;

public final class BidirectionalMap implements MappingSource {
   public final Map forwardMap;
   public final Map reverseMap;

   public BidirectionalMap(Map forwardMap, Map reverseMap) {
      forwardMap.getClass();
      reverseMap.getClass();
      this.forwardMap = forwardMap;
      this.reverseMap = reverseMap;
   }
}

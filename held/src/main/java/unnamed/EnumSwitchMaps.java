/*
 * Builds at class load a table from Direction ordinals to switch case numbers: ordinal 0 maps to
 * 1, ordinal 1 to 2, and any other ordinal stays 0, the no-match case.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$yof;

   static {
      int[] loadStateMap = new int[LoadState.values().length];
      try {
         loadStateMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         loadStateMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         loadStateMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] directionMap = new int[Direction.values().length];
      try {
         directionMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         directionMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$yof = directionMap;
   }
}

/*
 * Lookup table mapping the ItemState with ordinal 4 to switch case 1; every other ordinal maps to
 * 0, the no-match case.
 */
package unnamed;

public abstract class ItemStateSwitchMap {
   public static final int[] $SwitchMap$unnamed$o67;

   static {
      int[] map = new int[ItemState.values().length];
      try {
         map[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$o67 = map;
   }
}

/*
 * Builds a table sized to InstructionSet's constants that maps ordinal 0 to case label 1 and
 * ordinal 1 to label 2; all other slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$InstructionSet;

   static {
      int[] ordinals = new int[InstructionSet.values().length];

      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$InstructionSet = ordinals;
   }
}

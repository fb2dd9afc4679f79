/*
 * Holds three three-element float arrays and six shared preset instances. Every preset starts from
 * the field defaults and then has some slots overwritten in the static block.
 */
package unnamed;

public final class HsvPalette {
   public static final HsvPalette PRESET_LIGHT;
   public static final HsvPalette PRESET_MEDIUM;
   public static final HsvPalette PRESET_DARK;
   public static final HsvPalette PRESET_VIVID;
   public static final HsvPalette PRESET_MUTED;
   public static final HsvPalette PRESET_DEEP;
   /**
    * Each instance gets its own arrays, so the writes to one preset never reach another.
    */
   public final float[] highRange = new float[]{0.0F, 0.5F, 1.0F};
   public final float[] lowRange = new float[]{0.0F, 0.5F, 1.0F};
   public final float[] defaultValues = new float[]{0.24F, 0.52F, 0.24F};

   static {
      HsvPalette light = new HsvPalette();
      // The light preset ends with lowRange {0.55, 0.74, 1.0} and highRange {0.35, 1.0, 1.0}.
      light.lowRange[0] = 0.55F;
      light.lowRange[1] = 0.74F;
      light.highRange[0] = 0.35F;
      light.highRange[1] = 1.0F;
      PRESET_LIGHT = light;
      HsvPalette medium = new HsvPalette();
      medium.lowRange[0] = 0.3F;
      medium.lowRange[1] = 0.5F;
      medium.lowRange[2] = 0.7F;
      medium.highRange[0] = 0.35F;
      medium.highRange[1] = 1.0F;
      PRESET_MEDIUM = medium;
      HsvPalette dark = new HsvPalette();
      // Slot 0 keeps its default, so the dark preset's lowRange ends as {0.0, 0.26, 0.45}.
      dark.lowRange[1] = 0.26F;
      dark.lowRange[2] = 0.45F;
      dark.highRange[0] = 0.35F;
      dark.highRange[1] = 1.0F;
      PRESET_DARK = dark;
      HsvPalette vivid = new HsvPalette();
      vivid.lowRange[0] = 0.55F;
      vivid.lowRange[1] = 0.74F;
      // The vivid preset's highRange ends as {0.0, 0.3, 0.4}, and its lowRange matches the light
      // preset's.
      vivid.highRange[1] = 0.3F;
      vivid.highRange[2] = 0.4F;
      PRESET_VIVID = vivid;
      HsvPalette muted = new HsvPalette();
      muted.lowRange[0] = 0.3F;
      muted.lowRange[1] = 0.5F;
      muted.lowRange[2] = 0.7F;
      muted.highRange[1] = 0.3F;
      muted.highRange[2] = 0.4F;
      PRESET_MUTED = muted;
      HsvPalette deep = new HsvPalette();
      deep.lowRange[1] = 0.26F;
      deep.lowRange[2] = 0.45F;
      deep.highRange[1] = 0.3F;
      deep.highRange[2] = 0.4F;
      PRESET_DEEP = deep;
   }

   public HsvPalette() {
   }
}

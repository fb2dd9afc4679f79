/*
 * Maps a UiState to one palette input, using a rule chosen once by caseIndex at construction.
 * Cases 0 to 28 each have a rule, and any other index uses the default. Results are tonal ranges
 * taken from the state, shared colors from SharedInstances2.DEFAULT, contrast presets from
 * SystemColorSpace.presetForSize, tones, or multipliers. Every branch first casts the input to
 * UiState. Most branches then choose by device type, dark mode, color style, contrast level or
 * hue. Numbers come back boxed as Double, and case 15 can return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TonalPaletteSelector implements Function1 {
   /**
    * Selects the branch inside invoke; values outside 0 to 28 fall to the default, which returns
    * presetForSize(4.5).
    */
   public final int caseIndex;

   public TonalPaletteSelector(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object input) {
      int caseIndex = this.caseIndex;
      DeviceType watch = DeviceType.WATCH;
      // These are default results: case 25 starts from ninetyEight and may overwrite it, and case
      // 7 returns hundred for watches.
      double ninetyEight = 98.0;
      double hundred = 100.0;
      ColorStyle expressive = ColorStyle.EXPRESSIVE;
      ColorStyle tonalSpot = ColorStyle.TONAL_SPOT;
      ColorStyle vibrant  = ColorStyle.VIBRANT;
      Object result;
      UiState state;
      switch(caseIndex) {
      case 0:
         state = (UiState)input;
         // Calling getClass throws NullPointerException on a null input; every case repeats this
         // check.
         state.getClass();
         // Phones get the dark or light color according to isDark, and every other device gets the
         // watch color. Case 22 uses the same rule.
         result = state.deviceType == DeviceType.PHONE ? (state.isDark ? SharedInstances2.DEFAULT.phoneDarkColor() : SharedInstances2.DEFAULT.phoneLightColor()) : SharedInstances2.DEFAULT.watchColor();
         break;
      case 1:
         state = (UiState)input;
         state.getClass();
         // A dark phone gets 6.0, a light phone gets 4.5, and any other device gets 7.0.
         result = state.deviceType == DeviceType.PHONE ? (state.isDark ? SystemColorSpace.presetForSize(6.0D) : SystemColorSpace.presetForSize(4.5D)) : SystemColorSpace.presetForSize(7.0D);
         break;
      case 2:
         state = (UiState)input;
         state.getClass();
         // Several indices return the same range: 2, 8 and 27 give the primary range, 3 and 12 the
         // secondary, 11, 14 and 20 the tertiary, and 19 and 24 the neutral.
         result = state.primaryRange;
         break;
      case 3:
         state = (UiState)input;
         state.getClass();
         result = state.secondaryRange;
         break;
      case 4:
         state = (UiState)input;
         state.getClass();
         if (state.deviceType == DeviceType.PHONE) {
            result = SharedInstances2.DEFAULT.phoneAccentColor();
         } else {
            result = SharedInstances2.DEFAULT.watchAccentColor();
         }
         break;
      case 5:
         state = (UiState)input;
         state.getClass();
         result = state.deviceType == DeviceType.PHONE ? SystemColorSpace.presetForSize(6.0D) : SystemColorSpace.presetForSize(7.0D);
         break;
      case 6:
         state = (UiState)input;
         state.getClass();
         result = SharedInstances2.DEFAULT.baseColor();
         break;
      case 7:
         state = (UiState)input;
         state.getClass();
         // The test is against WATCH rather than PHONE, so every device that is not a watch gets
         // its tone from toneReference, while a watch gets 100.0.
         if (state.deviceType != watch) {
            result = SharedInstances2.DEFAULT.toneReference().getTone(state);
         } else {
            result = hundred;
         }
         break;
      case 8:
         state = (UiState)input;
         state.getClass();
         result = state.primaryRange;
         break;
      case 9:
         state = (UiState)input;
         state.getClass();
         Range2 primary = state.primaryRange;
         boolean dark = state.isDark;
         // For watches, the upper bound is 90 under TONAL_SPOT and 100 otherwise, whatever the
         // dark mode.
         if (state.deviceType == watch) {
            if (state.colorStyle == tonalSpot) {
               result = SystemColorSpace.measureHorizontal(primary, 0.0D, (double)90.0F);
            } else {
               result = SystemColorSpace.measureHorizontal(primary, 0.0D, (double)100.0F);
            }
         } else if (state.colorStyle != expressive && state.colorStyle != vibrant) {
            if (!dark) {
               result = SystemColorSpace.measureHorizontal(primary, 0.0D, (double)100.0F);
            } else {
               result = SystemColorSpace.measureHorizontal(primary, 0.0D, (double)98.0F);
            }
         } else {
            // For EXPRESSIVE or VIBRANT, a cyan primary hue caps the bound at 88; otherwise the
            // rule is 100 light or 98 dark. For example, a dark, non-cyan, expressive phone gives
            // measureHorizontal(primary, 0, 98).
            result = SystemColorSpace.measureHorizontal(primary, (double)0.0F, (double)(!primary.hue.isCyan() ? (!dark ? (double)100.0F : (double)98.0F) : (double)88.0F));
         }
         break;
      case 10:
         state = (UiState)input;
         state.getClass();
         result = state.deviceType == DeviceType.PHONE ? SystemColorSpace.presetForSize(4.5D) : SystemColorSpace.presetForSize(7.0D);
         break;
      case 11:
         state = (UiState)input;
         state.getClass();
         result = state.tertiaryRange;
         break;
      case 12:
         state = (UiState)input;
         state.getClass();
         result = state.secondaryRange;
         break;
      case 13:
         state = (UiState)input;
         state.getClass();
         result = SystemColorSpace.presetForSize(7.0D);
         break;
      case 14:
         state = (UiState)input;
         state.getClass();
         result = state.tertiaryRange;
         break;
      case 15:
         state = (UiState)input;
         state.getClass();
         // Only a phone with contrastLevel above zero gets presetForSize(1.5); zero or negative
         // contrast, and every other device, yield null.
         if (state.deviceType == DeviceType.PHONE) {
            if (state.contrastLevel > 0.0D) {
               result = SystemColorSpace.presetForSize(1.5D);
            } else {
               result = null;
            }
         } else {
            result = null;
         }
         break;
      case 16:
         state = (UiState)input;
         state.getClass();
         result = state.errorRange;
         break;
      case 17:
         state = (UiState)input;
         state.getClass();
         result = state.deviceType == DeviceType.PHONE ? SharedInstances2.DEFAULT.phoneSecondaryColor() : SharedInstances2.DEFAULT.watchSecondaryColor();
         break;
      case 18:
         state = (UiState)input;
         state.getClass();
         result = state.deviceType == DeviceType.PHONE ? SystemColorSpace.presetForSize(6.0D) : SystemColorSpace.presetForSize(7.0D);
         break;
      case 19:
         state = (UiState)input;
         state.getClass();
         result = state.neutralRange;
         break;
      case 20:
         state = (UiState)input;
         state.getClass();
         result = state.tertiaryRange;
         break;
      case 21:
         state = (UiState)input;
         state.getClass();
         // On phones the factor depends on style: NEUTRAL 2.2, TONAL_SPOT 1.7, VIBRANT 1.29, any
         // other style 1.0. EXPRESSIVE gives 1.6 unless the neutral hue is yellow, which gives 3.0
         // when dark and 2.3 when light. Every other device gets 1.0.
         if (state.deviceType == DeviceType.PHONE) {
            ColorStyle style = state.colorStyle;
            ColorStyle candidate = ColorStyle.NEUTRAL;
            if (style == candidate) {
               result = 2.2D;
               break;
            }

            candidate = ColorStyle.TONAL_SPOT;
            if (style == candidate) {
               result = 1.7D;
               break;
            }

            candidate = ColorStyle.EXPRESSIVE;
            if (style == candidate) {
               if (!state.neutralRange.hue.isYellow()) {
                  result = 1.6D;
                  break;
               }

               if (state.isDark) {
                  result = 3.0D;
                  break;
               }

               result = 2.3D;
               break;
            }

            candidate = ColorStyle.VIBRANT;
            if (style == candidate) {
               result = 1.29D;
               break;
            }

            result = 1.0D;
            break;
         }

         result = 1.0D;
         break;
      case 22:
         state = (UiState)input;
         state.getClass();
         result = state.deviceType == DeviceType.PHONE ? (state.isDark ? SharedInstances2.DEFAULT.phoneDarkColor() : SharedInstances2.DEFAULT.phoneLightColor()) : SharedInstances2.DEFAULT.watchColor();
         break;
      case 23:
         state = (UiState)input;
         state.getClass();
         // Phones get 1.5 and other devices 3.0.
         result = state.deviceType == DeviceType.PHONE ? SystemColorSpace.presetForSize(1.5D) : SystemColorSpace.presetForSize(3.0D);
         break;
      case 24:
         state = (UiState)input;
         state.getClass();
         result = state.neutralRange;
         break;
      case 25:
         state = (UiState)input;
         state.getClass();
         // The checks run in order, so dark mode wins: dark gives 18. When light, a yellow neutral
         // hue gives 99, then VIBRANT gives 97, and otherwise the result stays 98. For example, a
         // light, non-yellow, vibrant state yields 97.
         if (state.isDark) {
            ninetyEight = (double)18.0F;
         } else if (state.neutralRange.hue.isYellow()) {
            ninetyEight = (double)99.0F;
         } else if (state.colorStyle == vibrant) {
            ninetyEight = 97.0F;
         }

         result = ninetyEight;
         break;
      case 26:
         state = (UiState)input;
         state.getClass();
         // Light mode always gives 1.0. In dark mode: NEUTRAL 2.5, TONAL_SPOT 1.7, VIBRANT 1.36,
         // any other style 1.0. EXPRESSIVE gives 2.7 with a yellow neutral hue and 1.75 otherwise.
         if (!state.isDark) {
            result = 1.0D;
            break;
         }

         ColorStyle darkStyle = state.colorStyle;
         ColorStyle darkCandidate = ColorStyle.NEUTRAL;
         if (darkStyle == darkCandidate) {
            result = 2.5D;
            break;
         }

         darkCandidate = ColorStyle.TONAL_SPOT;
         if (darkStyle == darkCandidate) {
            result = 1.7D;
            break;
         }

         darkCandidate = ColorStyle.EXPRESSIVE;
         if (darkStyle == darkCandidate) {
            if (state.neutralRange.hue.isYellow()) {
               result = 2.7D;
               break;
            }

            result = 1.75D;
            break;
         }

         darkCandidate = ColorStyle.VIBRANT;
         if (darkStyle == darkCandidate) {
            result = 1.36D;
            break;
         }

         result = 1.0D;
         break;
      case 27:
         state = (UiState)input;
         state.getClass();
         result = state.primaryRange;
         break;
      case 28:
         state = (UiState)input;
         state.getClass();
         result = SharedInstances2.DEFAULT.baseColor();
         break;
      // Reached for caseIndex 29 and above, and for negative values.
      default:
         state = (UiState)input;
         state.getClass();
         result = SystemColorSpace.presetForSize(4.5D);
      }

      return result;
   }
}

/*
 * Produces colours of one hue and chroma at chosen tones, caching the integer-tone ARGB values in
 * a map. For hues from 105 up to but not including 125, tone 99 is blended from tones 98 and 100
 * instead of being converted directly. Equality and hashing use hue, chroma and key colour, never
 * the cache.
 */
package unnamed;

import java.util.HashMap;

public final class TonalPalette {

  public static final TonalPaletteCompanion Companion = new TonalPaletteCompanion();

  public final double hue;
  public final double chroma;
  public final HctHue keyColor;

  public final HashMap cache;

  public TonalPalette(double d, double d2, HctHue hctHue) {
    this.hue = d;
    this.chroma = d2;
    this.keyColor = hctHue;
    this.cache = new HashMap();
  }

  public final HctHue getColorForTone(double d) {
    // Only an exact tone of 99 in that hue band goes through the cache; every other tone is
    // converted directly each time and is never stored.
    if (d == 99.0d && this.hue >= 105.0d && this.hue < 125.0d) {
      return new HctHue(getArgbForTone(99));
    }
    return new HctHue(ColorKt.hctToArgb(this.hue, this.chroma, d));
  }

  // For hues in [105, 125) tone 99 is the channel-wise average of tones 98 and 100.
  public final int getArgbForTone(int i) {
    Integer valueOf = Integer.valueOf(i);
    HashMap hashMap = this.cache;
    Integer num = (Integer) hashMap.get(valueOf);
    if (num != null) {
      return num.intValue();
    }
    if (i == 99 && this.hue >= 105.0d && this.hue < 125.0d) {
      int argbForTone = getArgbForTone(98);
      int argbForTone2 = getArgbForTone(100);
      // Each channel is averaged as a float before toChannel; for red values of 250 and 255 the
      // average is 252.5.
      int channel = ImportButtonRow.toChannel((((argbForTone >>> 16) & 255) + ((argbForTone2 >>> 16) & 255)) / 2.0f) & 255;
      int channel2 = ImportButtonRow.toChannel((((argbForTone >>> 8) & 255) + ((argbForTone2 >>> 8) & 255)) / 2.0f) & 255;
      int channel3 = ImportButtonRow.toChannel(((argbForTone & 255) + (argbForTone2 & 255)) / 2.0f) & 255;
      // OR-ing in -16777216 (0xFF000000) makes the blended colour fully opaque.
      num = Integer.valueOf((channel << 16) | (-16777216) | (channel2 << 8) | channel3);
    } else {
      int hctToArgb = ColorKt.hctToArgb(this.hue, this.chroma, i);
      ColorKt.checkArgb(hctToArgb);
      AppHelpers.rgbToLightness(hctToArgb);
      num = Integer.valueOf(hctToArgb);
    }
    // The recursive calls for tones 98 and 100 cache their own results as well, so a later call
    // for those tones hits the map.
    hashMap.put(Integer.valueOf(i), num);
    return num.intValue();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof TonalPalette) {
      TonalPalette tonalPalette = (TonalPalette) obj;
      if (Double.compare(this.hue, tonalPalette.hue) == 0
          && Double.compare(this.chroma, tonalPalette.chroma) == 0
          && this.keyColor.equals(tonalPalette.keyColor)) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hue is folded in first and multiplied by 31, then chroma is added, and the sum is multiplied
    // by 31 again before the key colour's value is added.
    return (Double.hashCode(this.chroma) + (Double.hashCode(this.hue) * 31)) * 31 + this.keyColor.value;
  }

  @Override
  public final String toString() {
    return "TonalPalette(hue=" + this.hue + ", chroma=" + this.chroma + ", keyColor=" + this.keyColor + ")";
  }
}

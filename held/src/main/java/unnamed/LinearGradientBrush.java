/*
 * Describes a linear gradient as boxed colors, optional stop positions, packed start and end
 * points and a tile mode, and turns it into an Android Shader for a given size. lerp blends it
 * field by field toward another linear gradient. A null or solid target is first turned into a
 * gradient of one repeated color. createShader swaps infinite coordinates for the size, checks
 * colors against stops, then uses the color-long API from SDK 29 or the int-color LinearGradient
 * below it.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class LinearGradientBrush extends ShaderBrush implements InterpolatableBrush {
    public final List colors;
    /**
     * Optional stop positions; null is allowed and becomes a null positions array on SDK 29 and
     * above and 0 in hashCode.
     */
    public final ArrayList stops;
    /**
     * Packs two float bit patterns, x in the high 32 bits and y in the low 32 bits; a positive
     * infinity in either half stands for that edge of the size.
     */
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, ArrayList stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Object lerp(Object stop, float t) {
        Object brush;
        // A null target is treated as a solid brush of Color2.Default, so lerping toward nothing
        // still yields a gradient.
        if (stop == null) {
            brush = new SolidPaintBrush(Color2.Default);
        } else {
            brush = stop;
        }
        ArrayList stops = this.stops;
        List colors = this.colors;
        // A solid target becomes a gradient with this one's stops, offsets and tile mode and one
        // copy of the solid color per entry of this one's colors, e.g. three colors give three
        // identical entries, so lerpColors gets lists of equal length.
        if (brush instanceof SolidPaintBrush) {
            ArrayList list = new ArrayList<>(colors.size());
            int size = colors.size();
            for (int i = 0; i < size; i++) {
                long value = Color2.unbox(colors.get(i));
                long color = ((SolidPaintBrush) brush).color;
                list.add(Color2.box(color));
            }
            brush = new LinearGradientBrush(list, stops, this.start, this.end, this.tileMode);
        }
        if (brush instanceof LinearGradientBrush) {
            LinearGradientBrush other = (LinearGradientBrush) brush;
            // Colors, stops and both points are blended; tile mode cannot be, so it switches to
            // the target's once t reaches 0.5, e.g. t = 0.5 takes other's mode and t = 0.49 keeps
            // this one's.
            return new LinearGradientBrush(Interpolation.lerpColors(colors, other.colors, t),
                    Interpolation.lerpStops(stops, other.stops, t), Interpolation.lerpOffset(this.start, other.start, t),
                    Interpolation.lerpOffset(this.end, other.end, t), (!(t < 0.5F) ? other : this).tileMode);
        }
        return null;
    }

    @Override
    public final Shader createShader(long size) {
        // infinite coordinates are replaced by the matching dimension of the size
        long start = this.start;
        // The half is tested as a float but kept as raw bits, so the chosen value goes straight
        // back through intBitsToFloat, e.g. an x of +inf with a size of 100 by 50 gives x0 = 100.
        int startX = (int) (start >> 32);
        float x0 = Float.intBitsToFloat(Float.intBitsToFloat(startX) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                : startX);
        int startY = (int) (start & 0xffffffffL);
        float y0 = Float.intBitsToFloat(Float.intBitsToFloat(startY) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startY);
        long end = this.end;
        int endX = (int) (end >> 32);
        float x1 = Float.intBitsToFloat(Float.intBitsToFloat(endX) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endX);
        int endY = (int) (end & 0xffffffffL);
        float y1 = Float.intBitsToFloat(Float.intBitsToFloat(endY) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endY);
        long from = (long) Float.floatToRawIntBits(x0) << 32
                | Float.floatToRawIntBits(y0) & 0xffffffffL;
        long to = (long) Float.floatToRawIntBits(x1) << 32
                | Float.floatToRawIntBits(y1) & 0xffffffffL;
        ArrayList stops = this.stops;
        List colors = this.colors;
        GradientHelpers.checkColorStops(stops, colors);
        int sdk = Build.VERSION.SDK_INT;
        int tileMode = this.tileMode;
        if (sdk >= 29) {
            long[] colorLongs = GradientHelpers.toColorLongs(colors);
            float[] positions = stops != null ? CollectionConversions.toFloatArray(stops) : null;
            return GradientShaderApi29.INSTANCE.createLinearGradient(from, to, colorLongs, positions, tileMode);
        }
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) (from & 0xffffffffL)), Float.intBitsToFloat((int) (to >> 32)),
                Float.intBitsToFloat((int) (to & 0xffffffffL)), GradientHelpers.toColorInts(colors),
                GradientHelpers.toStopPositions(stops, colors), TileModes.toAndroidTileMode(tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
        if (!this.colors.equals(linearGradientBrush.colors) || !EqualityKt.areEqual(this.stops, linearGradientBrush.stops) || !FloatPairMath.areEqual(this.start, linearGradientBrush.start) || !FloatPairMath.areEqual(this.end, linearGradientBrush.end) || this.tileMode != linearGradientBrush.tileMode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        ArrayList stops = this.stops;
        // Each field joins a multiply-by-31 chain; null stops add 0 and tile mode is added last
        // without a further multiply.
        int combined = StringFormatKt.combineLong(StringFormatKt.combineLong((hashCode + (stops != null ? stops.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
        return Integer.hashCode(this.tileMode) + combined;
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        long j = this.start;
        // both coordinates finite
        if (((j & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            str = LocaleSets.joinParts("start=", FloatPairMath.offsetToString(j), ", ");
        } else {
            str = "";
        }
        String str3 = str;
        long j2 = this.end;
        if (((j2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            str2 = LocaleSets.joinParts("end=", FloatPairMath.offsetToString(j2), ", ");
        } else {
            str2 = "";
        }
        String str4 = str2;
        String tileModeName = SettingsIcons.tileModeName(this.tileMode);
        StringBuilder sb = new StringBuilder("LinearGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        ArrayListFactory.appendParts(sb, str3, str4, "tileMode=", tileModeName);
        sb.append(")");
        return sb.toString();
    }
}

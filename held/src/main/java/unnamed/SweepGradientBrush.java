/*
 * Sweep (angular) gradient brush defined by a packed center, a color list and optional stop
 * positions. It can blend toward another sweep brush or a solid color, and it builds a platform
 * shader sized to the drawing area. On newer Android builds that shader uses long colors, and on
 * older builds an int-color SweepGradient.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class SweepGradientBrush extends ShaderBasedBrush implements Interpolatable {
    /**
     * Center point packed as two floats: x in the high 32 bits and y in the low 32 bits.
     */
    public final long center;
    public final List colors;
    /**
     * May be null; hashCode and the stop conversions accept that.
     */
    public final ArrayList stops;

    public SweepGradientBrush(long center, List colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Object interpolate(Object other, float f) {
        if (other == null) {
            other = new SolidPaintBrush(Color2.DEFAULT);
        }
        ArrayList stops = this.stops;
        List colors = this.colors;
        long j = this.center;
        if (other instanceof SolidPaintBrush) {
            ArrayList tempColors = new ArrayList(colors.size());
            int size = colors.size();
            // every color takes the solid brush's color
            for (int i = 0; i < size; i++) {
                long color = Color2.unbox(colors.get(i));
                long solidColor = ((SolidPaintBrush) other).color;
                tempColors.add(Color2.box(solidColor));
            }
            other = new SweepGradientBrush(j, tempColors, stops);
        }
        if (other instanceof SweepGradientBrush) {
            SweepGradientBrush sweepGradientBrush2 = (SweepGradientBrush) other;
            return new SweepGradientBrush(TraceHelper.lerpPackedFloats(j, sweepGradientBrush2.center, f), BackgroundKt.lerpColors(colors, sweepGradientBrush2.colors, f), BackgroundKt.lerpStops(stops, sweepGradientBrush2.stops, f));
        }
        return null;
    }

    @Override
    public final Shader createShader(long j) {
        long center = this.center;
        long center2;
        // an unspecified center falls back to the middle of the given size
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            center2 = ComposeNodeUpdater.centerOf(j);
        } else {
            float f;
            // A coordinate equal to positive infinity takes the matching dimension of size j. For
            // example, a center of (Infinity, 10) with a size of (200, 100) resolves to (200, 10).
            float x = Float.intBitsToFloat(Float.intBitsToFloat((int) (center >> 32)) == Float.POSITIVE_INFINITY ? (int) (j >> 32) : (int) (center >> 32));
            if (Float.intBitsToFloat((int) (center & 4294967295L)) == Float.POSITIVE_INFINITY) {
                f = Float.intBitsToFloat((int) (j & 4294967295L));
            } else {
                f = Float.intBitsToFloat((int) (center & 4294967295L));
            }
            // Repacks the resolved x and y in the same high/low layout as center.
            center2 = (4294967295L & Float.floatToRawIntBits(f)) | ((long) Float.floatToRawIntBits(x) << 32);
        }
        ArrayList stops = this.stops;
        List colors = this.colors;
        // Stops and colors are checked against each other before either shader path uses them.
        IntBoxing.validateStops(stops, colors);
        // API 29 and above take long colors and a stop array, or null for evenly spaced stops.
        if (Build.VERSION.SDK_INT >= 29) {
            return SweepShaderFactory.INSTANCE.create(center2, IntBoxing.toColorLongs(colors), stops != null ? ListUtils.toFloatArray(stops) : null);
        }
        return new SweepGradient(Float.intBitsToFloat((int) (center2 >> 32)), Float.intBitsToFloat((int) (center2 & 4294967295L)), IntBoxing.toColorInts(colors), IntBoxing.toStops(stops, colors));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SweepGradientBrush) {
                SweepGradientBrush sweepGradientBrush = (SweepGradientBrush) obj;
                long j = sweepGradientBrush.center;
                // The center is compared by packed float equality, the colors by list equality and
                // the stops null-safely.
                if (FloatPairMath.packedEquals(this.center, j) && this.colors.equals(sweepGradientBrush.colors) && EqualityKt.areEqual(this.stops, sweepGradientBrush.stops)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerEnd.hashWith(Long.hashCode(this.center) * 31, this.colors, 31);
        ArrayList arrayList = this.stops;
        return hash + (arrayList != null ? arrayList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str;
        long j = this.center;
        // toString omits the center when it is unspecified, matching the fallback in createShader.
        if ((9223372034707292159L & j) != 9205357640488583168L) {
            str = LocaleSets.concat("center=", FloatPairMath.format(j), ", ");
        } else {
            str = "";
        }
        return "SweepGradient(" + str + "colors=" + this.colors + ", stops=" + this.stops + ')';
    }
}

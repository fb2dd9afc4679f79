/*
 * Compose Brush describing a radial gradient by colors, optional stops, a packed center, a radius
 * and a tile mode. It builds the platform Shader for a given size and can interpolate toward
 * another brush. The center packs x into the high 32 bits and y into the low 32 bits of a long as
 * float bits. The size argument to createShader uses the same layout. An infinite coordinate or
 * radius is resolved against that size when the shader is built.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Brush;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RadialGradientBrush extends Brush implements InterpolableShader {
	public final List colors;
	public final List stops;
	/**
	 * Packed float pair: x in the high 32 bits, y in the low 32 bits.
	 */
	public final long center;
	public final float radius;
	public final int tileMode;

	public RadialGradientBrush(List list, List list2, long j, float f, int i) {
		this.colors = list;
		this.stops = list2;
		this.center = j;
		this.radius = f;
		this.tileMode = i;
	}

	@Override // unnamed.InterpolableShader
	public Object lerp(Object obj, float f) {
		RadialGradientBrush radialGradientBrush;
		// A null target is treated as the default solid color.
		if (obj == null) {
			obj = Color2.solidColor(Color2.DEFAULT);
		}
		// A solid color is widened into a gradient with this brush's stops, center, radius and
		// tile mode, and as many colors as this brush, each equal to the solid color. The lists
		// then line up for the per-element lerp below.
		if (obj instanceof SolidColor) {
			List list = this.colors;
			ArrayList arrayList = new ArrayList(list.size());
			int size = list.size();
			for (int i = 0; i < size; i++) {
				((Color) list.get(i)).getClass();
				arrayList.add(Color2.box(Color2.colorOf((SolidColor) obj)));
			}
			obj = new RadialGradientBrush(arrayList, this.stops, this.center, this.radius, this.tileMode);
		}
		if (obj instanceof RadialGradientBrush) {
			RadialGradientBrush radialGradientBrush2 = (RadialGradientBrush) obj;
			List colors = HctMath.lerpColors(this.colors, radialGradientBrush2.colors, f);
			List lerpStops = HctMath.lerpStops(this.stops, radialGradientBrush2.stops, f);
			long lerpPacked = MathUtils2.lerpPacked(this.center, radialGradientBrush2.center, f);
			float lerp = TokenSource.lerp(this.radius, radialGradientBrush2.radius, f);
			int i2 = this.tileMode;
			// The tile mode cannot be blended, so it switches at the midpoint. For example, f =
			// 0.3 keeps this brush's mode, while f = 0.5 or more takes the other brush's.
			if (!(f < 0.5f)) {
				i2 = ((RadialGradientBrush) obj).tileMode;
			}
			radialGradientBrush = new RadialGradientBrush(colors, lerpStops, lerpPacked, lerp, i2);
		} else {
			// Any target that is neither a SolidColor nor a RadialGradientBrush yields null.
			radialGradientBrush = null;
		}
		return radialGradientBrush;
	}

	@Override // unnamed.Brush
	public Shader createShader(long j) {
		long j3 = this.center;
		float intBitsToFloat;
		float intBitsToFloat2;
		if ((0x7fffffff7fffffffL & j3) == 9205357640488583168L) {
			// unspecified center: take it from the size
			long packed = BinarySearch.toPacked(j);
			intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
			intBitsToFloat2 = Float.intBitsToFloat((int) (packed & 4294967295L));
		} else {
			int centerX = (int) (j3 >> 32);
			// An infinite x is replaced by the size's x bits. For example, center (+inf, 10) with
			// size (200, 100) becomes (200, 10).
			intBitsToFloat = Float.intBitsToFloat(Float.intBitsToFloat(centerX) == Float.POSITIVE_INFINITY
					? (int) (j >> 32) : centerX);
			int centerY = (int) (j3 & 4294967295L);
			intBitsToFloat2 = Float.intBitsToFloat(Float.intBitsToFloat(centerY) == Float.POSITIVE_INFINITY
					? (int) (j & 4294967295L) : centerY);
		}
		// The resolved center is repacked in the same high-x, low-y layout.
		long j2 = (long) Float.floatToRawIntBits(intBitsToFloat) << 32
				| Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L;
		float f = this.radius;
		if (f == Float.POSITIVE_INFINITY) {
			// An infinite radius becomes half of SizeUtils.minDimension(j), so it is resolved
			// again for each size.
			f = SizeUtils.minDimension(j) / 2.0f;
		}
		float f2 = f;
		List list = this.colors;
		List list2 = this.stops;
		// Checked before either shader path reads the colors and stops.
		ChainHelper.validateStops(list, list2);
		// On API 29 and later, the packed center, long colors and float stops (null when there are
		// no stops) go to UiUtils3. Older builds use android.graphics.RadialGradient with the
		// unpacked center, int colors and stops derived from both lists.
		return Build.VERSION.SDK_INT >= 29 ? UiUtils3.INSTANCE.createRadialShader(j2, f2, ChainHelper.toLongArray(list), list2 != null ? ByteArrayCodec.toFloatArray(list2) : null, this.tileMode) : new RadialGradient(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)), f2, ChainHelper.toColorInts(list), ChainHelper.toFloatStops(list2, list), ArtworkUrls.toAndroidTileMode(this.tileMode));
	}

	@Override // java.lang.Object
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RadialGradientBrush)) {
			return false;
		}
		RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
		// Stops compare null-safely, and centers compare through DataSource.equalsPacked rather
		// than plain long equality.
		return this.colors.equals(radialGradientBrush.colors) && Intrinsics.areEqual(this.stops, radialGradientBrush.stops) && DataSource.equalsPacked(this.center, radialGradientBrush.center) && this.radius == radialGradientBrush.radius && this.tileMode == radialGradientBrush.tileMode;
	}

	@Override // java.lang.Object
	public int hashCode() {
		int hashCode = this.colors.hashCode() * 31;
		List list = this.stops;
		// Folds colors, stops (0 when null), center, radius and tile mode with a factor of 31, the
		// same fields equals compares.
		return Integer.hashCode(this.tileMode) + FloatHashCombiner.combine(this.radius, ArcUtils.hashLong((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.center), 31);
	}

	@Override
	public String toString() {
		long j = this.center;
		// The center label is dropped under the same unspecified-center test that createShader
		// uses.
		String concat = (0x7fffffff7fffffffL & j) != 9205357640488583168L ? LocaleSets.concat("center=", DataSource.describePacked(j), ", ") : "";
		float f = this.radius;
		// The radius label is added only when the radius's bit pattern passes this mask test;
		// otherwise the part is an empty string.
		String formatWithLabel = (Float.floatToRawIntBits(f) & 2147483647) < 2139095040 ? ArcUtils.formatWithLabel(f, "radius=", ", ") : "";
		String tileModeName = ScraperUtils2.tileModeName(this.tileMode);
		StringBuilder sb = new StringBuilder("RadialGradient(colors=");
		sb.append(this.colors);
		sb.append(", stops=");
		sb.append(this.stops);
		sb.append(", ");
		HashCombiner.appendAll(sb, concat, formatWithLabel, "tileMode=", tileModeName);
		sb.append(")");
		return sb.toString();
	}
}

/*
 * A single function class that holds seven behaviours, selected by mode. Each behaviour pairs the
 * stored float with a target of a different type and acts on the invoke argument. The behaviours
 * are: layer scaling with a moved pivot, a latching status check, animated scaling, applying a
 * modifier, horizontal placement, frame timing for an effect, and a gradient fill. Each case casts
 * target and the argument to its own types, so a mode must be paired with the matching objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {
    /**
     * Fixes the behaviour and so also the types expected for target and the invoke argument.
     */
    public final byte mode;
    /**
     * Its meaning depends on mode: an angle in degrees for modes 1 and the default, a scale for
     * modes 0 and 2, an x offset for mode 4 and a time divisor for mode 5.
     */
    public final float scale;
    public final Object target;

    public MultiActionFunction(float scale, Object target, byte mode) {
        this.mode = mode;
        this.scale = scale;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode2 = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object obj = this.target;
        float scale = this.scale;
        switch (mode2) {
            case 0:
                SuspendSource suspendSource = (SuspendSource) obj;
                Marker2 marker2 = (Marker2) object;
                float offset = ((AnimatedFloat) suspendSource.layoutState.offset).getFloatValue();
                // The low 32 bits of the packed layer size hold the height.
                float layerHeight = Float.intBitsToFloat((int) (marker2.getSize() & 4294967295L));
                // A NaN value or a zero height would leave the pivot ratio undefined, so in that
                // case the layer is left unchanged.
                if (!Float.isNaN(offset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    marker2.setScaleX(ScaleCalculator.scaleX(marker2, scale));
                    marker2.setScaleY(ScaleCalculator.scaleY(marker2, scale));
                    // The pivot's y fraction is (offset + height) / height. For example, offset 50
                    // with height 100 gives 1.5, which puts the pivot half a height below the top
                    // edge's opposite side.
                    marker2.setTransformOrigin(Interpolation.transformOrigin(0.5f, (offset + layerHeight) / layerHeight));
                }
                return unitValue;
            case 1:
                Flag flag = (Flag) obj;
                StatusEntry statusEntry = (StatusEntry) object;
                boolean waiting = EqualityKt.areEqual(statusEntry.getStatus(), "waiting");
                boolean inRange;
                if (statusEntry.getOrientation() != null) {
                    Orientation orientation = statusEntry.getOrientation();
                    // Horizontal entries accept angles up to 30 degrees, others 30 to 90 degrees
                    inRange = orientation == Orientation.Horizontal ? scale <= 30.0f : scale > 30.0f && scale <= 90.0f;
                } else {
                    // An entry without an orientation never triggers on its own.
                    inRange = false;
                }
                // The flag latches: once set it stays true, so every later entry also counts as
                // triggered.
                boolean triggered = flag.value || waiting && inRange;
                flag.value = triggered;
                // Returns true only while nothing has triggered yet. For example, a waiting
                // Horizontal entry at angle 20 sets the flag and returns false.
                return Boolean.valueOf(!triggered);
            case 2:
                ScaleAnimation scaleAnimation = (ScaleAnimation) obj;
                Marker2 layerScope = (Marker2) object;
                layerScope.getClass();
                // The scale runs from 1 at progress 0 to the stored value at progress 1. For
                // example, a target of 0.8 at progress 0.5 gives 0.9.
                float lerpedScale = Interpolation.lerp(1.0f, scale, ((Number) scaleAnimation.progress.getValue()).floatValue());
                layerScope.setScaleX(lerpedScale);
                layerScope.setScaleY(lerpedScale);
                return unitValue;
            case 3:
                DimensionSpec dimensionSpec = (DimensionSpec) obj;
                // Converts the stored value through the dimension spec before wrapping it in the
                // modifier defaults that are applied.
                ModifierHelper.apply((ModifierScope) object, new ModifierDefaults(((Number) ComposeNodeUpdater.convert(scale, dimensionSpec)).floatValue(), dimensionSpec));
                return unitValue;
            case 4:
                Placeable placeable = (Placeable) obj;
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) object;
                // Places at x equal to the stored value rounded to pixels, at y 0 and z-index 0.
                placementScope.place(placeable, Densities.roundToPx(placementScope, scale), 0, 0.0f);
                return unitValue;
            case 5:
                Effect effect = (Effect) obj;
                long frameTime = ((Long) object).longValue();
                // Paused effects skip the frame completely and leave the start time untouched.
                if (!effect.isPaused()) {
                    FloatState floatState = effect.startTime;
                    // Long.MIN_VALUE marks an unset start time, so the first unpaused frame
                    // becomes the start and marks the effect as running.
                    if (floatState.getLongValue() == Long.MIN_VALUE) {
                        floatState.setLongValue(frameTime);
                        ((MutableState) effect.running.value).setValue(Boolean.TRUE);
                    }
                    // Elapsed time is measured from the first frame, so that first frame yields 0.
                    long playTime = frameTime - floatState.getLongValue();
                    if (scale != 0.0f) {
                        // Divides the elapsed time by the stored value. For example, 1000 elapsed
                        // with 2.0 gives 500. A value of zero leaves the time undivided, which
                        // avoids dividing by zero.
                        playTime = ImportButtonRow.roundToLong((double) playTime / scale);
                    }
                    effect.setPlayTime(playTime);
                    // The flag passed to seekTo is true only when the stored divisor is zero.
                    effect.seekTo(playTime, scale == 0.0f);
                }
                return unitValue;
            default:
                List list = (List) obj;
                DrawScope drawScope = (DrawScope) object;
                drawScope.getClass();
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits.
                long packedSize = DrawScopes.getSize(drawScope);
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                // The diagonal angle is 0 when there is no height and π/2 when there is no width;
                // both cases skip drawing.
                float diagonalAngle = (float) Math.atan2(height, width);
                if (diagonalAngle != 0.0f && diagonalAngle != 1.5707964f) {
                    // Folds the degrees into the range 0 to 360 before converting to radians. For
                    // example, -90 becomes 270, because Java's % keeps the sign of the dividend.
                    float normalized = scale % 360.0f;
                    float angle = (float) ((normalized < 0.0f ? normalized + 360.0f : normalized) * 3.141592653589793d / 180.0d);
                    // The gradient length depends on which side of the area the angle points at.
                    // Near 0° it is width/cos, near 90° height/sin, near 180° -width/cos and near
                    // 270° -height/sin. For example, 0° on a 200×100 area gives 200.
                    double d = angle;
                    // Length of the gradient line so that it reaches the corners of the drawing area
                    float gradientLength = 0.0f <= angle && angle <= diagonalAngle ? width / ((float) Math.cos(d)) : 6.283185307179586d - ((double) diagonalAngle) <= d && d <= 6.283185307179586d ? width / ((float) Math.cos(d)) : diagonalAngle <= angle && angle <= (float) (3.141592653589793d - ((double) diagonalAngle)) ? height / ((float) Math.sin(d)) : 3.141592653589793d - ((double) diagonalAngle) <= d && d <= ((double) diagonalAngle) + 3.141592653589793d ? (-width) / ((float) Math.cos(d)) : ((double) diagonalAngle) + 3.141592653589793d <= d && d <= 6.283185307179586d - ((double) diagonalAngle) ? (-height) / ((float) Math.sin(d)) : (float) Math.hypot(width, height);
                    // Half of the gradient vector, so the start and end points lie symmetrically
                    // about the centre.
                    float halfDx = (((float) Math.cos(d)) * gradientLength) / 2.0f;
                    float halfDy = (gradientLength * ((float) Math.sin(d))) / 2.0f;
                    int colorCount = list.size();
                    // Uses 24 stops per pair of neighbouring colours and needs at least two
                    // colours. For example, 3 colours give indices 0 to 48, which is 49 stops.
                    int lastIndex = (colorCount - 1) * 24;
                    Pair[] stops = new Pair[lastIndex + 1];
                    for (int index = 0; index <= lastIndex; index++) {
                        // Capping the segment keeps the final index on the last pair with a
                        // fraction of 1. For example, index 48 with 3 colours gives segment 1 and
                        // fraction 1.
                        int segment = Math.min(index / 24, colorCount - 2);
                        float fraction = (index - (segment * 24)) / 24.0f;
                        // Each stop's position is index / lastIndex. Its colour blends the two
                        // neighbouring colours by a fraction reshaped through scaleOffset, using
                        // the fraction and its square.
                        stops[index] = new Pair(Float.valueOf((float) index / lastIndex), Color2.box(ColorKt2.lerp(Color2.unbox(list.get(segment)), Color2.unbox(list.get(segment + 1)), MiscHelpers.scaleOffset(fraction, 2.0f, 3.0f, fraction * fraction))));
                    }
                    Pair[] stopsCopy = Arrays.copyOf(stops, lastIndex + 1);
                    float startX = Float.intBitsToFloat((int) (DrawScopes.getCenter(drawScope) >> 32)) - halfDx;
                    float startY = Float.intBitsToFloat((int) (DrawScopes.getCenter(drawScope) & 4294967295L)) - halfDy;
                    // Packs x into the high 32 bits and y into the low 32 bits, the same layout
                    // used for size and centre.
                    long start = ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L);
                    float endX = Float.intBitsToFloat((int) (DrawScopes.getCenter(drawScope) >> 32)) + halfDx;
                    float endY = Float.intBitsToFloat((int) (DrawScopes.getCenter(drawScope) & 4294967295L)) + halfDy;
                    long end = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L);
                    // Fills the whole drawing area with the gradient, which runs through the
                    // centre along the chosen angle.
                    DrawScope.drawRectDefault(drawScope, ColorScheme5.linearGradient(stopsCopy, start, end), 0L, DrawScopes.getSize(drawScope), 0.0f, null, null, 0, 122);
                }
                return unitValue;
        }
    }

    /**
     * Sets the same three fields as the other constructor; only the order of the arguments
     * differs.
     */
    public MultiActionFunction(Object obj, float f, byte b) {
        this.mode = b;
        this.target = obj;
        this.scale = f;
    }
}

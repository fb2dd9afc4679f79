/*
 * Draws a scrolling waveform into a DrawScope, with samples laid out at 1.25 per second of elapsed
 * time and rowCount pixels apart. Each draw reads the elapsed time, the sample array, the two
 * animated limits and the alpha. From these it works out which sample indices fall on screen. It
 * then draws the same range twice: right of originX in the left colors at 0.35 of the alpha, and
 * left of originX in the right colors at full alpha.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class WaveformRenderer implements Function1 {
    public final long durationMs;
    public final int rowCount;
    public final Function0 alpha;

    public final float originX;

    public final Animatable topLimit;
    public final Animatable bottomLimit;
    public final MutableState samples;
    public final MutableState speed;
    public final long leftColorStart;
    public final long leftColorEnd;
    public final long rightColorStart;
    public final long rightColorEnd;

    public WaveformRenderer(
            long durationMs,
            int rowCount,
            Function0 resourceProvider,
            float originX,
            Animatable floatProvider,
            Animatable floatProvider2,
            MutableState mutableState,
            MutableState mutableState2,
            long leftColorStart,
            long leftColorEnd,
            long rightColorStart,
            long rightColorEnd
    ) {

        this.durationMs = durationMs;
        this.rowCount = rowCount;
        alpha = resourceProvider;
        this.originX = originX;
        topLimit = floatProvider;
        bottomLimit = floatProvider2;
        // The first state is read as speed and the second as samples, whatever the parameter order
        // suggests.
        speed = mutableState;
        samples = mutableState2;
        this.leftColorStart = leftColorStart;
        this.leftColorEnd = leftColorEnd;
        this.rightColorStart = rightColorStart;
        this.rightColorEnd = rightColorEnd;
    }

    @Override
    public final Object invoke(Object p1) {
        long leftColorStart = this.leftColorStart;
        long leftColorEnd = this.leftColorEnd;
        long rightColorStart = this.rightColorStart;
        long rightColorEnd = this.rightColorEnd;
        DrawScope drawScope = (DrawScope) p1;
        // Throws if the argument is null, before any state is read.
        drawScope.getClass();
        // The speed state holds a function, and invoking it gives the elapsed time in milliseconds
        // as a long.
        long l = ((Number) ((Function0) speed.getValue()).invoke()).longValue();
        float[] samplesVal = (float[]) samples.getValue();
        // The sample count is the larger of the array length and the duration's slot count, so
        // 8000 ms gives 10, and a null array with under 800 ms gives 0 and draws nothing.
        int lastIndex = Math.max(samplesVal != null ? samplesVal.length : 0, (int) ((double) durationMs / 1000.0 * 1.25));
        Unit unit = Unit.INSTANCE;
        if (lastIndex <= 0) {
            return unit;
        }
        float frameSize = rowCount;
        float dx = ComposeNodeUpdater.clamp(Densities.roundToPx(drawScope, 2.2f), 1, rowCount - 1);
        float w = Densities.roundToPx(drawScope, 64.0f);
        float g = Densities.toPx(drawScope, 38.0f);
        float h = Densities.roundToPx(drawScope, 1.0f);
        float a = ((Number) alpha.invoke()).floatValue();
        float missingAlpha = 1.0f - a;
        float n = Densities.roundToPx(drawScope, 1.0f);
        float x = n < 1 ? 1 : n;
        // The elapsed time becomes a pixel shift, so 4000 ms with frameSize 10 gives 4 × 1.25 × 10
        // = 50.
        float screenStepX = (float) l / 1000.0f * 1.25f * frameSize;
        float drawnLeft = originX - screenStepX;
        float startFrameX = drawnLeft;
        // This is the first index whose slot reaches the left edge, so with originX 100 and shift
        // 50, drawnLeft is 50 and floor(-5) is clamped to 0.
        int i = (int) (float) Math.floor(-startFrameX / frameSize);
        float y = frameSize;
        float endFrameX = drawnLeft;
        if (i < 0) i = 0;
        // The high 32 bits of the packed size hold the width's float bits, so width 300 gives
        // ceil(250 / 10) = 25, which is then capped at lastIndex - 1.
        int i2 = (int) (float) Math.ceil((Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) - endFrameX) / y);
        float middleFrameX = drawnLeft;
        if (i2 > --lastIndex) i2 = lastIndex;
        float topLimit = ((Number) this.topLimit.getValue()).floatValue();
        float oy = originX;
        float originX = middleFrameX;
        // This is the exact fractional sample under originX, equal to elapsed seconds × 1.25, so
        // the example gives 5.0.
        float startSampleExact = (oy - originX) / frameSize;
        float sy = startSampleExact;
        // Half the width counted in slots, at least 1, so width 300 and frameSize 10 gives 15.
        float frameCoverage = (float) Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32)) / 2.0f / frameSize;
        if (frameCoverage < 1.0f) {
            frameCoverage = 1.0f;
        }
        float bottomLimit = ((Number) this.bottomLimit.getValue()).floatValue();
        float baseWidth = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) >> 32));
        float baseHeight = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) & 0xFFFFFFFF));

        float screenX = this.originX;
        CanvasLayer layer = drawScope.getDrawContext();
        long h2 = layer.getSize();
        layer.getCanvas().save();
        // This pass is clipped from originX to the right edge of the canvas.
        try {
            ((CanvasOps) layer.transform).clipRect(screenX, 0.0f, baseWidth, baseHeight, 1);
            WaveRenderer.drawWaveform(drawScope, i, i2, middleFrameX, frameSize, w, missingAlpha,
                    dx, h, g, x, samplesVal, topLimit, sy, frameCoverage,
                    bottomLimit, leftColorStart, leftColorEnd, 0.35f * a);
        } catch (Throwable e) {
            // On failure the layer is put back before rethrowing, so the caller never inherits a
            // clipped canvas.
            ComposerEnd.restoreLayer(layer, h2);
            throw e;
        }
        // The restore and size reset must run before the second pass, or its clip would stack
        // inside the first one.
        layer.getCanvas().restore();
        layer.setSize(h2);

        float baseHeight2 = Float.intBitsToFloat((int) (DrawScopes.getSize(drawScope) & 0xFFFFFFFF));
        float length2 = this.originX;

        CanvasLayer layer2 = drawScope.getDrawContext();
        long h3 = layer2.getSize();
        layer2.getCanvas().save();
        // This pass is clipped from the left edge to originX, and the finally block restores the
        // layer on every path.
        try {
            ((CanvasOps) layer2.transform).clipRect(0.0f, 0.0f, length2, baseHeight2, 1);
            WaveRenderer.drawWaveform(drawScope, i, i2, middleFrameX, frameSize, w, missingAlpha,
                    dx, h, g, x, samplesVal, topLimit, sy, frameCoverage,
                    bottomLimit, rightColorStart, rightColorEnd, a);
        } finally {
            ComposerEnd.restoreLayer(layer2, h3);
        }

        return unit;
    }
}

/*
 * Computes two arcs of one circle on a DrawScope from animated values. One arc starts at angle 0
 * and spans the sweepProgress fraction of 360 degrees. The other fills the rest of the turn minus
 * a gap on each side. Both go to ProgressIndicator.d as a start and an angular length, after cx
 * and the sum of startAnim and endAnim are passed to the layer's transform. The saved layer state
 * is handed back to ExceptionUtils.v in the finally block, so a throw while drawing still pairs
 * with the save.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArcDrawer implements Function1 {
    public final Item sweepProgress;
    public final boolean clockwise;
    public final float baseAngle;
    public final float gap;
    public final Item startAnim;
    public final Item endAnim;
    public final long inDuration;
    public final StrokeStyle easing;
    public final long outDuration;

    public ArcDrawer(Item sweepProgress, int clockwise, float baseAngle, float gap, Item startAnim, Item endAnim, long inDuration, StrokeStyle easing, long outDuration) {
        this.sweepProgress = sweepProgress;
        this.clockwise = clockwise != 0;
        this.baseAngle = baseAngle;
        this.gap = gap;
        this.startAnim = startAnim;
        this.endAnim = endAnim;
        this.inDuration = inDuration;
        this.easing = easing;
        this.outDuration = outDuration;
    }

    @Override
    public Object invoke(Object $this$$receiver) {
        long duration1 = inDuration;
        StrokeStyle easingProvider = easing;
        long duration2 = outDuration;
        
        DrawScope $this$draw = (DrawScope) $this$$receiver;
        
        float value = ((Number) sweepProgress.value.getValue()).floatValue();
        float sweepAngle = value * 360f;

        // The long from b() is split into two floats: the low 32 bits become radius and the high
        // 32 bits become size.
        float radius = Float.intBitsToFloat((int) ($this$draw.b() & 0xFFFFFFFFL));
        float size = Float.intBitsToFloat((int) ($this$draw.b() >> 32));

        // The extra gap is added only for a clockwise drawer whose low half is not larger than its
        // high half.
        boolean isGapCalculatedBySize = clockwise && !(radius > size);
        
        float gapVal = gap;
        float baseGap = isGapCalculatedBySize ? baseAngle + gapVal : baseAngle;
        
        float f = Float.intBitsToFloat((int) ($this$draw.b() >> 32));
        float dc = $this$draw.s0(f);

        // gap length turned into degrees of the circumference
        float startAngle = baseGap / (float) (dc * 3.141592653589793) * 360.0f;
        
        float c1 = ((Number) startAnim.value.getValue()).floatValue();
        float d1 = ((Number) endAnim.value.getValue()).floatValue();
        float endAngle = c1 + d1;
        
        long cx = $this$draw.X0();
        CanvasLayer graphicsLayer = $this$draw.L0();
        
        long savedLayer = graphicsLayer.O();
        graphicsLayer.G().g();
        
        try {
            ((LayerTransform) graphicsLayer.X).N(cx, endAngle);
            
            // Small sweeps shrink the gap. With sweep 90 and a gap of 11.46 degrees, the track
            // starts at 101.46 and covers 247.08. With sweep 5 it starts at 10 and covers 345. At
            // sweep 0 it covers the full circle.
            float minAngle = Math.min(sweepAngle, startAngle);
            float sweepEnd = sweepAngle + minAngle;
            
            ProgressIndicator.d($this$draw, sweepEnd, 360f - sweepAngle - minAngle * 2f, duration1, easingProvider);
            ProgressIndicator.d($this$draw, 0.0f, sweepAngle, duration2, easingProvider);
            
        } finally {
            ExceptionUtils.v(graphicsLayer, savedLayer);
        }
        return Unit.INSTANCE;
    }

}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslatedDraw implements Function1 {
    public final Interval offset;
    public final PaintConfig brush;
    public final RenderEffectNode drawState;
    public final float dx;
    public final float dy;

    public TranslatedDraw(Interval offset, PaintConfig brush, RenderEffectNode drawParams, float dx, float dy) {
        this.offset = offset;
        this.brush = brush;
        this.drawState = drawParams;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        RecordingCanvas canvas = drawScope.getDrawContext().getCanvas();
        // The save and restore pair keeps both clips from leaking into later drawing on this
        // canvas.
        canvas.save();

        Interval offset = this.offset;
        SetFactory.paint(canvas, offset, this.brush);
        FontFamilyBase.clipPath(canvas, offset, this.drawState.brushPoint);

        float dx = this.dx;
        float dy = this.dy;
        // The second clip uses the offset shifted by dx and dy. Translating back restores the
        // origin before restore runs.
        canvas.translate(dx, dy);
        FontFamilyBase.clipPath(canvas, offset, RectangleShape.INSTANCE);
        canvas.translate(-dx, -dy);

        canvas.restore();
        return Unit.INSTANCE;
    }
}

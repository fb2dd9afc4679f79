/*
 * A Function1 that does one of two jobs, fixed by the constructor used. In drawing mode it takes a
 * DrawScope2 and shifts the canvas by the negated offset. It then strokes with the first paint
 * config and draws the second scaled up by one pixel in each dimension around the center. Every
 * transform is undone in finally blocks. In animation mode it takes a Long frame time and passes
 * it, with the stored objects, to SharedUtils.updateAnimationFrame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1
{

    /**
     * Chooses the branch in invoke: 0 from the drawing constructor, 1 from the animation
     * constructor; the generic fields below mean different things in each.
     */
    public final int type;
    public final Object subject;
    public final float scale;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public DrawBlock(xaa offset, PaintHolder paintholder, mu0 brush, float f, PaintConfig paintconfig)
    {
        type = 0;
        subject = offset;
        primary = paintholder;
        secondary = brush;
        scale = f;
        tertiary = paintconfig;
    }

    public final Object invoke(Object obj)
    {
        if(type != 0)
        {
            Object value = ((mca)subject).value;
            // Throws NullPointerException here if the referenced value is null, before any update
            // runs.
            value.getClass();
            long l = ((Long)obj).longValue();
            SharedUtils.updateAnimationFrame((bv)value, l, scale, (AnimationSource)primary, (AnimatableState)secondary, (Function1)tertiary);
            return Unit.INSTANCE;
        }
        xaa offset = (xaa)subject;
        PaintHolder paintholder = (PaintHolder)primary;
        mu0 brush = (mu0)secondary;
        float strokeWidth = scale;
        PaintConfig paintconfig = (PaintConfig)tertiary;
        DrawScope2 drawscope = (DrawScope2)obj;
        // Negated so the drawing origin moves back by the offset; the outer finally applies the
        // opposite translation.
        float dx = -offset.offsetX;
        float dy = -offset.offsetY;
        ((CanvasTransform)drawscope.getDrawContext().transform).translate(dx, dy);
        try
        {
            // The stroke is twice the stored scale, so a scale of 1.5 gives a width of 3.0.
            DrawScope2.drawWithDefaults(drawscope, paintholder.config, brush, 0.0F, new StrokeStyle(strokeWidth * 2.0F, 0.0F, 0, 0, null, 30), null, 52);
            // scale factors that grow the drawing by one pixel in each dimension
            float scaleX = (Float.intBitsToFloat((int)(drawscope.getSize() >> 32)) + 1.0F) / Float.intBitsToFloat((int)(drawscope.getSize() >> 32));
            // Size packs width in the high 32 bits and height in the low 32, so a 100 by 50 area
            // gives scaleX 1.01 and scaleY 1.02.
            float scaleY = (Float.intBitsToFloat((int)(drawscope.getSize() & 0xffffffffL)) + 1.0F) / Float.intBitsToFloat((int)(drawscope.getSize() & 0xffffffffL));
            long center = drawscope.getCenter();
            CanvasContext context = drawscope.getDrawContext();
            long previousSize = context.getSize();
            // Saved before scaling so that the restore and size reset in finally undo the scale
            // even if drawing throws.
            context.getCanvas().save();
            try
            {
                ((CanvasTransform)context.transform).scale(scaleX, scaleY, center);
                DrawScope2.drawWithDefaults(drawscope, paintconfig, brush, 0.0F, null, null, 28);
            }
            finally
            {
                context.getCanvas().restore();
                context.setSize(previousSize);
            }
        }
        finally
        {
            ((CanvasTransform)drawscope.getDrawContext().transform).translate(-dx, -dy);
        }
        return Unit.INSTANCE;
    }

    public DrawBlock(mca ref, float f, AnimationSource animationsource, AnimatableState animatablestate, Function1 callback)
    {
        type = 1;
        subject = ref;
        scale = f;
        primary = animationsource;
        secondary = animatablestate;
        tertiary = callback;
    }
}

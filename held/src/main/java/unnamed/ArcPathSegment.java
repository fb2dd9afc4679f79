/*
 * Adds an elliptical arc, bounded by a fixed rectangle, to a Path that is kept in a transformed
 * space. The arc is drawn in the segment's own coordinates and then mapped back.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcPathSegment extends PathSegment {

    /**
     * A single scratch rectangle shared by all instances and overwritten on each applyTo call.
     */
    public static final RectF TMP_RECT = new RectF();


    public final float left;


    public final float top;


    public final float right;


    public final float bottom;


    /**
     * The arc's start and sweep are mutable and are read on each applyTo. Android's Path.arcTo
     * takes both in degrees.
     */
    public float startAngle;


    public float sweepAngle;

    public ArcPathSegment(float left, float top, float right, float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(Matrix matrix, Path path) {
        // The inherited matrix field receives the inverse of the given matrix. Applying it moves
        // the path into untransformed space so the stored bounds can be used as they are.
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        float right = this.right;
        float bottom = this.bottom;
        RectF rect = TMP_RECT;
        rect.set(this.left, this.top, right, bottom);
        // Passing false for forceMoveTo joins the arc to the path's current point with a line
        // instead of starting a new contour.
        path.arcTo(rect, this.startAngle, this.sweepAngle, false);
        // Moves the path, now holding the arc, back into the caller's space.
        path.transform(matrix);
    }
}

/*
 * Draws a list of DrawableNode children under one fixed Matrix. draw forwards its buffer, int and
 * canvas unchanged to each child in list order, so later children draw over earlier ones on the
 * same canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransformedGroup extends DrawableNode {
    public final ArrayList children;
    /**
     * Set once at construction and handed to every child on each draw.
     */
    public final Matrix matrix;

    public TransformedGroup(ArrayList arrayList, Matrix matrix) {
        this.children = arrayList;
        this.matrix = matrix;
    }

    @Override
    public final void draw(
        Matrix matrix,
        ByteBuffer2 byteBuffer2,
        int i,
        Canvas canvas
    ) {
        // Children are drawn with this group's own matrix, not the one passed in
        Iterator it = this.children.iterator();
        while (it.hasNext()) {
            ((DrawableNode) it.next()).draw(
                this.matrix,
                byteBuffer2,
                i,
                canvas
            );
        }
    }
}

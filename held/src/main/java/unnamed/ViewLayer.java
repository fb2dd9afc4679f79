/*
 * Keeps a drawing layer's transform and redraw state in step with its owning AndroidComposeView.
 * move and resize push a new position or size, and a size change calls invalidateLayer, which asks
 * the owner view to redraw and, through setDirty, adds the layer to one of the owner's lists.
 * updateDisplayList later scales a fractional pivot by the current size, records the content
 * through drawHandler and clears the dirty flag. getMatrix rebuilds the cached transform from the
 * impl's rotation, scale and translation only while matrixDirty is set, and getInverseMatrix
 * derives and caches an inverse from that result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function2;

public final class ViewLayer implements LayerHandle {

    public final AndroidComposeView ownerView;

    public final Surface2 container;

    public Function2 drawBlock;
    public ValueSupplier invalidateParentLayer;

    public boolean hasPendingRedraw;

    public boolean isDirty;
    public boolean isDestroyed;

    /**
     * A single buffer reused on every rebuild, with the translation in slots 12 to 14;
     * inverseMatrix is allocated on the first getInverseMatrix call.
     */
    public final float[] matrix;
    public boolean matrixDirty;
    public float[] inverseMatrix;
    public boolean inverseDirty;

    public int zIndex;

    public LayerOutline outline;

    public LayoutDirection layoutDirection;
    public DensityInfo density;

    public final CanvasScope outlineCache;

    public long pivotOffset;

    /**
     * Set by getMatrix to whether the rebuilt matrix is the identity, which lets getInverseMatrix
     * skip inversion.
     */
    public boolean isInvertible;

    public long size;
    public LayerState layerState;

    public final LambdaDispatcher drawHandler;

    public ViewLayer(
            LayerState layerState,
            Surface2 container,
            AndroidComposeView ownerView,
            Function2 drawBlock,
            ValueSupplier invalidateParentLayer) {
        this.layerState = layerState;
        this.container = container;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.invalidateParentLayer = invalidateParentLayer;

        size = 9223372034707292159L;

        matrix = MatrixFactory.newMatrix();
        density = wm1.p();
        layoutDirection = LayoutDirection.Ltr;

        outlineCache = new CanvasScope();

        pivotOffset = PivotOrigins.CENTER;
        isInvertible = true;
        drawHandler = new LambdaDispatcher(this, (byte) 14);
    }

    /**
     * Inverse of {@link #getMatrix()}, or null when it cannot be inverted.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = inverseMatrix;
        if (matrix == null) {
            matrix = MatrixFactory.newMatrix();
            inverseMatrix = matrix;
        }
        if (!inverseDirty) {
            // A NaN in slot 0 marks a failed inversion, so clean calls keep returning null without
            // trying again.
            if (Float.isNaN(matrix[0])) return null;
            return matrix;
        }
        inverseDirty = false;
        float[] unscaledMatrix = getMatrix();
        // An identity matrix is its own inverse, so the forward matrix is handed back unchanged.
        if (isInvertible) return unscaledMatrix;
        if (!ButtonRow.invert(unscaledMatrix, matrix)) {
            // Stores the NaN marker so the failure is remembered until inverseDirty is set again.
            matrix[0] = Float.NaN;
            return null;
        }
        return matrix;
    }

    /**
     * Rebuilds the layer transform (rotation, scale and translation about the pivot) when it is dirty.
     */
    public final float[] getMatrix() {
        boolean dirty = matrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            LayerState state = layerState;
            long pivot = state.pivot;
            LayerImpl impl = state.impl;
            // An unspecified pivot falls back to the center of the layer.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = ComposeNodeUpdater.centerOf(ImportInfoRow.toFloatSize(size));
            }
            // The pivot packs the x float's bits in the high 32 bits and the y float's bits in the
            // low 32.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = impl.getTranslationX();
            float translationY = impl.getTranslationY();
            float rotationX = impl.getRotationX();
            float rotationY = impl.getRotationY();
            float rotationZ = impl.getRotationZ();
            float scaleX = impl.getScaleX();
            float scaleY = impl.getScaleY();
            // Converts the X rotation from degrees to radians; the Y and Z angles below are
            // converted the same way.
            double radX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is rotated about X here and
            // then about Y to give offsetX, offsetY and offsetZ.
            float offsetY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;
            // The first two rows carry scaleX and scaleY, while the third row is left unscaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            // Smaller arrays are left untouched, but matrixDirty is still cleared.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // Moves the pivot to the origin, applies the linear part, adds the rotated offset
                // and moves the pivot back; with no rotation, scale 2 and pivot (50, 0), slot 12
                // is 2*-50 - 0 + 0 + 50 = -50. The z slot gets no pivot term.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + offsetY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0F;
            }
            matrixDirty = false;
            isInvertible = ComposeHelpers.isIdentity(matrix);
        }
        return matrix;
    }

    public final void invalidateLayer() {
        // Owner redraw and list registration happen once per dirty cycle, and destroyed layers are
        // ignored.
        if (!isDirty && !isDestroyed) {
            ownerView.invalidate();
            setDirty(true);
        }
    }

    /** Moves the layer to the given position. */
    public final void move(long j) {
        if (AndroidComposeView.k()) ownerView.M(-4.0f);
        LayerState ej = layerState;
        // The position is pushed to the impl only when it changes; j packs x in the high 32 bits
        // and y in the low, so (10L << 32) | 20 gives x = 10 and y = 20.
        if (!IntOffsets.equal(ej.topLeft, j)) {
            ej.topLeft = j;
            int i = (int) (j >> 32);
            int i2 = (int) (j & 4294967295L);
            ej.impl.setPosition(i, i2, ej.size);
        }

        // The parent is notified on every call, even when the position was unchanged.
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void resize(long size) {
        // An unchanged size returns before any redraw is requested.
        if (IntSizes.equal(size, this.size)) return;
        if (AndroidComposeView.k()) ownerView.M(-4.0f);
        this.size = size;
        invalidateLayer();
    }

    public final void setDirty(boolean dirty) {
        // Repeated calls with the same value do nothing, so the layer is never added to a list
        // twice.
        if (dirty != isDirty) {
            isDirty = dirty;
            AndroidComposeView androidComposeView = ownerView;
            if (dirty) {
                boolean z = androidComposeView.R0;
                ValueList ve = androidComposeView.P0;
                // While R0 is false the layer goes into P0; otherwise it goes into Q0, which is
                // created on first use.
                if (!z) {
                    ve.add(this);
                } else {
                    ValueList ve2 = androidComposeView.Q0;
                    if (ve2 == null) {
                        ve2 = new ValueList();
                        androidComposeView.Q0 = ve2;
                    }
                    ve2.add(this);
                }
            } else {
                // While R0 is set, clearing returns here with isDirty already false and both lists
                // still holding the layer.
                if (androidComposeView.R0) {
                    return;
                }
                androidComposeView.P0.remove(this);
                ValueList ve3 = androidComposeView.Q0;
                if (ve3 != null) {
                    ve3.remove(this);
                }
            }
        }
    }

    /**
     * Applies a pending pivot change and records the layer content, then clears the dirty flag.
     */
    public final void updateDisplayList() {
        AndroidComposeView.k();
        if (isDirty) {
            // A non-center pivot is rescaled only when the layer state's size differs from this
            // layer's size.
            if (!PivotOrigins.equal(pivotOffset, PivotOrigins.CENTER) && !IntSizes.equal(layerState.size, size)) {
                LayerState ej = layerState;
                // Fractions times pixel size: a pivot of (0.25, 1.0) on a 200 by 100 layer gives
                // the point (50, 100).
                float f = Float.intBitsToFloat((int) (pivotOffset >> 32)) * (int) (size >> 32);
                float f2 = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL)) * (int) (size & 0xffffffffL);
                long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
                // The impl is told only when the packed pivot actually changes.
                if (!FloatPairMath.equal(ej.pivot, packed)) {
                    ej.pivot = packed;
                    ej.impl.setPivotOffset(packed);
                }
            }

            // Content is recorded before the flag is cleared, so the layer leaves the owner's list
            // only after drawing.
            layerState.record(density, layoutDirection, size, drawHandler);
            setDirty(false);
        }
    }
}

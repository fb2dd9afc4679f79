/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments, and builds
 * them from Android theme attributes. createFromAttributes resolves the shape style and its
 * optional overlay into a themed context. fromTypedArray then reads the corner families and sizes,
 * with per-corner values falling back to shared ones. The withCornerSize methods copy the fields
 * into a ShapeBuilder through toBuilder, replace the sizes and build a new model, so this object's
 * fields stay unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeAppearanceBuilder
implements ShapeModel {
        /**
         * Corners are kept clockwise from top left, the size fields pair with the corners in the
         * same positions, and the edges run top, right, bottom, left.
         */
        public ButtonRow topLeftCorner;
        public ButtonRow topRightCorner;
        public ButtonRow bottomRightCorner;
        public ButtonRow bottomLeftCorner;
        public RectMeasurer topLeftSize;
    public RectMeasurer topRightSize;
        public RectMeasurer bottomRightSize;
        public RectMeasurer bottomLeftSize;
        public MutableTypeMapper topEdge;
        public MutableTypeMapper rightEdge;
        public MutableTypeMapper bottomEdge;
        public MutableTypeMapper leftEdge;

    /**
     * The defaults are rounded corners of size zero and edges of exact class MutableTypeMapper,
     * which is the edge form isRoundRect requires.
     */
    public ShapeAppearanceBuilder() {
        this.topLeftCorner = new RoundedCornerPathDrawer();
        this.topRightCorner = new RoundedCornerPathDrawer();
        this.bottomRightCorner = new RoundedCornerPathDrawer();
        this.bottomLeftCorner = new RoundedCornerPathDrawer();
        this.topLeftSize = new PixelSize(0.0f);
        this.topRightSize = new PixelSize(0.0f);
        this.bottomRightSize = new PixelSize(0.0f);
        this.bottomLeftSize = new PixelSize(0.0f);
            topEdge = new MutableTypeMapper((byte)0);
            rightEdge = new MutableTypeMapper((byte)0);
        this.bottomEdge = new MutableTypeMapper((byte)0);
        this.leftEdge = new MutableTypeMapper((byte)0);
    }

    public static ShapeBuilder createFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        PixelSize pixelSize = new PixelSize(0.0f);
        // Index 0 is the shape appearance style and index 1 its overlay, where 0 means none; the
        // array is recycled as soon as both ids are read.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.SHAPE_APPEARANCE, defStyleAttr, defStyleRes);
        int shapeAppearanceResourceId = a.getResourceId(0, 0);
        int shapeAppearanceOverlayResourceId = a.getResourceId(1, 0);
        a.recycle();
        // With an overlay, applyStyle with force set to true lets the overlay's values replace
        // those of the base style.
        Context contextWithShapeAppearance = new ContextThemeWrapper(context, shapeAppearanceResourceId);
        if (shapeAppearanceOverlayResourceId != 0) {
            contextWithShapeAppearance.getTheme().applyStyle(shapeAppearanceOverlayResourceId, true);
        }
        TypedArray a2 = contextWithShapeAppearance.obtainStyledAttributes(Styleable.SHAPE_APPEARANCE_OVERLAY);
        // Corner sizes that the theme does not give fall back to a zero pixel size.
        return ShapeAppearanceBuilder.fromTypedArray(a2, pixelSize);
    }

    public static ShapeBuilder fromTypedArray(TypedArray a, PixelSize defaultCornerSize) {
        ShapeBuilder shapeBuilder;
        try {
            // Family index 0 is the default for the corner families at indices 3, 4, 2 and 1, and
            // size index 5 is the default for the sizes at 8, 9, 7 and 6. For example, 8dp at
            // index 5 with nothing at index 8 gives the top-left corner that 8dp size.
            int cornerFamily = a.getInt(0, 0);
            int cornerFamilyTopLeft = a.getInt(3, cornerFamily);
            int cornerFamilyTopRight = a.getInt(4, cornerFamily);
            int cornerFamilyBottomRight = a.getInt(2, cornerFamily);
            int cornerFamilyBottomLeft = a.getInt(1, cornerFamily);
            RectMeasurer sizeBuilder = ShapeAppearanceBuilder.readCornerSize(a, 5, defaultCornerSize);
            RectMeasurer topLeft = ShapeAppearanceBuilder.readCornerSize(a, 8, sizeBuilder);
            RectMeasurer topRight = ShapeAppearanceBuilder.readCornerSize(a, 9, sizeBuilder);
            RectMeasurer bottomRight = ShapeAppearanceBuilder.readCornerSize(a, 7, sizeBuilder);
            RectMeasurer bottomLeft = ShapeAppearanceBuilder.readCornerSize(a, 6, sizeBuilder);
            shapeBuilder = new ShapeBuilder();
            shapeBuilder.topLeftCorner = Resources5.treatmentFor(cornerFamilyTopLeft);
            shapeBuilder.topLeftSize = topLeft;
            shapeBuilder.topRightCorner = Resources5.treatmentFor(cornerFamilyTopRight);
            shapeBuilder.topRightSize = topRight;
            shapeBuilder.bottomRightCorner = Resources5.treatmentFor(cornerFamilyBottomRight);
            shapeBuilder.bottomRightSize = bottomRight;
            shapeBuilder.bottomLeftCorner = Resources5.treatmentFor(cornerFamilyBottomLeft);
            shapeBuilder.bottomLeftSize = bottomLeft;
        }
        finally {
            a.recycle();
        }
        return shapeBuilder;
    }

    public static RectMeasurer readCornerSize(TypedArray typedArray, int index, RectMeasurer size) {
        TypedValue value = typedArray.peekValue(index);
        // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the display. Type 6
        // is TYPE_FRACTION, read with both bases 1, so 50% and 50%p both give a relative size of
        // 0.5. A missing value or any other type returns the fallback.
        if (value != null) {
            if (value.type == 5) {
                return new PixelSize(TypedValue.complexToDimensionPixelSize(value.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (value.type == 6) {
                return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
            }
        }
        return size;
    }

    /**
     * Ignores the colours and returns this instance as it is.
     */
    @Override
    public final ShapeAppearanceBuilder withTransform(int[] textColors) {
        return this;
    }

    public final ShapeBuilder toBuilder() {
        // Corner, size and edge objects are shared by reference with the new builder, not
        // duplicated.
        ShapeBuilder shapePathModel = new ShapeBuilder(0);
        shapePathModel.topLeftCorner = this.topLeftCorner;
        shapePathModel.topRightCorner = this.topRightCorner;
        shapePathModel.bottomRightCorner = this.bottomRightCorner;
        shapePathModel.bottomLeftCorner = this.bottomLeftCorner;
        shapePathModel.topLeftSize = this.topLeftSize;
        shapePathModel.topRightSize = this.topRightSize;
        shapePathModel.bottomRightSize = this.bottomRightSize;
        shapePathModel.bottomLeftSize = this.bottomLeftSize;
        shapePathModel.topEdge = this.topEdge;
        shapePathModel.rightEdge = this.rightEdge;
        shapePathModel.bottomEdge = this.bottomEdge;
        shapePathModel.leftEdge = this.leftEdge;
        return shapePathModel;
    }

    @Override
    public final ShapeAppearanceBuilder withCornerSize(RelativeCornerSize cornerSize) {
        ShapeBuilder shapeAppearanceModelBuilder = this.toBuilder();
        // All four corners get the same size instance.
        shapeAppearanceModelBuilder.topLeftSize = cornerSize;
        shapeAppearanceModelBuilder.topRightSize = cornerSize;
        shapeAppearanceModelBuilder.bottomRightSize = cornerSize;
        shapeAppearanceModelBuilder.bottomLeftSize = cornerSize;
        return shapeAppearanceModelBuilder.build();
    }

    @Override
    public final ShapeAppearanceBuilder withCornerSize(float cornerSize) {
            ShapeBuilder shapeBuilder = this.toBuilder();
            // Each corner gets its own PixelSize of the same value.
            shapeBuilder.topLeftSize = new PixelSize(cornerSize);
            shapeBuilder.topRightSize = new PixelSize(cornerSize);
            shapeBuilder.bottomRightSize = new PixelSize(cornerSize);
            shapeBuilder.bottomLeftSize = new PixelSize(cornerSize);
        return shapeBuilder.build();
    }

    @Override
    public final ShapeAppearanceBuilder normalize() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public final boolean isRoundRect(RectF bounds) {
        // Edges must be exactly MutableTypeMapper, so a subclass fails, while corners pass through
        // instanceof with RoundedCornerPathDrawer or any subclass.
        boolean hasDefaultEdges = this.leftEdge.getClass().equals(MutableTypeMapper.class)
                && this.rightEdge.getClass().equals(MutableTypeMapper.class)
                && this.topEdge.getClass().equals(MutableTypeMapper.class)
                && this.bottomEdge.getClass().equals(MutableTypeMapper.class);
        // Sizes are measured against bounds and compared with float ==, so 8.0 against 8.0001 px
        // makes the result false.
        float cornerSizeUl = this.topLeftSize.measure(bounds);
        boolean hasEqualCornerSizes = this.topRightSize.measure(bounds) == cornerSizeUl
                && this.bottomLeftSize.measure(bounds) == cornerSizeUl
                && this.bottomRightSize.measure(bounds) == cornerSizeUl;
        return hasDefaultEdges && hasEqualCornerSizes
                && this.topRightCorner instanceof RoundedCornerPathDrawer
                && this.topLeftCorner instanceof RoundedCornerPathDrawer
                && this.bottomRightCorner instanceof RoundedCornerPathDrawer
                && this.bottomLeftCorner instanceof RoundedCornerPathDrawer;
    }

    @Override
    public final String toString() {
        // Prints only the four sizes, starting at top left and going clockwise.
        return "[" + this.topLeftSize + ", " + this.topRightSize + ", " + this.bottomRightSize + ", " + this.bottomLeftSize + "]";
    }

    // Leaves every field unset.
    public ShapeAppearanceBuilder(int ignored) {}
}

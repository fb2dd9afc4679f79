/*
 * Constrains a KeyResult against a KeyRequest and the result's parent. Its anchors are linked in
 * one of two layouts chosen by useParentSize. wrapContent chooses both the width value and whether
 * the result is VISIBLE or GONE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrapContentConstraintBlock implements Function1 {
    public final boolean useParentSize;
    public final KeyRequest constraints;
    public final float offset;
    public final float margin;
    public final boolean wrapContent;

    public WrapContentConstraintBlock(boolean useParentSize, KeyRequest keyRequest, float offset, float margin, boolean wrapContent) {
        this.useParentSize = useParentSize;
        this.constraints = keyRequest;
        this.offset = offset;
        this.margin = margin;
        this.wrapContent = wrapContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit after applying constraints to the given KeyResult.
        VerticalAnchor topAnchor = this.constraints.top;
        KeyResult keyResult = (KeyResult) obj;
        keyResult.getClass();
        DelegateValue delegate = keyResult.width;
        AnchorLine bottomLine = keyResult.bottom;
        AnchorLine endLine = keyResult.end;
        KeyRequest keyRequest = keyResult.parent;
        AnchorLine startLine = keyResult.start;
        // The start is linked to the request's start at offset + 48 - margin (offset 16 and margin
        // 8 give 56). The end goes to the parent's end, and the top and bottom go to the request's
        // top and bottom. The width is "spread" when wrapContent is set, else "wrap".
        if (!this.useParentSize) {
            AnchorLine.linkHorizontal(startLine, this.constraints.start, (this.offset + 48.0f) - this.margin, 4);
            AnchorLine.linkHorizontal(endLine, keyRequest.end, 0.0f, 6);
            AnchorLine.linkVertical(keyResult.top, topAnchor, 0.0f, 6);
            AnchorLine.linkVertical(bottomLine, this.constraints.bottom, 0.0f, 6);
            DimensionSpec dimension = this.wrapContent ? new DimensionSpec(null, "spread") : new DimensionSpec(null, "wrap");
            PropertyRef[] properties = KeyResult.properties;
            delegate.setValue(properties[0], dimension);
        } else {
            // The result spans the parent from start to end, and its bottom is linked to the
            // request's top at offset. The width is "parent" when wrapContent is set, else "wrap".
            AnchorLine.linkHorizontal(startLine, keyRequest.start, 0.0f, 6);
            AnchorLine.linkHorizontal(endLine, keyRequest.end, 0.0f, 6);
            AnchorLine.linkVertical(bottomLine, topAnchor, this.offset, 4);
            DimensionSpec dimension2 = this.wrapContent ? new DimensionSpec(null, "parent") : new DimensionSpec(null, "wrap");
            PropertyRef[] properties2 = KeyResult.properties;
            delegate.setValue(properties2[0], dimension2);
        }
        VisibilityMode visibilityMode = this.wrapContent ? VisibilityMode.VISIBLE : VisibilityMode.GONE;
        // properties[0] keys the width and properties[2] keys the visibility.
        PropertyRef[] properties3 = KeyResult.properties;
        keyResult.visibility.setValue(properties3[2], visibilityMode);
        return Unit.INSTANCE;
    }
}

/*
 * Immutable value type holding a text, a list, two optional brushes and a set of float and int
 * style attributes. equals and hashCode both cover all fourteen fields, so two instances built
 * from the same arguments compare and hash equal.
 */
package unnamed;

import java.util.List;

public final class StrokeStyle2 extends StyleSpec {
    public final BrushSpec fillBrush;
    public final BrushSpec strokeBrush;
    public final float blur;
    public final int cap;
    public final int id;
    public final int join;
    public final List name;
    public final float offsetX;
    public final float offsetY;
    public final float radiusX;
    public final float radiusY;
    public final float strokeWidth;
    public final String text;
    public final float tracks;

    /**
     * Parameter order differs from field order: f to f7 go to strokeWidth, tracks, blur, offsetX,
     * offsetY, radiusX and radiusY, and i to i3 go to id, cap and join.
     */
    public StrokeStyle2(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i, int i2, int i3, BrushSpec fillBrush, BrushSpec strokeBrush, String str, List list) {
        this.text = str;
        this.name = list;
        this.id = i;
        this.fillBrush = fillBrush;
        this.strokeWidth = f;
        this.strokeBrush = strokeBrush;
        this.tracks = f2;
        this.blur = f3;
        this.cap = i2;
        this.join = i3;
        this.offsetX = f4;
        this.offsetY = f5;
        this.radiusX = f6;
        this.radiusY = f7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StrokeStyle2.class != obj.getClass()) {
            return false;
        }
        StrokeStyle2 strokeStyle2 = (StrokeStyle2) obj;
        // Floats are compared with ==, so a NaN field never equals itself and 0.0f equals -0.0f;
        // the text, brushes and list go through EqualityUtils.areEqual.
        return EqualityUtils.areEqual(this.text, strokeStyle2.text) && EqualityUtils.areEqual(this.fillBrush, strokeStyle2.fillBrush) && this.strokeWidth == strokeStyle2.strokeWidth && EqualityUtils.areEqual(this.strokeBrush, strokeStyle2.strokeBrush) && this.tracks == strokeStyle2.tracks && this.blur == strokeStyle2.blur && this.cap == strokeStyle2.cap && this.join == strokeStyle2.join && this.offsetX == strokeStyle2.offsetX && this.offsetY == strokeStyle2.offsetY && this.radiusX == strokeStyle2.radiusX && this.radiusY == strokeStyle2.radiusY && this.id == strokeStyle2.id && EqualityUtils.areEqual(this.name, strokeStyle2.name);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so a null text makes hashCode throw, while null brushes
        // contribute 0.
        int c = ComposerEnd.mixHash(this.text.hashCode() * 31, this.name, 31);
        BrushSpec fill = this.fillBrush;
        int a2 = HttpHeaders.mixFloat(this.strokeWidth, (c + (fill != null ? fill.hashCode() : 0)) * 31, 31);
        BrushSpec stroke = this.strokeBrush;
        // The fields are folded in this order: text, name, fillBrush, strokeWidth, strokeBrush,
        // tracks, blur, cap, join, offsetX, offsetY, radiusX, radiusY; id is added last without a
        // further multiply.
        return Integer.hashCode(this.id) + HttpHeaders.mixFloat(this.radiusY, HttpHeaders.mixFloat(this.radiusX, HttpHeaders.mixFloat(this.offsetY, HttpHeaders.mixFloat(this.offsetX, HashMix.mixInt(this.join, HashMix.mixInt(this.cap, HttpHeaders.mixFloat(this.blur, HttpHeaders.mixFloat(this.tracks, (a2 + (stroke != null ? stroke.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}

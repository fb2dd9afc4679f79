/*
 * Extends a progress-bar helper with seek-bar support. It loads the thumb, tick mark and tick tint
 * from styled attributes, keeps the tick mark attached to the seek bar, and draws evenly spaced
 * tick marks. Tint settings are stored with flags that record whether each was given, and
 * applyTickMarkTint applies only those flags. loadFromAttributes sets up the state that
 * drawTickMarks later reads.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.belnotor.draroren.R;

public final class SeekBarThumbHelper extends ProgressBarHelper {
    public Drawable tickMark;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    /**
     * These flags tell applyTickMarkTint which tint values came from attributes, so unset values
     * are not applied as null.
     */
    public boolean hasTintList;
    public boolean hasTintMode;
    public final AppSeekBar seekBar;

    public SeekBarThumbHelper(AppSeekBar seekBar) {
        super(seekBar);
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.seekBar = seekBar;
    }

    public final void applyTickMarkTint() {
        if (this.tickMark != null) {
            if (this.hasTintList || this.hasTintMode) {
                // Mutating first keeps the tint from changing other drawables that share the same
                // loaded state.
                this.tickMark = this.tickMark.mutate();
                if (this.hasTintList) {
                    this.tickMark.setTintList(this.tintList);
                }
                if (this.hasTintMode) {
                    this.tickMark.setTintMode(this.tintMode);
                }
                if (this.tickMark.isStateful()) {
                    // After tinting, the drawable state is synced to the seek bar so a stateful
                    // tint shows the right colour.
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            AppSeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            // Marks are drawn only for a max of 2 or more, so a 0–1 range gets no ticks.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                int halfHeight = 1;
                // A negative intrinsic size means no size, so a half-size of 1 is used. A 10×6
                // drawable gets bounds -5,-3 to 5,3, centred on the origin.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                // Spacing is the inner width divided by max. A width of 220 with padding 10 on
                // each side and max 4 gives 50, with marks at 0, 50, 100, 150 and 200.
                float spacing = ((float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight())) / max;
                int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                // The loop runs max + 1 times so that both ends of the range get a mark. Each
                // translate moves the origin, and restoreToCount undoes all of them.
                for (int tick = 0; tick <= max; tick++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(spacing, 0.0f);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }

    @Override
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        super.loadFromAttributes(attributeSet, R.attr.seekBarStyle);
        AppSeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] attrs = Styleables.seekBarAttrs;
        TintedAttributes attributes = TintedAttributes.obtain(R.attr.seekBarStyle, 0, context, attributeSet, attrs);
        // The attribute values are saved on the view before they are read.
        ViewAttributes.saveAttributeData(seekBar, seekBar.getContext(), attrs, attributeSet, (TypedArray) attributes.typedArray, R.attr.seekBarStyle);
        Drawable thumb = attributes.getDrawableIfKnown(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        Drawable newTickMark = attributes.getDrawable(1);
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            // The old tick mark is detached so it no longer invalidates the seek bar.
            drawable.setCallback(null);
        }
        this.tickMark = newTickMark;
        if (newTickMark != null) {
            // The new tick mark gets the seek bar as its callback and takes on its layout
            // direction and current state.
            newTickMark.setCallback(seekBar);
            newTickMark.setLayoutDirection(seekBar.getLayoutDirection());
            if (newTickMark.isStateful()) {
                newTickMark.setState(seekBar.getDrawableState());
            }
            applyTickMarkTint();
        }
        seekBar.invalidate();
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        // Index 3 holds the tint mode and index 2 the tint list; each flag is set only when its
        // attribute exists.
        if (typedArray.hasValue(3)) {
            this.tintMode = TintModes.parse(typedArray.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tintList = attributes.getColorStateList(2);
            this.hasTintList = true;
        }
        attributes.recycle();
        // Called again after reading the tint values, because the call inside the block above ran
        // before they were known.
        applyTickMarkTint();
    }
}

/*
 * Builds and maintains the start area of a TextInputLayout: a horizontal row holding a checkable
 * start icon followed by a prefix text view. The constructor reads the style attributes once. The
 * setters then keep three things consistent: the icon's visibility, the prefix padding taken from
 * the layout's t0 edit text, and the row's own visibility, which updateVisibility reports back
 * through textInputLayout.s(). onMeasure realigns the padding on each measure pass.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.belnotor.draroren.R;

public final class TextInputStartLayout extends LinearLayout {
    public final PrefixTextView prefixTextView;
    public final CheckableImageButton startIconView;
    public final TextInputLayout textInputLayout;
    public CharSequence prefixText;
    public boolean prefixHidden;
    public View.OnLongClickListener startIconOnLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public ImageView.ScaleType startIconScaleType;
    public int startIconMinSize;

    public TextInputStartLayout(TextInputLayout textInputLayout, StyleAttributes styleAttributes) {
        super(textInputLayout.getContext());
        CharSequence prefix;
        this.prefixHidden = false;
        this.textInputLayout = textInputLayout;
        // The row starts gone and is shown only by updateVisibility, once the icon or the prefix
        // is visible.
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        CheckableImageButton checkableImageButton = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, (ViewGroup) this, false);
        this.startIconView = checkableImageButton;
        PrefixTextView prefixTextView = new PrefixTextView(getContext(), null);
        this.prefixTextView = prefixTextView;
        if (ResourceHelpers.shouldClearMargin(getContext())) {
            ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).setMarginEnd(0);
        }
        // The long-click field is still null here, so both resets clear the button's listeners and
        // pass null to updateLongClickState.
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableImageButton.setOnClickListener(null);
        SharedHelpers.updateLongClickState(checkableImageButton, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        SharedHelpers.updateLongClickState(checkableImageButton, null);
        TypedArray typedArray = (TypedArray) styleAttributes.typedArray;
        if (typedArray.hasValue(70)) {
            this.startIconTintList = ResourceHelpers.getColorStateList(getContext(), styleAttributes, 70);
        }
        if (typedArray.hasValue(71)) {
            this.startIconTintMode = TintModes.parseTintMode(typedArray.getInt(71, -1), null);
        }
        // The description and the checkable state are read only when a drawable attribute exists,
        // and checkable defaults to true.
        if (typedArray.hasValue(67)) {
            setStartIconDrawable(styleAttributes.getDrawable(67));
            if (typedArray.hasValue(66)) {
                setStartIconContentDescription(typedArray.getText(66));
            }
            checkableImageButton.setCheckable(typedArray.getBoolean(65, true));
        }
        // The minimum size defaults to the min touch target dimension, and a negative size fails.
        // Because startIconMinSize starts at 0, a size of 0 leaves the button's minimums
        // untouched.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(68, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (dimensionPixelSize < 0) {
            Failures.fail("startIconSize cannot be less than 0");
            throw null;
        }
        if (dimensionPixelSize != this.startIconMinSize) {
            this.startIconMinSize = dimensionPixelSize;
            checkableImageButton.setMinimumWidth(dimensionPixelSize);
            checkableImageButton.setMinimumHeight(dimensionPixelSize);
        }
        if (typedArray.hasValue(69)) {
            this.startIconScaleType = SharedHelpers.toScaleType(typedArray.getInt(69, -1));
            checkableImageButton.setScaleType(this.startIconScaleType);
        }
        prefixTextView.setVisibility(8);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        prefixTextView.setAccessibilityLiveRegion(1);
        prefixTextView.setTextAppearance(typedArray.getResourceId(61, 0));
        if (typedArray.hasValue(62)) {
            prefixTextView.setTextColor(styleAttributes.getColorStateList(62));
        }
        // An empty prefix is stored as null so that updateVisibility hides the prefix view, though
        // the raw text is still set on it.
        CharSequence text = typedArray.getText(60);
        if (TextUtils.isEmpty(text)) {
            prefix = null;
        } else {
            prefix = text;
        }
        this.prefixText = prefix;
        prefixTextView.setText(text);
        updateVisibility();
        // The icon is added first, so the prefix is laid out after it.
        addView(checkableImageButton);
        addView(prefixTextView);
        checkableImageButton.setOnFocusableChangedListener(new DispatchingAdapter(this, (byte) 2));
    }

    /**
     * Sums the row's start padding, the icon's measured width plus its end margin when the icon is
     * visible, and the prefix's start padding: 16 + 48 + 4 + 0 gives 68. It relies on measured
     * widths, so it is meaningful only after a measure pass.
     */
    public final int getPrefixStartOffset() {
        CheckableImageButton checkableImageButton = this.startIconView;
        int iconWidth = 0;
        if (checkableImageButton.getVisibility() == 0) {
            iconWidth = checkableImageButton.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) checkableImageButton.getLayoutParams()).getMarginEnd();
        }
        return getPaddingStart() + iconWidth + this.prefixTextView.getPaddingStart();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }

    public final void setStartIconContentDescription(CharSequence charSequence) {
        CheckableImageButton checkableImageButton = this.startIconView;
        // The check compares references, so an equal but distinct CharSequence still resets the
        // description and the tooltip.
        if (checkableImageButton.getContentDescription() != charSequence) {
            checkableImageButton.setContentDescription(charSequence);
            SharedHelpers.updateTooltip(checkableImageButton, charSequence);
        }
    }

    public final void setStartIconDrawable(Drawable drawable) {
        CheckableImageButton checkableImageButton = this.startIconView;
        checkableImageButton.setImageDrawable(drawable);
        // A non-null drawable applies the stored tint and mode before the icon is shown. A null
        // one hides the icon and clears both click listeners and the description.
        if (drawable != null) {
            ColorStateList colorStateList = this.startIconTintList;
            PorterDuff.Mode mode = this.startIconTintMode;
            TextInputLayout textInputLayout = this.textInputLayout;
            SharedHelpers.applyIconTint(textInputLayout, checkableImageButton, colorStateList, mode);
            setStartIconVisible(true);
            SharedHelpers.updateEndIconTint(textInputLayout, checkableImageButton, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        View.OnLongClickListener onLongClickListener = this.startIconOnLongClickListener;
        checkableImageButton.setOnClickListener(null);
        SharedHelpers.updateLongClickState(checkableImageButton, onLongClickListener);
        this.startIconOnLongClickListener = null;
        checkableImageButton.setOnLongClickListener(null);
        SharedHelpers.updateLongClickState(checkableImageButton, null);
        setStartIconContentDescription(null);
    }

    public final void setStartIconVisible(boolean z) {
        CheckableImageButton checkableImageButton = this.startIconView;
        int visibility = 0;
        // Acts only when the requested state differs from the current one, so repeated calls don't
        // rerun the padding and visibility updates.
        if ((checkableImageButton.getVisibility() == 0) != z) {
            // Focus moves to the edit text before the focused icon is hidden, so focus isn't left
            // on a gone view.
            if (!z && checkableImageButton.hasFocus()) {
                View view = this.textInputLayout.getEditText();
                if (view != null) {
                    view.requestFocus();
                }
            }
            if (!z) {
                visibility = 8;
            }
            checkableImageButton.setVisibility(visibility);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        int startPadding;
        EditText editText = this.textInputLayout.t0;
        // Before the edit text exists there is nothing to align with, so the padding stays as it
        // was.
        if (editText == null) {
            return;
        }
        // A visible icon already sits before the prefix, so the prefix takes no start padding;
        // otherwise it copies the edit text's start padding. Top and bottom use the edit text's
        // compound padding so the prefix lines up with the input.
        if (this.startIconView.getVisibility() == 0) {
            startPadding = 0;
        } else {
            startPadding = editText.getPaddingStart();
        }
        int compoundPaddingTop = editText.getCompoundPaddingTop();
        Resources resources = getContext().getResources();
        int paddingRes = R.dimen.material_input_text_to_prefix_suffix_padding;
        this.prefixTextView.setPaddingRelative(startPadding, compoundPaddingTop, resources.getDimensionPixelSize(paddingRes), editText.getCompoundPaddingBottom());
    }

    public final void updateVisibility() {
        int prefixVisibility;
        CharSequence charSequence = this.prefixText;
        int visibility = 0;
        if (charSequence != null && !this.prefixHidden) {
            prefixVisibility = 0;
        } else {
            prefixVisibility = 8;
        }
        // The row is gone only when both the icon and the prefix are gone.
        if (this.startIconView.getVisibility() != 0 && prefixVisibility != 0) {
            visibility = 8;
        }
        setVisibility(visibility);
        this.prefixTextView.setVisibility(prefixVisibility);
        this.textInputLayout.s();
    }
}

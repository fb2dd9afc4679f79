/*
 * Slides and fades one view in from a chosen edge. It keeps its last applied translation, alpha
 * and background in a SlideState and pushes them to the view when one is attached. The side is one
 * of four single-bit codes checked at construction. The progress setters turn a 0 to 1 fraction
 * into alpha or edge translation and skip work when the value has not changed.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.PathInterpolator;

public final class SideSlideHelper {
    public final ColorDrawable backgroundDrawable;
    public int backgroundColor;
    public SlideListener listener;
    public Insets enterInterpolator;
    public Insets exitInterpolator;
    /**
     * One of 1, 2, 4 or 8; the sign and axis of the slide in setSlideProgress are picked from it.
     */
    public final byte side;
    public final SlideState state;
    public boolean hasBackground;

    static {
        // The interpolators are constructed but not retained.
        new PathInterpolator(0.0f, 0.0f, 0.0f, 1.0f);
        new PathInterpolator(0.6f, 0.0f, 1.0f, 1.0f);
        new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
        new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    }

    public SideSlideHelper(int side, int backgroundColor) {
        final SlideState slideState = new SlideState();
        // Width and height start at -1 and alpha at 1, so a fresh helper is fully opaque with no
        // measured size.
        slideState.width = -1;
        slideState.height = -1;
        final Insets defaultInsets = Insets.e;
        slideState.insets = defaultInsets;
        slideState.isSet = false;
        slideState.background = null;
        slideState.translationX = 0.0f;
        slideState.translationY = 0.0f;
        slideState.alpha = 1.0f;
        this.state = slideState;
        this.enterInterpolator = defaultInsets;
        this.exitInterpolator = defaultInsets;
        this.listener = null;
        // Any other side value fails here, so setSlideProgress always meets one of its four cases.
        if (side != 1 && side != 2 && side != 4 && side != 8) {
            Preconditions.fail(HashMix.messageFor(side, "Unexpected side: "));
            throw null;
        }
        this.side = (byte) side;
        this.backgroundDrawable = new ColorDrawable();
        // A zero color leaves the drawable uncolored and unattached to the state, while
        // hasBackground is set to true either way.
        this.backgroundColor = 0;
        this.hasBackground = true;
        if (backgroundColor != 0) {
            this.backgroundColor = backgroundColor;
            this.backgroundDrawable.setColor(backgroundColor);

            final ColorDrawable background = this.backgroundDrawable;
            slideState.background = background;
            // The drawable is set on the view only when one is already attached; otherwise it
            // waits in slideState.background.
            final StringBuilderBuffer getView = slideState.view;
            if (getView != null) {
                ((View) getView.view).setBackground(background);
            }
        }
    }

    /**
     * Alpha equals progress directly: 0 is invisible and 1 is opaque. The view is touched only
     * when the stored value changes, so repeated equal calls cost nothing.
     */
    public final void setAlphaProgress(final float n) {
        final float alpha = 1.0f * n;
        final SlideState slideState = this.state;
        if (slideState.alpha != alpha) {
            slideState.alpha = alpha;
            final StringBuilderBuffer getView = slideState.view;
            if (getView != null) {
                ((View) getView.view).setAlpha(alpha);
            }
        }
    }

    /**
     * Translation is (1 - progress) times the view's size along the side's axis: full offset at 0
     * and none at 1.
     */
    public final void setSlideProgress(final float n) {
        final float n2 = 1.0f * n;
        final SlideState slideState = this.state;
        switch (this.side) {
            case 1: {
                // Side 1 moves along negative X: width 300 at progress 0.25 gives -(0.75 * 300) =
                // -225.
                final float translationX = -(1.0f - n2) * slideState.width;
                if (slideState.translationX == translationX) {
                    return;
                }
                slideState.translationX = translationX;

                final StringBuilderBuffer getView = slideState.view;
                if (getView != null) {
                    ((View)(getView.view)).setTranslationX(translationX);
                    return;
                }
                return;
            }
            case 2: {
                // Side 2 uses height on negative Y, so at progress 0 the view sits one full height
                // above its rest place.
                final float translationY = -(1.0f - n2) * slideState.height;
                if (slideState.translationY == translationY) {
                    return;
                }
                slideState.translationY = translationY;

                final StringBuilderBuffer getView2 = slideState.view;
                if (getView2 != null) {
                    ((View)(getView2.view)).setTranslationY(translationY);
                    return;
                }
                return;
            }
            case 4: {
                // Side 4 mirrors side 1 on positive X: width 300 at progress 0.25 gives 225.
                final float translationX2 = (1.0f - n2) * slideState.width;
                if (slideState.translationX == translationX2) {
                    return;
                }
                slideState.translationX = translationX2;

                final StringBuilderBuffer getView3 = slideState.view;
                if (getView3 != null) {
                    ((View)(getView3.view)).setTranslationX(translationX2);
                    return;
                }
                return;
            }
            case 8: {
                // Side 8 mirrors side 2 on positive Y, so the offset shrinks toward 0 as progress
                // reaches 1.
                final float translationY2 = (1.0f - n2) * slideState.height;
                if (slideState.translationY == translationY2) {
                    return;
                }
                slideState.translationY = translationY2;

                final StringBuilderBuffer getView4 = slideState.view;
                if (getView4 != null) {
                    ((View)(getView4.view)).setTranslationY(translationY2);
                    return;
                }
                break;
            }
        }
    }

}

/*
 * Compose modifier node that turns hardware keys into focus moves for the host compose view,
 * measures its child unchanged and scrolls requested rectangles on screen. onKeyEvent maps a key
 * to a FocusMove code and then tries three routes in order: the active target check, a compose
 * focus search, and for next or previous a platform FocusFinder lookup before moving focus inside
 * compose. The navigation sound plays only when one of the first two routes succeeds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyNavigationView extends androidx.compose.ui.Modifier.Node implements KeyEventListener, FocusableNode, PointerInputNode, IntrinsicMeasureModifier, ValueProvider {
    public final AndroidComposeView composeView;
    public final FocusLambda focusLambda;

    public KeyNavigationView(AndroidComposeView composeView) {
        super();
        this.composeView = composeView;
        this.focusLambda = new FocusLambda(this, ((byte)10));
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, IntCodec measurable, long constraints) {
        MeasuredItem measured = measurable.decodeAt(constraints);
        int width = measured.width;
        int height = measured.height;
        LayoutLambda placement = new LayoutLambda(measured, ((byte)1));
        return scope.layout(width, height, Annotations2.EMPTY, this.focusLambda, placement);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        FocusMove direction;
        int[] keyCodes = FocusKeys.KEY_CODES;
        long key = AccessibilityHelper.keyOf(keyEvent);
        if(KeyCodes.same(key, KeyCodes.NAVIGATE_PREVIOUS)) {
            direction = new FocusMove(2);
        }
        else if(KeyCodes.same(key, KeyCodes.NAVIGATE_NEXT)) {
            direction = new FocusMove(1);
        }
        else if(KeyCodes.same(key, KeyCodes.TAB)) {
            direction = new FocusMove(keyEvent.isShiftPressed() ? 2 : 1);
        }
        else if(KeyCodes.same(key, KeyCodes.DIRECTION_RIGHT)) {
            direction = new FocusMove(4);
        }
        else if(KeyCodes.same(key, KeyCodes.DIRECTION_LEFT)) {
            direction = new FocusMove(3);
        }
        else if(!KeyCodes.same(key, KeyCodes.DIRECTION_UP) && !KeyCodes.same(key, KeyCodes.PAGE_UP)) {
            if(!KeyCodes.same(key, KeyCodes.DIRECTION_DOWN) && !KeyCodes.same(key, KeyCodes.PAGE_DOWN)) {
                if(!KeyCodes.same(key, KeyCodes.DIRECTION_CENTER) && !KeyCodes.same(key, KeyCodes.ENTER) && !KeyCodes.same(key, KeyCodes.NUMPAD_ENTER)) {
                    direction = KeyCodes.same(key, KeyCodes.BACK) || KeyCodes.same(key, KeyCodes.ESCAPE) ? new FocusMove(8) : null;
                }
                else {
                    direction = new FocusMove(7);
                }
            }
            else {
                direction = new FocusMove(6);
            }
        }
        else {
            direction = new FocusMove(5);
        }
        if(direction == null) {
            return false;
        }
        byte code = direction.code;
        // Only events whose type is 2 move focus; every other type falls through to return false
        // and leaves the key to other handlers.
        if(AccessibilityHelper.typeOf(keyEvent) == 2) {
            FocusNode focusNode = ((FocusController)this.composeView.getFocusOwner()).activeTarget();
            // With an attached active target and composeView.t(code) returning true, the sound
            // plays and the key is consumed without any focus search.
            if(focusNode != null && focusNode.attached && this.composeView.t(code)) {
                this.composeView.getPlayNavigationSoundEffect$ui().invoke(direction, keyEvent.getRepeatCount() > 0);
                return true;
            }
            BoundsRect rect = this.composeView.getEmbeddedViewFocusRect();
            FocusOwnerHandle focusOwner = this.composeView.getFocusOwner();
            FocusLambda searchLambda = new FocusLambda(direction, ((byte)9));
            // The search starts from the embedded view's focus rect; a null result counts as
            // handled and consumes the key without a sound.
            Boolean moved = ((FocusController)focusOwner).focusSearch(code, rect, searchLambda);
            if(moved == null) {
                return true;
            }
            if(moved) {
                this.composeView.getPlayNavigationSoundEffect$ui().invoke(direction, keyEvent.getRepeatCount() > 0);
                return true;
            }
            // Only next and previous, codes 1 and 2, may go on to the platform lookup; other
            // directions report the key unhandled.
            if(code != 1 && code != 2) {
                return false;
            }
            Integer androidDirection = FocusKeys.androidDirectionOf(code);
            // When the code has no mapped Android direction, 2 is used.
            int searchDirection = androidDirection == null ? 2 : ((int)androidDirection);
            FocusFinder focusFinder = FocusFinder.getInstance();
            View rootView = this.composeView.getRootView();
            View next = focusFinder.findNextFocus(((ViewGroup)rootView), this.composeView.getView(), searchDirection);
            // If the platform finds some other view to focus, the key is left unhandled for the
            // platform; only when none is found, or it is the compose view itself, does compose
            // move focus internally.
            if(next != null && !next.equals(this.composeView)) {
                return false;
            }
            return ((FocusController)this.composeView.getFocusOwner()).moveFocus(code);
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onFocusEvent(FocusStatus focusStatus) {
    }

    @Override
    public final Object provide() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final Object bringIntoView(DensityScope coordinates, RectSupplier rectSupplier, ContinuationImpl continuation) {
        BoundsRect translated = null;
        long offset = coordinates.toRoot(0L);
        BoundsRect bounds = (BoundsRect)rectSupplier.get();
        if(bounds != null) {
            translated = bounds.translate(offset);
        }
        if(translated != null) {
            // Float edges are truncated to int, so a left edge of 10.7 becomes 10.
            Rect screenRect = new Rect(((int)translated.left), ((int)translated.top), ((int)translated.right), ((int)translated.bottom));
            this.composeView.requestRectangleOnScreen(screenRect, false);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DestroyObserver implements DefaultLifecycleObserver {
    public final byte switching_field;
    public final TemplateHostScreen screen;

    public DestroyObserver(TemplateHostScreen templateHostScreen, byte b) {
        this.switching_field = b;
        this.screen = templateHostScreen;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // The byte decides which screen type this screen is cast to, and a mismatch throws
        // ClassCastException. Each case detaches that screen's callback holder when the owner is
        // destroyed.
        byte b = this.switching_field;
        TemplateHostScreen screen = this.screen;
        owner.getClass();
        switch (b) {
            case 0:
                AccessibilityHelper.detach(((FirstScreen)screen).callbackHolder, null);
                return;
            case 1:
                AccessibilityHelper.detach(((SecondScreen)screen).callbackHolder, null);
                return;
            case 2:
                AccessibilityHelper.detach(((ThirdScreen)screen).callbackHolder, null);
                return;
            case 3:
                AccessibilityHelper.detach(((FourthScreen)screen).callbackHolder, null);
                return;
            default:
                AccessibilityHelper.detach(((FifthScreen)screen).callbackHolder, null);
                return;
        }
    }
}

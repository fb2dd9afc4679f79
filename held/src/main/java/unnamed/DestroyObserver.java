package unnamed;

import androidx.car.app.Screen;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DestroyObserver implements DefaultLifecycleObserver {
    public final byte switching_field;
    public final Screen screen;

    public DestroyObserver(Screen templateHostScreen, byte b) {
        this.switching_field = b;
        this.screen = templateHostScreen;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // The byte decides which screen type this screen is cast to, and a mismatch throws
        // ClassCastException. Each case cancels that screen's coroutine scope when the owner is
        // destroyed.
        byte b = this.switching_field;
        Screen screen = this.screen;
        owner.getClass();
        switch (b) {
            case 0:
                CoroutineBuilders.cancel(((HomeTabScreen)screen).scope, null);
                return;
            case 1:
                CoroutineBuilders.cancel(((MediaBrowseScreen)screen).scope, null);
                return;
            case 2:
                CoroutineBuilders.cancel(((ThirdScreen)screen).scope, null);
                return;
            case 3:
                CoroutineBuilders.cancel(((FourthScreen)screen).scope, null);
                return;
            default:
                CoroutineBuilders.cancel(((SongSearchScreen)screen).scope, null);
                return;
        }
    }
}

/*
 * Acts as a two-argument composable lambda that renders playlist content. invoke casts its first
 * argument to a Composer and null-checks the second as an Integer. It then calls
 * PlaylistComposables.content with the timeout, the two view models and the navigation controller
 * stored at construction. The startFlags argument of the constructor is not kept.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class UiSuspendAction implements Function2 {
    public final int switchId;
    public final long timeout;
    public final ActionViewModel callback;
    public final PlaylistViewModel viewModel;
    public final NavController onItemClick;

    public UiSuspendAction(long timeout, ActionViewModel callback, PlaylistViewModel viewModel, NavController onItemClick, int startFlags, int switchId) {
        this.switchId = switchId;
        this.timeout = timeout;
        this.callback = callback;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both cases make the same call, so every switchId value behaves alike.
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch(id) {
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                // The change flags come from interleaveBits(1) rather than from the passed
                // Integer, which is only null-checked.
                int changed = SharedUtils.interleaveBits(1);
                PlaylistComposables.content(this.timeout, this.callback, this.viewModel, this.onItemClick, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int changed = SharedUtils.interleaveBits(1);
                PlaylistComposables.content(this.timeout, this.callback, this.viewModel, this.onItemClick, composer, changed);
                return unit;
            }
        }
    }
}

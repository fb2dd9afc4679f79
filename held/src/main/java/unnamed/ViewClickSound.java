/*
 * Plays the platform click sound effect, SoundEffectConstants.CLICK, on the wrapped view.
 */
package unnamed;

import android.view.View;

public final class ViewClickSound implements Playable {

    public final View view;

    public ViewClickSound(View view) {
        this.view = view;
    }

    @Override // unnamed.Playable
    public final void play() {
        this.view.playSoundEffect(0);
    }
}

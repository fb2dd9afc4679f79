/*
 * Lets a View serve as a SoundEffect: playSound asks that view to play the click sound,
 * SoundEffectConstants.CLICK, whose value is 0.
 */
package unnamed;

import android.view.View;

public final class SoundEffectAction implements SoundEffect {
    public final View view;

    public SoundEffectAction(View view) {
        this.view = view;
    }

    @Override
    public final void playSound() {
        this.view.playSoundEffect(0);
    }
}

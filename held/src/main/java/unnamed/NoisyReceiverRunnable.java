/*
 * Registers or unregisters the holder's noisy-audio receiver on the holder's context when run,
 * chosen by actionIndex. Index 0 registers it for the audio-becoming-noisy broadcast; any other
 * index unregisters it, which Android rejects if it was never registered.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class NoisyReceiverRunnable implements Runnable {
   public final int actionIndex;
   public final ComposeNodeHolder holder;

   public NoisyReceiverRunnable(ComposeNodeHolder holder, int actionIndex) {
      this.actionIndex = actionIndex;
      this.holder = holder;
   }

   @Override
   public final void run() {
      int action = this.actionIndex;
      ComposeNodeHolder nodeHolder = this.holder;
      switch(action) {
      case 0:
         ((Context)nodeHolder.context).registerReceiver((NoisyAudioReceiver)nodeHolder.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
         break;
      default:
         ((Context)nodeHolder.context).unregisterReceiver((NoisyAudioReceiver)nodeHolder.receiver);
      }

   }
}

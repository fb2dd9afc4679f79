/*
 * Listens for the system broadcast that audio output is about to become noisy, such as headphones
 * being unplugged. In response it posts a task built from this receiver to the dispatcher. The
 * owner and callback are kept as fields for that task to use.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AudioNoisyReceiver extends BroadcastReceiver {
  
  public final TaskDispatcher dispatcher;
  public final Holder2 owner;
  public final AudioListener callback;
  
  public AudioNoisyReceiver(Holder2 owner, TaskDispatcher dispatcher, AudioListener callback) {
    super();
    this.owner = owner;
    this.dispatcher = dispatcher;
    this.callback = callback;
  }
  
  @Override
  public final void onReceive(Context context, Intent intent) {
      // Any other action is ignored. The work is handed to the dispatcher as a DispatchTask5 of
      // kind 10 instead of being done inside onReceive.
      if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
          DispatchTask5 dispatchTask5 = new DispatchTask5(this, (byte) 10);
          this.dispatcher.post(dispatchTask5);
      }
  }
}

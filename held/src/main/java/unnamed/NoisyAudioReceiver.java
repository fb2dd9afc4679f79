package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Called on receiving "android.media.AUDIO_BECOMING_NOISY".

// Typically triggered when headphones are unplugged or a Bluetooth audio device disconnects.
public final class NoisyAudioReceiver extends BroadcastReceiver
{
    public final StreamNodeHolder player;
    public final TaskDispatcher dispatcher;
    public final PlaybackHandler handler;

    public NoisyAudioReceiver(StreamNodeHolder refPlayer, TaskDispatcher bgExec, PlaybackHandler pauseTask)
    {
        super();
        player = refPlayer;
        dispatcher = bgExec;
        handler = pauseTask;
    }

    @Override
    public void onReceive(final Context context, final Intent intent)
    {
        // Only act on noisy audio (unplugged headset, disconnected device).
        if (!"android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction()))
            return;

        // The reaction does not run on the receiver's thread but goes through the dispatcher.
        // NoisyCallback receives this receiver, which exposes player and handler, with kind 7.
        dispatcher.execute(new NoisyCallback(this, 7));
    }
}

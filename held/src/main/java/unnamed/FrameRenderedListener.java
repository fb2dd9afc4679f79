/*
 * Forwards MediaCodec frame-rendered events to a callback. Both renderMode branches behave alike.
 * Below API 30 the event is posted at the front of the callback's handler queue; from API 30
 * onRendered is called directly.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
	public final byte renderMode;
	public final FrameRenderCallback nativeBridge;

	public FrameRenderedListener(CodecAdapter adapter, FrameRenderCallback callback, byte renderMode) {
		this.renderMode = renderMode;
		this.nativeBridge = callback;
	}

	@Override // android.media.MediaCodec.OnFrameRenderedListener
	public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
		byte renderMode = this.renderMode;
		FrameRenderCallback callback = this.nativeBridge;
		switch (renderMode) {
			case 0:
				Handler handler = callback.handler;
				if (Build.VERSION.SDK_INT < 30) {
					// A Message carries only two int args, so the 64-bit time is split:
					// 0x1_00000005 becomes arg1 = 1 (high half) and arg2 = 5 (low half).
					handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
					return;
				} else {
					callback.onRendered(presentationTimeUs);
					return;
				}
			default:
				Handler handler2 = callback.handler;
				if (Build.VERSION.SDK_INT < 30) {
					handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
					return;
				} else {
					callback.onRendered(presentationTimeUs);
					return;
				}
		}
	}
}

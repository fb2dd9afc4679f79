/*
 * Coroutine frame for ImageCaptureHelper.capture. It keeps the helper, the ImageReader in use and
 * the step label across suspension; invokeSuspend calls capture again with this frame so it can
 * continue.
 */
package unnamed;

import android.media.ImageReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageReaderContinuation extends ContinuationImpl {
    public Object result;
    public final ImageCaptureHelper owner;
    public ImageReader source;
    public int label;

    public ImageReaderContinuation(ImageCaptureHelper imageCaptureHelper, Continuation continuation) {
        super(continuation);
        this.owner = imageCaptureHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(null, this);
    }
}

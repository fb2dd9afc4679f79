/*
 * Holds the saved locals (the L$ and I$ fields) and the resume point (label) for
 * StreamDecoder.decodeChunk. invokeSuspend records the resume result, sets the sign bit of label
 * and re-enters decodeChunk with this object and a null first argument.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteDecodeContinuation extends ContinuationImpl {
    public ChunkBuffer L$0;
    public DecodeState L$1;
    public Object L$2;
    public ByteBuffer L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final StreamDecoder this$0;

    public ByteDecodeContinuation(StreamDecoder streamDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streamDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StreamDecoder.decodeChunk(this.this$0, null, this);
    }
}

package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base for audio processors: keeps the configured formats and a reusable direct output buffer.
 */
public abstract class AudioProcessor implements xh0 {

    /** Whether the end of the input has been queued. */
    public boolean inputEnded;
    /** The input format from the last {@link #j(th0)} call. */
    public th0 inputFormat;
    /** The output format from the last {@link #j(th0)} call. */
    public th0 outputFormat;
    /** The input format taken over at the last flush. */
    public th0 pendingInputFormat;
    /** The output format taken over at the last flush. */
    public th0 pendingOutputFormat;
    /** The byte buffer that {@link #g()} returns. */
    public ByteBuffer outputBuffer;
    /** A reusable direct buffer; {@link #outputBuffer} may be the same buffer. */
    public ByteBuffer inputBuffer;

    public AudioProcessor() {
        inputBuffer = xh0.a;
        outputBuffer = inputBuffer;
        this.inputFormat = th0.e;
        this.outputFormat = th0.e;
        this.pendingInputFormat = th0.e;
        this.pendingOutputFormat = th0.e;
    }

    /**
     * Stores the input format and returns the output format, or {@link th0#e} if this processor is
     * not active.
     */
    @Override
    public final th0 j(th0 inputFormat) throws wh0 {
        this.inputFormat = inputFormat;
        outputFormat = configureFormat(inputFormat);
        // The output format is stored even when the processor is inactive. Callers then get th0.e
        // instead.
        return f() ? outputFormat : th0.e;
    }

    /**
     * Drops the pending output, takes over the configured formats and calls
     * {@link #flushInternal()}.
     */
    @Override
    public final void h(vh0 metadata) {
        outputBuffer = xh0.a;
        inputEnded = false;
        // The formats only take effect at a flush. A j call between flushes does not change the
        // pending formats.
        pendingInputFormat = inputFormat;
        pendingOutputFormat = outputFormat;
        flushInternal();
    }

    /**
     * Called on flush; calls {@link #onFlush()} by default.
     */
    public void flushInternal() {
        onFlush();
    }

    /**
     * Called on flush; does nothing by default.
     */
    public void onFlush() {
    }

    @Override
    public boolean f() {
        return outputFormat != th0.e;
    }

    @Override
    public final void k() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    public void onQueueEndOfStream() {
    }

    @Override
    public ByteBuffer g() {
        ByteBuffer outputBuffer = this.outputBuffer;
        // Each output is handed out only once, and later calls return the empty buffer until new
        // output is set.
        this.outputBuffer = xh0.a;
        return outputBuffer;
    }

    @Override
    public boolean c() {
        // The processor has ended only after end of input was queued and the last output was taken
        // through g().
        return inputEnded && outputBuffer == xh0.a;
    }

    @Override
    public final void reset() {
        outputBuffer = xh0.a;
        inputEnded = false;
        inputBuffer = xh0.a;
        inputFormat = th0.e;
        outputFormat = th0.e;
        pendingInputFormat = th0.e;
        pendingOutputFormat = th0.e;
        onReset();
    }

    /**
     * Called on reset; does nothing by default.
     */
    public void onReset() {
    }

    /**
     * Returns the output format for the given input format: the input format itself, or
     * {@link th0#e} if its {@code a} field is -1.
     *
     * @param format The input format.
     * @throws wh0 Thrown if the {@code c} field of the format is not 2.
     */
    public th0 configureFormat(th0 format)
            throws wh0 {
        if (format.c != 2) {
            throw new wh0(format);
        }
        // An input whose a field is -1 makes the processor inactive. See f().
        return format.a != -1 ? format : th0.e;
    }

    /**
     * Returns a direct {@link ByteBuffer} whose capacity is at least {@code size} bytes and makes it
     * the output buffer.
     */
    public final ByteBuffer ensureOutputBuffer(int size) {
        // The buffer is reused whenever it is large enough, which means a buffer returned earlier
        // is cleared and overwritten.
        if (inputBuffer.capacity() < size) {
            inputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) inputBuffer).clear();
        }
        outputBuffer = inputBuffer;
        return inputBuffer;
    }
}

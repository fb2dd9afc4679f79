/*
 * Callback that receives dispatched envelopes with their header and context, and byte-reader
 * events.
 */
package unnamed;

public interface FrameCallback2 {
    void dispatch(Envelope envelope, Header header, Context context);

    void onEvent(ByteReader byteReader);
}

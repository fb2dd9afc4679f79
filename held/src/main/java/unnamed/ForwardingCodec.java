/*
 * Decodes a frame by handing it to the inherited process method; release does nothing.
 */
package unnamed;

public final class ForwardingCodec extends CodecBase {
   @Override
   public final void release() {
   }

   @Override
   public final Object decode(FrameDispatcher frame) throws FrameDecodeException {
      return this.process(frame);
   }

   public ForwardingCodec(FrameSource delegate) {
      super(delegate);
   }
}

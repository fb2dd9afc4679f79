/*
 * Track output that forwards sample data either to the wrapped delegate or to a pending queue,
 * depending on an atomic flag. The flag starts false, so writes and reads go to the delegate until
 * it is set. Format always goes to the delegate, and duration is ignored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingTrackOutput implements Descriptor2 {
   public final TargetOutput delegate;
   public final TargetOutput fallbackDelegate;
   public final PendingQueue pendingQueue;
   public final AtomicBoolean switchedToBuffer;

   public SwitchingTrackOutput(TargetOutput delegate) {
      this.delegate = delegate;
      this.fallbackDelegate = this.delegate;
      this.pendingQueue = new PendingQueue();
      this.switchedToBuffer = new AtomicBoolean(false);
   }

   /**
    * Reads the flag on every call, so a switch takes effect at the next write or read, never in
    * the middle of one.
    */
   public final Descriptor2 currentDelegate() {
      Descriptor2 current = this.fallbackDelegate;
      if (this.switchedToBuffer.get()) {
         current = this.pendingQueue;
      }

      return current;
   }

   @Override
   public final void setDuration(long duration) {
   }

   /**
    * Format bypasses the switch and always reaches the delegate, even while data goes to the
    * queue.
    */
   @Override
   public final void setFormat(TrackFormat format) {
      this.delegate.setFormat(format);
   }

   @Override
   public final void writeBytes(int length, ByteBuffer3 data) {
      this.currentDelegate().writeBytes(length, data);
   }

   @Override
   public final int readBytes(Reader input, int length, boolean allowPartial) {
      return this.currentDelegate().readBytes(input, length, allowPartial);
   }

   @Override
   public final void writeMetadata(long value, int prefix, int length, int offset, Cryptos metadata) {
      this.currentDelegate().writeMetadata(value, prefix, length, offset, metadata);
   }

   @Override
   public final void writeData(ByteBuffer3 buffer, int source, int value) {
      this.currentDelegate().writeData(buffer, source, value);
   }

   @Override
   public final int readData(Reader input, int length, boolean allowPartial) {
      return this.currentDelegate().readData(input, length, allowPartial);
   }
}

/*
 * Adapts a ReadableSource to InputStream by opening it with the stored SourceSpec on the first
 * read and closing it at most once. Both the array and single-byte reads funnel into the
 * three-argument read, which refuses to run after close.
 */
package unnamed;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class SourceInputStream extends InputStream {
   public final ReadableSource source;
   public final SourceSpec params;
   public boolean opened;
   public boolean closed;
   public final byte[] singleByte;

   public SourceInputStream(ReadableSource source, SourceSpec params) {
      this.source = source;
      this.params = params;
      this.opened = false;
      this.closed = false;
      this.singleByte = new byte[1];
   }

   @Override
   public final void close() {
      // The flag is set only after source.close returns, so a failing close leaves the stream
      // marked open and a later close tries again.
      if (!this.closed) {
         this.source.close();
         this.closed = true;
      }

   }

   // opens the source on first use
   public final void e() throws UnsupportedEncodingException, CodedIOException, SourceReadException, ThrowableWrapper {
      if (!this.opened) {
         this.source.open(this.params);
         this.opened = true;
      }

   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws UnsupportedEncodingException, CodedIOException, SourceReadException, ThrowableWrapper {
      // Any read after close fails this state check before the source is touched.
      StateChecks.checkState(this.closed ^ true);
      this.e();
      int read = this.source.read(buffer, offset, length);
      if (read == -1) {
         read = -1;
      }

      return read;
   }

   @Override
   public final int read(byte[] buffer) throws UnsupportedEncodingException, CodedIOException, SourceReadException, ThrowableWrapper {
      return this.read(buffer, 0, buffer.length);
   }

   @Override
   public final int read() throws UnsupportedEncodingException, CodedIOException, SourceReadException, ThrowableWrapper {
      // The one-byte buffer is reused for every call; a stored byte of -1 is returned as 255
      // through & 255, keeping -1 reserved for end of stream.
      byte[] buffer = this.singleByte;
      int result = -1;
      if (this.read(buffer, 0, buffer.length) == -1) {
         return result;
      } else {
         result = buffer[0];
         return result & 255;
      }
   }
}

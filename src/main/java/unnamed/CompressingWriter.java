/*
 * Closeable holder of an okio Buffer. For every kind except 1, it wraps the buffer in a
 * raw-deflate DeflaterSink, so writes to output land compressed in the buffer. Kind 1 creates only
 * the buffer and leaves deflater and output unset.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;
import okio.Buffer;
import okio.DeflaterSink;

public final class CompressingWriter implements Closeable {
   public final Buffer buffer;
   public Object deflater;
   public Closeable output;
   public final boolean nowrap;
   public final byte kind;

   public CompressingWriter(byte kind, boolean nowrap) {
      this.kind = kind;
      switch (kind) {
         case 1:
             this.nowrap = nowrap;
             this.buffer = new Buffer();
             break;
         default:
             this.nowrap = nowrap;
             Buffer buffer = new Buffer();
             this.buffer = buffer;
             // Level -1 selects the default compression, and true omits the zlib header and
             // checksum.
             Deflater deflater = new Deflater(-1, true);
             this.deflater = deflater;
             this.output = new DeflaterSink(buffer, deflater);
      }
   }

   public void close() throws IOException {
      // Kind 0 closes the sink directly. Other kinds close output only when it is present and then
      // drop both references, so a second close does nothing.
      switch (this.kind) {
         case 0:
            ((DeflaterSink)this.output).close();
            break;
         default:
            Closeable source = this.output;
            if(source != null) {
               source.close();
            }

            this.output = null;
            this.deflater = null;
      }
   }
}

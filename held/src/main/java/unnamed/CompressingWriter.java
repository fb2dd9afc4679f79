package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

/**
 * Writer that holds a buffer. Only kind 0 sets up a raw deflate pipeline.
 */
public final class CompressingWriter implements Closeable {
   public final DataBuffer buffer;
   public Object deflater;
   public Closeable output;
   public final boolean nowrap;
   public final byte kind;

   public CompressingWriter(byte kind, boolean nowrap) {
      this.kind = kind;
      switch (kind) {
         case 1:
             this.nowrap = nowrap;
             this.buffer = new DataBuffer();
             break;
         default:
             this.nowrap = nowrap;
             DataBuffer buffer = new DataBuffer();
             this.buffer = buffer;
             // Default compression level. nowrap=true produces raw deflate with no zlib header or
             // checksum.
             Deflater deflater = new Deflater(-1, true);
             this.deflater = deflater;
             this.output = new DeflaterSink(new BufferSink(buffer), deflater, (byte)0);
      }
   }

   /**
    * Kind 0 assumes the output is a DeflaterSink. Other kinds allow a null output and clear their
    * references so close can be called again.
    */
   public void close() {
      switch (this.kind) {
         case 0:
            ((DeflaterSink)this.output).close();
            break;
         default:
            ClosableSource source = (ClosableSource)this.output;
            if(source != null) {
               source.close();
            }

            this.output = null;
            this.deflater = null;
      }
   }
}

/*
 * Gives access to a ByteBuffer together with a position and a remaining count for reading it.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSource {
   ByteBuffer getBuffer();

   int position();

   int remaining();
}

/*
 * Combines Encoder and StructureEncoder with a method for dispatching session events.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;

public interface SessionCallback extends Encoder, StructureEncoder {

    void dispatchEvent(SessionEvent event);
}

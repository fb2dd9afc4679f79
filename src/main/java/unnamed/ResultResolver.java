/*
 * Abstract hook that turns a list of items into a KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.List;

public abstract class ResultResolver {
   public abstract KSerializer resolve(List items);
}

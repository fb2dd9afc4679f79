package unnamed;

import java.util.List;

/**
 * Picks a serializer from a list of items; subclasses decide how.
 */
public abstract class ResultResolver {
   public abstract KSerializer2 resolve(List items);
}

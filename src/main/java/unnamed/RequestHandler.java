/*
 * Single-method contract that maps a Kotlin class reference to a result object.
 */
package unnamed;

import kotlin.reflect.KClass;

public interface RequestHandler {
    Object handle(KClass classRef);
}

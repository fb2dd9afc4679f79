/*
 * A coroutine scope that can also supply an icon as a ByteStream2.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface IconProvider extends CoroutineScope {

    ByteStream2 getIcon();
}

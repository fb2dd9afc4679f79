/*
 * Interface joining Closeable with four other resource contracts; it adds no members of its own.
 */
package unnamed;

import java.io.Closeable;

public interface ManagedResource extends Closeable, Disposable, ResourceHandle, ResourceOwner, pd2 {
}

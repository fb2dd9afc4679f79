/*
 * Contract for a field store. It offers readiness checks that may throw StorageException, bulk
 * reads and writes of field maps (one read also fills a SparseArray), setting and removing state
 * per CacheEntry, and a timeout setting.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface StateStorage {
    public void awaitReady() throws StorageException;

    public boolean isReady() throws StorageException;

    public void readFields(HashMap hashMap) throws IOException;

    public void readFieldsSparse(HashMap hashMap, SparseArray sparseArray) throws IOException;

    public void setState(CacheEntry cache, boolean flag);

    public void removeState(CacheEntry cacheEntry);

    public void setTimeout(long timeout);

    public void writeFields(HashMap hashMap) throws IOException;
}

/*
 * Wrapper whose hashing and equality depend on its key alone; it also carries a listener flag
 * builder and two state flags.
 */
package unnamed;

import androidx.media3.common.FlagSet;

public final class ObserverKey {
    public final Object key;
    public FlagSet.Builder listeners;
    public boolean isLocked;
    public boolean isClosed;

    public ObserverKey(Object key) {
        this.key = key;
        this.listeners = new FlagSet.Builder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, and keys compare by their own equals; a null key makes
        // both equals and hashCode throw NullPointerException.
        if (obj != null && ObserverKey.class == obj.getClass()) {
            ObserverKey other = (ObserverKey) obj;
            Object key = other.key;
            return this.key.equals(key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}

/*
 * Keeps a snapshot of an MDC context map and puts it back into the adapter returned by
 * CollectionFactory.getAdapter(), which is looked up again before each use. The constructor takes
 * the snapshot. copyContextMap reads the adapter's current map, installs the snapshot or clears
 * the adapter when the snapshot is null, and returns the map it read first. setContextMap installs
 * or clears a map the caller gives. With no adapter, every method logs a warning, and only the
 * constructor throws.
 */
package unnamed;

import java.util.Map;

public final class MdcAdapterBridge extends LoggerAdapterBase implements MdcAdapter {

    /**
     * Created in the static initializer, which has run before any instance exists, so it is
     * already set when the constructor passes it to super.
     */
    public static final MediaItemSerializer levelConverter;
    /**
     * May be null when the adapter had no context map at construction; copyContextMap then clears
     * the adapter instead of installing a map.
     */
    public final Map mdcMap;

    /**
     * Fails at construction without an MDC adapter. The current context map is captured after the
     * super call.
     */
    public MdcAdapterBridge() {
        super(levelConverter);
        if (CollectionFactory.getAdapter() == null) {
            Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
            throw null;
        }
        Map contextMap = CollectionFactory.getAdapter().getContextMap();
        mdcMap = contextMap;
    }

    @Override
    public final Object copyContextMap() {
        if (CollectionFactory.getAdapter() != null) {
            Map contextMap = CollectionFactory.getAdapter().getContextMap();
            // Example: with snapshot {a=1} and the adapter holding {b=2}, the adapter ends up with
            // {a=1} and {b=2} is returned.
            Map mdcCopy = this.mdcMap;
            // When no adapter exists, this logs a warning and returns null without throwing.
            if (mdcCopy == null) {
                if (CollectionFactory.getAdapter() != null) {
                    CollectionFactory.getAdapter().clear();
                    return contextMap;
                }
                Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
                return null;
            }
            if (CollectionFactory.getAdapter() != null) {
                CollectionFactory.getAdapter().setContextMap(mdcCopy);
                return contextMap;
            }
            Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
            return null;
        }
        Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
        return null;
    }

    @Override
    public final void setContextMap(Object contextMap) {
        // Any non-null argument that is not a Map fails here with ClassCastException.
        Map map = (Map) contextMap;
        // A null map clears the adapter's context and does not install an empty map.
        if (map == null) {
            if (CollectionFactory.getAdapter() != null) {
                CollectionFactory.getAdapter().clear();
                return;
            }
            Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
            return;
        }
        if (CollectionFactory.getAdapter() != null) {
            CollectionFactory.getAdapter().setContextMap(map);
            return;
        }
        Logger4.warn("MDCAdapter cannot be null. See also " + "http://www.slf4j.org/codes.html#null_MDCA");
    }

    static {
        MediaItemSerializer levelConverter0 = new MediaItemSerializer((byte) 28);
        levelConverter = levelConverter0;
    }
}

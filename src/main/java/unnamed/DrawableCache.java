/*
 * Singleton holding one process-wide WeakHashMap, whose entries drop once their keys are otherwise
 * unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class DrawableCache {

    public static final DrawableCache INSTANCE = new DrawableCache();

    public static final WeakHashMap cache = new WeakHashMap<>();
}

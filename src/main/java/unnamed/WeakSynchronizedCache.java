/*
 * One shared map with weakly held keys, with every call synchronized through
 * `Collections.synchronizedMap`.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakSynchronizedCache { public static final Map cache = Collections.synchronizedMap(new WeakHashMap()); }

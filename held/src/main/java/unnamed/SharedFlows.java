/*
 * Three SharingStarted policies created once when the class loads. eagerSharing and lazySharing
 * each come from VersionBase.eagerly, and pagingSharing wraps lazySharing with whileSubscribed.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public abstract class SharedFlows {
    public static final SharingStarted eagerSharing;
    public static final SharingStarted lazySharing;
    public static final SharingStarted pagingSharing;

    static {
        eagerSharing = VersionBase.eagerly();
        lazySharing = VersionBase.eagerly();
        pagingSharing = VersionBase.whileSubscribed(lazySharing);
    }
}

/*
 * A StateProvider that also exposes a Bundle and an ActionOptions snapshot.
 */
package unnamed;

import android.os.Bundle;

public interface BundledState extends StateProvider {
    Bundle cancelNotification();

    ActionOptions getSnapshot();
}

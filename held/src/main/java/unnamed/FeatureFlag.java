package unnamed;

import android.os.Build;

import java.util.HashSet;

public class FeatureFlag {
    public static final HashSet registry = new HashSet();
    public final String key;

    public FeatureFlag(String str) {
        this.key = str;
        registry.add(this);
    }

    public final boolean isEnabled() {
        HashSet hashSet = FeatureFlagStore.enabledKeys;
        if (hashSet.contains(this.key)) {
            return true;
        }
        // on the listed build types the key with a ":dev" suffix also enables the flag
        return ("".equals(Build.TYPE) || "userdebug".equals(Build.TYPE)) && hashSet.contains(this.key.concat(":dev"));
    }
}

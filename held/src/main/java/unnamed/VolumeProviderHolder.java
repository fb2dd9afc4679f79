/*
 * Holds the settings for a platform VolumeProvider and builds that provider once, on first
 * request. Devices on API 30 and up get a subclass that is also given the tag; older devices get
 * one without it. Each subclass receives this holder as well as the volume values.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Build;
import android.os.Handler;

public final class VolumeProviderHolder {
    public VolumeProvider provider;
    public final Handler handler;
    public final VolumeCallback callback;
    public final int controlType;
    public final int maxVolume;
    public int currentVolume;
    public final String tag;

    public VolumeProviderHolder(int controlType, int maxVolume, int currentVolume, String tag, Handler handler, VolumeCallback callback) {
        this.handler = handler;
        this.callback = callback;
        this.controlType = controlType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
        this.tag = tag;
    }

    // created on first use; API 30 and up also takes the tag
    public final VolumeProvider getVolumeProvider() {
        // After the first call the cached provider is returned, so later changes to currentVolume
        // do not reach its constructor.
        if (provider == null) {
            if (Build.VERSION.SDK_INT >= 30) {
                provider = new VolumeProviderApi30(this, controlType, maxVolume, currentVolume, tag);
            } else {
                provider = new VolumeProviderApi21(this, controlType, maxVolume, currentVolume);
            }
        }
        return provider;
    }
}

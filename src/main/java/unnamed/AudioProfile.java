/*
 * Describes an audio format together with the channel masks or maximum channel count it supports.
 * DEFAULT is built for format 2 and depends on the device API level. Instances behave as values:
 * equality and hashing cover the format, the maximum channel count and the mask set.
 */
package unnamed;

import android.os.Build;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT;
    public final int format;
    public final int maxChannelCount;
    public final ImmutableSet channelMasks;

    static {
        AudioProfile profile;
        // From API 33 the default lists the channel configs for 1 to 10 channels and derives its
        // maximum from them. Earlier levels keep no masks and a fixed maximum of 10.
        if (Build.VERSION.SDK_INT >= 33) {
            ImmutableSet.Builder builder = new ImmutableSet.Builder();

            for (int i = 1; i <= 10; ++i)
                builder.add(Util.getAudioTrackChannelConfig(i));

            profile = new AudioProfile(2, builder.build());
        } else {
            profile = new AudioProfile(2, 10);
        }
        DEFAULT = profile;
    }

    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        this.channelMasks = null;
    }

    /**
     * The maximum is the largest bit count among the masks, so masks 0b11 and 0b1111 give 4. An
     * empty set gives 0.
     */
    public AudioProfile(int format, Set channelMasks) {
        this.format = format;
        this.channelMasks = ImmutableSet.copyOf(channelMasks);

        int maxChannelCount = 0;
        Iterator iterator = this.channelMasks.iterator();

        while (iterator.hasNext())
            maxChannelCount = Math.max(maxChannelCount, Integer.bitCount(((Integer) iterator.next()).intValue()));

        this.maxChannelCount = maxChannelCount;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof AudioProfile))
            return false;
        AudioProfile profile = (AudioProfile) object;

        boolean equals = Objects.equals(this.channelMasks, profile.channelMasks);

        return this.format == profile.format && this.maxChannelCount == profile.maxChannelCount && equals;
    }

    public final int hashCode() {
        // With format 2, maximum 10 and null masks, this gives (10 + 62) * 31 = 2232.
        int hashCode = (this.maxChannelCount + (this.format * 31)) * 31;
        ImmutableSet b = this.channelMasks;
        return hashCode + (b == null ? 0 : b.hashCode());
    }

    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }
}

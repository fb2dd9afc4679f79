/*
 * Value holder for optional tempo and key data of a song. Any field may be null, and equals,
 * hashCode and toString all accept null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SongAudioMeta {
    public final Integer bpm;
    public final String key;
    public final String keyScale;

    public SongAudioMeta(Integer num, String key2, String keyScale2) {
        this.bpm = num;
        this.key = key2;
        this.keyScale = keyScale2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongAudioMeta)) {
            return false;
        }
        SongAudioMeta songAudioMeta = (SongAudioMeta) other;
        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal.
        if (!Intrinsics.areEqual(this.bpm, songAudioMeta.bpm) || !Intrinsics.areEqual(this.key, songAudioMeta.key) || !Intrinsics.areEqual(this.keyScale, songAudioMeta.keyScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((bpm * 31) + key) * 31 + keyScale, with null as 0; bpm 120
        // with a null key and keyScale gives 120 * 31 * 31 = 115320.
        int i;
        Integer num = this.bpm;
        int i2 = 0;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i3 = i * 31;
        String str = this.key;
        if (str == null) {
            // i is reused for the key's hash after its bpm value has been folded into i3.
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str2 = this.keyScale;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SongAudioMeta(bpm=");
        sb.append(this.bpm);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", keyScale=");
        return LocaleSets.appendAndClose(sb, this.keyScale, ")");
    }
}

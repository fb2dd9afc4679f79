/*
 * A track key that adds a locale tag and a case flag to the base key. Two keys match only when the
 * base fields, the tag and the flag all agree.
 */
package unnamed;

import java.util.Locale;

public final class LocaleTrackKey extends TrackKey {
    public final String localeTag;
    public final boolean ignoreCase;

    public LocaleTrackKey(String str, boolean b, TrackType trackType, String str2, boolean z) {
        // The base constructor always receives 1 as its last argument. Only the original tag
        // string is stored, not the parsed Locale.
        super(str, b, trackType, 1);
        // Fails if the tag cannot be parsed as a locale.
        Locale locale = (Locale) LogUtils.parseLocale(str2).orElseThrow(new LocaleSupplier(str2, 3));
        this.localeTag = str2;
        this.ignoreCase = z;
    }

    @Override
    public final TrackInfo getTrackInfo() {
        return null;
    }

    @Override
    public final boolean isSameKey(TrackKey trackKey) {
        // The type check runs after the base comparison, so a plain TrackKey with equal base
        // fields still compares unequal.
        if (super.isSameKey(trackKey) && (trackKey instanceof LocaleTrackKey)) {
            LocaleTrackKey localeTrackKey = (LocaleTrackKey) trackKey;
            if (this.localeTag.equals(localeTrackKey.localeTag) && this.ignoreCase == localeTrackKey.ignoreCase) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

import java.util.Set;

public abstract class SourceFilter {
    public static final Set SOURCES = SetFactory.setOf(new String[]{"notification", "watch", "playlist", "channel", "", "album", "library", "analytics", "taste", "recognize"});

    public static final boolean isSourceAllowed(String source, SourceType capabilityStr, boolean capabilityBool1, boolean capabilityBool2) {
        if (!ListUtils.contains(SOURCES, source)) {
            return false;
        }
        if (!ObjectsUtil.equal(source, "analytics") && !ObjectsUtil.equal(source, "taste")) {
            if (ObjectsUtil.equal(source, "recognize")) {
                return true;
            }
            boolean shouldInclude = capabilityBool1;
            if (!ObjectsUtil.equal(source, "library") || capabilityStr != SourceType.WRAPPED) {
                if (ObjectsUtil.equal(source, "library") && capabilityStr == SourceType.YOUTUBE_MUSIC_PLAYLIST) {
                    return capabilityBool2;
                }
                return true;
            }
            return shouldInclude;
        }
        return capabilityBool1;
    }

    public static final SourceType getSourceType(Uri2 uri) {
        String typeParam = uri.getQueryParameter("type");
        if (typeParam == null || StringChecks.isBlank(typeParam)) {
            typeParam = uri.getQueryParameter("tab");
            if (typeParam != null) {
                SourceType.Companion.getClass();
                return PlaybackUtils.parse(typeParam);
            }
        }
        return null;
    }
}

/*
 * Decides whether a named source is allowed for a playlist type and two flags, and reads a
 * playlist type from a Uri query. Any source outside SOURCES is rejected before the per-source
 * rules apply.
 */
package unnamed;

import android.net.Uri;
import java.util.Set;

public abstract class SourceFilter {
    public static final Set SOURCES = SetFactory.setOf(new String[]{"notification", "watch", "playlist", "channel", "", "album", "library", "analytics", "taste", "recognize"});

    /**
     * "analytics" and "taste" return the first flag, and "recognize" returns true. "library"
     * returns the first flag with WRAPPED and the second with YOUTUBE_MUSIC_PLAYLIST. Every other
     * listed source returns true. Example: "library", WRAPPED, false, true gives false.
     */
    public static final boolean isSourceAllowed(String source, PlaylistType capabilityStr, boolean capabilityBool1, boolean capabilityBool2) {
        if (!ListUtils.contains(SOURCES, source)) {
            return false;
        }
        if (!ObjectsUtil.equal(source, "analytics") && !ObjectsUtil.equal(source, "taste")) {
            if (ObjectsUtil.equal(source, "recognize")) {
                return true;
            }
            boolean shouldInclude = capabilityBool1;
            if (!ObjectsUtil.equal(source, "library") || capabilityStr != PlaylistType.WRAPPED) {
                if (ObjectsUtil.equal(source, "library") && capabilityStr == PlaylistType.YOUTUBE_MUSIC_PLAYLIST) {
                    return capabilityBool2;
                }
                return true;
            }
            return shouldInclude;
        }
        return capabilityBool1;
    }

    public static final PlaylistType getSourceType(Uri uri) {
        // Falls back to the "tab" parameter when "type" is missing or blank. A blank "tab" value
        // is still parsed, and only an absent one yields null.
        String typeParam = uri.getQueryParameter("type");
        if (typeParam == null || StringChecks.isBlank(typeParam)) {
            typeParam = uri.getQueryParameter("tab");
        }
            if (typeParam != null) {
                PlaylistType.Companion.getClass();
                return PlaylistType.parse(typeParam);
            }
        return null;
    }
}

/*
 * Holds an immutable snapshot of one local playlist screen: identity, display data, library and
 * download/sync status, track count, plus the load, filter and suggestion sub-states. Instances
 * are never changed in place; copy builds a new one, choosing per field between the old state and
 * a passed value through a bit mask. equals, hashCode and toString cover every field, and toString
 * and hashCode also fold in a fixed page of 0 and an isLoadedFull of false.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import java.util.List;

public final class LocalPlaylistState {
    public final long id;
    public final String title;
    public final String thumbnail;
    public final List colors;
    public final LocalDateTime inLibrary;
    public final int downloadState;
    public final int syncState;
    public final String ytPlaylistId;
    public final int trackCount;
    public final LoadState2 loadState;
    public final FilterState2 filterState;
    public final Suggestions suggestions;

    public LocalPlaylistState(long id, String title, String thumbnail, List colors, LocalDateTime inLibrary, int downloadState, int syncState, String ytPlaylistId, int trackCount, LoadState2 loadState, FilterState2 filterState, Suggestions suggestions) {
        // These getClass calls throw NullPointerException when loadState or filterState is null,
        // so both are non-null in every instance; the other reference fields are not checked here.
        loadState.getClass();
        filterState.getClass();
        this.id = id;
        this.title = title;
        this.thumbnail = thumbnail;
        this.colors = colors;
        this.inLibrary = inLibrary;
        this.downloadState = downloadState;
        this.syncState = syncState;
        this.ytPlaylistId = ytPlaylistId;
        this.trackCount = trackCount;
        this.loadState = loadState;
        this.filterState = filterState;
        this.suggestions = suggestions;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value.
    public static LocalPlaylistState copy(LocalPlaylistState state, long id, String title, String thumbnail, List colors, LocalDateTime inLibrary, int downloadState, int syncState, String ytPlaylistId, int trackCount, FilterState2 filterState, Suggestions suggestions, int mask) {
        // Bits run from 1 for id up to 256 for trackCount, then 4096 for filterState and 8192 for
        // suggestions. For example, mask 3 (1|2) keeps id and title from state and takes every
        // other field from the arguments. Bits 512, 1024 and 2048 are never read.
        long newId = (mask & 1) != 0 ? state.id : id;
        String newTitle = (mask & 2) != 0 ? state.title : title;
        String newThumbnail = (mask & 4) != 0 ? state.thumbnail : thumbnail;
        List newColors = (mask & 8) != 0 ? state.colors : colors;
        LocalDateTime newInLibrary = (mask & 16) != 0 ? state.inLibrary : inLibrary;
        int newDownloadState = (mask & 32) != 0 ? state.downloadState : downloadState;
        int newSyncState = (mask & 64) != 0 ? state.syncState : syncState;
        String newYtPlaylistId = (mask & 128) != 0 ? state.ytPlaylistId : ytPlaylistId;
        int newTrackCount = (mask & 256) != 0 ? state.trackCount : trackCount;
        state.getClass();
        state.getClass();
        // loadState is always carried over from state, whatever the mask, since copy has no
        // loadState parameter.
        LoadState2 newLoadState = state.loadState;
        FilterState2 newFilterState = (mask & 4096) != 0 ? state.filterState : filterState;
        Suggestions newSuggestions = (mask & 8192) != 0 ? state.suggestions : suggestions;
        state.getClass();
        // The merged title and load/filter states are null-checked before construction, so a null
        // title fails here even though the constructor itself accepts one.
        newTitle.getClass();
        newLoadState.getClass();
        newFilterState.getClass();
        return new LocalPlaylistState(newId, newTitle, newThumbnail, newColors, newInLibrary, newDownloadState, newSyncState, newYtPlaylistId, newTrackCount, newLoadState, newFilterState, newSuggestions);
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTrackCount() {
        return this.trackCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalPlaylistState)) {
            return false;
        }
        LocalPlaylistState localPlaylistState = (LocalPlaylistState) other;
        // title and colors are compared with their own equals, so a null in either field on this
        // side throws rather than comparing; the remaining reference fields go through
        // PathFactory.areEqual.
        return this.id == localPlaylistState.id && this.title.equals(localPlaylistState.title) && PathFactory.areEqual(this.thumbnail, localPlaylistState.thumbnail) && this.colors.equals(localPlaylistState.colors) && PathFactory.areEqual(this.inLibrary, localPlaylistState.inLibrary) && this.downloadState == localPlaylistState.downloadState && this.syncState == localPlaylistState.syncState && PathFactory.areEqual(this.ytPlaylistId, localPlaylistState.ytPlaylistId) && this.trackCount == localPlaylistState.trackCount && PathFactory.areEqual(this.loadState, localPlaylistState.loadState) && PathFactory.areEqual(this.filterState, localPlaylistState.filterState) && PathFactory.areEqual(this.suggestions, localPlaylistState.suggestions);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, following the same
        // field order as equals, with null optional fields adding 0.
        int titleHash = LocaleSets.mixString(Long.hashCode(this.id) * 31, 31, this.title);
        String thumbnail = this.thumbnail;
        int colorsHash = HashCombiner.mixList((titleHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, this.colors, 31);
        LocalDateTime itemExtra = this.inLibrary;
        // inLibrary contributes the hash of its value field rather than the hash of the LocalDateTime
        // itself.
        int syncHash = HashMixer.mixInt(this.syncState, HashMixer.mixInt(this.downloadState, (colorsHash + (itemExtra == null ? 0 : itemExtra.hashCode())) * 31, 31), 31);
        String ytPlaylistId = this.ytPlaylistId;
        // page and isLoadedFull are constant (0 and false)
        int flagsHash = LocaleSets.mixBoolean(HashMixer.mixInt(0, HashMixer.mixInt(this.trackCount, (syncHash + (ytPlaylistId == null ? 0 : ytPlaylistId.hashCode())) * 31, 31), 31), 31, false);
        // loadState and filterState are never null (see the constructor), so they are hashed
        // directly without a null test.
        int filterHash = (this.filterState.hashCode() + (this.loadState.hashCode() + flagsHash) * 31) * 31;
        Suggestions suggestions = this.suggestions;
        return filterHash + (suggestions != null ? suggestions.hashCode() : 0);
    }

    public final String toString() {
        // page and isLoadedFull are printed as fixed text, matching the constants mixed into
        // hashCode.
        return "LocalPlaylistState(id=" + this.id + ", title=" + this.title + ", thumbnail=" + this.thumbnail + ", colors=" + this.colors + ", inLibrary=" + this.inLibrary + ", downloadState=" + this.downloadState + ", syncState=" + this.syncState + ", ytPlaylistId=" + this.ytPlaylistId + ", trackCount=" + this.trackCount + ", page=0, isLoadedFull=false, loadState=" + this.loadState + ", filterState=" + this.filterState + ", suggestions=" + this.suggestions + ")";
    }
}

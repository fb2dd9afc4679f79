/*
 * Immutable state for the now-playing bottom sheet: song state, local and YouTube playlist lists,
 * the main lyrics provider name and the sleep timer. copy builds a changed instance, while equals,
 * hashCode and toString each use all five fields.
 */
package unnamed;

import java.util.List;

public final class NowPlayingBottomSheetUIState {
    public final SongUIState songUIState;
    public final List listLocalPlaylist;
    public final List listYouTubePlaylist;
    public final String mainLyricsProvider;
    public final SleepTimerState sleepTimer;

    public NowPlayingBottomSheetUIState(SongUIState songUIState, List list, List list2, String str, SleepTimerState sleepTimerState) {
        this.songUIState = songUIState;
        this.listLocalPlaylist = list;
        this.listYouTubePlaylist = list2;
        this.mainLyricsProvider = str;
        this.sleepTimer = sleepTimerState;
    }

    /**
     * Each set bit of i replaces the matching argument with the source's field: 1 song state, 2
     * local list, 4 YouTube list, 8 lyrics provider, 16 sleep timer. For example i = 30 keeps only
     * the passed songUIState. The getClass calls throw NullPointerException when the source, the
     * local list or the timer is null; the other three values are not checked here.
     */
    public static NowPlayingBottomSheetUIState copy(NowPlayingBottomSheetUIState nowPlayingBottomSheetUIState, SongUIState songUIState, List list, List list2, String str, SleepTimerState sleepTimerState, int i) {
        if ((i & 1) != 0) {
            songUIState = nowPlayingBottomSheetUIState.songUIState;
        }
        if ((i & 2) != 0) {
            list = nowPlayingBottomSheetUIState.listLocalPlaylist;
        }
        if ((i & 4) != 0) {
            list2 = nowPlayingBottomSheetUIState.listYouTubePlaylist;
        }
        if ((i & 8) != 0) {
            str = nowPlayingBottomSheetUIState.mainLyricsProvider;
        }
        if ((i & 16) != 0) {
            sleepTimerState = nowPlayingBottomSheetUIState.sleepTimer;
        }
        nowPlayingBottomSheetUIState.getClass();
        list.getClass();
        sleepTimerState.getClass();
        return new NowPlayingBottomSheetUIState(songUIState, list, list2, str, sleepTimerState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingBottomSheetUIState)) {
            return false;
        }
        NowPlayingBottomSheetUIState nowPlayingBottomSheetUIState = (NowPlayingBottomSheetUIState) obj;
        // Compares the fields in declared order and stops at the first mismatch; a null field in
        // this instance throws NullPointerException.
        return this.songUIState.equals(nowPlayingBottomSheetUIState.songUIState) && this.listLocalPlaylist.equals(nowPlayingBottomSheetUIState.listLocalPlaylist) && this.listYouTubePlaylist.equals(nowPlayingBottomSheetUIState.listYouTubePlaylist) && this.mainLyricsProvider.equals(nowPlayingBottomSheetUIState.mainLyricsProvider) && this.sleepTimer.equals(nowPlayingBottomSheetUIState.sleepTimer);
    }

    public final int hashCode() {
        // Folds song state, local list, YouTube list and lyrics provider through the helpers,
        // passing 31 to each, then adds the sleep timer's hash last.
        return this.sleepTimer.hashCode() + HashMix.combine(ComposerEnd.combine(ComposerEnd.combine(this.songUIState.hashCode() * 31, this.listLocalPlaylist, 31), this.listYouTubePlaylist, 31), 31, this.mainLyricsProvider);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingBottomSheetUIState(songUIState=");
        sb.append(this.songUIState);
        sb.append(", listLocalPlaylist=");
        sb.append(this.listLocalPlaylist);
        sb.append(", listYouTubePlaylist=");
        // The helper writes the YouTube list, the lyrics provider label and value, and the sleep
        // timer label, leaving only the timer value and closing parenthesis.
        ComposerEnd.appendFields(sb, this.listYouTubePlaylist, ", mainLyricsProvider=", this.mainLyricsProvider, ", sleepTimer=");
        sb.append(this.sleepTimer);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Forwards to a wrapped timeline but stamps each window it fills with the stored WindowInfo and
 * clears extra.
 */
package unnamed;

import androidx.media3.exoplayer.source.ForwardingTimeline;

import androidx.compose.ui.platform.WindowInfo;

public final class WindowedTimeline extends ForwardingTimeline {
    public final WindowInfo windowInfo;

    public WindowedTimeline(Listener timeline, WindowInfo windowInfo) { super(timeline); this.windowInfo = windowInfo; }

    /**
     * super.m runs first, so the later writes to info and extra are not overwritten.
     */
    @Override public final Window2 m(int index,Window2 window,long defaultPositionUs) { super.m(index,window,defaultPositionUs); MediaItem2 item = (window.info=windowInfo).item; window.extra=null; return window; }
}

/*
 * Handles integer page indexes emitted by a flow: when playback is not active and a seek is
 * pending, it compares the requested page with the current page and acts on the difference. A move
 * of one page forward or back dispatches an object to resultSink, and a larger move calls seekTo
 * on the pager. The pending flag is consumed on each handled emission. Any throwable from these
 * steps is caught and logged rather than propagated.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.FlowCollector;

public final class ArtworkPagerSeeker implements FlowCollector {
    public final MutableState isPlaying;
    /**
     * Boolean flag for a requested seek; emit reads it and resets it to false before acting.
     */
    public final MutableState seekPending;
    public final MutableState pageCount;
    public final MutableState currentPage;
    public final LocaleSource resultSink;
    public final Flow2 artworkPager;

    public ArtworkPagerSeeker(CoroutineContext coroutineScope, MutableState isPlaying, MutableState seekPending, MutableState pageCount, MutableState currentPage, LocaleSource resultSink, Flow2 artworkPager) {
        this.isPlaying = isPlaying;
        this.seekPending = seekPending;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.resultSink = resultSink;
        this.artworkPager = artworkPager;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        Object obj;
        // The emitted value must be a Number; it is the requested page index.
        int i = ((Number) value).intValue();
        boolean bl = ((Boolean) this.isPlaying.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // While isPlaying is true the emission is dropped and seekPending is left as it is.
        if (bl) {
            return unit;
        }
        MutableState mutableState2 = this.seekPending;
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            return unit;
        }
        // The flag is cleared before the range check and the action, so a pending request is used
        // up even when the index is rejected or the seek fails.
        mutableState2.setValue(false);
        int n = ((Number) this.pageCount.getValue()).intValue();
        int n2 = ((Number) this.currentPage.getValue()).intValue();
        // Example: with pageCount 5 and currentPage 2, index 5 is out of range and index 2 is
        // already shown, so neither acts.
        if (n != 0 && i >= 0 && i < n && i != n2) {
            Flow2 pagerState = this.artworkPager;
            // Example: with currentPage 2, index 3 gives delta 1 (SwipeNext), index 1 gives -1
            // (SwipePrevious) and index 0 gives -2 (SwipeJump(0)).
            int delta = i - n2;
            try {
                // An offset of one page is a swipe; anything larger is a direct jump to the page.
                Object action = delta != 0 ? (delta != 1 ? ((delta != -1) ? new SwipeJump(i) : SwipePrevious.INSTANCE) : SwipeNext.INSTANCE) : SwipeNone.INSTANCE;
                if (action.equals(SwipeNext.INSTANCE)) {
                    obj = this.resultSink.dispatch(NotificationsTab.INSTANCE);
                } else if (action.equals(SwipePrevious.INSTANCE)) {
                    obj = this.resultSink.dispatch(SettingsTab.INSTANCE);
                } else {
                    if (action instanceof SwipeJump) {
                        // Reuses n, since pageCount is no longer needed once the guard has passed.
                        n = ((SwipeJump)action).targetPage;
                        ((PlayerServiceHandler)pagerState).seekTo(n);
                    } else if (!action.equals(SwipeNone.INSTANCE)) {
                        throw new NoBranchMatchedException();
                    }
                    obj = unit;
                }
            }
            catch (Throwable throwable) {
                // The failure is kept as a value so it reaches the logging step below instead of
                // leaving emit.
                obj = new ResultFailure(throwable);
            }
            // Non-null only when obj holds a failure, such as one built in the catch block.
            Throwable loggingKt = ResultHelper.exceptionOrNull(obj);
            if (loggingKt != null) {
                Logger3 logger3 = Logger3.INSTANCE;
                Logging.log("ArtworkPager seek failed: ", loggingKt.getMessage(), "NowPlayingScreen");
            }
        }
        // Unit is returned on every path, whether the emission was ignored, acted on or failed.
        return unit;
    }
}

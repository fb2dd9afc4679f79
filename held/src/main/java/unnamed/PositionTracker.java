/*
 * Detects playback that stops advancing. Each checkPosition call takes a snapshot of the player's
 * item uid, window index, item index and position. A first check or any change stores the snapshot
 * and re-arms delayed message 2 on the handler. An unchanged snapshot that is at least intervalMs
 * old is reported as a stalled-playback error. When the player is not playable, tracking stops and
 * the pending message is cancelled.
 */
package unnamed;

import androidx.media3.common.Timeline;

import android.os.SystemClock;

import java.util.Objects;
import androidx.media3.common.util.Util;

/**
 * 포지션 변화 추적을 위한 유틸리티 클래스
 */
public final class PositionTracker {
    public final PlayerHost deps;
    public final int intervalMs;

    /**
     * False before the first playable check and after any unplayable one, which forces the next
     * playable check to take a fresh snapshot.
     */
    public boolean isTracking;
    public long lastCheckTime;
    public Object lastItem;
    public int lastWindowIndex;
    public int lastItemIndex;
    public long lastPosition;

    public PositionTracker(PlayerHost deps, int intervalMs) {
        this.deps = deps;
        this.intervalMs = intervalMs;
    }

    public final void checkPosition() {
        MessageHandler handler = (MessageHandler) deps.handler;
        PlayerImpl player = (PlayerImpl) deps.player;

        if (!player.isPlayable()) {
            if (isTracking) {
                // Message 2 can only be pending while tracking, so it is cancelled only then.
                handler.cancelPending(2);
            }
            isTracking = false;
            return;
        }

        Timeline timeline = player.getCurrentTimeline();
        Object currentItem = timeline.isEmpty() ? null : timeline.getUidOfPeriod(player.getCurrentWindowIndex());
        int windowIndex = player.getCurrentPeriodIndex();
        int itemIndex = player.getCurrentItemIndex();
        long position = player.getCurrentPosition();

        // 인덱스가 -1이면 기간 오프셋을 위치에서 뺌
        if (currentItem != null && windowIndex == -1) {
            // Example: a position of 3000 ms with durationUs 2,000,000 becomes 3000 - 2000 = 1000
            // ms.
            Period period = timeline.getPeriodByUid(currentItem, (Period) deps.periodHolder);
            position -= Util.usToMs(period.durationUs);
        }

        // Monotonic clock, so changes to the wall clock cannot fake or hide a stall.
        long currentTime = SystemClock.elapsedRealtime();

        // 초기화 또는 상태 변경 감지
        if (!isTracking
            || !Objects.equals(currentItem, lastItem)
            || windowIndex != lastWindowIndex
            || itemIndex != lastItemIndex
            || position != lastPosition) {

            isTracking = true;
            lastCheckTime = currentTime;
            lastItem = currentItem;
            lastWindowIndex = windowIndex;
            lastItemIndex = itemIndex;
            lastPosition = position;

            // Cancelling first keeps at most one message 2 pending, and each change restarts the
            // full interval.
            handler.cancelPending(2);
            handler.looperHandler.sendEmptyMessageDelayed(2, intervalMs);

        } else if (currentTime - lastCheckTime >= intervalMs) {
            // 간격 동안 상태가 그대로면 오류를 보고
            ListenerRegistry registry = (ListenerRegistry) deps.listenerRegistry;
            // With intervalMs 1000 and a snapshot at 5000 ms, an unchanged check at 5800 does
            // nothing, and one at 6000 reports the error.
            StalledPlaybackError error = new StalledPlaybackError(2, intervalMs);
            registry.owner.reportError(new PlaybackError(2, error, 1003));
        }
    }
}

/*
 * Runs one remote task on its own thread, either removing it or submitting it with retries, and
 * posts one message to an Android Handler when it finishes. The outcome is left in the error
 * field. While submitting, reportProgress records the total and speed and posts a message whenever
 * the reported value changes. cancel stops the remote task, interrupts the thread and can drop the
 * handler so nothing further is posted.
 */
package unnamed;

import android.os.Handler;

import java.io.IOException;

public final class RetryDownloadThread extends Thread {

    public final TaskRequest source;
    public final TaskHandle remote;
    public final ProgressInfo progress;
    public final boolean removeMode;
    public final int maxRetries;

    /**
     * Volatile because cancel may null it from another thread. Readers copy it to a local before
     * the null check.
     */
    public volatile ProgressHandler handler;
    public volatile boolean cancelled;
    public Exception error;
    /**
     * Starts at -1 so the first report, even a value of 0, counts as a change.
     */
    public long lastProgress;

    public RetryDownloadThread(TaskRequest source,
            TaskHandle remote,
            ProgressInfo progress,
            boolean removeMode,
            int maxRetries,
            ProgressHandler handler) {
        super();
        this.source = source;
        this.remote = remote;
        this.progress = progress;
        this.removeMode = removeMode;
        this.maxRetries = maxRetries;
        this.handler = handler;
        lastProgress = -1;
    }

    public final void cancel(boolean clearHandler) {
        if (clearHandler) {
            handler = null;
        }
        // Only the first cancel stops the remote task and interrupts. Later calls can still clear
        // the handler.
        if (!cancelled) {
            cancelled = true;
            remote.cancel();
            interrupt();
        }
    }

    public final void reportProgress(long value, long total, float speed) {
        progress.total = total;
        progress.speed = speed;
        if (value != lastProgress) {
            lastProgress = value;
            var h = handler;
            if (h != null) {
                // Splits the 64-bit value into two ints: 0x100000005 gives arg1 1 and arg2 5.
                h.obtainMessage(11, (int) (value >> 32), (int) value, this).sendToTarget();
            }
        }
    }

    @Override
    public final void run() {
        try {
            if (!removeMode) {
                long lastSeenProgress = -1;
                int count = 0;
                for (; !cancelled; ) {
                    try {
                        remote.submit(this);
                        break;
                    } catch (IOException e) {
                        // A failure after cancel exits through the loop condition without counting
                        // as a retry.
                        if (cancelled) {
                            continue;
                        }
                        // The failure count resets whenever progress.total has changed since the
                        // last failure. With maxRetries 3 and no change, failures sleep 0, 1 and 2
                        // seconds, and the fourth failure is thrown.
                        long currentProgress = progress.total;
                        if (currentProgress != lastSeenProgress) {
                            lastSeenProgress = currentProgress;
                            count = 0;
                        }
                        int nextCount = count + 1;
                        if (nextCount > maxRetries) {
                            throw e;
                        }
                        // The delay grows with the failures seen before this one, capped at five seconds.
                        Thread.sleep(Math.min(count * 1000, 5000));
                        count = nextCount;
                    }
                }
            } else {
                remote.remove();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag and leaves error unset.
            currentThread().interrupt();
        } catch (Exception e) {
            error = e;
        }
        // The finish message is posted for success, failure and interruption alike.
        var h = handler;
        if (h != null) {
            h.obtainMessage(10, this).sendToTarget();
        }
    }
}

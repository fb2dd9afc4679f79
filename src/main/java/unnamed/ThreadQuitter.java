/*
 * Runnable that stops a HandlerThread's looper: mode 0 only asks the thread to quit, and any other
 * mode also waits for it to end.
 */
package unnamed;

import android.os.HandlerThread;

public final class ThreadQuitter implements Runnable {
    public final byte mode;
    public final HandlerThread thread;

    public ThreadQuitter(HandlerThread thread, byte mode) {
        this.mode = mode;
        this.thread = thread;
    }

    @Override
    public final void run() {
        try {
            byte mode = this.mode;
            HandlerThread thread = this.thread;
            switch (mode) {
                case 0:
                    thread.quit();
                    return;
                default:
                    thread.quit();
                    // Waits at most 1000 ms; if the thread is still alive after that, run returns
                    // anyway.
                    thread.join(1000L);
                    return;
            }
        } catch (Throwable thrown) {
            // An InterruptedException from join leaves through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

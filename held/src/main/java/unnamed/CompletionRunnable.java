/*
 * Completes a Future2 with the unwrapped result of a task, but only while this runnable is still
 * the owner's current value and the atomic swap succeeds.
 */
package unnamed;

public final class CompletionRunnable implements Runnable {
    public final Future2 owner;
    public final Task input;

    public CompletionRunnable(Future2 owner, Task input) {
        this.owner = owner;
        this.input = input;
    }

    @Override public void run() {
        if (owner.current == this) {
            Object unwrapped = Future2.unwrap(input);
            if (Future2.updater.compareAndSet(owner, this, unwrapped)) {
                Future2.release(owner, false);
            }
        }
    }
}

/*
 * A Runnable that hands its stored task to its dispatcher when run.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable
{
    public final byte $kind;
    public final Dispatcher this$0;
    public final DispatchTask task;

    public DispatchRunnable2(final Dispatcher this$0, final DispatchTask task, final byte $kind) {
        this.$kind = $kind;
        this.this$0 = this$0;
        this.task = task;
    }

    @Override
    public final void run() {
        final byte $kind = this.$kind;
        final DispatchTask task = this.task;
        final Dispatcher this$0 = this.this$0;
        // Kind 0 and every other value take identical paths, so the kind byte does not change what
        // run does.
        switch ($kind) {
            default: {
                this$0.dispatch(task);
                break;
            }
            case 0: {
                this$0.dispatch(task);
                break;
            }
        }
    }
}

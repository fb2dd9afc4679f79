/*
 * Compose node that keeps itself listed in its owner's tasks only while attached. With a null
 * owner, attach and detach do nothing.
 */
package unnamed;

public final class ObserverNode extends androidx.compose.ui.node.DelegatingNode {
    public PipelineRunner owner;

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final void onAttach() {
        PipelineRunner runner = this.owner;
        if (runner != null) {
            // Removing before adding means a repeated attach leaves one entry for this node, not
            // two.
            runner.tasks.remove(this);
        }
        if (runner != null) {
            runner.tasks.add(this);
        }
        this.owner = runner;
    }

    @Override
    public final void onDetach() {
        PipelineRunner runner = this.owner;
        if (runner != null) {
            runner.tasks.remove(this);
        }
    }
}

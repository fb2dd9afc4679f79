/*
 * Callback that starts writing an export. When the state holds a pending FileCreator, it launches
 * a SwitchingSuspendLambda (branch 10) on the view model's coroutine scope, passing that creator
 * and the state's file name. All three switchId branches launch the same work. They differ only in
 * which references are null-checked through getClass before use. With no pending creator nothing
 * is launched, and Unit is returned either way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FetchTrigger implements Function0 {
    public final byte switchId;

    public final ExportState state;
    public final ExportViewModel owner;

    public FetchTrigger(ExportViewModel view, ExportState state, byte switchId) {
        this.switchId = switchId;
        this.owner = view;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        ExportState creator = this.state;
        switch (this.switchId) {
            case 0: {
                ExportViewModel view = this.owner;
                // getClass on a null reference throws NullPointerException, so a missing view
                // model or state fails here before anything is launched.
                view.getClass();
                creator.getClass();
                FileCreator fileCreator = creator.pendingCreator;
                if (fileCreator != null) {
                    String filename = creator.fileName;
                    // A pending creator paired with a null file name throws here instead of
                    // launching a write with no name.
                    filename.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(view), null, null, new SwitchingSuspendLambda(view, fileCreator, filename, null, (byte) 10), 3);
                    break;
                }
                break;
            }
            case 1: {
                ExportViewModel view = this.owner;
                view.getClass();
                FileCreator fileCreator = creator.pendingCreator;
                if (fileCreator != null) {
                    String filename = creator.fileName;
                    filename.getClass();
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(view), null, null, new SwitchingSuspendLambda(view, fileCreator, filename, null, (byte) 10), 3);
                    break;
                }
                break;
            }
            default: {
                // This branch checks neither owner nor state up front. A null state still fails
                // when pendingCreator is read.
                FileCreator fileCreator = creator.pendingCreator;
                if (fileCreator != null) {
                    String filename = creator.fileName;
                    filename.getClass();
                    ExportViewModel view = this.owner;
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(view), null, null, new SwitchingSuspendLambda(view, fileCreator, filename, null, (byte) 10), 3);
                    break;
                }
                break;
            }
        }
        return obj;
    }
}

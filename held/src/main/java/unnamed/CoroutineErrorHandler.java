/*
 * Handles uncaught coroutine exceptions by launching a ReportErrorTask in the stored scope. The
 * task receives the repository, the application Context, the Throwable and the scope. The handler
 * registers under CommonHelper.handlerKey through its superclass.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractHandlerElement implements CoroutineExceptionHandler
{
    public final AppCoroutineScope scope;
    public final AppRepository repository;
    public final Context appContext;
    
    public CoroutineErrorHandler(final AppCoroutineScope scope, final AppRepository repository, final Context appContext) {
        super(CommonHelper.handlerKey);
        this.scope = scope;
        this.repository = repository;
        this.appContext = appContext;
    }
    
    @Override
    public final void handleException(final CoroutineContext scopeContext, final Throwable ex) {
        final AppRepository repository = this.repository;
        final Context appContext = this.appContext;
        final AppCoroutineScope scope = this.scope;
        // The scopeContext argument goes unused; only the scope given at construction runs the
        // report.
        NodeTraversal.launch(scope, null, null, new ReportErrorTask(repository, appContext, ex, scope, null, 5), 3);
    }
}

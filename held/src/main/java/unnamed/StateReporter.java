/*
 * Each time it is invoked, sends one event to the held view model's events() and returns Unit; the
 * kind set at construction picks the event, so one instance always sends the same event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateReporter implements Function0 {
    public final int kind;
    public final ServiceScopeHolder viewModel;

    public StateReporter(ServiceScopeHolder viewModel,int kind) { this.kind = kind; this.viewModel = viewModel; }

    /**
     * Kind 0 submits, 1 skips, and every other value closes.
     */
    @Override public final Object invoke() { switch(kind) { case 0: this.viewModel.events().send(SubmitEvent.INSTANCE); return Unit.INSTANCE; case 1: this.viewModel.events().send(SkipEvent.INSTANCE); return Unit.INSTANCE; default: this.viewModel.events().send(CloseEvent.INSTANCE); return Unit.INSTANCE;} }
}

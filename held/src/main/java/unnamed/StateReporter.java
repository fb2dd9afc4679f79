package unnamed;

import kotlin.Unit;

public final class StateReporter implements ResourceProvider3 {
    public final int kind;
    public final ServiceScopeHolder viewModel;

    public StateReporter(ServiceScopeHolder viewModel,int kind) { this.kind = kind; this.viewModel = viewModel; }

    /**
     * Kind 0 submits, 1 skips, and every other value closes.
     */
    @Override public final Object create() { switch(kind) { case 0: this.viewModel.events().send(SubmitEvent.INSTANCE); return Unit.a; case 1: this.viewModel.events().send(SkipEvent.INSTANCE); return Unit.a; default: this.viewModel.events().send(CloseEvent.INSTANCE); return Unit.a;} }
}

/*
 * A single-argument callback whose action is picked by caseIndex. Case 0 takes text and pushes an
 * updated copy of state to onEvent. Every other case takes a StepScheduler2 and adds one step
 * built from a list of choices held in state: the single-choice list for case 1 and the
 * multiple-choice list otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParagraphLambda implements Function1 {
    public final int caseIndex;
    public final SettingAlertState state;
    public final AccountViewModel onEvent;

    /**
     * This constructor always selects case 0.
     */
    public ParagraphLambda(SettingAlertState state, AccountViewModel onEvent) {
        this.caseIndex = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        final AccountViewModel onEvent = this.onEvent;
        final SettingAlertState state = this.state;
        switch (this.caseIndex) {
            case 0: {
                String host = (String) p1;
                // getClass() throws NullPointerException on a null argument, before any state is
                // read.
                host.getClass();
                final ProxyHost textField = state.textField;
                final String host1 = textField.host;
                final Function1 onChange = textField.onChange;
                host1.getClass();
                // The new ProxyHost keeps the current host and onChange and takes the received
                // text as its second value, so only that value changes in the copy.
                onEvent.setDownloadListener(SettingAlertState.copy(state, new ProxyHost(host1, host, onChange), null, null, 123));
                return unit;
            }
            case 1: {
                StepScheduler2 items = (StepScheduler2) p1;
                items.getClass();
                    final List items2 = state.selectOne.listSelect;
                    int size = items2.size();
                    ItemBuilder item = new ItemBuilder(19, items2);
                    ItemRenderer itemRenderer = new ItemRenderer(items2,  onEvent,  state, 0);
                    final ComposableLambda2 composableLambda2 = new ComposableLambda2(802480018, true, itemRenderer);
                    // The list's current size is passed as the first argument of addStep,
                    // alongside the item builder and the wrapped renderer.
                    items.addStep(size, null, item, composableLambda2);
                    return unit;

            }
            // Any caseIndex other than 0 or 1 lands here. It differs from case 1 only in the
            // source list, the ItemBuilder code and the renderer's last argument.
            default: {
                StepScheduler2 items = (StepScheduler2) p1;
                items.getClass();
                final List items2 = state.multipleSelect.listSelect;
                int size = items2.size();
                ItemBuilder item = new ItemBuilder(20, items2);
                ItemRenderer itemRenderer = new ItemRenderer(items2,  onEvent,  state, 1);
                final ComposableLambda2 composableLambda2 = new ComposableLambda2(802480018, true, itemRenderer);
                items.addStep(size, null, item, composableLambda2);
                return unit;
            }
        }
    }

    public ParagraphLambda(int caseIndex, SettingAlertState state, AccountViewModel onEvent) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onEvent = onEvent;
    }
}

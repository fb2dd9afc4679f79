/*
 * Applies one selection change to a settings alert when invoked. Kind 0 makes the given item the
 * only selected entry of the single-selection group, and any other kind flips the item's flag in
 * the multi-selection group. Both branches work from the state captured at construction and pass a
 * copy with the rebuilt group to the view model.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ToggleSelectionTask implements Function0
{
    public final Pair item;
    public final AccountViewModel viewModel;
    public final int kind;
    public final SettingAlertState state;

    public ToggleSelectionTask(final AccountViewModel viewModel, final SettingAlertState state, final Pair item, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        final Unit a = Unit.INSTANCE;
        final Pair item = this.item;
        final SettingAlertState state = this.state;
        final AccountViewModel accountViewModel = this.viewModel;
        switch (kind) {
            // Equality covers both parts of each pair, so item (false, "A") matches option (false,
            // "A") but not (true, "A"); an item that matches nothing leaves every option FALSE.
            case 0: {
                // Mark only the matching option as selected.
                final List options = state.singleSelection.items;
                final ArrayList copy = new ArrayList<>(options);
                final ArrayList updated = new ArrayList<>(et1.a1(copy, 10));
                for (Pair option : (ArrayList<Pair>) copy) {
                    Pair result;
                    // Every option is rebuilt with its second value kept. Options equal to item by
                    // Intrinsics.areEqual become TRUE and all others FALSE.
                    if (Intrinsics.areEqual(option, item)) {
                        result = new Pair(Boolean.TRUE, option.getSecond());
                    } else {
                        result = new Pair(Boolean.FALSE, option.getSecond());
                    }
                    updated.add(result);
                }
                accountViewModel.updateAlertState(SettingAlertState.copy(state, null, new SelectionGroup(updated), null, 119));
                return a;
            }
            default: {
                // Flip the selection of the matching option.
                final List options = state.multiSelection.items;
                final ArrayList copy = new ArrayList<>(options);
                final ArrayList updated = new ArrayList<>(et1.a1(copy, 10));
                for (Pair option : (ArrayList<Pair>) copy) {
                    // Every equal option flips, not just the first. For example, [(false, "A"),
                    // (true, "B")] with item (true, "B") becomes [(false, "A"), (false, "B")], and
                    // unmatched options stay the same Pair objects.
                    if (Intrinsics.areEqual(option, item)) {
                        Boolean selected = !(Boolean) option.getFirst();
                        option = new Pair(selected, option.getSecond());
                    }
                    updated.add(option);
                }
                accountViewModel.updateAlertState(SettingAlertState.copy(state, null, null, new SelectionGroup(updated), 111));
                return a;
            }
        }
    }
}

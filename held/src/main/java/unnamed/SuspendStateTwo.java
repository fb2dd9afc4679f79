/*
 * Keeps the suspended state of SettingsViewModel.load: on resume it stores the result, sets the
 * top bit of label and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateTwo extends ContinuationImpl {
    public int label;
    public Integer count;
    public Object result;
    public final SettingsViewModel owner;

    public SuspendStateTwo(SettingsViewModel settingsViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

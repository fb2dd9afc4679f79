package unnamed;

public final class SuspendStateTwo extends ContinuationBase {
    public int label;
    public Integer count;
    public Object result;
    public final SettingsViewModel owner;

    public SuspendStateTwo(SettingsViewModel settingsViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}

package unnamed;

public final class LambdaAction implements Action {
    public final String name;
    public final ResourceProvider action;

    public LambdaAction(String str, ResourceProvider kFunction0) {
        this.name = str;
        this.action = kFunction0;
    }

    @Override
    public final String toString() {
        return "LambdaAction(" + this.name + ", " + this.action.hashCode() + ")";
    }
}

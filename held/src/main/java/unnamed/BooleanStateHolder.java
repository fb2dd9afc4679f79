package unnamed;

public abstract class BooleanStateHolder {
    /**
     * Shared state that starts out false.
     */
    public static final StateValue FALSE_STATE = Notifier.createState(Boolean.FALSE);
}

package unnamed;

public abstract class DefaultPolicyHolder {

    /**
     * Composition-local key for the default PolicyType.
     */
    public static final LocalKey DEFAULT_POLICY = new LocalKey(PolicyType.INSTANCE, (byte)0);
}

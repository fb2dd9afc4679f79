package unnamed;

public final class DefaultConfig2 extends BaseConfig {
    public DefaultConfig2() {
        super(null, 3);
    }
}

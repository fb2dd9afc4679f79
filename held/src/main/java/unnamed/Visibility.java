package unnamed;

public final class Visibility extends MenuOption {

    /**
     * Shared private option, created disabled.
     */
    public static final Visibility PRIVATE = new Visibility("private", false);

    public Visibility(String name, boolean enabled) {
        super(name, enabled);
    }
}

package unnamed;

public final class aoc extends ri8 {
    public static final int q0;

    static {
        q0 = 0;
        // The created instance is discarded.
        new aoc(wnc.class, "hourOfAmPm", "getHourOfAmPm()Ljava/lang/Integer;", 0);
    }

    /**
     * Writes through wnc.d; a non-Integer value throws ClassCastException, while null passes the
     * cast.
     */
    @Override
    public final void F(Object obj, Object value) {
        ((wnc) obj).d((Integer) value);
    }

    @Override
    public final Object get(Object obj) {
        return ((wnc) obj).m();
    }

    public aoc(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

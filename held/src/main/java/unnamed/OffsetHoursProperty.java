package unnamed;

public final class OffsetHoursProperty extends PropertyAccessor {
    /**
     * Shared accessor for offsetHours. setValue casts to Integer, so a value of any other type
     * throws ClassCastException.
     */
    public static final OffsetHoursProperty OFFSET_HOURS = new OffsetHoursProperty(OffsetHoursHolder.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public Object get(Object object) {
        return ((OffsetHoursHolder) object).getHours();
    }

    @Override
    public void setValue(Object object, Object value) {
        ((OffsetHoursHolder) object).setHours((Integer) value);
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

package unnamed;

public final class YearProperty extends MutablePropertyRef {
    /**
     * Mutable reference to YearEntity.year. The getter signature declares a nullable Integer.
     */
    public static final YearProperty INSTANCE = new YearProperty(YearEntity.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((YearEntity) obj).setYear((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((YearEntity) obj).getYear();
    }

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

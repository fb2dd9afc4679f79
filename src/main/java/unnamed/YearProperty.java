/*
 * Mutable property reference that reads and writes the year of a YearMonthFieldContainer by
 * calling its getter and setter directly.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.YearMonthFieldContainer;

public final class YearProperty extends MutablePropertyReference1Impl {
    /**
     * Mutable reference to YearMonthFieldContainer.year. The getter signature declares a nullable Integer.
     */
    public static final YearProperty INSTANCE = new YearProperty(YearMonthFieldContainer.class, "year", "getYear()Ljava/lang/Integer;", 0);

    /**
     * The value is cast to Integer, so any other type throws ClassCastException, while null passes
     * the cast.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((YearMonthFieldContainer) obj).setYear((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((YearMonthFieldContainer) obj).getYear();
    }

    public YearProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

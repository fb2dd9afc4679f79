/*
 * Property reference for offsetHours on UtcOffsetFieldContainer, shared as OFFSET_HOURS. get and
 * set cast the receiver and delegate to its getter and setter, so a receiver of another type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class OffsetHoursProperty extends MutablePropertyReference1Impl {
    public static final OffsetHoursProperty OFFSET_HOURS = new OffsetHoursProperty(UtcOffsetFieldContainer.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public Object get(Object object) {
        return ((UtcOffsetFieldContainer) object).getOffsetHours();
    }

    @Override
    public void set(Object object, Object value) {
        ((UtcOffsetFieldContainer) object).setOffsetHours((Integer) value);
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

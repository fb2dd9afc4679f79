/*
 * Wraps a reflected Field as a ReflectedMember, using the field's generic type as the member type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

public final class ReflectedField extends ReflectedMember {
    public final Field field;

    public ReflectedField(Field field) {
        // A field has no parameters, so an empty parameter-type array is passed.
        super(field, field.getGenericType(), new Type[0]);
        this.field = field;
    }

    @Override
    public final Member getMember() {
        return this.field;
    }
}

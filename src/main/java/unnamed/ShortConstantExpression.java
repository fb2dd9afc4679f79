/*
 * Constant value wrapping a short, typed through the module's built-in primitive SHORT type and
 * rendered as source text.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ShortConstantExpression extends ConstantValue {
    public ShortConstantExpression(short s) {
        super(Short.valueOf(s));
    }

    @Override // unnamed.ConstantValue
    public final KotlinType getType(ModuleDescriptor moduleDescriptor) {
        // The getClass calls throw a NullPointerException as soon as the descriptor or its
        // built-ins are null.
        moduleDescriptor.getClass();
        KotlinBuiltIns builtIns = moduleDescriptor.getBuiltIns();
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.SHORT);
    }

    @Override
    public final String toString() {
        // The value is widened to int and then suffixed, so a stored -5 prints as "-5.toShort()".
        return ((Number) getValue()).intValue() + ".toShort()";
    }
}

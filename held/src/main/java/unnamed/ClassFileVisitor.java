/*
 * A single function whose invoke picks its behaviour from lambdaId. Ids 0 to 4 treat the argument
 * as a SignatureBuilder and add a parameter or return type whose type arguments are all
 * CLASSFILE_CLASS_BOUND. Any other id treats the argument as a MutableClassMapping and returns a
 * Boolean that tells whether it differs from ReservedNames.EXCLUDED.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassFileVisitor implements Function1 {
    /**
     * Chooses the branch in invoke: ids 0 to 4 are signature steps, and every other value leads to
     * the name check.
     */
    public final byte lambdaId;

    public ClassFileVisitor(byte b) {
        this.lambdaId = b;
    }

    @Override
    public final Object invoke(Object object) {
        Boolean bl;
        byte by = this.lambdaId;
        Unit unit2 = Unit.INSTANCE;
        switch (by) {
            case 0: {
                SignatureBuilder visitor = (SignatureBuilder)object;
                // Calling getClass throws a NullPointerException at once if the argument is null,
                // before the builder is used.
                visitor.getClass();
                // Id 0 adds a UnaryOperator parameter with two type arguments, both set to the
                // class bound.
                visitor.parameter("java/util/function/UnaryOperator", new TypeParameterInfo[]{PredefinedTypeInfo.CLASSFILE_CLASS_BOUND, PredefinedTypeInfo.CLASSFILE_CLASS_BOUND});
                return unit2;
            }
            case 1: {
                SignatureBuilder visitor = (SignatureBuilder)object;
                visitor.getClass();
                visitor.parameter("java/lang/Object", new TypeParameterInfo[]{PredefinedTypeInfo.CLASSFILE_CLASS_BOUND});
                return unit2;
            }
            case 2: {
                SignatureBuilder visitor = (SignatureBuilder)object;
                visitor.getClass();
                visitor.parameter("java/lang/Object", new TypeParameterInfo[]{PredefinedTypeInfo.CLASSFILE_CLASS_BOUND});
                return unit2;
            }
            case 3: {
                SignatureBuilder visitor = (SignatureBuilder)object;
                visitor.getClass();
                // Ids 3 and 4 declare the return type instead of a parameter.
                visitor.returns("java/lang/Object", new TypeParameterInfo[]{PredefinedTypeInfo.CLASSFILE_CLASS_BOUND});
                return unit2;
            }
            case 4: {
                SignatureBuilder visitor = (SignatureBuilder)object;
                visitor.getClass();
                visitor.returns("java/lang/Object", new TypeParameterInfo[]{PredefinedTypeInfo.CLASSFILE_CLASS_BOUND});
                return unit2;
            }
        }
        // Reached only for ids outside 0 to 4.
        MutableClassMapping name = (MutableClassMapping)object;
        if (name != null) {
            bl = !name.equals(ReservedNames.EXCLUDED);
        } else {
            // A null name is reported here, and the method then returns null instead of a Boolean.
            Preconditions.reportNullArgument("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
            bl = null;
        }
        // Example: ReservedNames.EXCLUDED itself yields false, and any mapping not equal to it
        // yields true.
        return bl;
    }
}

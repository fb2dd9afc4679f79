/*
 * Lazily builds one of three objects from a class descriptor, selected by kind: 0 gives a type for
 * the descriptor, 1 gives a ScopeWrapper around its scope, and any other value gives a
 * LazyTypeHolder. For kind 0, an error descriptor yields an error type. Otherwise the type head's
 * parameters receive default projections, and a type is created with empty attributes, the
 * descriptor's scope, and a LambdaFactory substitutor that wraps this factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazyTypeFactory implements Function0 {

    public final int kind;

    public final ClassDescriptorBase descriptor;

    public LazyTypeFactory(ClassDescriptorBase descriptor, int i) {
        this.kind = i;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        ResolvedType substitute;
        int i = this.kind;
        ClassDescriptorBase descriptor = this.descriptor;
        switch (i) {
            case 0:
                TypeScope scope = descriptor.getScope();
                LambdaFactory substitutor = new LambdaFactory(this, 1);
                AttributeSet defaultAttributes = TypeSupport.DEFAULT_ATTRIBUTES;
                // An error descriptor produces an UNABLE_TO_SUBSTITUTE_TYPE error type, with the
                // descriptor's string as its argument.
                if (ErrorTypeFactory.isError(descriptor)) {
                    substitute = ErrorTypeFactory.createErrorType(ErrorTypeReason.UNABLE_TO_SUBSTITUTE_TYPE, new String[]{descriptor.toString()});
                } else {
                    TypeHead constructor = descriptor.getTypeHead();
                    // A null type head or null scope is reported with code 12 or 13 respectively,
                    // and then throw null raises a NullPointerException.
                    if (constructor == null) {
                        TypeSupport.reportNull(12);
                        throw null;
                    }
                    if (scope == null) {
                        TypeSupport.reportNull(13);
                        throw null;
                    }
                    List parameters = TypeSupport.defaultProjections(constructor.getParameters());
                    TypeAttributeDefaults.Companion.getClass();
                    substitute = ErrorReporter.createType(TypeAttributeDefaults.EMPTY, constructor, parameters, false, scope, substitutor);
                }
                return substitute;
            case 1:
                return new ScopeWrapper(descriptor.getScope());
            default:
                return new LazyTypeHolder(descriptor);
        }
    }
}

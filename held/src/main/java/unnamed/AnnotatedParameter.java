/*
 * Describes one parameter by its reflected type, annotations, optional name and vararg flag, and
 * answers annotation queries by passing the stored array to AnnotationLookup. The array is kept as
 * passed, so later writes to it by the caller show through.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class AnnotatedParameter extends ReflectElement implements Annotated {
    public final Annotation[] annotationArray;
    public final String name;
    public final boolean isVararg;
    public final ReflectType type;

    public AnnotatedParameter(ReflectType type2, Annotation[] annotations, String str, boolean isVararg2) {
        super();
        // Fails fast with a NullPointerException on a null array, while a null name is allowed and
        // prints as null.
        annotations.getClass();
        this.type = type2;
        this.annotationArray = annotations;
        this.name = str;
        this.isVararg = isVararg2;
    }

    @Override
    public final Annotation2 findAnnotation(QualifiedName qualifiedName) {
        qualifiedName.getClass();
        return AnnotationLookup.find(this.annotationArray, qualifiedName);
    }

    @Override
    public final Collection getAnnotations() {
        return AnnotationLookup.wrapAll(this.annotationArray);
    }

    @Override
    public final String toString() {
        return AnnotatedParameter.class.getName() + ": " + (this.isVararg ? "vararg " : "") + (this.name != null ? IdentifierName.of(this.name) : null) + ": " + this.type;
    }
}

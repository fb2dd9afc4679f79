/*
 * Pairs a runtime Annotation with the ClassLoaderKey that is passed to its AnnotationBase
 * superclass.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationBinding extends AnnotationBase {
   public final Annotation annotation;

   public AnnotationBinding(ClassLoaderKey key, Annotation annotation) {
      super(key);
      this.annotation = annotation;
   }
}

/*
 * A key over a type parameter and its type attributes, compared field by field so that equal pairs
 * produce the same hash.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;

/** Pairs a type parameter with the type attributes used when erasing its upper bound. */
public final class TypeParameterAttrKey {
   public final TypeParameterDescriptor typeParameter;
   public final JavaTypeAttributes typeAttr;

   public TypeParameterAttrKey(TypeParameterDescriptor typeParameter, JavaTypeAttributes typeAttr) {
      super();
      this.typeParameter = typeParameter;
      this.typeAttr = typeAttr;
   }

   @Override
   public final boolean equals(Object other) {
      // Returns false for null and for any other type. There is no identity shortcut, so even the
      // same object goes through the field comparison.
      if (!(other instanceof TypeParameterAttrKey)) {
         return false;
      } else {
         TypeParameterAttrKey key = (TypeParameterAttrKey) other;
         return EqualityKt.areEqual(key.typeParameter, this.typeParameter) && EqualityKt.areEqual(key.typeAttr, this.typeAttr);
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.typeParameter.hashCode();
      // Equals 32 times the parameter's hash plus the attributes' hash. For example, hashes 2 and
      // 5 give 2 × 31 + (2 + 5) = 69.
      return hash * 31 + (hash + this.typeAttr.hashCode());
   }

   @Override
   public final String toString() {
      return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
   }
}

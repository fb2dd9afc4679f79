/*
 * Implements a reflective generic array type around a component type. Equality, hashing and the
 * type name are all derived from that component alone.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
   public final Type componentType;

   public GenericArrayTypeImpl(Type componentType) {
      this.componentType = componentType;
   }

   @Override
   public final boolean equals(Object other) {
      // Any GenericArrayType implementation with an equal component type counts as equal, not only
      // this class. Intrinsics.areEqual tolerates null components.
      if (other instanceof GenericArrayType) {
         Type otherComponentType = ((GenericArrayType)other).getGenericComponentType();
         if (Intrinsics.areEqual(this.componentType, otherComponentType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Type getGenericComponentType() {
      return this.componentType;
   }

   @Override
   public final String getTypeName() {
      // For example, a String component gives "java.lang.String[]".
      return this.componentType.getTypeName() + "[]";
   }

   @Override
   public final int hashCode() {
      // Reusing the component's hash keeps equal instances hashing equally.
      return this.componentType.hashCode();
   }

   @Override
   public final String toString() {
      return this.getTypeName();
   }
}

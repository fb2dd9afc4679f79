/*
 * Type-constructor marker for a captured type projection. It is never denotable, has no parameters
 * or classifier, and takes its member scope from the projection's type through
 * DroidLogger.captured. Supertypes are computed on demand by a lazy LazyValueSupplier of kind 19,
 * which calls projectionSupplier. Equality and hashing follow original, so an instance and every
 * other instance sharing its original compare equal.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import kotlin.Lazy;
import java.util.Collection;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

public final class CapturedType2 implements TypeMarker {
   public final TypeProjectionInfo typeConstructor;
   public Function0 projectionSupplier;
   public final CapturedType2 original;
   public final TypeParameterDescriptor typeParameter;
   public final Lazy memberScopeLazy;

   public CapturedType2(
      TypeProjectionInfo typeProjection, Function0 supplier, CapturedType2 original, TypeParameterDescriptor typeParameterDescriptor
   ) {
      this.typeConstructor = typeProjection;
      this.projectionSupplier = supplier;
      this.original = original;
      this.typeParameter = typeParameterDescriptor;
      // PUBLICATION mode lets concurrent first reads each run the supplier; the first published
      // list is kept for all later reads.
      this.memberScopeLazy = LazyFactory.lazy(
         LazyThreadSafetyMode.PUBLICATION,
         new LazyValueSupplier(this, (byte)19)
      );
   }

   @Override
   public final TypeProjectionInfo getConstructor() {
      return this.typeConstructor;
   }

   @Override
   public final ClientFactory getMemberScope() {
      TypeBase type = this.typeConstructor.getType();
      return DroidLogger.captured(type);
   }

   @Override
   public final List getParameters() {
      return EmptyListHolder.EMPTY;
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final ClassifierDescriptor getDeclarationDescriptor() {
      return null;
   }

   @Override
   public final Collection getSupertypes() {
      List supertypes = (List)this.memberScopeLazy.getValue();
      // A missing projectionSupplier and a supplier that returns null both give the empty list.
      return supertypes != null ? supertypes : EmptyListHolder.EMPTY;
   }

   @Override
   public final String toString() {
      return "CapturedType(" + this.typeConstructor + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the original's hash so that hashing agrees with equals; with no original it falls
      // back to the identity hash.
      CapturedType2 originalType = this.original;
      return originalType != null ? originalType.hashCode() : super.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only exact CapturedType2 instances qualify. Each side stands for its original, or for
         // itself when it has none, and those two are compared by reference.
         return !CapturedType2.class.equals(other != null ? other.getClass() : null)
            ? false
            : (this.original != null ? this.original : this)
               == (((CapturedType2)other).original != null ? ((CapturedType2)other).original : other);
      }
   }

   /**
    * A mask value of 2 drops the supplier and 8 drops the type parameter, so mask 10 drops both;
    * original is always null here.
    */
   public CapturedType2(TypeProjectionInfo typeProjection, SupertypesSupplier supplier, TypeParameterDescriptor typeParameterDescriptor, int mask) {
      this(typeProjection, (mask & 2) != 0 ? null : supplier, null, (mask & 8) != 0 ? null : typeParameterDescriptor);
   }
}

/*
 * Maps type markers either unchanged or through approximation of captured and nullable
 * intersection types, chosen by the mode byte of the two shared instances. In approximating mode
 * the marker must be a FlexibleType; it is unwrapped, a plain KotlinType is approximated directly
 * and a flexible type has both bounds approximated, then any enhancement is approximated
 * recursively and reattached. approximateType replaces a captured type with a captured type for
 * subtyping and rewrites a nullable intersection into an intersection of nullable members; other
 * types come back as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypeMapper extends CollectionFactory {
   public static final TypeMapper IDENTITY = new TypeMapper((byte)0);
   public static final TypeMapper APPROXIMATING = new TypeMapper((byte)1);
   public final byte mode;

   public TypeMapper(byte kind) {
      super();
      this.mode = kind;
   }

   @Override
   public final TypeMarker map(TypeMarker type) {
      switch (this.mode) {
         case 0:
            type.getClass();
            return type;
         default:
            return this.approximateTypeProjection(type);
      }
   }

   public final SimpleType approximateTypeProjection(TypeMarker projection) {
      projection.getClass();
      // Any other marker fails the requirement check; the null after it is returned only if that
      // check returns.
      if (projection instanceof FlexibleType) {
         SimpleType unwrapped = ((FlexibleType)projection).unwrap();
         SimpleType approximated;
         if (unwrapped instanceof KotlinType) {
            approximated = approximateType((KotlinType)unwrapped);
         } else {
            if (!(unwrapped instanceof FlexibleTypeImpl)) {
               Logger4.noWhenBranch();
               return null;
            }

            FlexibleTypeImpl flex = (FlexibleTypeImpl)unwrapped;
            KotlinType upperType = flex.upper;
            KotlinType lowerType = flex.lower;
            KotlinType approxLower = approximateType(lowerType);
            KotlinType approxUpper = approximateType(upperType);
            // Identity comparison: when neither bound changes, the original flexible type is
            // reused rather than rebuilt.
            if (approxLower == lowerType && approxUpper == upperType) {
               approximated = unwrapped;
            } else {
               approximated = EqualityKt.flexibleType(approxLower, approxUpper);
            }
         }

         // The enhancement is read from the unwrapped type, approximated through this same method
         // and attached to the result; with no enhancement, null is passed.
         FlexibleType enhancement = TypeEnhancements.getEnhancement(unwrapped);
         return TypeEnhancements.inheritEnhancement(approximated, enhancement != null ? approximateTypeProjection(enhancement) : null);
      } else {
         Preconditions.illegalArgument("Failed requirement.");
         return null;
      }
   }

   public static KotlinType approximateType(KotlinType type) {
      MemberScope unwrappedType = type.getTypeConstructor();
      if (unwrappedType instanceof CapturedTypeSource) {
         CapturedTypeSource capturedType = (CapturedTypeSource)unwrappedType;
         TypeProjectionInfo projection = capturedType.projection;
         TypeProjectionInfo localProjection;
         // Only an in-projection supplies a lower bound; for any other projection kind lowerType
         // stays null.
         if (projection.getProjectionKind() == TypeAttributes.IN_VARIANCE) {
            localProjection = projection;
         } else {
            localProjection = null;
         }

         FlexibleType projectedType;
         SimpleType lowerType;
         if (localProjection != null && (projectedType = localProjection.getType()) != null) {
            lowerType = projectedType.unwrap();
         } else {
            lowerType = null;
         }

         CapturedType2 capturedTypeConstructor = capturedType.newConstructor;
         // The new constructor is built once per captured type and cached in newConstructor, so
         // repeated approximation of the same captured type shares one constructor.
         if (capturedTypeConstructor == null) {
            Iterable supertypes = (Iterable)capturedType.getSupertypes();
            // Supertypes are unwrapped into a list presized to the source's size when it is a
            // collection, else to 10.
            ArrayList newSupertypes = new ArrayList<>(ListUtils2.collectionSizeOrDefault(supertypes, 10));

            for (FlexibleType supertype : (Iterable<FlexibleType>)supertypes) {
               newSupertypes.add(supertype.unwrap());
            }

            ByteTaggedList supertypeList = new ByteTaggedList(newSupertypes, (byte)1);
            capturedTypeConstructor = new CapturedType2(projection, supertypeList, null, 8);
            capturedType.newConstructor = capturedTypeConstructor;
         }

         AnnotationsMerger attributes = type.getAttributes();
         boolean nullable = type.isMarkedNullable();
         type = new CapturedType(CaptureMode.FOR_SUBTYPING, capturedTypeConstructor, lowerType, attributes, nullable, 32);
      } else if (unwrappedType instanceof IntersectionConstructor && type.isMarkedNullable()) {
         IntersectionConstructor intersection = (IntersectionConstructor)unwrappedType;
         Iterable intersectedTypes = intersection.intersectedTypes;
         ArrayList nullableTypes = new ArrayList<>(ListUtils2.collectionSizeOrDefault(intersectedTypes, 10));
         boolean changed = false;

         for (FlexibleType intersectedType : (Iterable<FlexibleType>)intersectedTypes) {
            nullableTypes.add(TypeProjectionFactory.makeNullable(intersectedType));
            // changed turns true on the first member, so it stays false only for an empty
            // intersection, which then keeps the original constructor.
            changed = true;
         }

         IntersectionConstructor newConstructor = null;
         if (changed) {
            FlexibleType other = intersection.alternative;
            SimpleType alternative;
            if (other != null) {
               alternative = TypeProjectionFactory.makeNullable(other);
            } else {
               alternative = null;
            }

            nullableTypes.isEmpty();
            // Members that compare equal once made nullable collapse into one, and first-seen
            // order is kept.
            LinkedHashSet typeSet = new LinkedHashSet<>(nullableTypes);
            typeSet.hashCode();
            newConstructor = new IntersectionConstructor(typeSet);
            // The alternative is carried over made nullable as well, or stays null if the original
            // had none.
            newConstructor.alternative = alternative;
         }

         // createType builds the result from the new constructor when one was made, else from the
         // original.
         type = (newConstructor != null ? newConstructor : intersection).createType();
      }

      return type;
   }
}

/*
 * Filters Kotlin types for one source kind and nullability. Each check downcasts the given type to
 * a concrete type or descriptor class and walks to the needed part. On any failed cast or missing
 * link it falls back to false or null rather than throwing. getTypeName prefers a supertype
 * annotation's name over the declaration's parent class id. isUnboundType looks at the class that
 * owns a descriptor.
 */
package unnamed;

public final class KotlinTypeFilter extends FlowCollectUtils {
   public final SourceKind source;
   public final boolean nullable;

   public KotlinTypeFilter(SourceKind source, boolean nullable) {
      super();
      this.source = source;
      this.nullable = nullable;
   }

   @Override
   public final SourceKind getSource() {
      return this.source;
   }

   @Override
   public final boolean isNullable() {
      return this.nullable;
   }

   /**
    * Resolves a class id in two stages, returning the first one that succeeds.
    */
   @Override
   public final ClassId getTypeName(KotlinType type) {
      AbstractKotlinType kotlinType = (AbstractKotlinType) type;
      Annotation2 supertype = kotlinType.getSupertype();
      // A supertype annotation with a qualified name wins, even when a declaration exists.
      if (supertype != null) {
         String name = supertype.getQualifiedName();
         if (name != null) {
            return new ClassId(name);
         }
      }

      TypeDeclaration declaration = kotlinType.getDeclaration();
      ClassTypeDescriptor descriptor;
      if (declaration instanceof ClassTypeDescriptor) {
         descriptor = (ClassTypeDescriptor) declaration;
      } else {
         descriptor = null;
      }

      // Only class declarations are used in the fallback, and the result is the parent entry's id,
      // not a new one built from a name.
      if (descriptor != null) {
         ClassIdHolder classId = descriptor.getClassId();
         if (classId != null) {
            ClassIdEntry parentClassId = classId.getParentClassId();
            if (parentClassId != null) {
               return parentClassId.classId;
            }
         }
      }

      // Null when neither the annotation nor the declaration yields an id.
      return null;
   }

   /**
    * Only AbstractKotlinType params whose declaration is an Annotation2 can count; every other
    * case gives false.
    */
   @Override
   public final boolean isArrayType(KotlinTypeParam kotlinTypeParam) {
      AbstractKotlinType kotlinType;
      if (kotlinTypeParam instanceof AbstractKotlinType) {
         kotlinType = (AbstractKotlinType) kotlinTypeParam;
      } else {
         kotlinType = null;
      }

      TypeDeclaration declaration;
      if (kotlinType != null) {
         declaration = kotlinType.getDeclaration();
      } else {
         declaration = null;
      }

      Annotation2 annotation = null;
      if (declaration instanceof Annotation2) {
         annotation = (Annotation2) declaration;
      }

      if (annotation == null) {
         return false;
      }
      // The answer comes from the element type that ProviderHelper derives from the annotation.
      return ProviderHelper.elementType(annotation).isArray();
   }

   /**
    * Depends only on the source kind; nullability plays no part.
    */
   @Override
   public final boolean isReturnType() {
      return this.source == SourceKind.METHOD_RETURN_TYPE;
   }

   @Override
   public final boolean isUnboundType(UnboundType unboundType) {
      ClassTypeDescriptor classType = null;
      OwnedDescriptor descriptor;
      if (unboundType instanceof OwnedDescriptor) {
         descriptor = (OwnedDescriptor) unboundType;
      } else {
         descriptor = null;
      }

      // The owner counts when it is a ClassTypeDescriptor itself, or when it is a
      // WrappedDescriptor whose delegate is one; only one level is unwrapped.
      if (descriptor != null) {
         DescriptorOwner owner = descriptor.owner;
         if (owner instanceof ClassTypeDescriptor) {
            classType = (ClassTypeDescriptor) owner;
         } else if (owner instanceof WrappedDescriptor) {
            DescriptorNode delegate = ((WrappedDescriptor) owner).getDelegate();
            if (delegate instanceof ClassTypeDescriptor) {
               classType = (ClassTypeDescriptor) delegate;
            }
         }

         // True only for an owning class with no outer class, so nested classes and all other
         // owners give false.
         if (classType != null && classType.getOuterClass() == null) {
            return true;
         }
      }

      return false;
   }
}

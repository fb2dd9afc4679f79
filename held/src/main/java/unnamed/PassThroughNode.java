/*
 * A descriptor node with no data of its own: cache lookups miss, hasContent is false and
 * collectItems adds nothing. The attach, scope and modifier hooks return this same instance after
 * null-checking some of their arguments.
 */
package unnamed;

import java.util.Collection;

public final class PassThroughNode extends BaseDescriptor {
   @Override
   public final Object fetchCached(CacheKey cacheKey) {
      return null;
   }

   @Override
   public final ValueParameterResolver attachTo(
      int kind,
      AnnotationCollection annotationCollection,
      Declaration declaration,
      ScopeBase scopeBase,
      Name name,
      ContainerSource containerSource
   ) {
      declaration.getClass();

      if (kind == 0) {
         // kind 0 is rejected by throwing NullPointerException; any other kind returns this node
         // unchanged.
         throw null;
      }

      annotationCollection.getClass();
      return this;
   }

   @Override
   public final void collectItems(Collection collection) {
      collection.getClass();
   }

   @Override
   public final SessionSource newSession() {
      // Each call builds a fresh SessionFactory around this node with tag 12.
      return new SessionFactory(this, (byte) 12);
   }

   @Override
   public final BaseDescriptor withScope(Declaration declaration, Modality modality, Visibility visibility) {
      // Only visibility is null-checked here; declaration and modality may be null.
      Visibility visibilityField = visibility;
      visibilityField.getClass();
      return this;
   }

   @Override
   public final boolean hasContent() {
      return false;
   }

   @Override
   public final Container2 applyModifier(Declaration declaration, Modality modality, Visibility visibility) {
      visibility.getClass();
      return this;
   }

   public PassThroughNode(Declaration declaration, BaseDescriptor baseDescriptor, AnnotationCollection annotationCollection, Name name, int flags, ContainerSource containerSource) {
      super(declaration, baseDescriptor, annotationCollection, name, flags, containerSource);
   }
}

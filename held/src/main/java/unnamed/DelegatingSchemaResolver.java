/*
 * Pairs a SchemaResolver with a SchemaHooks value and forwards each interface method to the
 * wrapped instance with the same arguments, returning its result unchanged. The constructor
 * collapses nesting, so wrapping an existing wrapper points straight at that wrapper's target
 * instead of forming a chain. Null checks use getClass(), which throws NullPointerException before
 * the inner resolver is reached. A few arguments pass through unchecked, so how they handle null
 * depends on the inner resolver.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Passes every call to a single inner resolver, checking required arguments for null first.
 */
public final class DelegatingSchemaResolver implements SchemaResolver {
   /**
    * Stored as given; unlike the resolver, the constructor does not null-check it.
    */
   public final SchemaHooks hooks;
   /**
    * Never itself a DelegatingSchemaResolver. The constructor unwraps one level, and any wrapper's
    * delegate was already unwrapped the same way, so one level is always enough.
    */
   public final SchemaResolver delegate;

   public DelegatingSchemaResolver(SchemaResolver resolver, SchemaHooks hooks) {
      // Throws NullPointerException on a null resolver before any field is set.
      resolver.getClass();
      this.hooks = hooks;
      // Unwraps a nested delegating resolver to avoid chains
      if (resolver instanceof DelegatingSchemaResolver) {
         resolver = ((DelegatingSchemaResolver)resolver).delegate;
      }

      this.delegate = resolver;
   }

   @Override
   public final ElementDecl findTypeDecl(TypeRef type) {
      // Here and below, getClass() serves only as a null check and its result is discarded.
      type.getClass();
      return this.delegate.findTypeDecl(type);
   }

   @Override
   public final ElementMode getDefaultMode() {
      return this.delegate.getDefaultMode();
   }

   @Override
   public final ElementMode resolveMode(TypeRef source, TypeRef target, boolean flag) {
      // The boolean flag is passed through as is; only the two type references are checked.
      source.getClass();
      target.getClass();
      return this.delegate.resolveMode(source, target, flag);
   }

   @Override
   public final boolean isStrict() {
      return this.delegate.isStrict();
   }

   @Override
   public final void visitNode(SchemaNode node, int index) {
      node.getClass();
      this.delegate.visitNode(node, index);
   }

   @Override
   public final QName qualifyName(TypeRef source, TypeRef target) {
      source.getClass();
      target.getClass();
      return this.delegate.qualifyName(source, target);
   }

   @Override
   public final QName qualifyElement(ElementDecl decl, NamespaceLookup namespaces) {
      decl.getClass();
      namespaces.getClass();
      return this.delegate.qualifyElement(decl, namespaces);
   }

   @Override
   public final QName qualifyAttribute(TypeRef source, TypeRef target, ElementMode mode, ElementDecl decl) {
      source.getClass();
      target.getClass();
      mode.getClass();
      decl.getClass();
      return this.delegate.qualifyAttribute(source, target, mode, decl);
   }

   @Override
   public final boolean hasChildren(SchemaNode node) {
      // The node is forwarded without a null check.
      return this.delegate.hasChildren(node);
   }

   @Override
   public final boolean canContain(TypeRef type, SchemaNode node) {
      type.getClass();
      node.getClass();
      return this.delegate.canContain(type, node);
   }

   @Override
   public final List listSubtypes(TypeRef type) {
      type.getClass();
      return this.delegate.listSubtypes(type);
   }

   @Override
   public final Collection mergeCollections(Collection collection, List list) {
      // Neither argument is checked, so nulls reach the inner resolver unchanged.
      return this.delegate.mergeCollections(collection, list);
   }

   @Override
   public final QName getTypeQName(TypeRef type, boolean flag) {
      type.getClass();
      return this.delegate.getTypeQName(type, flag);
   }

   @Override
   public final ElementDecl findDeclaration(TypeRef type, boolean flag) {
      type.getClass();
      return this.delegate.findDeclaration(type, flag);
   }

   @Override
   public final String formatLiteral(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.delegate.formatLiteral(descriptor, index);
   }

   @Override
   public final boolean hasErrors() {
      return this.delegate.hasErrors();
   }

   @Override
   public final List buildParticles(XmlStreamReader reader, ParticleSource source, SchemaNode node, QName name, Collection collection) {
      // Only node is checked; reader, source, name and collection are passed on even when null.
      node.getClass();
      return this.delegate.buildParticles(reader, source, node, name, collection);
   }

   @Override
   public final Derivation computeDerivation(TypeRef source, TypeRef target) {
      source.getClass();
      target.getClass();
      return this.delegate.computeDerivation(source, target);
   }

   @Override
   public final QName lookupQName(String name, NamespaceLookup namespaces) {
      name.getClass();
      namespaces.getClass();
      return this.delegate.lookupQName(name, namespaces);
   }

   @Override
   public final KSerializer resolveBase(TypeRef source, TypeRef target) {
      source.getClass();
      target.getClass();
      return this.delegate.resolveBase(source, target);
   }

   @Override
   public final boolean isNillable() {
      return this.delegate.isNillable();
   }

   @Override
   public final void registerPrefix(String prefix) {
      // The prefix is not checked here, nor in unregisterPrefix.
      this.delegate.registerPrefix(prefix);
   }

   @Override
   public final Collection getSubstitutes(SerialDescriptor descriptor) {
      descriptor.getClass();
      return this.delegate.getSubstitutes(descriptor);
   }

   /**
    * The parent argument is not checked and may be null.
    */
   @Override
   public final String[] getAllowedNames(ParentInfo parent, TypeRef type) {
      type.getClass();
      return this.delegate.getAllowedNames(parent, type);
   }

   @Override
   public final boolean isAssignable(TypeRef source, TypeRef target) {
      source.getClass();
      target.getClass();
      return this.delegate.isAssignable(source, target);
   }

   @Override
   public final String[] getProhibitedNames(ParentInfo parent, TypeRef type) {
      // As in getAllowedNames, parent is not checked and may be null; only type must be non-null.
      type.getClass();
      return this.delegate.getProhibitedNames(parent, type);
   }

   @Override
   public final boolean isAbstractType() {
      return this.delegate.isAbstractType();
   }

   @Override
   public final ElementMode getContentMode() {
      return this.delegate.getContentMode();
   }

   @Override
   public final void unregisterPrefix(String prefix) {
      this.delegate.unregisterPrefix(prefix);
   }

   @Override
   public final boolean isRestricted(TypeRef source, TypeRef target) {
      source.getClass();
      target.getClass();
      return this.delegate.isRestricted(source, target);
   }
}

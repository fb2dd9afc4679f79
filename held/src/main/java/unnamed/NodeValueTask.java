package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import java.util.Iterator;

import javax.xml.namespace.QName;

public final class NodeValueTask implements Function0 {
   public final byte kind;
   public final Object input;
   public final TypeRef context;
   public final NodeReader resolver;
   public final TypeRef fallback;
   public final boolean optional;

   public NodeValueTask(ElementNode input, TypeRef context, NodeReader resolver, TypeRef fallback, boolean optional) {
      this.kind = 1;
      this.input = input;
      this.context = context;
      this.resolver = resolver;
      this.fallback = fallback;
      this.optional = optional;
   }

   public NodeValueTask(KSerializer input, TypeRef context, TypeRef fallback, NodeReader resolver, boolean optional) {
      this.kind = 0;
      this.input = input;
      this.context = context;
      this.fallback = fallback;
      this.resolver = resolver;
      this.optional = optional;
   }

   @Override
   public final Object invoke() {
      TypeRef fallback = this.fallback;
      Object input = this.input;
      NodeReader resolver = this.resolver;
      boolean optional = this.optional;
      TypeRef context = this.context;
      switch (this.kind) {
         case 0: {
            KSerializer serializer = (KSerializer)input;
            TypeDescriptor descriptor;
            TypeRef resolvedContext;
            TypeRef resolvedFallback;
            if (serializer == null) {
               descriptor = context.getDefaultDescriptor();
               resolvedContext = context;
               resolvedFallback = fallback;
            } else {
               descriptor = EmptyKey2.descriptorOf(serializer.getDescriptor());
               resolvedContext = context.resolve(resolver.getContext(), serializer);
               resolvedFallback = fallback.resolve(resolver.getContext(), serializer);
            }

            Derivation derivation = resolver.getContext().registry.derive(context, fallback);
            Binder3 descriptorKind = descriptor.getKind();
            if (!Checks.areEqual(descriptorKind, DefaultViewSpec.INSTANCE) && !(descriptorKind instanceof SkipKind)) {
               if (Checks.areEqual(descriptorKind, TagSingleton.INSTANCE)) {
                  return new MapNode(resolver, resolvedContext, resolvedFallback, derivation);
               } else if (Checks.areEqual(descriptorKind, AttributeKind.INSTANCE)) {
                  if (context.isAttributeType()) {
                     return new AttributeNode(resolver, resolvedContext, resolvedFallback, derivation);
                  } else {
                     return context.getMode() == ElementMode.Attribute
                        ? new AttributeNode(resolver, resolvedContext, resolvedFallback, derivation)
                        : new XmlMapType(resolver, resolvedContext, resolvedFallback, derivation);
                  }
               } else if (descriptorKind instanceof SimpleKind) {
                  return new ListNode(resolver, resolvedContext, resolvedFallback, derivation);
               } else if (Checks.areEqual(descriptorKind, NoneKind.INSTANCE)) {
                  return new SimpleNode(resolver, resolvedContext, resolvedFallback, optional, derivation);
               } else {
                  return resolver.getContext().strict && descriptor.isNullable()
                     ? new ElementNode(resolver, resolvedContext, resolvedFallback, optional, derivation)
                     : resolver.getContext().nodeFactory.create(resolver, resolvedContext, resolvedFallback, derivation);
               }
            } else {
               return new FallbackNode(resolver, resolvedContext, resolvedFallback, optional, derivation);
            }
         }
         default: {
            BaseNode node = (ElementNode)input;
            ElementDecl nodeDescriptor = node.descriptor;
            NodeContext nodeContext = node.context;
            ElementDecl declaration;
            if (nodeDescriptor.qname == null) {
               declaration = nodeContext.declaration;
               TypeDescriptor typeDescriptor = nodeContext.descriptor;
               if (declaration.qname == null) {
                  String elementName = typeDescriptor.getElementName(0);
                  Iterator iterator = typeDescriptor.getElementAnnotations(0).iterator();
                  Object annotation;

                  // find the first namespace annotation of the element
                  do {
                     if (!iterator.hasNext()) {
                        annotation = null;
                        break;
                     }

                     annotation = iterator.next();
                  } while (!(annotation instanceof NamespaceAnnotation));

                  NamespaceAnnotation namespaceAnnotation = (NamespaceAnnotation)annotation;
                  QName name;
                  if (namespaceAnnotation != null) {
                     name = QNames.resolve(namespaceAnnotation, elementName, context.getNamespace());
                  } else {
                     name = null;
                  }

                  declaration = new ElementDecl(elementName, name, Checks.areEqual(namespaceAnnotation != null ? namespaceAnnotation.namespace() : null, "ZXC\u0001VBNBVCXZ"));
                  if (name == null) {
                     declaration = nodeDescriptor;
                  }
               }
            } else {
               declaration = nodeDescriptor;
            }

            ParentInfo parentInfo = new ParentInfo(resolver.getContext(), node, 0, declaration, fallback.getMode(), 32);
            KSerializer serializer = resolver.getContext().registry.lookupSerializer(parentInfo, context);
            return resolver.getContext().nodeFactory.createElement(serializer, parentInfo, context, optional, new NodeValueTask(serializer, parentInfo, context, resolver, optional));
         }
      }
   }
}

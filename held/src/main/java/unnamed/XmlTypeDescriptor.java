package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class XmlTypeDescriptor {
   public final kotlin.Lazy elementsLazy;
   public final SerialDescriptor type;
   public final NamespacedName elementAnnotation;
   public final XmlName name;
   public final kotlin.Lazy typeProperties;
   public final ArrayList childList;
   public final Boolean nillable;
   public final Boolean required;
   public final boolean ignored;
   public final Boolean nullable;
   public final XmlAdapterAnnotation xmlAdapter;
   public final XmlValueAnnotation xmlValue;

   public XmlTypeDescriptor(XmlContext context, SerialDescriptor type, NameScope parentNamespace) {
      ArrayList childList = null;
      NamespacedName elementAnnotation = null;
      Boolean nillable = null;
      Boolean required = null;
      boolean ignored = false;
      Boolean nullable = null;
      XmlAdapterAnnotation xmlAdapter = null;
      XmlValueAnnotation xmlValue = null;
      context.getClass();
      type.getClass();
      this.type = type;

      // Later annotations of the same kind overwrite earlier ones
      for (Annotation annotation : (List<Annotation>)type.getAnnotations()) {
         if (annotation instanceof ElementsAnnotation) {
            childList = NodeTraversal.fromElements((ElementsAnnotation)annotation);
         } else if (annotation instanceof Tags) {
            childList = NodeTraversal.fromTags((Tags)annotation);
         } else if (annotation instanceof NamespacedName) {
            elementAnnotation = (NamespacedName)annotation;
         } else if (annotation instanceof NillableAnnotation) {
            nillable = ((NillableAnnotation)annotation).value();
         } else if (annotation instanceof RequiredAnnotation) {
            required = ((RequiredAnnotation)annotation).value();
         } else if (annotation instanceof IgnoredAnnotation) {
            ignored = true;
         } else if (annotation instanceof NullableAnnotation) {
            nullable = ((NullableAnnotation)annotation).value();
         } else if (annotation instanceof XmlAdapterAnnotation) {
            xmlAdapter = (XmlAdapterAnnotation)annotation;
         } else if (annotation instanceof XmlValueAnnotation) {
            xmlValue = (XmlValueAnnotation)annotation;
         }
      }

      this.childList = childList;
      this.nillable = nillable;
      this.required = required;
      this.ignored = ignored;
      this.nullable = nullable;
      this.xmlAdapter = xmlAdapter;
      this.xmlValue = xmlValue;

      // Fall back to the annotation on the owning class
      if (elementAnnotation == null) {
         Descriptor owner = UiUtils2.findDescriptorOwner(this.type);
         NamespacedName found;
         if (owner != null) {
            Annotation[] annotations = FloatPacker.javaClassOf(owner).getAnnotations();
            annotations.getClass();
            Iterator iterator = ArraysKt.asList(annotations).iterator();
            Object match = null;

            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (next instanceof NamespacedName) {
                  match = next;
                  break;
               }
            }

            found = (NamespacedName)match;
         } else {
            found = null;
         }

         elementAnnotation = found;
      }

      this.elementAnnotation = elementAnnotation;
      SerialDescriptor descriptor = this.type;
      NamespacedName nameAnnotation = this.elementAnnotation;
      NamespaceScope defaultScope = NamespaceDefaults.DEFAULT;
      descriptor.getClass();
      String serialName;
      if (descriptor.isNullable() && StringUtils2.endsWithChar(descriptor.getName(), '?')) {
         serialName = StringUtils2.trimLast(descriptor.getName());
      } else {
         Descriptor owner = UiUtils2.findDescriptorOwner(descriptor);
         if (owner != null) {
            String resolved = NameResolver.resolveName(owner);
            if (resolved != null) {
               serialName = resolved;
            } else {
               serialName = descriptor.getName();
            }
         } else {
            serialName = descriptor.getName();
         }
      }

      String localPart = context.policy.toQName(new XmlName(serialName), parentNamespace == null ? NamespaceDefaults.DEFAULT : parentNamespace).getLocalPart();
      QName qName;
      if (nameAnnotation != null) {
         localPart.getClass();
         qName = QNameFactory.create(nameAnnotation, localPart, parentNamespace);
      } else {
         XmlNamedNode namedNode = null;
         if (descriptor instanceof XmlNamedNode) {
            namedNode = (XmlNamedNode)descriptor;
         }

         if (namedNode != null) {
            qName = namedNode.getQName();
         } else {
            qName = null;
         }
      }

      String namespace;
      if (nameAnnotation != null) {
         namespace = nameAnnotation.namespace();
      } else {
         namespace = null;
      }

      this.name = new XmlName(serialName, qName, Intrinsics.areEqual(namespace, "ZXC\u0001VBNBVCXZ"));
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      this.elementsLazy = LazyFactory.lazy(mode, new ElementCollector(context, this, 21));
      this.typeProperties = LazyFactory.lazy(mode, new TaskDispatcher2(20, this, parentNamespace, context));
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other == null || XmlTypeDescriptor.class != other.getClass()) {
            return false;
         }

         SerialDescriptor otherType = ((XmlTypeDescriptor)other).type;
         XmlName thisName = this.name;
         if (!Intrinsics.areEqual(thisName, ((XmlTypeDescriptor)other).name)) {
            return false;
         }

         SerialDescriptor thisType = this.type;
         if (!Intrinsics.areEqual(thisType, otherType)) {
            return false;
         }

         IndexRange indices = MathUtils2.range(0, thisType.getElementsCount());
         if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
            return true;
         }

         Iterator iterator = indices.iterator();
         while (((RangeIterator)iterator).hasMore) {
            int index = ((IndexIterator)iterator).nextInt();
            if (!Intrinsics.areEqual(thisType.getElementDescriptor(index), otherType.getElementDescriptor(index))) {
               return false;
            }
         }
      }

      return true;
   }

   public final int hashCode() {
      return this.name.hashCode() + this.type.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeDescriptor(");
      builder.append(this.name.displayName);
      builder.append(", ");
      builder.append(this.type.getSerialName());
      builder.append(')');
      return builder.toString();
   }
}

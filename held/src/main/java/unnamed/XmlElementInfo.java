/*
 * A SerialDescriptor that passes most queries on to a wrapped DescriptorImpl and adds an XML
 * qualified name. The constructor puts the context and QName into a QualifiedDescriptor once, and
 * the descriptor returns that same object from getNameHolder, getQName and negative-index lookups.
 * It always reports a fixed kind, is never nullable or inline, and lists an ElementAnnotation
 * before the wrapped annotations.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.ui.Modifier;
import java.util.List;

import javax.xml.namespace.QName;

public final class XmlElementInfo implements SerialDescriptor, Modifier {
   public final DescriptorImpl descriptor;
   public final QualifiedDescriptor nameHolder;

   public XmlElementInfo(DescriptorImpl descriptor, SerialContext context, QName name) {
      this.descriptor = descriptor;
      this.nameHolder = new QualifiedDescriptor(context, name);
   }

   @Override
   public String getSerialName() {
      return this.descriptor.serialName;
   }

   @Override
   public boolean isNullable() {
      return false;
   }

   @Override
   public int getElementIndex(String name) {
      // A null name throws NullPointerException here, before the call is passed on.
      name.getClass();
      return this.descriptor.getElementIndex(name);
   }

   @Override
   public int getElementsCount() {
      return this.descriptor.elementsCount;
   }

   @Override
   public String getElementName(int index) {
      // Indexes go straight into the wrapped arrays, so an index outside 0 to count-1 throws
      // ArrayIndexOutOfBoundsException; the other per-element methods do the same.
      return this.descriptor.elementNames[index];
   }

   @Override
   public QName getQName() {
      return this.nameHolder.qName;
   }

   @Override
   public List getAnnotations() {
      // The ElementAnnotation comes before every annotation of the wrapped descriptor.
      return ListUtils.plus(CollectionUtils.listOf(new ElementAnnotation()), this.descriptor.annotations);
   }

   @Override
   public QualifiedDescriptor getNameHolder() {
      return this.nameHolder;
   }

   @Override
   public List getElementAnnotations(int index) {
      return this.descriptor.elementAnnotations[index];
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      // Any negative index, not only -1, returns the name holder instead of a child descriptor.
      if (index < 0) {
         return this.nameHolder;
      }

      return this.descriptor.elementDescriptors[index];
   }

   @Override
   public boolean isElementOptional(int index) {
      return this.descriptor.elementOptionality[index];
   }

   @Override
   public Binder3 getKind() {
      return KindConstants.DEFAULT_KIND;
   }
}

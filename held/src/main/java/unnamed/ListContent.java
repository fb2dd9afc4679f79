/*
 * Message content made of a list of content parts, annotated for kotlinx serialization. The static
 * block builds the list's serializer once: a sealed-class serializer over ContentPart with two
 * subclasses, wrapped in an ArrayListSerializer. Equality, hashing and text all come from the list
 * alone.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.List;

@Serializable
public final class ListContent implements MessageContent {
   public static final ListContentCompanion Companion = new ListContentCompanion();
   /**
    * Field serializers by field index; index 0 is used for content.
    */
   public static final KSerializer[] serializers;
   public final List content;

   static {
      ClassKeyFactory factory = ClassKeys.factory;
      ClassKey baseKey = factory.keyOf(ContentPart.class);
      ClassKey[] subclassKeys = new ClassKey[]{factory.keyOf(PrimaryContentPart.class), factory.keyOf(SecondaryContentPart.class)};
      // Must stay in the same order as subclassKeys, because the sealed serializer pairs the i-th
      // key with the i-th serializer.
      KSerializer[] subclassSerializers = new KSerializer[]{PrimaryPartSerializer.INSTANCE, StageSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // The string is the serial name of the base type's descriptor; changing it changes what the
      // descriptor reports.
      SealedClassSerializer partSerializer = new SealedClassSerializer("com.brinevia.openai.api.chat.ContentPart", baseKey, subclassKeys, subclassSerializers, annotations);
      serializers = new KSerializer[]{new ArrayListSerializer(partSerializer)};
   }

   public ListContent(List content) {
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      // A null or non-ListContent argument returns false; otherwise the result is whether the two
      // lists are equal.
      if (other instanceof ListContent) {
         List otherContent = ((ListContent)other).content;
         if (this.content.equals(otherContent)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.content.hashCode();
   }

   @Override
   public String toString() {
      return MiscHelpers.wrap("ListContent(content=", ")", this.content);
   }
}

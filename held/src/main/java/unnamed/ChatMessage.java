/*
 * Holds one chat message as eight immutable fields, along with the serializer table, a constructor
 * driven by a bitmask, a text accessor, and value-based equals, hashCode and toString. The static
 * initializer builds CHILD_SERIALIZERS once when the class loads. It puts list serializers in the
 * slots for tool calls, filter results and filter offsets, a custom serializer in the content
 * slot, and nulls in the slots for plain fields. The deserialization constructor copies only the
 * fields whose presence bit is set, and the plain constructor sets just role and content. equals,
 * hashCode and toString all walk the fields in declaration order, so adding or reordering a field
 * means updating all three together.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Wire model for a chat message. Only role is required.
 */
@Serializable
public final class ChatMessage {
   public static final Companion Companion;
   /**
    * Serializers indexed by field position. A null entry means that field uses its default
    * serializer.
    */
   public static final KSerializer[] CHILD_SERIALIZERS;
   /**
    * hashCode calls role.hashCode() without a null check, so every instance must carry a non-null
    * role.
    */
   public final String role;
   public final MessageContent messageContent;
   public final String name;
   public final FunctionCall functionCall;
   /**
    * Elements are written and read through the polymorphic tool-call serializer in slot 4 of
    * CHILD_SERIALIZERS.
    */
   public final List toolCalls;
   public final String toolCallId;
   /**
    * Serialized element by element with ContentFilterResultsSerializer, through the list
    * serializer in slot 6.
    */
   public final List contentFilterResults;
   public final List contentFilterOffsets;

   static {
      Companion = new Companion();
      // Slot 1 uses this serializer so that messageContent can be handled by its own rules rather
      // than a default one.
      MessageContentSerializer contentSerializer = new MessageContentSerializer((byte)0);
      Matcher2 reflection = ClassKeys.INSTANCE;
      Annotation2 baseClass = reflection.classOf(ToolCallItem.class);
      Annotation2[] subclasses = new Annotation2[]{reflection.classOf(FunctionToolItem.class)};
      KSerializer[] subclassSerializers = new KSerializer[]{FunctionToolItemSerializer.INSTANCE};
      Annotation[] annotations = new Annotation[0];
      // Tool calls are serialized polymorphically. FunctionToolItem is the only registered
      // subtype.
      SealedSerializer toolCallSerializer = new SealedSerializer("com.brinevia.openai.api.chat.ToolCall", baseClass, subclasses, subclassSerializers, annotations);
      // The sealed serializer handles one ToolCall at a time, and this wrapper turns it into a
      // serializer for the whole toolCalls list.
      TypedDeserializer toolCallsSerializer = new ArrayListSerializer(toolCallSerializer);
      ContentFilterResultsSerializer resultsSerializer = ContentFilterResultsSerializer.INSTANCE;
      TypedDeserializer resultsListSerializer = new ArrayListSerializer(resultsSerializer);
      ContentFilterOffsetsSerializer offsetsSerializer = ContentFilterOffsetsSerializer.INSTANCE;
      // Each index matches a field position: role 0, messageContent 1, name 2, functionCall 3,
      // toolCalls 4, toolCallId 5, contentFilterResults 6, contentFilterOffsets 7. If the fields
      // are reordered without reordering this array, fields get paired with the wrong serializers.
      CHILD_SERIALIZERS = new KSerializer[]{null, contentSerializer, null, null, toolCallsSerializer, null, resultsListSerializer, new ArrayListSerializer(offsetsSerializer)};
   }

   /**
    * Deserialization constructor. presentFields has one bit per field in declaration order, and
    * bit 1 (role) must be set.
    */
   public ChatMessage(int presentFields, String role, MessageContent messageContent, String name, FunctionCall functionCall, List toolCalls, String toolCallId, List contentFilterResults, List contentFilterOffsets) {
      // The role bit is tested before any field is assigned, so a failed check leaves nothing
      // half-built.
      if (1 != (presentFields & 1)) {
         Serial.throwMissingFieldException(presentFields, 1, ChatMessageSerializer.INSTANCE.getDescriptor());
         // The call above always throws, so this line is never reached.
         throw null;
      } else {
         this.role = role;
         // Each later bit is a power of two that follows declaration order. For example,
         // presentFields 3 keeps role and messageContent and nulls the other six fields, while
         // presentFields 2 fails the role check above because 2 & 1 is 0.
         if ((presentFields & 2) == 0) {
            this.messageContent = null;
         } else {
            this.messageContent = messageContent;
         }

         if ((presentFields & 4) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((presentFields & 8) == 0) {
            this.functionCall = null;
         } else {
            this.functionCall = functionCall;
         }

         if ((presentFields & 16) == 0) {
            this.toolCalls = null;
         } else {
            this.toolCalls = toolCalls;
         }

         if ((presentFields & 32) == 0) {
            this.toolCallId = null;
         } else {
            this.toolCallId = toolCallId;
         }

         if ((presentFields & 64) == 0) {
            this.contentFilterResults = null;
         } else {
            this.contentFilterResults = contentFilterResults;
         }

         if ((presentFields & 128) == 0) {
            this.contentFilterOffsets = null;
         } else {
            this.contentFilterOffsets = contentFilterOffsets;
         }
      }
   }

   /**
    * Returns null when there is no content or when the content is not text. The non-text case is
    * logged as an error.
    */
   public final String getTextContent() {
      MessageContent content = this.messageContent;
      // Null content takes this branch too. The cast of null succeeds, text ends up null, and the
      // method returns null without logging, so the error is logged only for content that is
      // present but not text.
      if (content == null ? true : content instanceof TextContent) {
         TextContent textContent = (TextContent)content;
         String text;
         if (textContent != null) {
            text = textContent.text;
         } else {
            text = null;
         }

         if (text == null) {
            return null;
         }

         return text;
      } else {
         Logger4.error("Content is not text");
         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         // Fields are compared in declaration order and the method stops at the first mismatch,
         // following the same order hashCode uses.
         ChatMessage message = (ChatMessage)other;
         if (!EqualityKt.areEqual(this.role, message.role)) {
            return false;
         } else if (!EqualityKt.areEqual(this.messageContent, message.messageContent)) {
            return false;
         } else if (!EqualityKt.areEqual(this.name, message.name)) {
            return false;
         } else if (!EqualityKt.areEqual(this.functionCall, message.functionCall)) {
            return false;
         } else if (!EqualityKt.areEqual(this.toolCalls, message.toolCalls)) {
            return false;
         } else {
            boolean sameToolCallId;
            // A null toolCallId equals only another null toolCallId.
            label61: {
               String ownId = this.toolCallId;
               String otherId = message.toolCallId;
               if (ownId == null) {
                  if (otherId == null) {
                     sameToolCallId = true;
                     break label61;
                  }
               } else if (otherId != null) {
                  sameToolCallId = ownId.equals(otherId);
                  break label61;
               }

               sameToolCallId = false;
            }

            if (!sameToolCallId) {
               return false;
            } else if (!EqualityKt.areEqual(this.contentFilterResults, message.contentFilterResults)) {
               return false;
            } else {
               return EqualityKt.areEqual(this.contentFilterOffsets, message.contentFilterOffsets);
            }
         }
      }
   }

   /**
    * Absent fields contribute 0 and are multiplied by 31 in declaration order, matching equals.
    */
   @Override
   public final int hashCode() {
      // Worked example: with role "a" (hash 97) and every other field absent, each step adds 0 and
      // multiplies by 31. The result is 97 times 31 to the seventh power, which wraps on int
      // overflow.
      int result = this.role.hashCode() * 31;
      MessageContent messageContent = this.messageContent;
      result = (result + (messageContent == null ? 0 : messageContent.hashCode())) * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      FunctionCall functionCall = this.functionCall;
      result = (result + (functionCall == null ? 0 : functionCall.hashCode())) * 31;
      List toolCalls = this.toolCalls;
      result = (result + (toolCalls == null ? 0 : toolCalls.hashCode())) * 31;
      String toolCallId = this.toolCallId;
      result = (result + (toolCallId == null ? 0 : toolCallId.hashCode())) * 31;
      List contentFilterResults = this.contentFilterResults;
      result = (result + (contentFilterResults == null ? 0 : contentFilterResults.hashCode())) * 31;
      List contentFilterOffsets = this.contentFilterOffsets;
      // The last field is added without a final multiply, so there are seven multiplications in
      // total for eight fields.
      return result + (contentFilterOffsets != null ? contentFilterOffsets.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The role is wrapped as "Role(role=…)" in the output.
      String role = LocaleSets.concatString("Role(role=", this.role, ")");
      String toolCallId = this.toolCallId;
      // A null id is rendered as the literal "null", matching how StringBuilder appends the other
      // null fields. Only non-null ids go through ToolCallIds.describe.
      String toolCallIdText = toolCallId == null ? "null" : ToolCallIds.describe(toolCallId);

      // The labels are appended in declaration order, so the output lists fields in the same order
      // as equals and hashCode.
      StringBuilder builder = new StringBuilder("ChatMessage(role=");
      builder.append(role);
      builder.append(", messageContent=");
      builder.append(this.messageContent);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", functionCall=");
      builder.append(this.functionCall);
      builder.append(", toolCalls=");
      // Appends the tool calls, then the toolCallId label and text, then the label for the next
      // field.
      ComposerEnd.appendAll(builder, this.toolCalls, ", toolCallId=", toolCallIdText, ", contentFilterResults=");
      // appendAll has already written the contentFilterResults label, so only the value is
      // appended here.
      builder.append(this.contentFilterResults);
      builder.append(", contentFilterOffsets=");
      builder.append(this.contentFilterOffsets);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Plain constructor. Every field other than role and content stays null.
    */
   public ChatMessage(String role, MessageContent messageContent) {
      // Unlike the deserialization constructor, this path performs no presence check, and role is
      // stored as given.
      this.role = role;
      this.messageContent = messageContent;
      this.name = null;
      this.functionCall = null;
      this.toolCalls = null;
      this.toolCallId = null;
      this.contentFilterResults = null;
      this.contentFilterOffsets = null;
   }
}

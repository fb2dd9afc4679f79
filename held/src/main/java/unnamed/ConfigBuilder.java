/*
 * Accumulates field values for one of two protobuf-style messages and turns them into a message
 * object. Five generic value slots and a presence bitmask serve both message shapes, and the kind
 * byte fixed at construction picks which casts, merges and build steps apply. Values arrive
 * through mergeFrom (parsing a CodedInput), mergeFromStream or the two merge methods. They leave
 * through buildPartialFirst, buildPartialSecond or createBuilder, which also checks
 * initialization. The two factory methods set all five slots, so a builder made through them
 * starts with no null slots.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Builder shared by two message types: kind 0 builds UserPreferencesProto, any other kind builds RuleMessage.
public final class ConfigBuilder extends AbstractMessage implements ProtoBuilder {
   /**
    * Fixed at construction; 0 means the slots hold UserPreferencesProto parts, and any other value
    * means RuleMessage parts. Every switch in the class branches on it.
    */
   public final byte kind;
   /**
    * Presence bits for slots one to five, as 1, 2, 4, 8 and 16. For kind 1, bit 2 instead marks
    * that secondValue is a private mutable list this builder may append to.
    */
   public int bitField0;
   public Object secondValue;
   public Serializable firstValue;
   public Serializable fourthValue;
   public Serializable fifthValue;
   public ProtoMessage thirdValue;

   public ConfigBuilder(byte kind) {
      super();
      this.kind = kind;
   }

   /**
    * Kind 0 builder with every slot set to a default instance and no presence bits; clone uses it
    * as the blank base.
    */
   public static ConfigBuilder newDefault() {
      ConfigBuilder builder = new ConfigBuilder((byte)0);
      builder.firstValue = PreferenceHeader.DEFAULT_INSTANCE;
      PreferenceEntry defaultEntry = PreferenceEntry.DEFAULT_INSTANCE;
      builder.secondValue = defaultEntry;
      builder.thirdValue = defaultEntry;
      builder.fourthValue = defaultEntry;
      builder.fifthValue = defaultEntry;
      return builder;
   }

   /**
    * Kind 1 builder with enum defaults, an empty list and the default expression. bitField0 stays
    * 0, so the empty list counts as shared and is copied before any append.
    */
   public static ConfigBuilder newTemplate() {
      ConfigBuilder builder = new ConfigBuilder((byte)1);
      builder.firstValue = RuleType.RETURNS_CONSTANT;
      builder.secondValue = Collections.EMPTY_LIST;
      builder.thirdValue = RuleExpression.DEFAULT_INSTANCE;
      builder.fourthValue = CallFrequency.AT_MOST_ONCE;
      builder.fifthValue = ConditionKind.CONCLUSION_CONDITION;
      return builder;
   }

   @Override
   public final MessageOrBuilder createBuilder() {
      switch(this.kind) {
      case 0:
         UserPreferencesProto preferences = this.buildPartialFirst();
         if (preferences.isInitialized()) {
            return preferences;
         }

         throw new UninitializedException();
      default:
         RuleMessage rule = this.buildPartialSecond();
         if (rule.isInitialized()) {
            return rule;
         }

         throw new UninitializedException();
      }
   }

   @Override
   public final Object clone() {
      Object copy;
      switch(this.kind) {
      case 0:
         ConfigBuilder first = newDefault();
         first.mergeFirst(this.buildPartialFirst());
         copy = first;
         break;
      default:
         ConfigBuilder second = newTemplate();
         second.mergeSecond(this.buildPartialSecond());
         copy = second;
      }

      return copy;
   }

   @Override
   public final AbstractMessage mergeFrom(CodedInput input, ExtensionRegistry registry) {
      try {
         switch(this.kind) {
         case 0: {
            UserPreferencesProto partial = null;
            UserPreferencesProto parsed;
            try {
               try {
                  // getClass here only throws NullPointerException if PARSER is null; the parser
                  // object itself is not called.
                  UserPreferencesProto.PARSER.getClass();
                  parsed = new UserPreferencesProto(input, registry);
               } catch (InvalidProtocolException e) {
                  // Only this exception type carries a partly read message; other failures reach
                  // the outer handler with nothing merged.
                  partial = (UserPreferencesProto)e.unfinishedMessage;
                  throw e;
               }
            } catch (Throwable e) {
               // keep whatever was read before the failure
               if (partial != null) {
                  this.mergeFirst(partial);
               }

               throw e;
            }

            this.mergeFirst(parsed);
            return this;
         }
         default: {
            RuleMessage partial = null;
            RuleMessage parsed;
            try {
               try {
                  RuleMessage.PARSER.getClass();
                  parsed = new RuleMessage(input, registry);
               } catch (InvalidProtocolException e) {
                  partial = (RuleMessage)e.unfinishedMessage;
                  throw e;
               }
            } catch (Throwable e) {
               // keep whatever was read before the failure
               if (partial != null) {
                  this.mergeSecond(partial);
               }

               throw e;
            }

            this.mergeSecond(parsed);
            return this;
         }
         }
      } catch (Throwable e) {
         // rethrow lets checked exceptions such as InvalidProtocolException leave this method even
         // though it declares none.
         throw rethrow(e);
      }
   }

   @Override
   public final AbstractMessage mergeFromStream(ProtoMessage message) {
      switch(this.kind) {
      case 0:
         this.mergeFirst((UserPreferencesProto)message);
         break;
      default:
         this.mergeSecond((RuleMessage)message);
      }

      return this;
   }

   public final UserPreferencesProto buildPartialFirst() {
      // Copies all five slots into the message and keeps presence bits 1 to 16 one for one. For
      // example, bitField0 37 (32+4+1) gives message bits 5, because only the low five bits are
      // read.
      UserPreferencesProto result = new UserPreferencesProto(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.header = (PreferenceHeader)this.firstValue;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.first = (PreferenceEntry)this.secondValue;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      result.second = (PreferenceEntry)this.thirdValue;
      if ((fromBits & 8) == 8) {
         toBits |= 8;
      }

      result.third = (PreferenceEntry)this.fourthValue;
      if ((fromBits & 16) == 16) {
         toBits |= 16;
      }

      result.fourth = (PreferenceEntry)this.fifthValue;
      result.bitField0 = toBits;
      return result;
   }

   public final RuleMessage buildPartialSecond() {
      // Builder bits 1, 4, 8 and 16 shift down to message bits 1, 2, 4 and 8. Builder bit 2 only
      // tracks list ownership and has no message bit, so builder bits 29 (16+8+4+1) give message
      // bits 15.
      RuleMessage result = new RuleMessage(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 1) == 1) {
         toBits = 1;
      }

      result.mode = (RuleType)this.firstValue;
      if ((fromBits & 2) == 2) {
         // Freezing the list and clearing bit 2 hands the list to the message. A later append in
         // mergeSecond must then copy it first, so the built message's list does not change.
         this.secondValue = Collections.unmodifiableList((List)this.secondValue);
         this.bitField0 &= -3;
      }

      result.items = (List)this.secondValue;
      if ((fromBits & 4) == 4) {
         toBits |= 2;
      }

      result.style = (RuleExpression)this.thirdValue;
      if ((fromBits & 8) == 8) {
         toBits |= 4;
      }

      result.quality = (CallFrequency)this.fourthValue;
      if ((fromBits & 16) == 16) {
         toBits |= 8;
      }

      result.condition = (ConditionKind)this.fifthValue;
      result.bitField0 = toBits;
      return result;
   }

   public final void mergeFirst(UserPreferencesProto other) {
      // Merging the shared default instance does nothing, and that includes skipping the
      // unknown-fields concat.
      if (other == UserPreferencesProto.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bitField0 & 1) == 1) {
         PreferenceHeader header = other.header;
         PreferenceHeader current;
         // A set, non-default header is combined with the incoming one through a new builder,
         // current first and incoming second. Otherwise the incoming header replaces the slot
         // outright.
         if ((this.bitField0 & 1) == 1 && (current = (PreferenceHeader)this.firstValue) != PreferenceHeader.DEFAULT_INSTANCE) {
            DualTypeBuilder builder = new DualTypeBuilder((byte)0);
            builder.mergeFirst(current);
            builder.mergeFirst(header);
            this.firstValue = builder.buildPartialFirst();
         } else {
            this.firstValue = header;
         }

         this.bitField0 |= 1;
      }

      if ((other.bitField0 & 2) == 2) {
         PreferenceEntry entry = other.first;
         PreferenceEntry current;
         // Each entry slot follows the same rule: PreferenceEntry.newBuilder(current) starts from
         // the existing entry, and mergeSecond applies the incoming one.
         if ((this.bitField0 & 2) == 2 && (current = (PreferenceEntry)this.secondValue) != PreferenceEntry.DEFAULT_INSTANCE) {
            DualTypeBuilder builder = PreferenceEntry.newBuilder(current);
            builder.mergeSecond(entry);
            this.secondValue = builder.buildPartialSecond();
         } else {
            this.secondValue = entry;
         }

         this.bitField0 |= 2;
      }

      if (other.hasSecond()) {
         PreferenceEntry entry = other.second;
         PreferenceEntry current;
         if ((this.bitField0 & 4) == 4 && (current = (PreferenceEntry)this.thirdValue) != PreferenceEntry.DEFAULT_INSTANCE) {
            DualTypeBuilder builder = PreferenceEntry.newBuilder(current);
            builder.mergeSecond(entry);
            this.thirdValue = builder.buildPartialSecond();
         } else {
            this.thirdValue = entry;
         }

         this.bitField0 |= 4;
      }

      if ((other.bitField0 & 8) == 8) {
         PreferenceEntry entry = other.third;
         PreferenceEntry current;
         if ((this.bitField0 & 8) == 8 && (current = (PreferenceEntry)this.fourthValue) != PreferenceEntry.DEFAULT_INSTANCE) {
            DualTypeBuilder builder = PreferenceEntry.newBuilder(current);
            builder.mergeSecond(entry);
            this.fourthValue = builder.buildPartialSecond();
         } else {
            this.fourthValue = entry;
         }

         this.bitField0 |= 8;
      }

      if ((other.bitField0 & 16) == 16) {
         PreferenceEntry entry = other.fourth;
         PreferenceEntry current;
         if ((this.bitField0 & 16) == 16 && (current = (PreferenceEntry)this.fifthValue) != PreferenceEntry.DEFAULT_INSTANCE) {
            DualTypeBuilder builder = PreferenceEntry.newBuilder(current);
            builder.mergeSecond(entry);
            this.fifthValue = builder.buildPartialSecond();
         } else {
            this.fifthValue = entry;
         }

         this.bitField0 |= 16;
      }

      // Unknown fields from both sides are kept, with this builder's first.
      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   public final void mergeSecond(RuleMessage other) {
      if (other == RuleMessage.DEFAULT_INSTANCE) {
         return;
      }

      if ((other.bitField0 & 1) == 1) {
         RuleType mode = other.mode;
         // getClass works as a null check; enum-valued fields are replaced, not merged.
         mode.getClass();
         this.bitField0 |= 1;
         this.firstValue = mode;
      }

      if (!other.items.isEmpty()) {
         // An empty current list takes other's list by reference and is marked shared. A non-empty
         // list is copied once if shared, then appended to. For example, a shared current [a] plus
         // an incoming [b] gives a new list [a, b] with bit 2 set.
         if (((List)this.secondValue).isEmpty()) {
            this.secondValue = other.items;
            this.bitField0 &= -3;
         } else {
            // copy the shared list before appending to it
            if ((this.bitField0 & 2) != 2) {
               this.secondValue = new ArrayList<>((List)this.secondValue);
               this.bitField0 |= 2;
            }

            ((List)this.secondValue).addAll(other.items);
         }
      }

      if ((other.bitField0 & 2) == 2) {
         RuleExpression style = other.style;
         RuleExpression current;
         // Message bit 2 maps to builder bit 4. A non-default current expression is merged through
         // RuleExpressionBuilder; otherwise the slot is replaced.
         if ((this.bitField0 & 4) == 4 && (current = (RuleExpression)this.thirdValue) != RuleExpression.DEFAULT_INSTANCE) {
            RuleExpressionBuilder builder = RuleExpressionBuilder.create();
            builder.merge(current);
            builder.merge(style);
            this.thirdValue = builder.buildPartial();
         } else {
            this.thirdValue = style;
         }

         this.bitField0 |= 4;
      }

      if ((other.bitField0 & 4) == 4) {
         CallFrequency quality = other.quality;
         quality.getClass();
         // Message bits 4 and 8 land on builder bits 8 and 16, undoing the shift done in
         // buildPartialSecond.
         this.bitField0 |= 8;
         this.fourthValue = quality;
      }

      if ((other.bitField0 & 8) == 8) {
         ConditionKind condition = other.condition;
         condition.getClass();
         this.bitField0 |= 16;
         this.fifthValue = condition;
      }

      this.unknownFields = this.unknownFields.concat(other.unknownFields);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write throw rethrow(e) and still satisfy the
      // compiler.
      throw (T)thrown;
   }
}

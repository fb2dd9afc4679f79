/*
 * Serializable data holder with nine fields. The constructor takes a presence bitmask from the
 * serializer, requires three fields and fills defaults for the rest. equals, hashCode and toString
 * cover all nine fields, and childSerializers supplies lazy serializers for the four list fields.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SyncResponse {
   public static final SyncResponseCompanion Companion = new SyncResponseCompanion();
   /**
    * There is one slot per field in declaration order. Only acked, changes, events and resend
    * (slots 1, 2, 3 and 8) have serializers; the other slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String nonce;
   public final List acked;
   public final List changes;
   public final List events;
   public final SyncRefs refs;
   public final long newSeq;
   public final boolean hasMore;
   public final SettingsWire settings;
   public final List resend;

   /**
    * Bit i of missingMask is set when the field at position i was supplied, counting nonce as
    * position 0 and resend as position 8. A clear bit selects that field's default.
    */
   public SyncResponse(int missingMask, String nonce, List acked, List changes, List events, SyncRefs refs, long newSeq, boolean hasMore, SettingsWire settings, List resend) {
      List emptyList;
      // 97 is the sum of bit values 1, 32 and 64, so nonce, newSeq and hasMore are required. With
      // a mask of exactly 97, the lists become empty, refs becomes a new SyncRefs and settings
      // becomes null.
      if (97 != (missingMask & 97)) {
         Serial.throwMissingFieldException(missingMask, 97, SyncResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.nonce = nonce;
         // Absent lists all share the single EmptyList instance rather than getting new lists.
         emptyList = EmptyList.INSTANCE;
         if ((missingMask & 2) == 0) {
            this.acked = emptyList;
         } else {
            this.acked = acked;
         }

         if ((missingMask & 4) == 0) {
            this.changes = emptyList;
         } else {
            this.changes = changes;
         }

         if ((missingMask & 8) == 0) {
            this.events = emptyList;
         } else {
            this.events = events;
         }

         if ((missingMask & 16) == 0) {
            this.refs = new SyncRefs();
         } else {
            this.refs = refs;
         }

         this.newSeq = newSeq;
         this.hasMore = hasMore;
         // settings is the only field whose default is null.
         if ((missingMask & 128) == 0) {
            this.settings = null;
         } else {
            this.settings = settings;
         }

         if ((missingMask & 256) == 0) {
            this.resend = emptyList;
         } else {
            this.resend = resend;
         }

      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncResponse)) {
         return false;
      } else {
         SyncResponse response = (SyncResponse)other;
         // Fields are compared in declaration order, and the first mismatch returns false; newSeq
         // and hasMore are compared by value.
         if (!EqualityKt.equal(this.nonce, response.nonce)) {
            return false;
         } else if (!EqualityKt.equal(this.acked, response.acked)) {
            return false;
         } else if (!EqualityKt.equal(this.changes, response.changes)) {
            return false;
         } else if (!EqualityKt.equal(this.events, response.events)) {
            return false;
         } else if (!EqualityKt.equal(this.refs, response.refs)) {
            return false;
         } else if (this.newSeq != response.newSeq) {
            return false;
         } else if (this.hasMore != response.hasMore) {
            return false;
         } else if (!EqualityKt.equal(this.settings, response.settings)) {
            return false;
         } else {
            return EqualityKt.equal(this.resend, response.resend);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds nonce and the first three lists with multiplier 31. It then adds refs, newSeq,
      // hasMore, settings (0 when null) and resend, the same fields that equals compares.
      int listsHash = ComposerEnd.hashCombineList(ComposerEnd.hashCombineList(ComposerEnd.hashCombineList(this.nonce.hashCode() * 31, this.acked, 31), this.changes, 31), this.events, 31);
      int flagsHash = HashUtil.hashBoolean(StringFormatKt.hashLong((this.refs.hashCode() + listsHash) * 31, 31, this.newSeq), 31, this.hasMore);
      return (flagsHash + (this.settings == null ? 0 : this.settings.hashCode())) * 31 + this.resend.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SyncResponse(nonce=");
      builder.append(this.nonce);
      builder.append(", acked=");
      builder.append(this.acked);
      builder.append(", changes=");
      builder.append(this.changes);
      builder.append(", events=");
      builder.append(this.events);
      builder.append(", refs=");
      builder.append(this.refs);
      builder.append(", newSeq=");
      builder.append(this.newSeq);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", resend=");
      builder.append(this.resend);
      builder.append(')');
      return builder.toString();
   }

   static {
      SerializerFactory ackedFactory = new SerializerFactory((byte) 7);
      LazyThreadSafetyMode lazy = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode may run a factory more than once under contention but publishes only one
      // result. Each list slot gets its own factory argument.
      childSerializers = new Lazy[]{null, AccessibilityHelper.lazy(lazy, ackedFactory), AccessibilityHelper.lazy(lazy,
         new SerializerFactory((byte)8)), AccessibilityHelper.lazy(lazy, new SerializerFactory((byte)9)), null, null,
         null, null, AccessibilityHelper.lazy(lazy, new SerializerFactory((byte)10))};
   }
}

/*
 * A serializable value that holds a list of tracks, with equality, hash and text form all based on
 * that list.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class CanvasBody {
   public static final CanvasBodyCompanion Companion = new CanvasBodyCompanion();
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteSerializerHolder((byte)4))};
   public final List tracks;

   /**
    * Deserialization constructor: bit 0 of mask shows whether tracks was read. Mask 1 stores the
    * list; mask 0 raises a missing-field error that names the descriptor.
    */
   public CanvasBody(int mask, List tracks) {
      super();
      if (1 == (mask & 1)) {
         this.tracks = tracks;
      } else {
         Serial.throwMissingFieldException(mask, 1, CanvasBodySerializer.INSTANCE.getDescriptor());
         // If the helper were to return, throw null still ends construction with a
         // NullPointerException.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CanvasBody)) {
         return false;
      } else {
         CanvasBody body = (CanvasBody)other;
         return ObjectsUtil.areEqual(this.tracks, body.tracks);
      }
   }

   @Override
   public final int hashCode() {
      // tracks must not be null here, or hashCode throws.
      return this.tracks.hashCode();
   }

   @Override
   public final String toString() {
      return LocaleSets.format("CanvasBody(tracks=", this.tracks, ")");
   }

   /**
    * Direct constructor that stores the list without any presence check.
    */
   public CanvasBody(List tracks) {
      this.tracks = tracks;
   }
}

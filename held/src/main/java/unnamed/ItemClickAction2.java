/*
 * Value object carrying a video id, compared, hashed and printed by that id alone, so two
 * instances with equal ids are equal.
 */
package unnamed;

public final class ItemClickAction2 extends ItemEvent {
   public final String videoId;

   public ItemClickAction2(String videoId) {
      this.videoId = videoId;
   }

   @Override // java.lang.Object
   public final String toString() {
      return TextConcat.concat("ItemClick(videoId=", this.videoId, ")");
   }

   @Override // java.lang.Object
   public final int hashCode() {
      // A null videoId makes hashCode throw NullPointerException.
      return this.videoId.hashCode();
   }

   @Override // java.lang.Object
   public final boolean equals(Object obj) {
      if (this != obj) {
         return (obj instanceof ItemClickAction2) && this.videoId.equals(((ItemClickAction2)obj).videoId);
      } else {
         return true;
      }
   }
}

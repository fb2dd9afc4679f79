/*
 * Accessibility text segment iterator that moves by paragraphs, a paragraph being a run of text
 * between newline characters. following skips newlines from the offset and extends to the next end
 * boundary; preceding steps back over newlines and then back to the paragraph's first character.
 * Both return null for empty text or an offset at or beyond the end they move toward.
 */
package unnamed;

import androidx.compose.ui.platform.AccessibilityIterators;

public final class LineNavigator extends AccessibilityIterators.AbstractTextSegmentIterator {
   public static LineNavigator instance;

   public LineNavigator(byte type) {
      super();
   }

   @Override
   public final int[] following(int currentOffset) {
      int length = this.getText().length();
      if (length > 0 && currentOffset < length) {
         int start = currentOffset;
         if (start < 0) {
            start = 0;
         }

         // skip line breaks that do not start a paragraph
         for (; start < length && this.getText().charAt(start) == '\n' && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n'); start++) {
         }

         // The skip loop above reduces to skipping every newline; for "ab\n\ncd" from offset 2 it
         // stops at 4, and the end scan then reaches 6, giving 4 to 6.
         if (start < length) {
            int end;
            for (end = start + 1; end < length && !this.isEndBoundary(end); end++) {
            }

            return this.getRange(start, end);
         }
      }

      return null;
   }

   public final boolean isEndBoundary(int index) {
      // An end boundary is a position right after a non-newline character that is either the end
      // of the text or a newline.
      return index > 0 && this.getText().charAt(index - 1) != '\n' && (index == this.getText().length() || this.getText().charAt(index) == '\n');
   }

   @Override
   public final int[] preceding(int currentOffset) {
      int length = this.getText().length();
      if (length > 0 && currentOffset > 0) {
         // Offsets past the text are clamped to its length.
         if (currentOffset > length) {
            currentOffset = length;
         }

         // step back over trailing line breaks
         for (; currentOffset > 0 && this.getText().charAt(currentOffset - 1) == '\n' && !this.isEndBoundary(currentOffset); currentOffset--) {
         }

         // For "ab\n\ncd", preceding(4) steps back to 2 and then scans to 0, giving 0 to 2, while
         // preceding(6) gives 4 to 6.
         if (currentOffset > 0) {
            int start;
            for (start = currentOffset - 1; start > 0 && (this.getText().charAt(start) == '\n' || start != 0 && this.getText().charAt(start - 1) != '\n'); start--) {
            }

            return this.getRange(start, currentOffset);
         }
      }

      return null;
   }
}

/*
 * Computes a text selection from a selection-update stream, with the algorithm picked by kind.
 * Kind 0 builds the selection directly from the raw start and end slots. Kinds 1 and 2 delegate to
 * TokenSource.adjust with different adjusters. Any other kind moves only the dragged handle from
 * the previous selection. That path also keeps a drag inside a single selectable from leaving an
 * empty selection by stepping the moved handle one grapheme.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionResolver {
   public final int kind;

   public SelectionResolver(int kind) {
      this.kind = kind;
   }

   public final Selection resolve(ImageStream stream) {
      if (this.kind == 0) {
         SelectionAnchor start = stream.getStartSlot().anchorAt(stream.getStartSlot().rawStart);
         SelectionAnchor end = stream.getEndSlot().anchorAt(stream.getEndSlot().rawEnd);
         // Crossed only when the stream reports CROSSED; COLLAPSED and every other status give
         // false.
         return new Selection(start, end, stream.getCrossStatus() == ImageMetadata.CROSSED);
      } else if (this.kind == 1) {
         return TokenSource.adjust(stream, FeedTuner.INSTANCE);
      } else if (this.kind == 2) {
         return TokenSource.adjust(stream, EPGConst.INSTANCE);
      }

      Selection selection = stream.getPreviousSelection();
      if (selection == null) {
         // Without a previous selection there is nothing to update, so the same adjustment as kind
         // 1 is used.
         selection = TokenSource.adjust(stream, FeedTuner.INSTANCE);
      } else {
         // The anchor that belonged to the moved handle before the update.
         SelectionAnchor previous = selection.end;
         SelectionAnchor start = selection.start;
         SelectionAnchor moved;
         SelectionAnchor end;
         // When the start handle moves, previous is reassigned to the old start anchor so it can
         // be compared with the moved one; the end anchor is kept.
         if (stream.isStartHandle()) {
            moved = TokenSource.updateAnchor(stream, stream.getStartSlot(), start);
            end = previous;
            previous = start;
            start = moved;
         } else {
            end = TokenSource.updateAnchor(stream, stream.getEndSlot(), previous);
            moved = end;
         }

         // If the moved anchor equals its old value, the previous selection is returned unchanged.
         if (!Intrinsics.areEqual(moved, previous)) {
            // A collapsed stream counts as crossed only when the start offset is past the end
            // offset.
            boolean crossed = stream.getCrossStatus() == ImageMetadata.CROSSED || stream.getCrossStatus() == ImageMetadata.COLLAPSED && start.offset > end.offset;
            selection = new Selection(start, end, crossed);
            SelectionAnchor newStart = selection.start;
            long startId = newStart.selectableId;
            SelectionAnchor newEnd = selection.end;
            boolean collapsed;
            // Within one selectable, collapsed means equal offsets. Across selectables it means
            // one anchor at offset 0 and the other at the text end, with every selectable agreeing
            // through the shared flag.
            if (startId == newEnd.selectableId) {
               collapsed = newStart.offset == newEnd.offset;
            } else {
               boolean isCrossed = selection.crossed;
               if ((isCrossed ? newStart : newEnd).offset == 0) {
                  SelectionAnchor other = isCrossed ? newEnd : newStart;
                  if (stream.getStartInfo().layout.input.text.value.length() == other.offset) {
                     CameraState state = new CameraState();
                     state.value = true;
                     stream.forEachSelectable(new FrameListener(state, 2));
                     collapsed = state.value;
                  } else {
                     collapsed = false;
                  }
               } else {
                  collapsed = false;
               }
            }

            if (collapsed) {
               String text = stream.getCurrentInfo().layout.input.text.value;
               // Only a single selectable with a previous selection and non-empty text is widened.
               if (stream.getSize() <= 1 && stream.getPreviousSelection() != null && text.length() != 0) {
                  Source source = stream.getCurrentInfo();
                  String content = source.layout.input.text.value;
                  int offset = source.offset;
                  int contentLen = content.length();
                  // At offset 0 the handle steps forward and at the text end it steps backward;
                  // otherwise the direction follows the start-handle flag XOR the previous crossed
                  // flag.
                  if (offset == 0) {
                     int boundary = UiUtils.nextGraphemeBoundary(0, content);
                     if (stream.isStartHandle()) {
                        selection = Selection.copy(selection, TokenSource.withOffset(newStart, source, boundary), null, true, 2);
                     } else {
                        selection = Selection.copy(selection, null, TokenSource.withOffset(newEnd, source, boundary), false, 1);
                     }
                  } else if (offset == contentLen) {
                     // For text abc at offset 3 the boundary is 2. Moving the end handle there
                     // puts it before the start, hence crossed is true.
                     int boundary = UiUtils.previousGraphemeBoundary(contentLen, content);
                     if (stream.isStartHandle()) {
                        selection = Selection.copy(selection, TokenSource.withOffset(newStart, source, boundary), null, false, 2);
                     } else {
                        selection = Selection.copy(selection, null, TokenSource.withOffset(newEnd, source, boundary), true, 1);
                     }
                  } else {
                     Selection last = stream.getPreviousSelection();
                     boolean wasCrossed = false;
                     if (last != null && last.crossed) {
                        wasCrossed = true;
                     }

                     int boundary;
                     if (stream.isStartHandle() ^ wasCrossed) {
                        boundary = UiUtils.previousGraphemeBoundary(offset, content);
                     } else {
                        boundary = UiUtils.nextGraphemeBoundary(offset, content);
                     }

                     if (stream.isStartHandle()) {
                        selection = Selection.copy(selection, TokenSource.withOffset(newStart, source, boundary), null, wasCrossed, 2);
                     } else {
                        selection = Selection.copy(selection, null, TokenSource.withOffset(newEnd, source, boundary), wasCrossed, 1);
                     }
                  }
               }
            }
         }
      }

      return selection;
   }
}

/*
 * Builds a CursorAnchorInfo for the host view and hands it to the InputMethodManager, describing
 * the selection, the insertion marker, the bounds of each composing character and, on newer SDKs,
 * editor and text layout bounds. Callers set the text field state, layout, offset mapping, bounds
 * and the include flags in the public fields before calling sendCursorAnchorInfo. The transform
 * starts in the shared matrixValues array, passes through onUpdate and the view, and is then
 * copied into the reused android Matrix. The builder is also reused, so each send starts by
 * resetting it.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
   public final AndroidComposeView view;
   public final CanvasLayer inputHost;
   public final Object lock;
   public boolean trackingCursor;
   public boolean updatePending;
   public PagingRequest textFieldState;
   public TextLayout textLayout;
   public OffsetMapping offsetMapping;
   public ComposeRect innerBounds;
   public ComposeRect visibleBounds;
   public boolean showInsertionMarker;
   public boolean showComposingBounds;
   public boolean includeEditorBounds;
   public boolean includeCharacterBounds;
   public Function1 onUpdate;
   public final CursorAnchorInfo.Builder infoBuilder;
   public final float[] matrixValues;
   public final Matrix matrix;

   public CursorAnchorInfoUpdater(AndroidComposeView view, CanvasLayer inputHost) {
      this.view = view;
      this.inputHost = inputHost;
      this.lock = new Object();
      this.onUpdate = EmptyCallbacks.INSTANCE;
      this.infoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = Matrix4.newValues();
      this.matrix = new Matrix();
   }

   /**
    * Does nothing while the IME is inactive for the host view, leaving updatePending untouched.
    * Otherwise the state, mapping, layout and both bounds fields must be non-null: each getClass()
    * call throws NullPointerException before the builder is reset.
    */
   public final void sendCursorAnchorInfo() {
      CanvasLayer host = this.inputHost;
      Lazy imeEntry = (Lazy)host.imeHolder;
      InputMethodManager imm = (InputMethodManager)imeEntry.getValue();
      View hostView = (View)host.view;
      if (!imm.isActive(hostView)) {
         return;
      }

      float[] values = this.matrixValues;
      this.onUpdate.invoke(new Matrix4(values));
      this.view.o(values);
      Matrix matrix = this.matrix;
      MatrixConversions.setFrom(matrix, values);
      PagingRequest state = this.textFieldState;
      state.getClass();
      long selection = state.selection;
      OffsetMapping mapping = this.offsetMapping;
      mapping.getClass();
      TextLayout layout = this.textLayout;
      layout.getClass();
      ComposeRect inner = this.innerBounds;
      inner.getClass();
      ComposeRect visible = this.visibleBounds;
      visible.getClass();
      boolean insertionMarker = this.showInsertionMarker;
      boolean composingBounds = this.showComposingBounds;
      boolean editorBounds = this.includeEditorBounds;
      boolean characterBounds = this.includeCharacterBounds;
      CursorAnchorInfo.Builder builder = this.infoBuilder;
      // Reset is needed because the builder is shared across calls; without it the previous send's
      // character bounds and composing text would leak into this one.
      builder.reset();
      builder.setMatrix(matrix);
      SelectionUtils composition = state.composition;
      // The selection is packed into one long and unpacked by SelectionUtils; a negative start
      // skips the insertion marker.
      int selectionStart = SelectionUtils.getStart(selection);
      builder.setSelectionRange(selectionStart, SelectionUtils.getEnd(selection));
      TextDirection rtl = TextDirection.Rtl;
      // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
      if (insertionMarker && selectionStart >= 0) {
         int offset = mapping.transformOffset(selectionStart);
         ComposeRect cursor = layout.getCursorRect(offset);
         // The cursor x is clamped to the layout width, taken from the upper 32 bits of
         // layout.size; a cursor at 250 in a 200-wide layout is reported at 200.
         float x = ComposeNodeUpdater.clamp(cursor.left, 0.0F, (int)(layout.size >> 32));
         boolean topVisible = CollectionFactory.containsPoint(inner, x, cursor.top);
         boolean bottomVisible = CollectionFactory.containsPoint(inner, x, cursor.bottom);
         int isRtl = layout.getParagraphDirection(offset) == rtl ? 1 : 0;
         int flags;
         // Example: top inside the inner bounds but bottom clipped gives 1 | 2 = 3; both inside
         // gives 1; neither inside gives 2.
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = 1;
         }

         if (!topVisible || !bottomVisible) {
            flags |= 2;
         }

         int markerFlags = isRtl != 0 ? flags | 4 : flags;
         float bottom;
         // The cursor bottom is passed as both the line baseline and the line bottom.
         builder.setInsertionMarkerLocation(x, cursor.top, bottom = cursor.bottom, bottom, markerFlags);
      }

      if (composingBounds) {
         int compositionEnd;
         int compositionStart;
         if (composition != null) {
            long range = composition.range;
            compositionStart = SelectionUtils.getStart(range);
            compositionEnd = SelectionUtils.getEnd(range);
         } else {
            compositionStart = -1;
            compositionEnd = -1;
         }

         // No composition maps to -1 and -1 and is skipped, as is an empty range such as 4 to 4.
         if (compositionStart >= 0 && compositionStart < compositionEnd) {
            builder.setComposingText(compositionStart, state.textValue.text.subSequence(compositionStart, compositionEnd));
            int first = mapping.transformOffset(compositionStart);
            int last = mapping.transformOffset(compositionEnd);
            // Four floats per transformed character; the shift binds looser than the subtraction,
            // so offsets 3 to 7 give (7 - 3) << 2 = 16 floats, and each character's slot starts at
            // (transformed - first) * 4.
            float[] bounds = new float[last - first << 2];
            layout.path.getCharacterBounds(ContextServices.rangeOf(first, last), bounds);
            for (; compositionStart < compositionEnd; compositionStart++) {
               int transformed = mapping.transformOffset(compositionStart);
               int index = transformed - first << 2;
               float left = bounds[index];
               float top = bounds[index + 1];
               float right = bounds[index + 2];
               float bottom = bounds[index + 3];
               // Bit 1 is set when the character rectangle overlaps the inner bounds (strict
               // comparisons), bit 2 when either its top-left or bottom-right corner lies outside,
               // so a rectangle half past the right edge gets 3.
               int flags = (inner.left < right ? 1 : 0) & (left < inner.right ? 1 : 0) & (inner.top < bottom ? 1 : 0) & (top < inner.bottom ? 1 : 0);
               if (!CollectionFactory.containsPoint(inner, left, top) || !CollectionFactory.containsPoint(inner, right, bottom)) {
                  flags |= 2;
               }

               if (layout.getParagraphDirection(transformed) == rtl) {
                  flags |= 4;
               }

               // Bounds are read at the transformed offset but registered under the untransformed
               // composing index.
               builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
            }
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      // Editor bounds need API 33 and text layout info needs API 34, each also gated by its own
      // include flag.
      if (sdk >= 33 && editorBounds) {
         CompatUtils.applyEditorBoundsInfo(builder, visible);
      }

      if (sdk >= 34 && characterBounds) {
         CompatUtils34.applyTextLayoutInfo(builder, layout, inner);
      }

      CursorAnchorInfo info = builder.build();
      ((InputMethodManager)imeEntry.getValue()).updateCursorAnchorInfo(hostView, info);
      // The pending flag is cleared only after a send; the inactive-IME return keeps it set.
      this.updatePending = false;
   }
}

/*
 * Drag callback that consumes each drag event, applies its amount to the QueueBottomSheetState,
 * and starts or stops an edge-scroll coroutine. valueHolder holds the current job and is shared
 * across calls, so while a job is active further drags only move the item and launch nothing new.
 * The three kinds run the same steps and differ only in whether and under which tag the drag is
 * logged and in the kind byte passed to EdgeScrollTask.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SliderDragHandler implements Function2 {
   /**
    * Set by the caller; it decides only the logging and the EdgeScrollTask variant.
    */
   public final byte kind;
   public final QueueBottomSheetState slider;
   public final MutableState valueHolder;
   public final CoroutineScope scope;

   public SliderDragHandler(QueueBottomSheetState slider, ListState listState, MutableState valueHolder, CoroutineScope scope, byte kind) {
      this.kind = kind;
      this.slider = slider;
      this.valueHolder = valueHolder;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object changeArg, Object dragArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = this.scope;
      MutableState valueHolder = this.valueHolder;
      QueueBottomSheetState slider = this.slider;
      ChannelItem change = (ChannelItem)changeArg;
      FloatPairMath drag = (FloatPairMath)dragArg;
      switch (this.kind) {
         case 0: {
            change.getClass();
            change.consume();
            slider.onDrag(drag.amount);
            ItemCollection job = (ItemCollection)valueHolder.getValue();
            // A new edge check happens only when there is no job or the stored one is no longer
            // active.
            if (job == null || !job.isActive()) {
               float offset = slider.computeEdgeOffset();
               Number edgeOffset = offset;
               // A zero offset is turned into null to choose the stop branch; any non-zero value,
               // positive or negative, becomes the scroll speed.
               if (offset == 0.0F) {
                  edgeOffset = null;
               }

               if (edgeOffset != null) {
                  float speed = edgeOffset.floatValue();
                  // The launched job is stored back in valueHolder, which is what keeps later
                  // drags from launching another until it ends.
                  valueHolder.setValue(CoroutineBuilders2.launch(scope, null, null, new EdgeScrollTask(slider, speed, null, (byte)0), 3));
               } else {
                  // The job is read again and cancelled if present; reaching this branch means it
                  // was already null or inactive.
                  ItemCollection running = (ItemCollection)valueHolder.getValue();
                  if (running != null) {
                     running.cancel(null);
                  }
               }
            }
            return unit;
         }
         case 1: {
            change.getClass();
            Logger3 logger = Logger3.INSTANCE;
            // Unlike kind 0, this kind logs each drag with its amount before handling it.
            Logger3.debug("LocalPlaylistScreen", "onDrag " + drag);
            change.consume();
            slider.onDrag(drag.amount);
            ItemCollection job = (ItemCollection)valueHolder.getValue();
            if (job == null || !job.isActive()) {
               float offset = slider.computeEdgeOffset();
               Number edgeOffset = offset;
               if (offset == 0.0F) {
                  edgeOffset = null;
               }

               if (edgeOffset != null) {
                  float speed = edgeOffset.floatValue();
                  valueHolder.setValue(CoroutineBuilders2.launch(scope, null, null, new EdgeScrollTask(slider, speed, null, (byte)1), 3));
               } else {
                  ItemCollection running = (ItemCollection)valueHolder.getValue();
                  if (running != null) {
                     running.cancel(null);
                  }
               }
            }
            return unit;
         }
         default: {
            change.getClass();
            Logger3 logger = Logger3.INSTANCE;
            Logger3.debug("QueueBottomSheet", "onDrag " + drag);
            change.consume();
            slider.onDrag(drag.amount);
            ItemCollection job = (ItemCollection)valueHolder.getValue();
            if (job == null || !job.isActive()) {
               float offset = slider.computeEdgeOffset();
               Number edgeOffset = offset;
               if (offset == 0.0F) {
                  edgeOffset = null;
               }

               if (edgeOffset != null) {
                  float speed = edgeOffset.floatValue();
                  valueHolder.setValue(CoroutineBuilders2.launch(scope, null, null, new EdgeScrollTask(slider, speed, null, (byte)2), 3));
               } else {
                  ItemCollection running = (ItemCollection)valueHolder.getValue();
                  if (running != null) {
                     running.cancel(null);
                  }
               }
            }
            return unit;
         }
      }
   }
}

/*
 * Applies one shared set of inherited constraint targets to every key in items, resolving each key
 * through the owner LayoutState. Kind 0 constrains start and end, and any other kind constrains
 * top and bottom. On each side the first non-null target wins, with the boxed key 0 as the
 * fallback. A scale other than 0.5 is written as the item's bias.
 */
package unnamed;

import java.util.ArrayList;

public final class PairedPropertyApplier extends ListBuilderNode {
   public float scale;
   public final byte kind;

   public PairedPropertyApplier(LayoutState owner, int index, byte kind) {
      super(owner, index);
      this.kind = kind;
   }

   @Override
   public final void apply() {
      byte kind = this.kind;
      LayoutState owner = this.owner;
      ArrayList items = this.items;
      // Only kind 0 is horizontal; every other value takes the vertical branch.
      switch (kind) {
         case 0: {
            Integer parent = 0;
            for (Object key : items) {
               LayoutReference reference = owner.reference(key);
               // Cleared before any start or end constraint is set in this pass.
               reference.clearHorizontal();
               // startToStart wins over startToEnd; a startToEnd target is stored directly, with
               // lastConstraint 6, instead of through a method.
               Object startTarget = startToStartTarget;
               if (startTarget != null) {
                  reference.startToStart(startTarget);
               } else {
                  Object startEndTarget = startToEndTarget;
                  if (startEndTarget != null) {
                     reference.lastConstraint = 6;
                     reference.startToEndTarget = startEndTarget;
                  } else {
                     reference.startToStart(parent);
                  }
               }

               // endToStart is checked before endToEnd, so it is used when both are set; it is
               // stored directly with lastConstraint 7.
               Object endStartTarget = endToStartTarget;
               if (endStartTarget != null) {
                  reference.lastConstraint = 7;
                  reference.endToStartTarget = endStartTarget;
               } else {
                  Object endTarget = endToEndTarget;
                  if (endTarget != null) {
                     reference.endToEnd(endTarget);
                  } else {
                     reference.endToEnd(parent);
                  }
               }

               float scale = this.scale;
               // 0.5 leaves horizontalBias untouched. Scale 0.3 sets it to 0.3, and an unset
               // scale, float default 0, sets it to 0.
               if (scale != 0.5F) {
                  reference.horizontalBias = scale;
               }
            }

            return;
         }
         default: {
            Integer parent = 0;
            for (Object key : items) {
               LayoutReference reference = owner.reference(key);
               reference.clearVertical();
               // Same order as the horizontal branch: topToTop, then topToBottom (stored with
               // lastConstraint 10), then the fallback key.
               Object topTarget = topToTopTarget;
               if (topTarget != null) {
                  reference.topToTop(topTarget);
               } else {
                  Object topBottomTarget = topToBottomTarget;
                  if (topBottomTarget != null) {
                     reference.lastConstraint = 10;
                     reference.topToBottomTarget = topBottomTarget;
                  } else {
                     reference.topToTop(parent);
                  }
               }

               Object bottomTopTarget = bottomToTopTarget;
               // bottomToTop wins over bottomToBottom and is stored directly with lastConstraint
               // 12.
               if (bottomTopTarget != null) {
                  reference.lastConstraint = 12;
                  reference.bottomToTopTarget = bottomTopTarget;
               } else {
                  Object bottomTarget = bottomToBottomTarget;
                  if (bottomTarget != null) {
                     reference.bottomToBottom(bottomTarget);
                  } else {
                     reference.bottomToBottom(parent);
                  }
               }

               float scale = this.scale;
               if (scale != 0.5F) {
                  reference.verticalBias = scale;
               }
            }

            return;
         }
      }
   }
}

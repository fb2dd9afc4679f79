/*
 * Base for item animators that holds the durations and the listener, and returns finished holders
 * to their RecyclerView. cancelAndRecycle uses the listener's RecyclerView to take a view out of
 * the hidden set and recycle it. If the view instead stays a temporarily detached child, it is
 * removed as a detached view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class ItemAnimatorBase {
    public ChildHelperCallback listener;
    public ArrayList pending;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    /**
     * Hands the holder to its owning RecyclerView only if the holder is valid, flag bit 4 is clear
     * and an owner is set.
     */
    public static void dispatchRecycled(ViewHolder viewHolder) {
        int i;
        RecyclerView recyclerView;
        i = viewHolder.flags;
        if (viewHolder.isInvalid()) return;
        if ((i & 4) != 0) return;
        recyclerView = viewHolder.ownerRecyclerView;
        if (recyclerView != null) recyclerView.G(viewHolder);
    }

    public abstract void runPendingAnimations();

    public abstract boolean isRunning();

    public abstract void animateRemove(ViewHolder viewHolder);

    public abstract boolean animateChange(ViewHolder oldViewHolder,
                                          ViewHolder newViewHolder,
                                          ItemInfo preLayoutInfo,
                                          ItemInfo postLayoutInfo);

    public final void cancelAndRecycle(ViewHolder viewHolder) {
        ChildHelperCallback owner = listener;
        if (owner == null) return;
        boolean attachedToParent = true, disappearing;
        RecyclerView recyclerView = owner.recyclerView;
        viewHolder.setIsRecyclable(true);
        View view = viewHolder.itemView;
        // A holder that shadows another but is not itself shadowed loses that link; the shadowing
        // link is cleared in every case.
        if (viewHolder.shadowedHolder != null && viewHolder.shadowingHolder == null) {
            viewHolder.shadowedHolder = null;
        }
        viewHolder.shadowingHolder = null;
        if ((viewHolder.flags & 16) != 0) return;
        Recycler recycler = recyclerView.o0;
        recyclerView.f0();
        ChildHelper c = recyclerView.r0;
        Bucket bucket = (Bucket) c.bucket;
        ChildHelperCallback callback = (ChildHelperCallback) c.callback;
        int index = callback.recyclerView.indexOfChild(view);
        // A view not among the children keeps attachedToParent at its start value of true, so it
        // is still unscrapped and recycled below.
        if (index == -1) {
            c.unhideViewInternal(view);
        } else {
            // A child that the bucket marks hidden is unhidden, removed and recycled; a visible
            // child is left in place and attachedToParent becomes false.
            if (bucket.get(index)) {
                bucket.remove(index);
                c.unhideViewInternal(view);
                callback.removeViewAndClear(index);
                attachedToParent = true;
            } else {
                attachedToParent = false;
            }
        }
        if (attachedToParent) {
            ViewHolder holder = RecyclerView.J(view);
            recycler.unscrapView(holder);
            recycler.recycleViewHolderInternal(holder);
        }
        recyclerView.g0(!attachedToParent);
        disappearing = !attachedToParent && viewHolder.isTmpDetached();
        if (!disappearing) return;
        recyclerView.removeDetachedView(view, false);
    }
}

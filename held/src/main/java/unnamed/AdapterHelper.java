/*
 * Applies list updates to one RecyclerView's view holders. It forwards update ops by type code,
 * shifts stored positions after inserts and moves, flags holders in a changed range, and queues
 * appearance or persistence animations on the item animator. The shifting methods walk r0's
 * attached children first and then o0's cachedViews, so both stay in step, and then request a
 * layout. The helper keeps no state beyond the wrapped recyclerView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

public final class AdapterHelper {
    public final RecyclerView recyclerView;

    /**
     * Maps updateType to one z0 callback: 1 is insert, 2 remove, 4 change and 8 move, where a move
     * passes itemCount as the second argument. Any other code does nothing.
     */
    public void dispatchUpdate(ListUpdateOp listUpdateOp) {
        switch (listUpdateOp.updateType) {
            case 1:
                recyclerView.z0.onItemRangeInserted(listUpdateOp.positionStart, listUpdateOp.itemCount);
                return;
            case 2:
                recyclerView.z0.onItemRangeRemoved(listUpdateOp.positionStart, listUpdateOp.itemCount);
                return;
            case 4:
                recyclerView.z0.onItemRangeChanged(listUpdateOp.positionStart, listUpdateOp.itemCount);
                return;
            case 8:
                recyclerView.z0.onItemRangeMoved(listUpdateOp.positionStart, listUpdateOp.itemCount);
                return;
        }
    }

    /**
     * Returns a holder that is valid, sits at the given position and is not hidden. A hidden match
     * is kept while the scan goes on, and the check after the loop drops it if nothing visible
     * replaced it. Hidden A then visible B, both at 3, gives B; A alone gives null.
     */
    public ViewHolder findViewHolderForPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.r0.getChildCount();

        ViewHolder viewHolder = null;
        for (int i = 0; i < childCount; i++) {
            View childView = recyclerView.r0.getChildAt(i);
            ViewHolder temp = RecyclerView.getChildViewHolderInt(childView);
            if (temp != null && !temp.isInvalid() && temp.position == position) {
                viewHolder = temp;

                ChildHelper childHelper = recyclerView.r0;

                View hideView = viewHolder.itemView;

                if (!((ArrayList) childHelper.hiddenViews).contains(hideView))
                    break;
            }
        }
        if (viewHolder != null) {
            ChildHelper childHelper = recyclerView.r0;

            View hideView = viewHolder.itemView;

            if (((ArrayList) childHelper.hiddenViews).contains(hideView))
                viewHolder = null;
        }
        return viewHolder;
    }

    public void markItemRangeChanged(int positionStart, Object payload, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.r0.getChildCount();

        // The range is half-open: positionStart 3 and itemCount 2 give end 5, covering positions 3
        // and 4.
        int end = itemCount + positionStart;
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.r0.getChildAt(i);
            ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(childAt);
            if (childViewHolderInt != null && !childViewHolderInt.isRemoved()) {
                int i2 = childViewHolderInt.position;
                if (i2 >= positionStart && i2 < end) {
                    childViewHolderInt.addFlags(2);
                    // A null payload adds flag 1024. After that, later non-null payloads for this
                    // holder are dropped, because the list is only appended while 1024 is clear.
                    if (payload == null) {
                        childViewHolderInt.addFlags(1024);
                    } else if ((childViewHolderInt.flags & 1024) == 0) {
                        // The list is created lazily, and unmodifiablePayloads is a read-only view
                        // of that same list, so later adds show through it.
                        if (childViewHolderInt.pendingPayloads == null) {
                            ArrayList arrayList = new ArrayList();
                            childViewHolderInt.pendingPayloads = arrayList;
                            childViewHolderInt.unmodifiablePayloads = Collections.unmodifiableList(arrayList);
                        }
                        childViewHolderInt.pendingPayloads.add(payload);
                    }
                    ((RecyclerLayoutParams) childAt.getLayoutParams()).needsUpdate = true;
                }
            }
        }

        Recycler recycler = recyclerView.o0;

        ArrayList arrayList = (ArrayList) recycler.cachedViews;

        // Walks the cache backwards so that removeCachedViewAt does not shift the indices still to
        // visit. Each cached holder in range gets flag 2 and is dropped from the cache.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(size);
            if (viewHolder != null) {
                int position = viewHolder.position;
                if (position >= positionStart && position < end) {
                    viewHolder.addFlags(2);
                    recycler.removeCachedViewAt(size);
                }
            }
        }

        recyclerView.t1 = true;
    }

    /**
     * Shifts each holder at or after positionStart up by itemCount, so inserting 2 at 5 moves a
     * holder at 7 to 9 and leaves one at 4. Removed attached holders are skipped. Only attached
     * shifts set structureChanged; cached holders are shifted without it.
     */
    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.r0.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.r0.getChildAt(i);
            ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(childAt);
            if (childViewHolderInt != null && !childViewHolderInt.isRemoved() && childViewHolderInt.position >= positionStart) {
                childViewHolderInt.offsetPosition(itemCount, false);
                recyclerView.p1.structureChanged = true;
            }
        }

        ArrayList arrayList = (ArrayList) recyclerView.o0.cachedViews;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(i2);
            if (viewHolder != null && viewHolder.position >= positionStart) {
                viewHolder.offsetPosition(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.s1 = true;
    }

    /**
     * Applies a one-item move. The holder at from jumps by to - from, and each holder in between
     * or at to slides one step toward the gap: offset is -1 for a forward move and +1 for a
     * backward one. Moving 2 to 5 gives 2→5 and 3,4,5→2,3,4; moving 5 to 2 gives 5→2 and
     * 2,3,4→3,4,5.
     */
    public void offsetPositionsForMove(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.r0.getChildCount();

        int min, max;
        int offset;
        if (from < to) {
            min = from;
            max = to;
            offset = -1;
        } else {
            min = to;
            max = from;
            offset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.r0.getChildAt(i);
            ViewHolder childViewHolderInt = RecyclerView.getChildViewHolderInt(childAt);
            if (childViewHolderInt != null) {
                int i2 = childViewHolderInt.position;
                if (i2 >= min && i2 <= max) {
                    if (i2 == from) {
                        childViewHolderInt.offsetPosition(to - from, false);
                    } else {
                        childViewHolderInt.offsetPosition(offset, false);
                    }
                    recyclerView.p1.structureChanged = true;
                }
            }
        }

        ArrayList arrayList = (ArrayList) recyclerView.o0.cachedViews;

        if (from < to) {
            min = from;
            max = to;
            offset = -1;
        } else {
            min = to;
            max = from;
            offset = 1;
        }

        int size = arrayList.size();
        for (int i3 = 0; i3 < size; i3++) {
            ViewHolder viewHolder = (ViewHolder) arrayList.get(i3);
            if (viewHolder != null) {
                int i4 = viewHolder.position;
                if (i4 >= min && i4 <= max) {
                    if (i4 == from) {
                        viewHolder.offsetPosition(to - from, false);
                    } else {
                        viewHolder.offsetPosition(offset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.s1 = true;
    }

    /**
     * If pre-layout info exists and left or top moved, the item animates as a move via
     * animateChange, which then needs a non-null postInfo. Otherwise any running animation is
     * ended, the view is made transparent and queued in pendingAppearances, and T is always
     * called.
     */
    public void animateAppearance(ViewHolder viewHolder, ItemInfo itemInfo, ItemInfo postInfo) {
        viewHolder.setIsRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;

        ItemAnimator itemAnimator = (ItemAnimator) recyclerView.X0;

        boolean animatePendingAppearance;
        if (itemInfo != null) {
            itemAnimator.getClass();

            int i = itemInfo.left;
            int i2 = postInfo.left;
            if (i != i2 || itemInfo.top != postInfo.top) {
                animatePendingAppearance = itemAnimator.animateChange(viewHolder, i, itemInfo.top, i2, postInfo.top);
                if (animatePendingAppearance)
                    recyclerView.T();
                return;
            }
        }

        itemAnimator.endAnimation(viewHolder);
        viewHolder.itemView.setAlpha(0.0f);
        itemAnimator.pendingAppearances.add(viewHolder);

        animatePendingAppearance = true;

        if (animatePendingAppearance)
            recyclerView.T();
    }

    /**
     * A null postInfo falls back to the view's current corner. An invalid holder, or one that did
     * not move, has its animation ended and is queued in pendingPersistences. Otherwise the view
     * is placed at the new corner with its size kept, then animated from the old corner: a 100x50
     * view moved to (10, 60) lays out at 10, 60, 110, 110.
     */
    public void animatePersistence(ViewHolder viewHolder, ItemInfo itemInfo, ItemInfo postInfo) {
        RecyclerView recyclerView = this.recyclerView;

        recyclerView.o0.unscrapView(viewHolder);

        recyclerView.f(viewHolder);
        viewHolder.setIsRecyclable(false);

        RecyclerView recyclerView2 = recyclerView;
        ItemAnimator itemAnimator = (ItemAnimator) recyclerView2.X0;

        itemAnimator.getClass();

        int i = itemInfo.left;
        int top = itemInfo.top;
        View view = viewHolder.itemView;
        boolean animatePendingAppearance;
        int i2 = postInfo == null ? view.getLeft() : postInfo.left;
        int top2 = postInfo == null ? view.getTop() : postInfo.top;

        if (viewHolder.isInvalid() || (i == i2 && top == top2)) {
            itemAnimator.endAnimation(viewHolder);
            itemAnimator.pendingPersistences.add(viewHolder);
            animatePendingAppearance = true;
        } else {
            view.layout(i2, top2, view.getWidth() + i2, view.getHeight() + top2);
            animatePendingAppearance = itemAnimator.animateChange(viewHolder, i, top, i2, top2);
        }
        if (animatePendingAppearance)
            recyclerView2.T();
    }

    /**
     * Ends any animation on the child before removal. A null child skips that step and goes
     * straight to removeViewAt.
     */
    public void removeViewAndClear(int index) {
        ViewGroup viewGroup = recyclerView;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            RecyclerView.getChildViewHolderInt(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }

    public AdapterHelper(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}

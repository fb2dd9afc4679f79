/*
 * Holds bounded undo and redo stacks as snapshot lists, seeded from the given lists after checks
 * on capacity and initial size.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

/* Holds the operations that can be undone and redone */
public final class UndoHistory {
    public final SnapshotStateList undoStack;
    public final SnapshotStateList redoStack;
    public final int capacity;

    public UndoHistory(int capacity, List undoOperations, List redoOperations) {
        this.capacity = capacity;
        // Zero passes this check; only a negative capacity reaches PreconditionsKt.a.
        if (!(capacity >= 0)) PreconditionsKt.a("Capacity must be a positive integer");
        if (!(redoOperations.size() + undoOperations.size() <= capacity))
            PreconditionsKt.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        // The stacks are new lists, so later changes to the passed lists do not alter them.
        SnapshotStateList uStack = new SnapshotStateList();
        uStack.addAll(undoOperations);
        undoStack = uStack;
        SnapshotStateList rStack = new SnapshotStateList();
        rStack.addAll(redoOperations);
        redoStack = rStack;
    }
}

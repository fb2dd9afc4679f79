package unnamed;

import java.util.List;

/* Holds the operations that can be undone and redone */
public final class UndoHistory {
    public final qwc undoStack;
    public final qwc redoStack;
    public final int capacity;

    /**
     * The capacity must be at least 0 and must cover both initial lists together. The lists are
     * copied into new stacks, so later changes to the arguments do not reach them.
     */
    public UndoHistory(int capacity, List undoOperations, List redoOperations) {
        this.capacity = capacity;
        if (!(capacity >= 0)) pd6.a("Capacity must be a positive integer");
        if (!(redoOperations.size() + undoOperations.size() <= capacity))
            pd6.a("Initial list of undo and redo operations have a size greater than the given capacity.");
        qwc uStack = new qwc();
        uStack.addAll(undoOperations);
        undoStack = uStack;
        qwc rStack = new qwc();
        rStack.addAll(redoOperations);
        redoStack = rStack;
    }
}

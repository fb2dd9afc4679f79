/*
 * A coroutine context element that links each running update to the one enclosing it through
 * parent. updateData walks that chain, and when a link's store is the given client it logs a
 * warning instead of throwing. plus, minusKey and get are handed to FileSearch helpers, and getKey
 * always returns UpdateDataKey.KEY.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateDataContext implements ContextElement {
    public final UpdateDataContext parent;
    public final StoreOwner store;

    public UpdateDataContext(UpdateDataContext parentUpdateContext, StoreOwner dataStore) {
        this.parent = parentUpdateContext;
        this.store = dataStore;
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder context) {
        return FileSearch.plusImpl(this, context);
    }

    // Walks up the chain of enclosing updates and rejects a nested update on the same store
    public final void updateData(PageClient client) {
        // The test is by reference, so only the same instance matches; an equal but separate
        // object does not.
        if (this.store != client) {
            UpdateDataContext parentUpdateContext = this.parent;
            // A null parent ends the walk at the outermost update with no warning.
            if (parentUpdateContext != null) {
                parentUpdateContext.updateData(client);
                return;
            }
            return;
        }
        // Only a warning is logged here; the method returns normally and does not stop the nested
        // call.
        Logger4.warn("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }

    @Override
    public final ContextElement minusKey(Bundleable key) {
        return FileSearch.minusKeyImpl(this, key);
    }

    @Override
    public final CoroutineContextHolder get(Bundleable key) {
        return FileSearch.getImpl(this, key);
    }

    @Override
    public final Bundleable getKey() {
        return UpdateDataKey.KEY;
    }

    /**
     * Applies the operation once, with this single element as the only entry.
     */
    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}

/*
 * Provides a try-with-resources scope in two forms, chosen by constructor. The first form pushes a
 * LabeledValue onto the front of a shared ArrayDeque, logs it at verbose level with depth-based
 * indentation, and pops it on close; describe renders that stack. The second form holds a key and,
 * on close, removes the matching entry from the navigator's registry map.
 */
package unnamed;

import android.util.Log;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class LogScope implements AutoCloseable {
    public final byte kind;
    public final Object owner;
    /**
     * Kind 0 keeps a String[12] cache of indent strings here, created on the first logged push;
     * kind 1 keeps the registry key.
     */
    public Serializable value;
    private boolean pushed;

    /**
     * Pushes onto the front of the deque only when obj is non-null, and close pops only what
     * this scope pushed.
     */
    public LogScope(Object obj, String labelName, ArrayDeque scopeStack) {
        super();
        this.kind = (byte) 0;
        this.owner = scopeStack;
        if (obj != null) {
            String str;
            scopeStack.addFirst(new LabeledValue(obj, labelName));
            this.pushed = true;
            // Level 2 is Log.VERBOSE, so the indent and message are built only when verbose
            // logging for this tag is enabled.
            if (Log.isLoggable("CarApp.Bun", 2)) {
                // Indentation depth is capped; indent strings are cached per depth.
                int depth = Math.min(scopeStack.size(), 11);
                String[] arrayString = (String[]) this.value;
                if (arrayString == null) {
                    arrayString = new String[12];
                    this.value = arrayString;
                }
                String indent = arrayString[depth];
                if (indent == null) {
                    char[] chrArray = new char[depth];
                    Arrays.fill(chrArray, ' ');
                    indent = new String(chrArray);
                    // For example, a stack of 3 gives three spaces, while 11 or more entries give
                    // eleven spaces plus "...". That is why the cache has 12 slots, indices 0 to
                    // 11.
                    if (depth == 11) {
                        indent = indent.concat("...");
                    }
                    ((String[]) this.value)[depth] = indent;
                }
                // The logged line is the object's class name from ClassNames.nameOf, a space, then
                // labelName.
                str = new StringBuilder(ClassNames.nameOf(obj.getClass()))
                    .append(" ")
                    .append(labelName)
                    .toString();
                Log.v("CarApp.Bun", indent.concat(str));
            }
        }
    }

    public LogScope(String message, PageNavigator variableBindingMap) {
        super();
        this.kind = (byte) 1;
        this.value = message;
        this.owner = variableBindingMap;
    }

    @Override
    public final void close() {
        byte scopeType = this.kind;
        Object scopeData = this.owner;
        switch (scopeType) {
            case 0:
                // removeFirst takes whatever is at the front, so nested scopes on one deque must
                // be closed in reverse order of creation.
                if (this.pushed) {
                    ((ArrayDeque) scopeData).removeFirst();
                }
                return;
            default:
                PageNavigator navigator = (PageNavigator) scopeData;
                String navKey = (String) this.value;
                ClassData parentBindingScope = (ClassData) navigator.registry;
                parentBindingScope.getClass();
                ConcurrentHashMap activeBindings = (ConcurrentHashMap) parentBindingScope.entries;
                // A key with no entry makes close a no-op.
                RegistryEntry removedEntry = (RegistryEntry) activeBindings.get(navKey);
                if (removedEntry != null) {
                    StateOwner bindingStateOwner = (StateOwner) ((PageNavigator) parentBindingScope.parent).stateOwner;
                    bindingStateOwner.getClass();
                    Handle[] allHandles = (Handle[]) ((ConcurrentHashMap) bindingStateOwner.handles).values().toArray(new Handle[0]);
                    ArrayList remainingHandles = new ArrayList();
                    for (Handle handle : allHandles) {
                    }

                    Iterator handleIterator = remainingHandles.iterator();
                    if (handleIterator.hasNext()) {
                        throw LocaleSets.createException(handleIterator);
                    }

                    // Removes the entry by its own key field.
                    activeBindings.remove(removedEntry.key);
                }
                return;
        }
    }

    public final String describe() {
        StringBuilder logBuilder = new StringBuilder();
        ArrayDeque scopeChain = (ArrayDeque) this.owner;
        // Walks from the deque's back, the earliest pushed entry, and describes at most 8. With 10
        // entries the output is 8 descriptions followed by "[...]". The owner must be an
        // ArrayDeque, so this applies only to kind 0 scopes.
        int chainLength = Math.min(scopeChain.size(), 8);
        Iterator chainIterator = scopeChain.descendingIterator();
        while (chainIterator.hasNext() && chainLength > 0) {
            chainLength--;
            logBuilder.append(((LabeledValue) chainIterator.next()).describe());
        }
        if (chainIterator.hasNext()) {
            logBuilder.append("[...]");
        }
        return logBuilder.toString();
    }
}

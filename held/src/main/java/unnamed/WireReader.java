/*
 * Abstract reader base whose two mutable fields serve different roles depending on kind. For kind
 * 1, payload is a growable long[] stack and depth is the index of its top, -1 when empty. Kind 2
 * pairs depth with a Descriptor2 label printed by toString, and kind 3 holds only depth.
 * skipMessage uses depth as a nesting counter around the abstract readTag and skipField, and
 * findEquivalent matches OptionSource.current() against getOptions().
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class WireReader {
    public final int kind;
    public int depth;
    public Object payload;

    /**
     * The first argument becomes kind. Only kind 1 allocates an eight-slot stack and marks it
     * empty with depth -1. Other kinds leave payload null and depth 0.
     */
    public WireReader(int depth, byte other) {
        this.kind = depth;
        switch (depth) {
            case 1:
                this.payload = new long[8];
                this.depth = -1;
                break;
        }
    }

    public void onEnter(TreeNode field) {
    }

    public void onExit(TreeNode field) {
    }

    /**
     * Reads tags until readTag returns 0 or skipField returns false. depth is raised around each
     * skipField call so nested skipping sees the current level.
     */
    public void skipMessage() throws IOException {
        boolean skipped;
        do {
            int tag = readTag();
            if (tag == 0) {
                return;
            }
            int nextDepth = this.depth;
            // The check runs before incrementing: depth 99 becomes 100 and proceeds, but a nested
            // call starting at 100 throws.
            if (nextDepth >= 100) {
                throw new ProtocolMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            nextDepth++;
            this.depth = nextDepth;
            skipped = skipField(tag);
            this.depth--;
        } while (skipped);
    }

    // 19500L stands for "no value": it is returned from an empty stack and never pushed
    public long pop() {
        int top = this.depth;
        if (top == -1) {
            return 19500L;
        }
        long[] values = (long[]) this.payload;
        this.depth = top - 1;
        // The popped slot is not cleared. Later pushes overwrite it.
        return values[top];
    }

    public void push(long value) {
        if (value == 19500L) {
            return;
        }
        int top = this.depth + 1;
        this.depth = top;
        long[] values = (long[]) this.payload;
        // Growth doubles the array: with eight values in slots 0 to 7, a ninth push gives top 8,
        // which is at least the length 8, so the array is copied into 16 slots.
        if (top >= values.length) {
            this.payload = Arrays.copyOf(values, values.length * 2);
        }
        ((long[]) this.payload)[top] = value;
    }

    public long peek() {
        int top = this.depth;
        if (top == -1) {
            return 19500L;
        }
        return ((long[]) this.payload)[top];
    }

    public List getDefaults() {
        return Collections.singletonList(DefaultEntry.INSTANCE);
    }

    public List getOptions() {
        return Collections.singletonList(OptionEntry.DEFAULT);
    }

    /**
     * Returns the current option itself if getOptions contains an equal entry. Otherwise it
     * returns the first option whose key equals the current key, and failing that,
     * OptionEntry.DEFAULT.
     */
    public OptionEntry findEquivalent() {
        List options;
        OptionEntry target = OptionSource.current();
        List available = getOptions();
        if (available.contains(target)) {
            return target;
        }
        options = getOptions();
        Iterator it = options.iterator();
        OptionEntry match = null;
        do {
            if (!it.hasNext()) {
                break;
            }
            OptionEntry candidate = (OptionEntry) it.next();
            if (candidate.key.equals(target.key)) {
                match = candidate;
                break;
            }
        } while (true);
        if (match != null) {
            return match;
        }
        return OptionEntry.DEFAULT;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                break;
            case 2:
                // Only kind 2 has its own format, depth then the Descriptor2 label: depth 3 with
                // label "a" gives "3:a".
                return this.depth + ":" + ((Descriptor2) this.payload).label;
            case 3:
                break;
            default:
                return super.toString();
        }
        return super.toString();
    }

    public WireReader(int i) {
        this.kind = 3;
        this.depth = i;
    }

    public WireReader(int i, String str) {
        this.kind = 2;
        this.depth = i;
        this.payload = new Descriptor2(18, str, false);
    }

    public abstract boolean readBoolean() throws ProtocolMessageException;

    public abstract int readInt32() throws ProtocolMessageException;

    public abstract int readRawVarint32() throws ProtocolMessageException;

    public abstract long readRawVarint64() throws ProtocolMessageException;

    public abstract void checkLastTagWas(int i) throws ProtocolMessageException;

    public abstract boolean isAtEnd() throws ProtocolMessageException;

    public abstract void popLimit(int i);

    /**
     * skipMessage treats a returned 0 as the end of input.
     */
    public abstract int readTag();

    public abstract double readDouble() throws ProtocolMessageException;

    public abstract int readEnum() throws ProtocolMessageException;

    public abstract int readFixed32() throws ProtocolMessageException;

    public abstract long readFixed64() throws ProtocolMessageException;

    public abstract float readFloat() throws ProtocolMessageException;

    public abstract int readSFixed32() throws ProtocolMessageException;

    public abstract long readSFixed64() throws ProtocolMessageException;

    public abstract int readUInt32() throws ProtocolMessageException;

    public abstract long readUInt64() throws ProtocolMessageException;

    public abstract long readInt64() throws ProtocolMessageException;

    public abstract int pushLimit(int limit) throws ProtocolMessageException;

    /**
     * Returning false stops the skipMessage loop.
     */
    public abstract boolean skipField(int tag) throws IOException;

    public abstract k01 readBytes() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int getTotalBytesRead();

    public abstract MergeValue merge(MergeValue base, List parts);

    public abstract NodeResult visit(TreeNode node, NodeResult result);

    public abstract Schema getSchema();

    public abstract LookupResult lookup(LookupKey key) throws LookupException;

    public abstract TypeInfo getTypeInfo();
}

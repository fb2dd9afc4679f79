/*
 * Base for objects that cache a hash code computed against a MessageSchema.
 */
package unnamed;

public abstract class MemoizedHashed {
    protected int memoizedHashCode;

    public abstract int computeHashCode(
            final MessageSchema schema
    );
}

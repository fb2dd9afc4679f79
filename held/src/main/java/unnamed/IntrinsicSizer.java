package unnamed;

/**
 * Intrinsic size queries; only the height queries take an extra Operation argument.
 */
public interface IntrinsicSizer
{
    public abstract int minIntrinsicWidth(ComposeOwner density);

    public abstract int minIntrinsicHeight(ComposeOwner density, Operation operation);

    public abstract int maxIntrinsicWidth(ComposeOwner density);

    public abstract int maxIntrinsicHeight(ComposeOwner density, Operation operation);
}

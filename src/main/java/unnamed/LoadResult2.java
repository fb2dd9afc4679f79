package unnamed;

import java.util.ArrayList;

/**
 * The fields are final, but the items list is the caller's own reference, not a copy.
 */
public final class LoadResult2 {
    public final LoadState state;
    public final boolean success;

    public final ArrayList items;

    // The exception argument is accepted but not kept.
    public LoadResult2(
        LoadState state, boolean success, ArrayList items, Exception error
    ) {
        this.state = state;
        this.success = success;
        this.items = items;
    }
}

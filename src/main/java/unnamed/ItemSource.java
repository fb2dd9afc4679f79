package unnamed;

import java.util.List;

/**
 * Paged source that returns the items for a page and tells whether more remain.
 */
public interface ItemSource {
    List fetchItems(Integer page);
    boolean hasMore();
}

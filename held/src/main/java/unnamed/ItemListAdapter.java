/*
 * Passes an FqName and a list straight to ClassDescriptorBase and adds no behaviour.
 */
package unnamed;

import java.util.List;

public final class ItemListAdapter extends ClassDescriptorBase {
    public ItemListAdapter(FqName fqName, List list) {
        super(fqName, list);
    }
}

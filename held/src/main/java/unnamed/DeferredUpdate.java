/*
 * A Runnable that renders the owner's state for its item. Mode 0 also updates the store with the
 * item's display item when capability 17 is supported, and with Listener.EMPTY otherwise.
 */
package unnamed;

public 
final class DeferredUpdate
    implements Runnable
{

    @Override
    public final void run()
    {
        switch (mode)
        {
        case 0: 
            owner.renderer.render(owner.toState(item));
            owner.store.update(item.getCapabilities().supports(17) ? item.getDisplayItem() : Listener.EMPTY);
            break;

        default: 
            owner.renderer.render(owner.toState(item));
            break;
        }
    }

    public DeferredUpdate(Owner owner1, Item item1, int i)
    {
        mode = i;
        owner = owner1;
        item = item1;
    }

    public final int mode;
    public final Owner owner;
    public final Item item;
}

/*
 * Returns a list whose form depends on the byte fixed at construction. Case 0 reads the owner's
 * state and config, then passes a new empty ArrayList through wd8.a0. Any other value builds an
 * ArrayList from p22.e0(vf4.X, 10).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class ListProvider implements Function0 {
    public final byte switchId;
    public final ListOwner owner;

    public ListProvider(ListOwner listOwner, byte b) {
        this.switchId = b;
        this.owner = listOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                ListOwner listOwner = this.owner;
                Object value = listOwner.state.current;
                // getClass() throws NullPointerException when entries is null, so a missing list
                // fails here and not later.
                listOwner.repository.config.entries.getClass();
                return wd8.a0(new ArrayList<>());
            default:
                // This is the same null check on the owner's provider; it throws before any list
                // is built.
                this.owner.provider.getClass();
                return new ArrayList<>(p22.e0(vf4.X, 10));
        }
    }
}

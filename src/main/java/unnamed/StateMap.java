/*
 * A ViewModel that holds one LinkedHashMap, which keeps its entries in insertion order.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

public final class StateMap extends ViewModel {
    public final LinkedHashMap map = new LinkedHashMap();
}

/*
 * Supplies two lists of items, one primary and one secondary.
 */
package unnamed;

import java.util.List;

public interface DualListSource {
    List primaryItems();

    List secondaryItems();
}

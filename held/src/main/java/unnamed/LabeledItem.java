/*
 * Joins the catalog, function and display roles under one type with a text label.
 */
package unnamed;

public interface LabeledItem extends CatalogEntry, ComposableFunction2, DisplayItem {
    String label();
}

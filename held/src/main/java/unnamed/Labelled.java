/*
 * Contract for components that accept label entries and a label string and report enablement.
 */
package unnamed;

public interface Labelled {
    void addItems(LabelEntry... labelEntries);

    boolean isEnabled();

    void setLabel(String str);
}

/*
 * Callback contract that hands the implementer a single SelectionResult.
 */
package unnamed;

public interface SelectionCallback extends BaseCallback {
    void onResult(SelectionResult selectionResult);
}

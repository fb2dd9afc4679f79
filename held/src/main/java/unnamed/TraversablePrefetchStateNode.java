/*
 * Modifier node that reports a fixed qualified name string from F() and holds one field.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements ValueProvider2 {
    public bq6 x0;

    @Override
    public final Object F() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

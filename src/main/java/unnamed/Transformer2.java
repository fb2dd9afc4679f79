/*
 * Maps one Compose Modifier to another through a single method.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface Transformer2 {
    Modifier transform(Modifier input);
}

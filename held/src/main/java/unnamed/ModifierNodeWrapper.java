/*
 * Wraps a three-argument Kotlin function as its content and implements LayoutProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ModifierNodeWrapper extends EqualityKt implements LayoutProvider {
    public final Function3 content;

    public ModifierNodeWrapper(Function3 content) {
        this.content = content;
    }

}

/*
 * Hands out the shared ContentFilterResultsSerializer instance for the results type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ContentFilterResults' companion: its serializer. */
public final class ContentFilterResultsCompanion {
    public final KSerializer serializer() {
        return ContentFilterResultsSerializer.INSTANCE;
    }
}

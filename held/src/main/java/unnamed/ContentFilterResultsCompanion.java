package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of ContentFilterResults: gives its generated serializer. */
public final class ContentFilterResultsCompanion {
    public final KSerializer serializer() {
        return ContentFilterResultsSerializer.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiExtractorHolder extends ResultCollector {
   public final PlaylistTrackLoader primaryStore;
   public final PlaylistTrackLoader secondaryStore;
   public final PlaylistTrackLoader tertiaryStore;

   public MultiExtractorHolder(int id) {
      super(id, 0);
      this.primaryStore = new PlaylistTrackLoader(id, 0);
      this.secondaryStore = new PlaylistTrackLoader(id, 0);
      this.tertiaryStore = new PlaylistTrackLoader(id, 0);
   }

   @Override
   public final List getErrors() {
      // Order is this collector's errors, then primary, secondary and tertiary. The result is a
      // copy, so later errors are not reflected.
      ArrayList errors = new ArrayList(Collections.unmodifiableList(this.errors));
      errors.addAll(Collections.unmodifiableList(this.primaryStore.errors));
      errors.addAll(Collections.unmodifiableList(this.secondaryStore.errors));
      errors.addAll(Collections.unmodifiableList(this.tertiaryStore.errors));
      return Collections.unmodifiableList(errors);
   }

   public final Object extract(Extractor extractor) throws ExtractionException {
      // AdExtractor is tested first, so an object of both types goes to primaryStore.
      if (extractor instanceof AdExtractor) {
         return this.primaryStore.readAdInfo((AdExtractor)extractor);
      } else if (extractor instanceof MediaItem) {
         return this.tertiaryStore.readTrackInfo((MediaItem)extractor);
      } else {
         // Any other type is passed to Log2.fail, and null is returned.
         Log2.fail(extractor, "Invalid extractor type: ");
         return null;
      }
   }
}

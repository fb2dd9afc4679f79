/*
 * Routes parse input to one of three ExtractorSet instances by its runtime type, and merges errors
 * from this processor and all three sets. TrackItem input goes to the track set and TrackInfo2
 * input to the frame set. Any other type is passed to Validation.failUnknown. The sample set takes
 * no part in parse and only adds its errors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CompositeExtractor extends BatchProcessor {
    public final ExtractorSet trackExtractor;
    public final ExtractorSet sampleExtractor;
    public final ExtractorSet frameExtractor;

    public CompositeExtractor(int capacity) {
        super(capacity);
        trackExtractor = new ExtractorSet(capacity, (byte) 2);
        sampleExtractor = new ExtractorSet(capacity, (byte) 0);
        frameExtractor = new ExtractorSet(capacity, (byte) 1);
    }

    @Override
    public final Object parse(ParseInput input) throws ParseException {
        if (input instanceof TrackItem) {
            return trackExtractor.extractTrack((TrackItem) input);
        }
        if (input instanceof TrackInfo2) {
            return frameExtractor.extractFrame((TrackInfo2) input);
        }
        // If failUnknown returns instead of throwing, parse yields null.
        Validation.failUnknown(input, "Invalid extractor type: ");
        return null;
    }

    @Override
    public final List getErrors() {
        // Errors are merged in a fixed order: this processor's own first, then track, sample and
        // frame. The caller gets a read-only copy, so later errors do not show up in it.
        ArrayList list = new ArrayList<>(Collections.unmodifiableList(errors));
        list.addAll(Collections.unmodifiableList(trackExtractor.errors));
        list.addAll(Collections.unmodifiableList(sampleExtractor.errors));
        list.addAll(Collections.unmodifiableList(frameExtractor.errors));
        return Collections.unmodifiableList(list);
    }
}

/*
 * Holds the outcome of a layout pass: a time, a version number and four lists. The constructor
 * wraps each list in an unmodifiable view, so callers cannot change the lists through this object,
 * yet later changes to the lists passed in still show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LayoutResult {
    public final long timeMillis;
    public final int version;
    public final List items;
    public final List tracks;
    public final List sections;
    public final List overlays;

    public LayoutResult(long timeMillis, int version, ArrayList items, List tracks, List sections, List overlays) {
        this.timeMillis = timeMillis;
        this.version = version;
        this.items = Collections.unmodifiableList(items);
        this.tracks = Collections.unmodifiableList(tracks);
        this.sections = Collections.unmodifiableList(sections);
        this.overlays = Collections.unmodifiableList(overlays);
    }
}

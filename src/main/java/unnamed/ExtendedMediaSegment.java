/*
 * SortableRecord that also carries flagX and flagY; the first eleven constructor arguments go to
 * the parent unchanged and in the same order.
 */
package unnamed;

import androidx.media3.common.DrmInitData;

public final class ExtendedMediaSegment extends SortableRecord {
    public final boolean flagX;
    public final boolean flagY;

    public ExtendedMediaSegment(String id2, ExtendedChapterInfo type, long offset, int priority, long validFlag, DrmInitData status, String id, String title, long rangeOffset, long rangeLength, boolean flag, boolean flagX, boolean flagY) {
        super(id2, type, offset, priority, validFlag, status, id, title, rangeOffset, rangeLength, flag);
        this.flagX = flagX;
        this.flagY = flagY;
    }
}

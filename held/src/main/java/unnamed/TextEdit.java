/*
 * Records one text edit: the caret position, the removed and inserted text, the selections before
 * and after, the time, and whether a user made it. The constructor classifies the edit as Insert,
 * Delete or Replace. getOrigin then classifies deletions further from the two selections.
 */
package unnamed;

public final class TextEdit {
    public final int caretPosition;
    public final String preText;
    public final String postText;
    public final long selectionBefore;
    public final long selectionAfter;
    public final long timestamp;
    public final boolean byUser;
    public final EditType type;

    public TextEdit(int i, String preText, String postText, long selectionBefore, long selectionAfter, long timestamp, boolean byUser, int mask) {
        // Bits 0x20 and 0x40 of mask fall back to the current time and to a user edit.
        long time = (mask & 32) != 0 ? System.currentTimeMillis() : timestamp;
        // With mask 96 both bits are set, so the timestamp and byUser arguments are ignored.
        boolean fromUser = (mask & 64) != 0 ? true : byUser;
        this.caretPosition = i;
        this.preText = preText;
        this.postText = postText;
        this.selectionBefore = selectionBefore;
        this.selectionAfter = selectionAfter;
        this.timestamp = time;
        this.byUser = fromUser;
        boolean preEmpty = preText.length() == 0;
        boolean postEmpty = postText.length() == 0;
        // An edit with both texts empty is rejected. Otherwise "" to "a" is an Insert, "a" to ""
        // is a Delete, and "a" to "b" is a Replace.
        if (preEmpty && postEmpty) {
            Preconditions.throwIllegalArgument("Either pre or post text must not be empty");
            throw null;
        }
        this.type = preText.length() == 0 && postText.length() > 0 ? EditType.Insert
                : preText.length() > 0 && postText.length() == 0 ? EditType.Delete : EditType.Replace;
    }

    // Classifies a deletion by where the collapsed selections sat relative to each other.
    public final EditOrigin getOrigin() {
        if (this.type != EditType.Delete) return EditOrigin.NotByUser;
        // The upper 32 bits of each selection are read as its start.
        long selectionAfter = this.selectionAfter;
        long selectionBefore = this.selectionBefore;
        // With both selections collapsed, a start moving from 5 to 4 gives Start and one staying
        // at 5 gives End. A non-collapsed prior selection counts as Inner only when both starts
        // equal the caret position.
        return !SelectionUtils.isCollapsed(selectionAfter) ? EditOrigin.NotByUser :
                SelectionUtils.isCollapsed(selectionBefore) ? ((int) (selectionBefore >> 32) > (int) (selectionAfter >> 32) ? EditOrigin.Start : EditOrigin.End) :
                        ((int) (selectionBefore >> 32) != (int) (selectionAfter >> 32) || (int) (selectionBefore >> 32) != this.caretPosition) ? EditOrigin.NotByUser :
                                EditOrigin.Inner;
    }

    public static final TaggedObject SERIALIZER = new TaggedObject((byte) 18);
}

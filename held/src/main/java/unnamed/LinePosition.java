/*
 * Points at one character of a document split into lines, keeping the line index, the column and a
 * running document offset together; column -1 stands for the line break just before the line.
 * Moves either stay in the current line or step through the following lines at column -1, and
 * equality and hashing use only the offset.
 */
package unnamed;

import java.util.ArrayList;

public final class LinePosition {
    
    public final DocumentHolder document;
    
    public final int lineIndex;
    
    public final int column;
    
    public final int offset;
    
    public final CharSequence lineText;

    /**
     * Rejects columns outside -1 to length-1, so an empty line accepts only -1.
     */
    public LinePosition(DocumentHolder position, int line, int column, int offset) {
        this.document = position;
        this.lineIndex = line;
        this.column = column;
        this.offset = offset;
        this.lineText = (CharSequence) ((ArrayList) position.lines).get(line);
        if (column < -1 || column >= lineText.length()) {
            throw new InvalidStateException("");
        }
    }

    /**
     * Counts from column to the first character that is not blank, or returns null if only spaces
     * and tabs remain. For example, the line "  x" gives 3 at column -1 and 2 at column 0.
     */
    public Integer getIndent() {
        int b = this.column;
        int max = Math.max(b, 0);
        Integer idx;
        while (true) {
            CharSequence d = this.lineText;
            if (max >= d.length()) {
                idx = null;
                break;
            } else {
                char charAt = d.charAt(max);
                if (charAt != ' ' && charAt != '\t') {
                    idx = Integer.valueOf(max - b);
                    break;
                }
                max++;
            }
        }
        return idx;
    }

    public CharSequence getRemainingText() {
        int b = this.column;
        CharSequence d = this.lineText;
        return d.subSequence(Math.max(b, 0), d.length());
    }

    public CharSequence getNextLine() {
        int newLine = this.lineIndex + 1;
        ArrayList returnedLine = (ArrayList) this.document.lines;
        return newLine < returnedLine.size() ? (CharSequence) returnedLine.get(newLine) : null;
    }
  
    public Integer getNextLineOffset() {
        if (lineIndex + 1 < ((ArrayList) document.lines).size()) {
            // Gives the offset of the next line's column -1 position; for example, length 5,
            // column 2 and offset 10 give 13.
            return Integer.valueOf((lineText.length() - column) + offset);
        }
        return null;
    }

    public int getRemainingLength() {
        return lineText.length() - column + offset;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) return true;

        if (obj == null) return false;
        if (obj.getClass() != LinePosition.class) return false;

        LinePosition x = (LinePosition) obj;
        return this.offset == x.offset;
    }

    
    public LinePosition moveToNextLine() {
        Integer nextOffset = getNextLineOffset();
        return nextOffset != null ? advanceBy(nextOffset - offset) : null;
    }

    
    /**
     * Walks forward line by line. If the target column fits in the current line it returns there;
     * otherwise it consumes the rest of the line and restarts at column -1 of the next one,
     * returning null past the last line. For example, advancing 4 from column 1, offset 1 of "abc"
     * lands at offset 5.
     */
    public LinePosition advanceBy(int length) {
        LinePosition x = this;
        while (length != 0) {
            int currCol = x.column;
            int newColumn = currCol + length;
            CharSequence d = x.lineText;

            int lenLine = d.length();
            DocumentHolder e = this.document;
            int c = x.offset;
            int a = x.lineIndex;

            if (newColumn < lenLine) return new LinePosition(e, a, newColumn, c + length);

            if (x.getNextLineOffset() == null) return null;

            length -= d.length() - currCol;
            x = new LinePosition(e, a + 1, -1, c + (d.length() - currCol));
        }
        return x;
    }

    @Override
    public int hashCode() {
        return this.offset;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Position: '");
        int b = this.column;
        CharSequence d = this.lineText;
        // Column -1 is shown as a literal backslash-n before the whole line.
        String line = b == -1 ? ("\\n" + d) : d.subSequence(b, d.length()).toString();
        return PathBuilderKt.finish(builder, line, '\'');
    }

}

/*
 * Shared constants built from the LF and CRLF strings, plus a Key that wraps LF.
 */
package unnamed;

public abstract class LineSeparators {
    public static final MultiRoleHolder NEWLINE_SPLITTER = MultiRoleHolder.fromString("\n");
    public static final MultiRoleHolder CRLF_SPLITTER = MultiRoleHolder.fromString("\r\n");
    public static final Key NEWLINE_DELIMITER = new Key("\n", (byte) 9);
}

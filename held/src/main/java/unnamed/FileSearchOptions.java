/*
 * Declares shared FqName constants, each built with the flag true, named for tokens such as tilde,
 * equals, dollar, table separator, cell, check box, autolink and alert title.
 */
package unnamed;

public abstract class FileSearchOptions {
    public static final FqName TILDE = new FqName("~", true);
    public static final FqName TABLE_SEPARATOR = new FqName("TABLE_SEPARATOR", true);
    public static final FqName GFM_AUTOLINK = new FqName("GFM_AUTOLINK", true);
    public static final FqName CHECK_BOX = new FqName("CHECK_BOX", true);
    public static final FqName CELL = new FqName("CELL", true);
    public static final FqName DOLLAR = new FqName("DOLLAR", true);
    public static final FqName ALERT_TITLE = new FqName("ALERT_TITLE", true);
    public static final FqName EQUALS = new FqName("=", true);
}

/*
 * Resolves the standard charsets once, during class initialization, and exposes them as constants.
 * Charset.forName throws for an unsupported name and getClass() throws on a null result, so either
 * failure surfaces as a class initialization error.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {

    public static final Charset ISO_8859_1;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        utf8.getClass();
        UTF_8 = utf8;
        Charset.forName("UTF-16").getClass();
        Charset utf16be = Charset.forName("UTF-16BE");
        utf16be.getClass();
        UTF_16BE = utf16be;
        Charset utf16le = Charset.forName("UTF-16LE");
        utf16le.getClass();
        UTF_16LE = utf16le;
        Charset.forName("US-ASCII").getClass();
        Charset latin1 = Charset.forName("ISO-8859-1");
        latin1.getClass();
        ISO_8859_1 = latin1;
    }
}

/*
 * Serializable abstract base holding a url, a name, a level and a code, with an empty children
 * list by default. Its toString prints the concrete subclass name together with the url and the
 * name.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Entry with a URL and a name.
 */
public abstract class UrlEntry implements Serializable {
    public final int code;
    public final int level;
    public final String url;
    public final String name;
    public List children = Collections.EMPTY_LIST;

    /**
     * The parameters come in the order url, level, name, code, which differs from the field order.
     */
    public UrlEntry(String str, int i, String str2, int i2) {
        this.code = i2;
        this.level = i;
        this.url = str;
        this.name = str2;
    }

    public String toString() {
        return getClass().getSimpleName() + "[url=\"" + this.url + "\", name=\"" + this.name + "\"]";
    }
}

/*
 * Holds a mutable status plus empty header, cookie, part and extra collections. At construction it
 * walks every plugin returned by `ResponsePlugins.all()`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResponseBuilder {
    public int status; public final ArrayList headers; public final ArrayList cookies; public final ArrayList parts; public final LinkedHashMap extras;
    public ResponseBuilder(int count, String name) {
        // A null `name` throws here. The name is otherwise not stored.
        name.getClass();
        this.status = count;
        this.headers = new ArrayList(0);
        this.cookies = new ArrayList(0);
        this.parts = new ArrayList(0);
        this.extras = new LinkedHashMap(0);
        ResponsePlugin.INSTANCE.getClass();
        Iterator i = ResponsePlugins.all().iterator();
        // The loop only null-checks each plugin; a null entry throws a `NullPointerException`.
        while (i.hasNext()) {
            ResponsePlugin p;
            p = (ResponsePlugin) i.next();
            p.getClass();
        }
    }
}

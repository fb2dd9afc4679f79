/*
 * Gives out its file once: the first consume returns it and every later call returns null.
 */
package unnamed;

import java.io.File;

public final class OneShotFile extends FileSource {

    public OneShotFile(File file) {
        super(file);
    }

    public boolean consumed;

    @Override
    public final File consume() {
        if (consumed) {
            return null;
        }
        consumed = true;
        return file;
    }
}

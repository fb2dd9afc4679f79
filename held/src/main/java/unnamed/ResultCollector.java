/*
 * Subclasses implement process, and execute calls it for each item. Each result is kept, each
 * ErrorType is recorded as an error, and a SkippableException drops the item. Both branches of
 * every mode switch do the same work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ResultCollector {
    public final int mode;
    public final ArrayList errors;
    public final int limit;
    public final ArrayList results;

    public ResultCollector(int limit, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.results = new ArrayList<>();
                this.errors = new ArrayList<>();
                this.limit = limit;
                return;
            default:
                this.results = new ArrayList<>();
                this.errors = new ArrayList<>();
                this.limit = limit;
                return;
        }
    }

    public abstract Object process(RawInput item) throws ErrorType;

    public final void addError(Exception exception) {
        switch (this.mode) {
            case 0:
                this.errors.add(exception);
                return;
            default:
                this.errors.add(exception);
                return;
        }
    }

    public void execute(RawInput item) {
        try {
            // The result is cast to ResultItem; any other type throws ClassCastException, which is
            // not caught here.
            results.add((ResultItem) process(item));
        } catch (SkippableException e) {
            // Skipped items are neither collected nor reported.
        } catch (ErrorType e) {
            addError(e);
        }
    }

    public List getErrors() {
        switch (this.mode) {
            // Returns a read-only view, so errors added later still appear in it.
            case 0: return Collections.unmodifiableList(this.errors);
            default: return Collections.unmodifiableList(this.errors);
        }
    }
}

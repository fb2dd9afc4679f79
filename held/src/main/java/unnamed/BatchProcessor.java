/*
 * Runs a subclass-supplied parse over SourceNode items one at a time, keeping each parsed entry in
 * results and each ParseException in errors for callers to read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BatchProcessor {
    public final byte kind;
    public final ArrayList<ParsedEntry> results = new ArrayList<ParsedEntry>();
    public final ArrayList<Exception> errors = new ArrayList<Exception>();

    public BatchProcessor(int kind) {
        this.kind = (byte) kind;
    }

    public void process(SourceNode item) {
        try {
            // The cast assumes parse yields a ParsedEntry; anything else escapes process as a
            // ClassCastException.
            ParsedEntry value = (ParsedEntry) this.parse(item);
            results.add(value);
        } catch (TextException e) {
            // Skipped without recording an error.
        } catch (ParseException e) {
            addError(e);
        }
    }

    public final void addError(Exception e) {
        errors.add(e);
    }

    public List getErrors() {
        // A live read-only view, so later addError calls show through it.
        return Collections.unmodifiableList(errors);
    }

    public abstract Object parse(SourceNode item) throws ParseException;
}

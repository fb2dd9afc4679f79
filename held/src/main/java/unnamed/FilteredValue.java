/*
 * Wraps a value that has passed every check so far; filter keeps this instance while the predicate
 * accepts it and otherwise hands off to a RejectedValue that carries the message, reporter and
 * source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilteredValue extends ValueCheck {
    public final Object value;
    public final ValueSource source;
    public final CheckReporter reporter;

    public FilteredValue(Object obj, ValueSource source, CheckReporter reporter) {
        this.value = obj;
        this.source = source;
        this.reporter = reporter;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final ValueCheck filter(Function1 c, String str) {
        Object obj = this.value;
        // The predicate's result is cast to Boolean and unboxed, so a null result throws.
        return (Boolean) c.invoke(obj) ? this : new RejectedValue(obj, str, this.reporter, this.source);
    }
}

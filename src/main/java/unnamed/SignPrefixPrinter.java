/*
 * Writes a sign before the delegate's output. It writes '-' when the sign is not yet handled and
 * condition returns true for the value, and '+' in every other case. The delegate is told the sign
 * is handled if either the caller had handled it or a minus was written.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.internal.format.formatter.FormatterStructure;

public final class SignPrefixPrinter implements FormatterStructure<Object> {
    public final FormatterStructure<Object> delegate;
    public final Function1 condition;

    public SignPrefixPrinter(FormatterStructure<Object> printerParser, Function1 condition) {
        printerParser.getClass();
        this.delegate = printerParser;
        this.condition = condition;
    }

    @Override
    public final void format(Object mutableHolder, Appendable sb, boolean signHandled) {
        try {
            char sign;
            // Once signHandled is true, condition is not evaluated. Example: with condition true
            // and signHandled false, '-' is written and the delegate gets true.
            if (!signHandled && ((Boolean) this.condition.invoke(mutableHolder)).booleanValue()) {
                sign = '-';
            } else {
                sign = '+';
            }
            ((Appendable) sb).append(sign);
            this.delegate.format(mutableHolder, sb, signHandled || sign == '-');
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so the IOException of Appendable need not be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Parser exception that carries the failures reported by the extractors tried and lists them in
 * its message.
 */
package unnamed;

import androidx.media3.common.ParserException;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class SniffFailureException extends ParserException {
    public final ImmutableList failures;

    public SniffFailureException(String message, List failedExtractors) {
        super(message, null, false, 1);
        // The list is copied into an ImmutableList, so later changes to the caller's list do not
        // show here; Guava's copyOf also rejects null elements.
        this.failures = ImmutableList.copyOf(failedExtractors);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        ImmutableList failures = this.failures;
        // With no failures the message is unchanged; otherwise the failure list is appended after
        // a new line.
        return failures.isEmpty() ? message : (message + "\nsniff failures: " + failures);
    }
}

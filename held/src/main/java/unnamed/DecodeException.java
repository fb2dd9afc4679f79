/*
 * IOException for decode failures that can carry a StatusCode. Constructors built from a parser
 * prefix the message with the parser's status.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {
    public final StatusCode status;

    public DecodeException(String message, Parser parser) {
        super(parser.getStatus() + " - " + message);
        this.status = parser.getStatus();
    }

    public DecodeException(String message, StatusCode statusCode) {
        super(message);
        this.status = statusCode;
    }

    /**
     * Constructors without a status argument leave status null, so readers must handle its
     * absence.
     */
    public DecodeException(String message, Exception cause) {
        super(message, cause);
        this.status = null;
    }

    public DecodeException(StatusCode statusCode, Exception cause, String message) {
        super(message, cause);
        this.status = statusCode;
    }

    public DecodeException(String message) {
        super(message);
        this.status = null;
    }
}

/*
 * An IOException that carries an integer errorCode, set by each of the four constructors alongside
 * the optional message and cause.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int errorCode;

    public CodedIOException(int i) {
        this.errorCode = i;
    }

    public CodedIOException(Exception exc, int i) {
        super(exc);
        this.errorCode = i;
    }

    public CodedIOException(String str, int i) {
        super(str);
        this.errorCode = i;
    }

    public CodedIOException(String str, Exception exc, int i) {
        super(str, exc);
        this.errorCode = i;
    }
}

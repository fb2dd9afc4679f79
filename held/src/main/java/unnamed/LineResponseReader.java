/*
 * Serves two roles, chosen by constructor: classifying a failed request into a state with its
 * elapsed time and cause, or collecting CRLF-terminated lines into blocks. In line mode,
 * readCrlfLine pulls one raw line from a stream, and feedLine decodes it, appends it to the
 * payload list and advances a state machine. State 1 waits for an error or closed line; state 2
 * reads a retry-after value until a blank line, then either parks in state 3 or returns the block
 * and resets.
 */
package unnamed;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.regex.Matcher;

public final class LineResponseReader {
    public byte state;
    /**
     * Elapsed milliseconds in the failure constructor; the retry-after seconds in line mode.
     */
    public long value;
    public final Serializable payload;

    /**
     * Fatal errors map to 2. A WrappedException is judged by its cause, or by itself when there is
     * no cause: retryable gives 2, IllegalArgumentException gives 1, anything else 0. All other
     * exceptions give 0.
     */
    public LineResponseReader(long requestStartMs, Exception throwable) {
        // elapsedRealtime is monotonic, so requestStartMs must come from the same clock.
        this.value = SystemClock.elapsedRealtime() - requestStartMs;
        if (throwable instanceof FatalError) {
            this.state = 2;
            payload = throwable;
            return;
        }
        if (!(throwable instanceof WrappedException)) {
            this.state = 0;
            payload = throwable;
        } else {
            Throwable cause = throwable.getCause();
            if (cause == null) {
                cause = throwable;
            }
            payload = cause;
            if (cause instanceof RetryableException) {
                this.state = 2;
                return;
            }
            if (cause instanceof IllegalArgumentException) {
                this.state = 1;
                return;
            }
            this.state = 0;
        }
    }

    public LineResponseReader() {
        // feedLine casts payload to ArrayList, so it needs an instance built by this constructor,
        // which starts in state 1 with an empty list.
        payload = new ArrayList();
        this.state = 1;
    }

    // Reads bytes up to and including the next CRLF
    public static byte[] readCrlfLine(byte firstByte, DataInputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[2];
        bArr[0] = firstByte;
        // A second byte is read first so the CR LF check always has a full pair; at end of stream
        // readByte throws EOFException.
        bArr[1] = inputStream.readByte();
        byteArrayOutputStream.write(bArr);
        // Slides a two-byte window until it holds CR LF. For example, 'O' followed by 'K', CR, LF
        // yields O K CR LF, with the terminator kept.
        while (bArr[0] != 13 || bArr[1] != 10) {
            bArr[0] = bArr[1];
            bArr[1] = inputStream.readByte();
            byteArrayOutputStream.write(bArr[1]);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public final AbstractSetView feedLine(byte[] lineBytes) throws ResponseParseException {
        ArrayList arrayList = (ArrayList) payload;
        boolean endsWithCrlf = true;
        if (lineBytes.length < 2 || lineBytes[lineBytes.length - 2] != 13 || lineBytes[lineBytes.length - 1] != 10) {
            endsWithCrlf = false;
        }
        Binder3.require(endsWithCrlf);
        // The trailing CR LF is stripped before decoding, so a bare CRLF becomes an empty string,
        // which ends a block.
        String currentLine = new String(lineBytes, 0, lineBytes.length - 2, TextCodec.CHARSET);
        arrayList.add(currentLine);
        byte state = this.state;
        if (state == 1) {
            if (ResponsePatterns.ERROR.matcher(currentLine).matches() || ResponsePatterns.CLOSED.matcher(currentLine).matches()) {
                this.state = 2;
            }
        } else if (state == 2) {
            long retryAfterSeconds = -1;
            try {
                Matcher retryAfterMatcher = ResponsePatterns.RETRY_AFTER.matcher(currentLine);
                if (retryAfterMatcher.find()) {
                    String group = retryAfterMatcher.group(1);
                    // A non-numeric group makes parseLong throw, which is rethrown as
                    // ResponseParseException carrying the line.
                    retryAfterSeconds = Long.parseLong(group);
                }
                // Only a found value overwrites, so a retry-after from an earlier line of the
                // block persists.
                if (retryAfterSeconds != -1) {
                    this.value = retryAfterSeconds;
                }
                // An empty line ends the block. A positive value parks the reader in state 3,
                // where later lines take the else branch; otherwise the collected lines are
                // returned and the reader resets.
                if (currentLine.isEmpty()) {
                    if (this.value > 0) {
                        this.state = 3;
                    } else {
                        // Block complete: hand back the collected lines and start over
                        AbstractSetView fromList = AbstractSetView.fromList(arrayList);
                        arrayList.clear();
                        this.state = 1;
                        this.value = 0L;
                        return fromList;
                    }
                }
            } catch (NumberFormatException e2) {
                throw ResponseParseException.create(currentLine, e2);
            }
        } else {
            io.sentry.c2.f();
        }
        // null means the current block is not complete yet.
        return null;
    }
}

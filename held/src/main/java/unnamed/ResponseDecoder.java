/*
 * Decodes one value from a queue worker's input, and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseDecoder
{
    DecodedValue decode(final QueueWorker input) throws IOException;
}

/*
 * Wraps an already received response and its raw bytes as a client call that always reports itself
 * as seekable.
 */
package unnamed;
import io.ktor.client.HttpClient;

public final class ArchiveEntryReader extends ClientCallBase {
    public final boolean seekable;

    public ArchiveEntryReader(HttpClient client, OutgoingRequest request, DictionaryPackSource response, byte[] rawOutput) {
        client.getClass();
        super(client);
        this.bufferC = new StoredRequest(this, request, 1);
        this.body = new StoredResponse(this, rawOutput, response);
        // The declared content length, the actual byte count and the request method go to a length
        // check before the call is marked seekable.
        ContentChecks.checkLength(ResponseHeaders.contentLength(response), rawOutput.length, request.getMethod());
        this.seekable = true;
    }

    @Override
    public final boolean isSeekable() {
        return this.seekable;
    }
}

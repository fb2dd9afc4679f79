/*
 * Holds a StateHolder client and the value StreamReader.lazyOf builds from a ByteFormatter of kind
 * 17 at construction.
 */
package unnamed;

public final class ClientHolder implements ClientProvider {
    public final StateHolder client;
    public final LenientJsonCodec lazyValue;

    public ClientHolder(StateHolder client) { this.client=client; lazyValue=StreamReader.lazyOf(new ByteFormatter(17)); }
}

/*
 * JsonCodec subclass that adds nothing beyond passing its configuration and module to the base
 * constructor.
 */
package unnamed;

public final class LenientJsonCodec extends JsonCodec {
    public LenientJsonCodec(JsonOptions configuration, SerializersModule module) {
        super(configuration, module);
    }
}

/*
 * Serializer for YAML node values that works only with a jmf decoder. deserialize returns the node
 * that decoder already holds and reads nothing itself. serialize writes the node's b field through
 * a serializer built by smb.f from aof.a and umf.a. The descriptor comes from that same composed
 * serializer.
 */
package unnamed;

public final class YamlSerializer implements uv6 {
  public static final YamlSerializer INSTANCE;

  public static final bm5 descriptor;

  static {
    final YamlSerializer yamlSerializer = new YamlSerializer();
    INSTANCE = yamlSerializer;
    descriptor = smb.f(aof.a, umf.a).d;
  }

  @Override
  public final Object deserialize(final bh3 decoder) {
    decoder.getClass();
    // Any other decoder type leaves yamlInput null and leads to the error path below.
    final cmf yamlInput = (jmf) (!(decoder instanceof jmf) ? null : decoder);
    if (yamlInput != null) {
      final omf yamlNode = yamlInput.V0;
      yamlNode.getClass();
      return (imf) yamlNode;
    }
    final kgb reflection = jgb.a;
    // Any other decoder is reported through ci9.w with the expected and actual decoder classes.
    // null is returned only if that call returns.
    ci9.w("This serializer can be used only with Yaml format. Expected Decoder to be ", reflection.b(jmf.class).B(),
            ", got ", reflection.b(decoder.getClass()));
    return null;
  }

  @Override
  public final gbc getDescriptor() {
    return YamlSerializer.descriptor;
  }

  @Override
  public final void serialize(final jg4 encoder, final Object value) {
    final imf node = (imf) value;
    encoder.getClass();
    node.getClass();
    yy8.n(encoder);
    smb.f(aof.a, umf.a).serialize(encoder, node.b);
  }
}

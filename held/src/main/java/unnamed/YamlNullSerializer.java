/*
 * Serializer for YAML null values that works only with a YAML tree decoder. deserialize hands back
 * the decoder's current node, and serialize writes a null through the YAML encoder obtained from
 * the given encoder. INSTANCE and DESCRIPTOR are created once in the static block.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class YamlNullSerializer implements KSerializer {
   public static final YamlNullSerializer INSTANCE;
   public static final ClassDescriptor DESCRIPTOR;

   public YamlNullSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      YamlTreeDecoder treeDecoder;
      if (decoder instanceof YamlTreeDecoder) {
         treeDecoder = (YamlTreeDecoder)decoder;
      } else {
         treeDecoder = null;
      }

      // Any other decoder is reported through ErrorReporter with the expected and actual decoder
      // classes, and null is returned if reporting comes back.
      if (treeDecoder != null) {
         return treeDecoder.getNode();
      } else {
         ErrorReporter.report("This serializer can be used only with Yaml format. Expected Decoder to be ", ClassKeys.INSTANCE.classOf(YamlTreeDecoder.class).qualifiedName(), ", got ", ClassKeys.INSTANCE.classOf(decoder.getClass()));
         return null;
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PlayerUiHelpers.requireYamlSerializer(encoder).encodeNull();
   }

   static {
      INSTANCE = new YamlNullSerializer();
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      DESCRIPTOR = SerialDescriptors.buildClassDescriptor("com.charleskorn.kaml.YamlNull", DefaultViewSpec.INSTANCE, typeParameters);
   }
}

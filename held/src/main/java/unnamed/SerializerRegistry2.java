/*
 * Sets up shared string and int value serializers and a composition local, defaultSerializer,
 * whose default comes from a LocalKey over a serializer factory.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SerializerRegistry2 {

   public static final StringValueSerializer stringSerializer = new StringValueSerializer(StringSerializers.INSTANCE);
   public static final IntValueSerializer intSerializer = new IntValueSerializer(IntSerializers.INSTANCE);
   public static final ProvidableCompositionLocal defaultSerializer;

   static {
      // The static block runs once, when the class loads, before any field is read.
      ProviderByKind provider = new ProviderByKind((byte)9);
      new LazyValue(provider);
      DefaultSerializerFactory factory = new DefaultSerializerFactory((byte)13);
      defaultSerializer = new LocalKey(factory, (byte)1);
   }
}

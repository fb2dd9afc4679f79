/*
 * Serializer whose shared DEFAULT instance passes 15 to the SerializerBase constructor.
 */
package unnamed;

public final class ByteBufferSerializer extends SerializerBase {

	public static final ByteBufferSerializer DEFAULT = new ByteBufferSerializer(15);

	public ByteBufferSerializer(int i) {
		super(i);
	}
}

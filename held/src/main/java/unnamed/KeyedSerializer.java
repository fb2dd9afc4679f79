/*
 * Declares an interface that adds nothing beyond SerializerBase.
 */
package unnamed;

public interface KeyedSerializer extends SerializerBase {}

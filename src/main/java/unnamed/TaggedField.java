/*
 * Annotation holding a tag and an integer encoding, DEFAULT unless set.
 */
package unnamed;

import kotlinx.serialization.protobuf.ProtoIntegerType;

public @interface TaggedField {
    int tag();
    ProtoIntegerType intEncoding() default ProtoIntegerType.DEFAULT;
}

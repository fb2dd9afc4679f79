/*
 * Returns the shared DefaultSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

final public class SerializerProvider2 {

    public final KSerializer serializer(){
        return DefaultSerializer.INSTANCE;
    }

}

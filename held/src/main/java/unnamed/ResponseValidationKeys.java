/*
 * Creates two shared objects once at class load: a serializer key named ValidateMark whose type
 * settings describe Unit, and a logger under the DefaultResponseValidation name.
 */
package unnamed;

import kotlin.Unit;

public abstract class ResponseValidationKeys {
    public static final SerializerKey VALIDATE_MARK;
    public static final org.slf4j.Logger LOGGER;

    static {
        Annotation2 annotation2 = ClassKeys.factory.classOf(Unit.class);
        TypeInfo typeInfo = null;
        try {
            typeInfo = ClassKeys.typeOf(Unit.class);
        } catch (Throwable unused) {
            // type information is optional; the key is built without it
        }
        VALIDATE_MARK = new SerializerKey("ValidateMark", new TypeSettings(annotation2, false, typeInfo));
        LOGGER = LoggerFactory.create("io.ktor.client.plugins.DefaultResponseValidation");
    }
}

/*
 * Holds the typed key for response adapters and a helper that appends header values.
 */
package unnamed;

public abstract class ResponseAdapterAttributes {
    public static final TypedKey RESPONSE_ADAPTER_KEY;

    static {
        // The class reference always resolves. The type reference stays null if
        // SystemUpdateManager.typeOf throws, and TypeInfo2 is built either way.
        ClassRef classRef = SystemUpdateManager.FACTORY.classOf(ResponseAdapterType.class);
        TypeRef typeRef = null;
        try {
            typeRef = SystemUpdateManager.typeOf(ResponseAdapterType.class);
        } catch (Throwable unused) {
            // the type reference stays unset when it cannot be resolved
        }
        TypeInfo2 typeInfo = new TypeInfo2(classRef, false, typeRef);
        RESPONSE_ADAPTER_KEY = new TypedKey("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void setResponseHeader(HeaderTarget target, String value) {
        // The getClass call throws NullPointerException for a null value, so nothing is appended
        // in that case.
        value.getClass();
        HeaderUtils.append(target.values, value);
    }
}

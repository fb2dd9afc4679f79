/*
 * Builds one shared wc8 from ubf.STRING, ubf.MESSAGE and nua.n() when the class initializes.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final wc8 SCHEMA;

    static {
        mbf stringType = ubf.STRING;
        qbf messageType = ubf.MESSAGE;
        nua schemaInfo = nua.n();
        SCHEMA = new wc8(stringType, messageType, schemaInfo);
    }
}

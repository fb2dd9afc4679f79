/*
 * Response defaults: every getter returns null except getPolicy, which returns the standard
 * policy; subclasses may override any of them.
 */
package unnamed;

public abstract class DefaultResponse {
    public Long getDeadline() {
        return null;
    }

    public ResponseSchema getSchema() {
        return null;
    }

    public ResponsePolicy getPolicy() {
        ResponsePolicy.Companion.getClass();
        return DefaultPolicies.STANDARD;
    }

    public ResponseMetadata getMetadata() {
        return null;
    }
}

/*
 * Shared singleton of BaseDefaultInstance, with nothing added.
 */
package unnamed;

public final class DefaultInstance extends BaseDefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}

/*
 * An empty subclass that adds nothing to RequestStateBase.
 */
package unnamed;

public final class FallbackRequestState extends RequestStateBase {
}

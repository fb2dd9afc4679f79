package unnamed;

/**
 * Passes every call straight to delegate without adding any behaviour.
 */
public final class ForwardingSource extends ForwardingBase {

  public ForwardingSource(Source delegate) {
    super(delegate);
  }
}

/*
 * Final okio ForwardingSource that adds no behavior, so every read goes to the delegate.
 */
package unnamed;

public final class ForwardingSource extends okio.ForwardingSource {

  public ForwardingSource(okio.Source delegate) {
    super(delegate);
  }
}

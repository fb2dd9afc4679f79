/*
 * Wraps a DOM Node as a CDATASection by delegating to DomNodeWrapper.
 */
package unnamed;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Node;

public final class DomCDataSection extends DomNodeWrapper implements CDATASection, XmlNodeView {
  public DomCDataSection(Node node) {
    super(node);
  }
}

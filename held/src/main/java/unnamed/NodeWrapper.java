/*
 * Base class for DOM node wrappers. Each instance holds one underlying org.w3c.dom.Node, which is
 * the constructor argument after Serial.unwrap. Tree-navigation and tree-editing methods unwrap
 * node arguments before use and pass returned nodes through Serial.wrap. Plain property accessors
 * forward straight to the held node. Equality and hashing depend only on that node and the exact
 * wrapper class.
 */
package unnamed;

import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;
import kotlin.jvm.internal.Intrinsics;

// Delegates every DOM call to the wrapped node, unwrapping node arguments and wrapping returned nodes.
public abstract class NodeWrapper implements DomNode {
  /**
   * The single delegate for every call. It is fixed at construction.
   */
  public final Node node;

  public NodeWrapper(Node builtinNode) {
    // Storing the unwrapped form means every delegate call below works on whatever Serial.unwrap
    // yields for the argument.
    node = Serial.unwrap(builtinNode); }

/**
 * Returns the owner document as is when it is already a DocumentWrapper, otherwise builds a new
 * wrapper on each call. Per the DOM, a Document node has no owner, so null is returned
 * for it.
 */
public final DocumentWrapper getOwnerDocument() {
  Document doc = node.getOwnerDocument();
  // The cast is reached only when doc is null or already a DocumentWrapper, so it cannot throw.
  return doc == null || doc instanceof DocumentWrapper
      ? (DocumentWrapper) doc
      : new DocumentWrapper(doc); }

public final DomNode getParentNode() {
  Node parent = node.getParentNode();
  // A null parent, as for a detached node or a document, is returned as null rather than wrapped.
  return parent != null ? Serial.wrap(parent) : null; }

public final ReadOnlyNodeList getChildNodes() {
  // requireNonNull throws NullPointerException if the held node returns no list. A new
  // ReadOnlyNodeList is built on every call.
  return new ReadOnlyNodeList(Objects.requireNonNull(node.getChildNodes())); }

/**
 * This getter and the three sibling getters below follow getParentNode: null passes through, and
 * any other node goes through Serial.wrap.
 */
public final Node getFirstChild() {
  Node res = node.getFirstChild();
  return res != null ? Serial.wrap(res) : null; }

public final Node getLastChild() {
  Node res = node.getLastChild();
  return res != null ? Serial.wrap(res) : null; }

public final Node getPreviousSibling() {
  Node res = node.getPreviousSibling();
  return res != null ? Serial.wrap(res) : null; }

public final Node getNextSibling() {
  Node res = node.getNextSibling();
  return res != null ? Serial.wrap(res) : null; }

/**
 * Matches equals, since both rely only on the held node.
 */
@Override public final int hashCode() {
  return node.hashCode(); }

@Override public final boolean equals(Object other) {
  if (this == other) return true;
  // Requires the exact same runtime class, so wrappers of two different subclasses around one node
  // are unequal. A null other yields getClass().equals(null), which is false.
  if (!getClass().equals(other != null ? other.getClass() : null)) return false;
  NodeWrapper that = (NodeWrapper) other;
  // Intrinsics.areEqual is a null-safe equals on the two held nodes.
  return Intrinsics.areEqual(this.node, that.node); }

/**
 * Unlike its neighbours, getLocalName is not final, so subclasses may override it.
 */
@Override public         String        getLocalName()                                          { return node.getLocalName(); }
@Override public final   String        getPrefix()                                             { return node.getPrefix(); }

@Override public final   short         getNodeType()                                           { return node.getNodeType(); }
@Override public final   String        getNodeName()                                           { return node.getNodeName(); }
@Override public final   String        getNodeValue()                                          { return node.getNodeValue(); }
@Override public final   void          setNodeValue(String arg)                                { node.setNodeValue(arg); }
@Override public final   String        getBaseURI()                                            { return node.getBaseURI(); }
@Override public final   boolean       hasChildNodes()                                         { return node.hasChildNodes(); }
@Override public final   boolean       hasAttributes()                                         { return node.hasAttributes(); }
/**
 * The child is unwrapped before insertion, and the node the DOM returns goes back through
 * Serial.wrap.
 */
@Override public final   Node          appendChild(Node newChild)                              { return Serial.wrap(node.appendChild(Serial.unwrap(newChild))); }
@Override public final   String        getTextContent()                                        { return node.getTextContent(); }
@Override public final   void          setTextContent(String arg)                              { node.setTextContent(arg); }
/**
 * arg1 is the DOM deep flag. The copy is made from the held node and then wrapped.
 */
@Override public final   Node          cloneNode(boolean arg1)                                 { return Serial.wrap(node.cloneNode(arg1)); }
@Override public final   short         compareDocumentPosition(Node other)                     { return node.compareDocumentPosition(Serial.unwrap(other)); }
/**
 * Either argument may be null. Null is forwarded as is instead of unwrapped; under the DOM, a null
 * reference child appends at the end.
 */
@Override public final   Node          insertBefore(Node arg1, Node arg2)                      { return Serial.wrap(node.insertBefore(arg1 != null ? Serial.unwrap(arg1) : null, arg2 != null ? Serial.unwrap(arg2) : null)); }
@Override public final   boolean       isEqualNode(Node other)                                 { return node.isEqualNode(Serial.unwrap(other)); }
@Override public final   Node          removeChild(Node arg)                                   { return Serial.wrap(node.removeChild(Serial.unwrap(arg))); }
@Override public final   Node          replaceChild(Node arg1, Node arg2)                      { return Serial.wrap(node.replaceChild(Serial.unwrap(arg1), Serial.unwrap(arg2))); }
@Override public final   String        lookupNamespaceURI(String arg)                          { return node.lookupNamespaceURI(arg); }
@Override public final   String        lookupPrefix(String arg)                                { return node.lookupPrefix(arg); }
/**
 * User data lives on the held node, so any wrapper holding that same node object sees the same
 * entries.
 */
@Override public final   Object        getUserData(String arg)                                 { return node.getUserData(arg); }
@Override public final   Object        setUserData(String arg1, Object arg2, UserDataHandler arg3) { return node.setUserData(arg1, arg2, arg3); }

@Override public final String getNamespaceURI() { return node.getNamespaceURI(); }

@Override public final void normalize() { node.normalize(); }
@Override public final boolean isSupported(String arg1, String arg2) { return node.isSupported(arg1, arg2); }
/**
 * null is forwarded without unwrapping.
 */
@Override public final boolean isSameNode(Node arg) { return node.isSameNode(arg != null ? Serial.unwrap(arg) : null); }
@Override public final boolean isDefaultNamespace(String arg) { return node.isDefaultNamespace(arg); }
/**
 * The feature object is returned as the held node gives it, without wrapping.
 */
@Override public final Object getFeature(String arg1, String arg2) { return node.getFeature(arg1, arg2); }

@Override public final   void          setPrefix(String arg)                                   { node.setPrefix(arg); }
}

/*
 * Presents a DOM NodeList both as a read-only Java Collection and as a NodeList. Length and item
 * queries go straight to the wrapped list, and each item passes through Serial.wrap before it is
 * returned or compared, so callers only see wrapped nodes. Every mutating Collection method throws
 * UnsupportedOperationException, and membership is tested by a linear scan.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class ReadOnlyNodeList implements CollectionMarker, NodeList, Iterable, Collection {
    public final NodeList nodeList;

    public ReadOnlyNodeList(NodeList nodeList) {
        this.nodeList = nodeList;
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Only XmlNode instances can match; anything else, including null, returns false without
        // scanning.
        if (!(obj instanceof XmlNode)) {
            return false;
        }
        XmlNode element = (XmlNode) obj;
        int index = 0;
        int position = 0;
        while (true) {
            NodeList nodeList = this.nodeList;
            // index ends at -1 when no node matches; otherwise it holds the matching position. For
            // example, a match on the second of three nodes leaves index at 1, and the method
            // returns true.
            if (position >= nodeList.getLength()) {
                index = -1;
                break;
            }
            Node node = nodeList.item(position);
            position++;
            // Each node is wrapped before the comparison, so equality is judged by element.equals
            // against the wrapper, not against the raw DOM node.
            WrappedNode wrapped = Serial.wrap(node);
            // the index can only turn negative by overflowing
            if (index < 0) {
                CollectionsGuard.throwIndexOverflow();
                throw null;
            }
            if (element.equals(wrapped)) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        // Each element costs a full scan, so checking m elements against n nodes takes up to m
        // times n comparisons; an empty argument is contained by definition.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getLength() {
        return this.nodeList.getLength();
    }

    @Override
    public boolean isEmpty() {
        return this.nodeList.getLength() == 0;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, 3);
    }

    @Override
    public Node item(int i) {
        Node item = this.nodeList.item(i);
        // Whatever the list returns, including null for an index outside 0 to length-1, is handed
        // to Serial.wrap.
        return Serial.wrap(item);
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return this.nodeList.getLength();
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        return ArrayConversions.copyToArray(this, objArr);
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toNewArray(this);
    }
}

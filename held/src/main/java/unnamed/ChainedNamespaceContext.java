/*
 * Resolves XML namespace prefixes through a chain of scopes: each context holds its own
 * prefix-to-URI map and asks its parent when that map has no answer. Lookups by prefix and by URI
 * recurse up the parent links. getPrefixes and iterator merge this scope's entries with those of
 * the ancestors.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ChainedNamespaceContext implements XmlNamespaces {
   public final NamespaceMap map;
   public final ChainedNamespaceContext parent;

   /**
    * The two arrays are handed to NamespaceMap for this scope; a null parent ends the chain.
    */
   public ChainedNamespaceContext(ChainedNamespaceContext parent, String[] prefixes, String[] namespaceUris) {
      this.parent = parent;
      this.map = new NamespaceMap(prefixes, namespaceUris);
   }

   @Override
   public String getNamespaceURI(String prefix) {
      // getClass() throws NullPointerException for a null prefix before any lookup.
      prefix.getClass();
      String result = this.map.getNamespaceURI(prefix);
      // An empty string from the local map means no binding here, so the parent is asked. If there
      // is no parent, or it returns null, the empty string is returned.
      if (EqualityKt.areEqual(result, "")) {
         result = "";
         ChainedNamespaceContext parent = this.parent;
         if (parent != null) {
            String parentUri = parent.getNamespaceURI(prefix);
            if (parentUri != null) {
               return parentUri;
            }
         }
      }
      return result;
   }

   @Override
   public String getPrefix(String namespaceUri) {
      namespaceUri.getClass();
      String result = this.map.getPrefix(namespaceUri);
      // A null from the local map means the URI is unbound in this scope. The parent's answer is
      // used, or the empty string if nothing up the chain has one.
      if (result == null) {
         String parentPrefix = null;
         ChainedNamespaceContext parent = this.parent;
         if (parent != null) {
            parentPrefix = parent.getPrefix(namespaceUri);
         }
         result = parentPrefix != null ? parentPrefix : "";
      }
      return result;
   }

   @Override
   public Iterator getPrefixes(String namespaceUri) {
      namespaceUri.getClass();
      NamespaceMap map = this.map;
      String prefix;
      ChainedNamespaceContext parent = this.parent;
      if (parent == null) {
         return map.getPrefixes(namespaceUri);
      } else {
         // Local and ancestor prefixes go into a HashSet, so duplicates collapse and the returned
         // order is unspecified.
         HashSet prefixSet = new HashSet();
         Iterator ownPrefixes = map.getPrefixes(namespaceUri);

         while (ownPrefixes.hasNext()) {
            prefix = (String)ownPrefixes.next();
            prefixSet.add(prefix);
         }

         // Parent prefixes pass through a filter built from a DispatchLambda on this context
         // before they are added.
         FilteringSequence filtered = new FilteringSequence(
            SequenceUtils.asSequence(parent.getPrefixes(namespaceUri)), true, new DispatchLambda(this, (byte)12)
         );
         FilteringIterator parentPrefixes = new FilteringIterator(filtered);

         while (parentPrefixes.hasNext()) {
            prefix = (String)parentPrefixes.next();
            prefixSet.add(prefix);
         }

         Iterator result = prefixSet.iterator();
         result.getClass();
         return result;
      }
   }

   @Override
   public Iterator iterator() {
      NamespaceMap map = this.map;
      ChainedNamespaceContext parent = this.parent;
      // With an empty or missing parent chain, only this scope's entries are returned. With an
      // empty local map, the parent's iterator is returned as is. Otherwise the parent entries
      // come first and the local ones follow, flattened into one iterator.
      if (parent != null && parent.iterator().hasNext()) {
         if (map.size() == 0) {
            return parent.iterator();
         } else {
            FlatteningSequence flattened = SequenceUtils.flatten(
               SetFactory.arrayToSequence(
                  new LazySequence[]{SequenceUtils.asSequence(parent.iterator()), SequenceUtils.asSequence(new IndexedIterator(map, (byte)5))}
               )
            );
            return new FlatteningIterator(flattened);
         }
      } else {
         return new IndexedIterator(map, (byte)5);
      }
   }
}

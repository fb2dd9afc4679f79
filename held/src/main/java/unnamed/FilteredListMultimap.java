/*
 * Presents a delegate list multimap with each value passed through valueMapper whenever it is
 * read. Keys, size and clear go straight to the delegate. The map view, entry iterator and per-key
 * lists wrap the delegate's own views in mapping adapters rather than copying them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredListMultimap extends MultimapBase implements ListMultimapView {
   public final ListMultimapView delegate;
   public final TaggedHolder valueMapper;

   public FilteredListMultimap(ListMultimapView delegate, TaggedHolder valueMapper) {
      super(0);
      // Rejects a null delegate at once with NullPointerException.
      delegate.getClass();
      this.delegate = delegate;
      this.valueMapper = valueMapper;
   }

   @Override
   public Map createMapView() {
      Map source = this.delegate.asMap();
      TaggedCallbackAdapter adapter = new TaggedCallbackAdapter(this, 15);
      Map view = new TransformedMapView(source, adapter);
      return view;
   }

   @Override
   public void clear() {
      this.delegate.clear();
   }

   @Override
   public Collection createValues() {
      return new MultimapCollection(this, 0);
   }

   @Override
   public Set createKeySet() {
      return this.delegate.keySet();
   }

   @Override
   public Iterator createEntryIterator() {
      Iterator entries = this.delegate.entries().iterator();
      // Wraps the mapper so each entry's value is mapped as the iterator yields it.
      TaggedHolder mapper = new TaggedHolder(this.valueMapper, 19);
      TransformedIterator iterator = new TransformedIterator(entries, mapper);
      return iterator;
   }

   @Override
   public Collection get(Object key) {
      List values = (List)this.delegate.get(key);
      // Binds the key into the mapping function, so each value is mapped knowing its key; the
      // delegate's lists are assumed to be Lists.
      return ListTransforms.transform(new BoundEntryFunction(this.valueMapper, key, 17), values);
   }

   @Override
   public boolean remove(Object key, Object value) {
      // Removal goes through the mapped list returned by get, so it succeeds only as far as that
      // list's remove allows.
      return this.get(key).remove(value);
   }

   @Override
   public int size() {
      // The count comes from the delegate, since mapping never adds or drops values.
      return this.delegate.size();
   }
}

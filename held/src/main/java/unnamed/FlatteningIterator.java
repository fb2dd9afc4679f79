/*
 * Iterates a flat-mapped sequence by passing each outer element through the transformer, turning
 * the result into an iterator and draining it before moving on. A state byte records whether the
 * next element is already known. hasNext can therefore be called repeatedly without advancing,
 * while next consumes the cached position.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class FlatteningIterator implements Iterator, KMappedMarker {
   public Iterator currentInner;
   public final Iterator outerIterator;
   // 0 = not yet checked, 1 = next element ready, 2 = exhausted
   public byte state;
   public final FlatMappedSequence source;

   public FlatteningIterator(FlatMappedSequence src) {
      this.source = src;
      this.outerIterator = src.elements.iterator();
   }

   /**
    * Outer elements whose inner iterator is empty are skipped. A sequence of only empty results
    * therefore ends in state 2 with currentInner cleared, and later calls report exhaustion
    * without touching the outer iterator.
    */
   public final boolean advance() {
      Iterator inner = this.currentInner;
      if (inner != null && inner.hasNext()) {
         this.state = 1;
         return true;
      }

      while (this.outerIterator.hasNext()) {
         Object element = this.outerIterator.next();
         FlatMappedSequence sequence = this.source;
         Iterator candidate = (Iterator)sequence.iteratorOf.invoke(sequence.transformer.invoke(element));
         if (candidate.hasNext()) {
            this.currentInner = candidate;
            this.state = 1;
            return true;
         }
      }

      this.state = 2;
      this.currentInner = null;
      return false;
   }

   @Override
   public final boolean hasNext() {
      byte current = this.state;
      if (current == 1) {
         return true;
      } else {
         return current == 2 ? false : this.advance();
      }
   }

   @Override
   public final Object next() {
      byte current = this.state;
      if (current == 2) {
         Log2.noSuchElement();
         return null;
      } else {
         if (current == 0 && !this.advance()) {
            Log2.noSuchElement();
            return null;
         }

         // Resetting to 0 makes the following hasNext or next call advance again before it reads.
         this.state = 0;
         Iterator inner = this.currentInner;
         inner.getClass();
         return inner.next();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}

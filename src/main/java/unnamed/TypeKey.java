/*
 * Equality key that pairs a namespace string with a SerialDescriptor. Its hash is computed once
 * from both, and its equality check also compares each element descriptor.
 */
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Collection;
import java.util.Iterator;

public final class TypeKey {
   public final String namespace;
   public final SerialDescriptor descriptor;
   public final int hash;

   public TypeKey(String namespace, SerialDescriptor descriptor) {
      namespace.getClass();
      // Both arguments are null-checked, so a null throws NullPointerException.
      descriptor.getClass();
      this.namespace = namespace;
      this.descriptor = descriptor;
      // The fields are final, so the cached hash stays valid: namespace hash × 31 + descriptor
      // hash.
      this.hash = this.namespace.hashCode() * 31 + this.descriptor.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean match = false;
      
      if (other instanceof TypeKey) {
         TypeKey otherKey = (TypeKey)other;
         SerialDescriptor otherDescriptor = otherKey.descriptor;
         String otherNamespace = otherKey.namespace;
         
         // Beyond matching namespace and descriptor, element descriptors are compared in pairs for
         // indices 0 up to this descriptor's element count.
         if (EqualityKt.equal(this.namespace, otherNamespace) && EqualityKt.equal(this.descriptor, otherDescriptor)) {
            int limit = this.descriptor.getElementsCount();
            
            Iterable range = RangesKt.until(0, limit);
            boolean empty = range instanceof Collection && ((Collection) range).isEmpty();
            
            // A descriptor with zero elements matches as soon as the namespace and descriptor
            // match.
            if (empty) return true;

            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
               int index = ((IntIterator)iterator).nextInt();
               SerialDescriptor thisElement = this.descriptor.getElementDescriptor(index);
               SerialDescriptor otherElement = otherDescriptor.getElementDescriptor(index);
               
               // The first unequal pair of elements ends the check with false.
               if (!EqualityKt.equal(thisElement, otherElement)) {
                  return false;
               }
            }
            match = true;
         }
      }
      
      return match;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final String toString() {
      return "TypeKey(namespace=" + this.namespace + ", descriptor=" + this.descriptor + ")";
   }
}

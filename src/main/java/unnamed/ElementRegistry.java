/*
 * Collects named elements for a serial descriptor. Names, descriptors, an empty list and a flag go
 * into four parallel lists at matching indexes. The name set rejects a duplicate before any list
 * is touched, so the lists always stay the same length.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
   public final String name;
   public List items;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList schemas;
   public final ArrayList defaults;
   public final ArrayList flags;

   public ElementRegistry(String name) {
      this.name = name;
      this.items = CollectionsKt.emptyList();
      this.names = new ArrayList();
      this.nameSet = new HashSet();
      this.schemas = new ArrayList();
      this.defaults = new ArrayList();
      this.flags = new ArrayList();
   }

   // bit 8 of the mask marks the flag argument as left at its default
   public static void addElementDefault$default(ElementRegistry registry, String name, SerialDescriptor descriptor, int mask) {
      registry.addElement(name, descriptor, (mask & 8) == 0);
   }

   public final void addElement(String name, SerialDescriptor descriptor, boolean flag) {
      name.getClass();
      descriptor.getClass();
      // A repeated name throws IllegalArgumentException naming this registry and leaves every list
      // unchanged.
      if (this.nameSet.add(name)) {
         this.names.add(name);
         this.schemas.add(descriptor);
         this.defaults.add(CollectionsKt.emptyList());
         this.flags.add(flag);
      } else {
         throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + this.name);
      }
   }
}

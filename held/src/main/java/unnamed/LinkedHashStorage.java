/*
 * Keeps up to 512 key/value pairs in a linearly probed array and threads them on a doubly linked
 * list ordered by last touch. Each entry takes two adjacent cells of table (key, then value), and
 * the same two cells of links hold its previous and next entry slots. put and remove both move a
 * touched entry to the tail, so head is the least recently touched entry and is evicted when a new
 * key arrives at capacity. Eviction clears the cell and calls shiftBack, which pulls later entries
 * back to keep probe chains unbroken and rewires their list neighbours.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Open-addressing table of key/value slot pairs whose entries are also kept in a doubly linked
 * order list; once 512 entries are stored, the oldest entry is evicted on insert.
 */
public final class LinkedHashStorage {
   /**
    * Object[] of 2 × capacity cells: key at an even index, its value at the next odd one; a null
    * key cell marks a free slot.
    */
   public final Object table;
   /**
    * Count of stored entries, held at 512 or below by eviction in put.
    */
   public int size;
   /**
    * slotCount - 1, wrapping probe steps around the cell array.
    */
   public int slotMask;
   /**
    * capacity - 1, applied to the spread hash before doubling it into an even cell index.
    */
   public int hashMask;
   /**
    * int[] parallel to table: links[s] is the previous entry's slot and links[s+1] the next, -1
    * for none.
    */
   public final Object links;
   /**
    * Slots of the oldest and newest entries in the order list, -1 when empty.
    */
   public int head;
   public int tail;

   public LinkedHashStorage() {
      this.head = -1;
      this.tail = -1;
      int expectedSize = 512;
      // 512 / 0.5 gives 1024, already a power of two, so capacity stays 1024: 2048 cells, hashMask
      // 1023, slotMask 2047.
      int capacity = (int)Math.ceil((double)expectedSize / 0.5);
      long capacityLong = (long)capacity;
      if (capacityLong > 2147483647L) {
         StringBuilder message = new StringBuilder();
         message.append("Storage gets too large with expected size ");
         message.append(expectedSize);
         message.append(", load factor ");
         message.append(0.5F);
         throw new IllegalArgumentException(message.toString());
      } else {
         if (capacityLong <= 2L) {
            capacity = 2;
         } else {
            // Round up to the next power of two.
            long bits = (long)capacity - 1L;
            // Smearing the top set bit rightward fills every lower bit; e.g. 1000 - 1 = 999
            // becomes 1023, and adding one gives 1024.
            bits |= bits >> 1;
            bits |= bits >> 2;
            bits |= bits >> 4;
            bits |= bits >> 8;
            bits |= bits >> 16;
            bits |= bits >> 32;
            capacity = (int)(bits + 1L);
         }

         int slotCount = capacity * 2;
         this.hashMask = capacity - 1;
         this.slotMask = slotCount - 1;
         this.links = new int[slotCount];
         this.table = new Object[slotCount];
         // Every slot starts unlinked.
         Arrays.fill((int[])this.links, 0, slotCount, -1);
      }
   }

   /**
    * Links slot as the new tail after the old one, and as head too when the list was empty.
    */
   public final void appendLink(int slot) {
      int[] nodeLinks = (int[])this.links;
      int last = this.tail;
      if (last >= 0) {
         nodeLinks[last + 1] = slot;
      }

      nodeLinks[slot] = last;
      nodeLinks[slot + 1] = -1;
      this.tail = slot;
      if (this.head < 0) {
         this.head = slot;
      }

   }

   /** Looks up the value stored for the key and moves its entry to the end of the order list. */
   public final Object remove(Object key) {
      Object[] slots = (Object[])this.table;
      int start = this.hashSlot(key);
      int slot = start;

      while(true) {
         Object current = slots[slot];
         // An empty cell ends the probe chain, so the key is absent.
         if (current == null) {
            return null;
         }

         if (key.equals(current)) {
            // Unlinking then appending makes this entry the newest, sparing it from the next
            // eviction.
            this.unlink(slot);
            this.appendLink(slot);
            return slots[slot + 1];
         }

         slot = this.nextSlot(slot);
         // Returning to start means every cell was probed without a match.
         if (slot == start) {
            return null;
         }
      }
   }

   public final int nextSlot(int slot) {
      // Steps two cells to the next key cell, wrapping: with slotMask 2047, 2046 goes to 0.
      return this.slotMask & slot + 2;
   }

   public final int hashSlot(Object key) {
      // Folding the high half into the low bits lets hashMask use them; e.g. hash 0x10001 becomes
      // 0x10000, masks to 0, slot 0. The result is always even.
      int hash = key.hashCode();
      return (this.hashMask & (hash ^ hash >> 16)) * 2;
   }

   public final void put(Object key, Object value) {
      Object[] slots = (Object[])this.table;
      // Past 512 the state is unexpected; it is reported and the pair is not stored.
      if (this.size > 512) {
         ErrorLog.report("Cache size exceeded expected bounds!");
      } else {
         int start = this.hashSlot(key);
         int slot = start;

         while(true) {
            probe: {
               Object current = slots[slot];
               // An existing key keeps its cell; its value is replaced and the entry moves to the
               // tail.
               if (key.equals(current)) {
                  current = slots[slot + 1];
                  slots[slot] = key;
                  slots[slot + 1] = value;
                  this.unlink(slot);
                  this.appendLink(slot);
                  return;
               } else {
                  if (current != null) {
                     break probe;
                  }

                  int currentSize = this.size;
                  // The key is new and a free cell was reached; at 512 entries the oldest must go
                  // first.
                  if (currentSize >= 512) {
                     // Evict the oldest entry, then store the new one in the first free slot.
                     slot = this.head;
                     this.unlink(slot);
                     slots[slot] = null;
                     slots[slot + 1] = null;
                     this.shiftBack(slot);
                     this.size = currentSize - 1;
                     // Probing restarts at the home slot because the shift may have freed a cell
                     // earlier in this key's chain, and storing beyond an empty cell would make
                     // lookups stop short.
                     slot = start;

                     while(true) {
                        if (slots[slot] == null) {
                           slots[slot] = key;
                           slots[slot + 1] = value;
                           this.appendLink(slot);
                           ++this.size;
                           break;
                        }

                        slot = this.nextSlot(slot);
                        if (slot == start) {
                           break;
                        }
                     }
                  } else {
                     slots[slot] = key;
                     slots[slot + 1] = value;
                     this.appendLink(slot);
                     ++this.size;
                  }
                  break;
               }
            }

            slot = this.nextSlot(slot);
         }

      }
   }

   public final void putAll(LinkedHashStorage other) {
      Object[] slots = (Object[])other.table;
      int[] nodeLinks = (int[])other.links;
      // Entries are replayed from other's head to tail, keeping their relative order, each
      // possibly evicting this storage's oldest.
      if (other.size != 0) {
         int node = other.head;
         // The head must have no previous link; otherwise nothing is copied.
         if (nodeLinks[node] >= 0) {
            ErrorLog.report("Check failed.");
         } else {
            while(node >= 0) {
               Object key = slots[node];
               // getClass throws NullPointerException on a null key or value.
               key.getClass();
               Object value = slots[node + 1];
               value.getClass();
               this.put(key, value);
               node = nodeLinks[node + 1];
            }

         }
      }
   }

   /**
    * Joins the slot's neighbours; if it was head or tail, that neighbour becomes the new end.
    */
   public final void unlink(int slot) {
      int[] nodeLinks = (int[])this.links;
      int previous = nodeLinks[slot];
      int next = nodeLinks[slot + 1];
      nodeLinks[slot] = -1;
      nodeLinks[slot + 1] = -1;
      if (previous >= 0) {
         nodeLinks[previous + 1] = next;
      } else {
         this.head = next;
      }

      if (next >= 0) {
         nodeLinks[next] = previous;
      } else {
         this.tail = previous;
      }

   }

   /** Closes the gap left at the given slot by moving later entries of the probe chain back. */
   public final void shiftBack(int hole) {
      Object[] slots = (Object[])this.table;
      int gap = hole;

      while(true) {
         // The cell after the gap is the first candidate to move back.
         int probe = this.slotMask & gap + 2;

         while(true) {
            Object current = slots[probe];
            if (current == null) {
               // An empty cell ends the chain, so the last gap is cleared and the deletion is
               // complete.
               slots[gap] = null;
               return;
            }

            // E.g. gap 4, probe 6, home 2: home is outside (4, 6], so the entry moves to 4; with
            // home 6 it stays, since its lookup starts at 6.
            int home = this.hashSlot(current);
            // An entry may fill the gap only if its home slot does not lie cyclically in (gap, probe].
            if (Comparisons.compare(gap, probe) <= 0
                  ? Comparisons.compare(gap, home) >= 0 || Comparisons.compare(home, probe) > 0
                  : Comparisons.compare(probe, home) < 0 && Comparisons.compare(home, gap) <= 0) {
               // Key and value move into the gap, and list neighbours are repointed so the order
               // is kept.
               slots[gap] = slots[probe];
               slots[gap + 1] = slots[probe + 1];
               int[] nodeLinks = (int[])this.links;
               int previous = nodeLinks[probe];
               nodeLinks[gap] = previous;
               nodeLinks[gap + 1] = nodeLinks[probe + 1];
               if (previous >= 0) {
                  nodeLinks[previous + 1] = gap;
                  if (probe == this.tail) {
                     this.tail = gap;
                  }
               }

               int next = nodeLinks[probe + 1];
               if (next >= 0) {
                  nodeLinks[next] = gap;
                  if (probe == this.head) {
                     this.head = gap;
                  }
               }

               // The vacated cell becomes the new gap and scanning continues after it.
               gap = probe;
               break;
            }

            probe = this.nextSlot(probe);
         }
      }
   }

   /**
    * Restores hashMask, size, slotMask and head from values in that order; an empty list leaves
    * them at their defaults.
    */
   public LinkedHashStorage(MultiTypeHolder links, SlotTable table, List<Integer> values) {
      if (!values.isEmpty()) {
         this.hashMask = (Integer)values.get(0);
         this.size = (Integer)values.get(1);
         this.slotMask = (Integer)values.get(2);
         this.head = (Integer)values.get(3);
      }

      this.tail = 1;
      this.links = links;
      this.table = table;
   }
}

/*
 * Turns a keyframe builder into vectorized keyframes. Each stored keyframe is converted into an
 * animation vector, keeps its easing and is filed under its time. The times are gathered into a
 * sorted timestamp list that always holds 0 and the duration.
 */
package unnamed;

import java.util.Arrays;

public final class RecordTableBuilder implements VectorizableSpec {
   public final KeyframeBuilder source;

   public RecordTableBuilder(KeyframeBuilder builder) {
      this.source = builder;
   }

   @Override
   public final VectorizedKeyframes build(VectorConverter converter) {
      KeyframeBuilder config = this.source;
      // The capacity is the keyframe count plus two, which leaves room for the 0 and duration
      // timestamps that may be added below.
      GrowableIntList timestamps = new GrowableIntList(config.keyframes.size + 2);
      MutableIntObjectTable entries = new MutableIntObjectTable(config.keyframes.size);
      IntObjectScatterMap keyframes = config.keyframes;
      int[] keys = keyframes.keys;
      Object[] values = keyframes.values;
      long[] metadata = keyframes.metadata;
      // lastGroup is the index of the final metadata word scanned. A metadata array shorter than 2
      // gives a negative value and skips the loop.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while (true) {
            long word = metadata[group];
            // each metadata byte marks one slot; skip groups without any occupied slot
            if (((word ^ 0xFFFFFFFFFFFFFFFFL) << 7 & word & -9187201950435737472L) != (long)-9187201950435737472L) {
               // Groups before lastGroup give a negative difference and scan 8 slots. The last
               // group gives 0, whose complement sets the sign bit, so it scans 7 slots and then
               // ends the loop.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for (int slot = 0; slot < slotCount; ++slot) {
                  // A metadata byte below 128 marks an occupied slot. The word is shifted right 8
                  // bits after each slot so its low byte always belongs to the current slot.
                  if ((255L & word) < (long)128) {
                     int index = (group << 3) + slot;
                     int key = keys[index];
                     KeyframeEntry entry = (KeyframeEntry)values[index];
                     timestamps.add(key);
                     entries.put(key, new KeyframePoint((AnimVector)converter.convert.invoke(entry.value), entry.easing));
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group != lastGroup) {
               ++group;
            } else {
               break;
            }
         }
      }

      // make sure the timestamps start at 0
      if (!keyframes.containsKey(0)) {
         int size = timestamps.size;
         if (size < 0) {
            Checks.indexOutOfBounds("Index must be between 0 and size");
            return null;
         }

         timestamps.ensureCapacity(size + 1);
         int[] content = timestamps.content;
         int currentSize = timestamps.size;
         if (currentSize != 0) {
            SetFactory.copyInto(1, 0, currentSize, content, content);
         }

         content[0] = 0;
         ++timestamps.size;
      }

      // The duration is added only when no keyframe already sits at that time, so it never appears
      // twice.
      if (!keyframes.containsKey(config.duration)) {
         timestamps.add(config.duration);
      }

      // Sorting puts the added times in place. For example, keyframes at 100 and 300 with duration
      // 500 end as [0, 100, 300, 500].
      int count = timestamps.size;
      if (count != 0) {
         int[] sorted = timestamps.content;
         sorted.getClass();
         Arrays.sort(sorted, 0, count);
      }

      return new VectorizedKeyframes(timestamps, entries, config.duration, ThemeTokens.shape);
   }
}

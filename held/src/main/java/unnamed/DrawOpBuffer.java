/*
 * Collects draw operations as VersionBase nodes, reserving room in dataInts and objects for each
 * node's dataCount and objectCount. execute replays the nodes in append order, moving an
 * ExecutionCursor's data and object offsets forward by each node's counts, so each node's draw
 * sees offsets equal to the summed counts of the nodes before it, and then clears everything with
 * reset. append and execute share size, dataLength and objectSize, which must stay in step with
 * the counts of the stored nodes.
 */
package unnamed;

import java.util.Arrays;

public final class DrawOpBuffer extends Binder3 {
   public int dataLength;
   public int[] dataInts;
   public int objectSize;
   public Object[] objects;
   public VersionBase[] nodes;
   public int size;

   public DrawOpBuffer() {
      super((byte)3);
      this.nodes = new VersionBase[16];
      this.dataInts = new int[16];
      this.objects = new Object[16];
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final void reset() {
      this.size = 0;
      this.dataLength = 0;
      // Only the used object slots are nulled so the buffer drops its references; the ints need no
      // clearing because the counters alone mark them unused.
      Arrays.fill(this.objects, 0, this.objectSize, (Object)null);
      this.objectSize = 0;
   }

   public final void execute(RenderTarget target, PaintParams params, ExecuteState state, ExecuteCallback callback) {
      if (this.size != 0) {
         ExecutionCursor cursor = new ExecutionCursor(0, 0);
         cursor.buffer = this;
         DrawOpBuffer buffer = (DrawOpBuffer)cursor.buffer;

         while (true) {
            VersionBase node = buffer.nodes[cursor.index];
            OpState opState = node.begin(cursor);

            try {
               node.draw(cursor, target, params, state, callback);
            } catch (Throwable error) {
               if (callback != null) {
                  // With a callback, the failure is annotated with the node's begin state and the
                  // paint parameters before being rethrown; without one it is rethrown unchanged,
                  // and in both cases reset is not reached so the buffer keeps its nodes.
                  ErrorAnnotator.annotate(error, new OperationErrorContext(opState, params, callback, (byte)8));
               }
               throw error;
            }

            int index = cursor.index;
            int count = buffer.size;
            // If cursor.index is already at or past size after draw, the walk stops without
            // advancing the offsets.
            if (index >= count) {
               break;
            }

            VersionBase current = buffer.nodes[index];
            // Offsets advance by the node just drawn: after nodes with dataCount 2 and 3, the
            // third node starts at data offset 5.
            cursor.dataOffset += current.dataCount;
            cursor.objectOffset += current.objectCount;
            index++;
            cursor.index = index;
            if (index >= count) {
               break;
            }
         }
      }

      this.reset();
   }

   public final void append(VersionBase node) {
      int count = this.size;
      VersionBase[] currentNodes = this.nodes;
      int nodeCapacity = currentNodes.length;
      int growthCap = 1024;
      // grow each array by its length, at most 1024 slots at a time
      if (count == nodeCapacity) {
         // Capacity grows by its own length but by no more than 1024, so 16 becomes 32 and 2048
         // becomes 3072; one new node needs only one slot, so this growth is always enough.
         VersionBase[] grownNodes = new VersionBase[(count > 1024 ? 1024 : count) + count];
         System.arraycopy(currentNodes, 0, grownNodes, 0, count);
         this.nodes = grownNodes;
      }

      int usedInts = this.dataLength;
      int nodeInts = node.dataCount;
      int nodeObjects = node.objectCount;
      int requiredInts = usedInts + nodeInts;
      int[] currentInts = this.dataInts;
      int intCapacity = currentInts.length;
      if (requiredInts > intCapacity) {
         int grownIntSize = (intCapacity > 1024 ? 1024 : intCapacity) + intCapacity;
         // When one node asks for more than growth gives, the exact need is used: capacity 16 with
         // 10 used and a node needing 40 ints requires 50, above the grown 32, so the new array
         // holds 50.
         int[] grownInts = new int[grownIntSize >= requiredInts ? grownIntSize : requiredInts];
         ArrayOps.copyRange(0, 0, intCapacity, currentInts, grownInts);
         this.dataInts = grownInts;
      }

      int requiredObjects = this.objectSize + nodeObjects;
      Object[] currentObjects = this.objects;
      int objectCapacity = currentObjects.length;
      if (requiredObjects > objectCapacity) {
         int grownObjectSize = (objectCapacity <= 1024 ? objectCapacity : growthCap) + objectCapacity;
         Object[] grownObjects = new Object[grownObjectSize >= requiredObjects ? grownObjectSize : requiredObjects];
         System.arraycopy(currentObjects, 0, grownObjects, 0, objectCapacity);
         this.objects = grownObjects;
      }

      // append only reserves room and advances the counters; it writes no ints or objects itself.
      this.nodes[this.size++] = node;
      this.dataLength += node.dataCount;
      this.objectSize += nodeObjects;
   }
}

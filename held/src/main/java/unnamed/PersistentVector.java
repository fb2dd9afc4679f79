/*
 * Implements an immutable list of more than 32 elements as a 32-way trie of arrays (root, whose
 * shift drops by 5 per level) plus a tail array holding the last 1 to 32 elements. Every update
 * copies only the arrays on the touched path and returns a new vector, so this one is left
 * unchanged and both share the untouched arrays. Appends fill the tail and then push it into the
 * trie through grow and pushTail. Inserts and removals inside the trie shift later elements across
 * leaves, carrying one element between neighbours through a ValueHolder, and assemble rebuilds the
 * result, dropping to a SmallVector once only 32 elements remain.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentListBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object[] objArr, Object[] objArr2, int i2, int i3) {
        this.root = objArr;
        this.tail = objArr2;
        this.size = i2;
        this.shift = i3;
        // Lists of 32 or fewer elements are kept in a SmallVector, as assemble shows, so this type
        // requires at least 33.
        if (!(getSize() > 32)) {
            ArgumentChecks.throwIllegalArgument("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        int tailLength = objArr2.length;
    }

    /**
     * Finishes a removal from the new root, the old tailOffset, the shift and the tail index to
     * drop; removeAt passes index 0 after a trie removal has already pulled tail[0] into the last
     * leaf.
     */
    public final PersistentListBase assemble(Object[] objArr, int i2, int i3, int i4) {
        // Number of elements in the tail; e.g. size 40 with tailOffset 32 gives 8.
        int size2 = this.size - i2;
        if (size2 != 1) {
            Object[] objArr2 = this.tail;
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            int i5 = size2 - 1;
            // Elements after the removed tail index move one slot left and the freed last slot is
            // cleared; e.g. removing index 3 of 8 moves 4..7 to 3..6, nulls slot 7 and gives size
            // 32 + 8 - 1 = 39.
            if (i4 < i5) {
                SetFactory.copyInto(i4, i4 + 1, size2, objArr2, copyOf);
            }
            copyOf[i5] = null;
            return new PersistentVector(objArr, copyOf, (i2 + size2) - 1, i3);
        }
        // The tail held one element, so removing it empties the tail and the last trie leaf has to
        // become the new tail.
        if (i3 == 0) {
            if (objArr.length == 33) {
                objArr = Arrays.copyOf(objArr, 32);
            }
            // With a single-leaf root, the 32 remaining elements fit a SmallVector.
            return new SmallVector(objArr);
        }
        ValueHolder holder = new ValueHolder(null);
        // popTail detaches the leaf that holds index tailOffset - 1 and hands it back through the
        // holder to serve as the new tail.
        Object[] remove = popTail(objArr, i3, i2 - 1, holder);
        Object obj = holder.value;
        remove.getClass();
        obj.getClass();
        Object[] objArr3 = (Object[]) obj;
        // If only slot 0 of the new root is still used, the top level is redundant and is dropped,
        // lowering the shift by 5.
        if (remove[1] == null) {
            Object obj2 = remove[0];
            obj2.getClass();
            return new PersistentVector((Object[]) obj2, objArr3, i2, i3 - 5);
        }
        return new PersistentVector(remove, objArr3, i2, i3);
    }

    // Removes the element at the index and shifts the following leaves left, pulling the next element in through the holder
    public final Object[] removeLeaf(Object[] objArr, int i2, int i3, ValueHolder holder) {
        int bits = TraceHelper.extractBits(i3, i2);
        int i4 = 31;
        // At leaf level the value carried in from the next leaf fills slot 31, and this leaf's
        // element at the slot leaves through the holder; with index 0 that is the leaf's first
        // element, which goes on to the left neighbour.
        if (i2 == 0) {
            Object[] copyOf = bits == 0 ? new Object[32] : Arrays.copyOf(objArr, 32);
            SetFactory.copyInto(bits, bits + 1, 32, objArr, copyOf);
            copyOf[31] = holder.value;
            holder.value = objArr[bits];
            return copyOf;
        }
        // Picks the rightmost populated child: 31 when the node is full, otherwise the child
        // holding the last trie index (tailOffset - 1), but never left of the target child.
        int size2 = (objArr[31] != null || (i4 = TraceHelper.extractBits(tailOffset() - 1, i2)) >= bits) ? i4 : bits;
        Object[] copyOf2 = Arrays.copyOf(objArr, 32);
        int i5 = i2 - 5;
        // Children right of the target are processed from right to left with index 0, so each one
        // hands its first element to its left neighbour before the target child receives the last
        // carried value.
        if (bits + 1 <= size2) {
            while (true) {
                Object obj = copyOf2[size2];
                obj.getClass();
                copyOf2[size2] = removeLeaf((Object[]) obj, i5, 0, holder);
                if (size2 == bits + 1) {
                    break;
                }
                size2--;
            }
        }
        Object obj2 = copyOf2[bits];
        obj2.getClass();
        copyOf2[bits] = removeLeaf((Object[]) obj2, i5, i3, holder);
        return copyOf2;
    }

    @Override
    public final PersistentListBase removeAt(int i2) {
        AlignmentFactory.checkElementIndex(i2, getSize());
        int tailOffset = tailOffset();
        int i3 = this.shift;
        Object[] objArr = this.root;
        // A trie index is removed by shifting the trie left and feeding tail[0] into the last
        // leaf, after which assemble drops that element from the tail; a tail index is dropped
        // from the tail directly.
        if (i2 < tailOffset) {
            return assemble(removeLeaf(objArr, i3, i2, new ValueHolder(this.tail[0])), tailOffset, i3, 0);
        }
        return assemble(objArr, tailOffset, i3, i2 - tailOffset);
    }

    @Override
    public final PersistentListBase insert(int i2, Object obj) {
        int i3 = this.size;
        AlignmentFactory.checkPositionIndex(i2, i3);
        if (i2 == i3) {
            return append(obj);
        }
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        if (i2 >= tailOffset) {
            return insertIntoTail(i2 - tailOffset, obj, objArr);
        }
        ValueHolder holder = new ValueHolder(null);
        // Shifts every later trie element right by one; the trie's last element comes out in the
        // holder and becomes tail position 0.
        Object[] newRoot = assocInTree(objArr, this.shift, i2, obj, holder);
        return insertIntoTail(0, holder.value, newRoot);
    }

    @Override
    public final VectorBuilder builder() {
        return new VectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override
    public final ListIterator listIterator(int i2) {
        AlignmentFactory.checkPositionIndex(i2, this.size);
        return new PersistentVectorIterator(i2, this.size, (this.shift / 5) + 1, this.root, this.tail);
    }

    @Override
    public final Object get(int i2) {
        int size2 = getSize();
        AlignmentFactory.checkElementIndex(i2, size2);
        Object[] objArr;
        // Indices at or beyond tailOffset live in the tail; other indices walk the trie from the
        // root shift down in steps of 5, and the low 5 bits (i & 31) pick the slot in the leaf.
        if (tailOffset() <= i2) {
            objArr = this.tail;
        } else {
            objArr = this.root;
            for (int i3 = this.shift; i3 > 0; i3 -= 5) {
                Object obj = objArr[TraceHelper.extractBits(i2, i3)];
                obj.getClass();
                objArr = (Object[]) obj;
            }
        }
        return objArr[i2 & 31];
    }

    @Override
    public final PersistentListBase setAt(int i2, Object obj) {
        int i3 = this.size;
        AlignmentFactory.checkElementIndex(i2, i3);
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i4 = this.shift;
        // A trie index copies the root-to-leaf path through newPath, while a tail index copies
        // only the tail; e.g. index 37 with tailOffset 32 writes tail slot 37 & 31 = 5.
        if (tailOffset() > i2) {
            return new PersistentVector(newPath(i4, i2, obj, objArr), objArr2, i3, i4);
        }
        Object[] copyOf = Arrays.copyOf(objArr2, 32);
        copyOf[i2 & 31] = obj;
        return new PersistentVector(objArr, copyOf, i3, i4);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final PersistentListBase filter(ElementPredicate predicate) {
        VectorBuilder builder = new VectorBuilder(this, this.root, this.tail, this.shift);
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    // Index of the first element kept in the tail
    public final int tailOffset() {
        // Rounds size - 1 down to a multiple of 32, so the tail always holds 1 to 32 elements:
        // size 33 gives 32, size 64 gives 32, size 65 gives 64.
        return (this.size - 1) & (-32);
    }

    @Override
    public final PersistentListBase append(Object obj) {
        int tailOffset = tailOffset();
        int i2 = this.size;
        int i3 = i2 - tailOffset;
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        // When the tail has room, it is copied and the next slot filled; a full tail is pushed
        // into the trie by grow and replaced by a new tail holding only the new element.
        if (i3 < 32) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i3] = obj;
            return new PersistentVector(objArr, copyOf, i2 + 1, this.shift);
        }
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj;
        return grow(objArr, objArr2, objArr3);
    }

    public final PersistentVector insertIntoTail(int i2, Object obj, Object[] objArr) {
        int tailOffset = tailOffset();
        int i3 = this.size;
        int i4 = i3 - tailOffset;
        Object[] objArr2 = this.tail;
        Object[] copyOf = Arrays.copyOf(objArr2, 32);
        // When the tail is not full, elements from the position onward shift right by one.
        if (i4 < 32) {
            SetFactory.copyInto(i2 + 1, i2, i4, objArr2, copyOf);
            copyOf[i2] = obj;
            return new PersistentVector(objArr, copyOf, i3 + 1, this.shift);
        }
        // A full tail overflows: its last element starts a new one-element tail, and the shifted,
        // still full tail goes into the trie.
        Object obj2 = objArr2[31];
        SetFactory.copyInto(i2 + 1, i2, i4 - 1, objArr2, copyOf);
        copyOf[i2] = obj;
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return grow(objArr, copyOf, objArr3);
    }

    public final PersistentVector grow(Object[] objArr, Object[] objArr2, Object[] objArr3) {
        int i2 = this.size;
        int i3 = this.shift;
        // size >> 5 counts full leaves including the full tail, and a trie at this shift holds 1
        // << shift leaves; once the count exceeds that, a new root level is added with the old
        // root in slot 0, e.g. shift 5 and size 1056 give 33 > 32.
        if (i2 >> 5 > (1 << i3)) {
            Object[] objArr4 = new Object[32];
            objArr4[0] = objArr;
            i3 += 5;
            objArr = pushTail(i3, objArr4, objArr2);
        } else {
            objArr = pushTail(i3, objArr, objArr2);
        }
        return new PersistentVector(objArr, objArr3, i2 + 1, i3);
    }

    public static Object[] newPath(int i2, int i3, Object obj, Object[] objArr) {
        int bits = TraceHelper.extractBits(i3, i2);
        Object[] copyOf = Arrays.copyOf(objArr, 32);
        // Copies one array per level and replaces only the chosen slot at the leaf, leaving the
        // original path untouched.
        if (i2 == 0) {
            copyOf[bits] = obj;
            return copyOf;
        }
        Object obj2 = copyOf[bits];
        obj2.getClass();
        copyOf[bits] = newPath(i2 - 5, i3, obj, (Object[]) obj2);
        return copyOf;
    }

    public final Object[] pushTail(int i2, Object[] objArr, Object[] objArr2) {
        // The path follows the last index of the current vector, which lies in the full tail, so
        // the tail lands where its own indices belong; a missing child on the way is created
        // empty.
        int bits = TraceHelper.extractBits(getSize() - 1, i2);
        Object[] copyOf = objArr != null ? Arrays.copyOf(objArr, 32) : new Object[32];
        if (i2 == 5) {
            copyOf[bits] = objArr2;
            return copyOf;
        }
        copyOf[bits] = pushTail(i2 - 5, (Object[]) copyOf[bits], objArr2);
        return copyOf;
    }

    // Inserts at the index and shifts the following elements right, carrying the overflow through the holder
    public static Object[] assocInTree(Object[] objArr, int i2, int i3, Object obj, ValueHolder holder) {
        int bits = TraceHelper.extractBits(i3, i2);
        // At leaf level, elements from the slot shift right, the old slot 31 is carried out
        // through the holder, and the new value is stored at the slot.
        if (i2 == 0) {
            Object[] copyOf = bits == 0 ? new Object[32] : Arrays.copyOf(objArr, 32);
            SetFactory.copyInto(bits + 1, bits, 31, objArr, copyOf);
            holder.value = objArr[31];
            copyOf[bits] = obj;
            return copyOf;
        }
        Object[] copyOf2 = Arrays.copyOf(objArr, 32);
        int i4 = i2 - 5;
        Object obj2 = objArr[bits];
        obj2.getClass();
        Object[] objArr2 = (Object[]) obj2;
        copyOf2[bits] = assocInTree(objArr2, i4, i3, obj, holder);
        int i5 = bits + 1;
        // Each populated sibling right of the target then takes the carried value at position 0
        // and passes its own last element on, stopping at the first empty slot.
        while (i5 < 32 && copyOf2[i5] != null) {
            Object obj3 = objArr[i5];
            obj3.getClass();
            copyOf2[i5] = assocInTree((Object[]) obj3, i4, 0, holder.value, holder);
            i5++;
        }
        return copyOf2;
    }

    public static Object[] popTail(Object[] objArr, int i2, int i3, ValueHolder holder) {
        Object[] objArr2;
        int bits = TraceHelper.extractBits(i3, i2);
        // At shift 5 the child at the index is a leaf; it is handed out through the holder and its
        // slot is cleared.
        if (i2 == 5) {
            holder.value = objArr[bits];
            objArr2 = null;
        } else {
            Object obj = objArr[bits];
            obj.getClass();
            objArr2 = popTail((Object[]) obj, i2 - 5, i3, holder);
        }
        // A node whose removed child sat in slot 0 comes back as null, so its parent clears that
        // slot as well and empty branches are pruned.
        if (objArr2 == null && bits == 0) {
            return null;
        }
        Object[] copyOf = Arrays.copyOf(objArr, 32);
        copyOf[bits] = objArr2;
        return copyOf;
    }
}

/*
 * Read side of an open-addressing map from int keys to objects. Each slot has one control byte,
 * packed eight per long in controlBytes, that says whether the slot is full and, if it is, holds 7
 * hash bits. Keys and values share the slot index. Lookups hash the key, probe groups of eight
 * slots, confirm candidates by comparing keys, and stop at a group that contains an empty slot.
 * equals, hashCode and toString walk the control words and visit full slots only.
 */
package unnamed;

public abstract class IntObjectScatterMap {
    public long[] controlBytes;
    public int[] keys;
    public Object[] values;
    /**
     * Used with & as a mask, so every slot index wraps into the range 0 to capacity.
     */
    public int capacity;
    public int size;

    public final boolean containsKey(int key) {
        // Scrambles the key. The low 7 bits become the tag stored in control bytes, and the bits
        // above them pick the starting slot.
        int i2 = (key * (-862048943)) ^ ((key * (-862048943)) << 16);
        int i3 = i2 & 0x7f;
        int i4 = this.capacity;
        int i5 = (i2 >>> 7) & i4;
        int i6 = 0;
        while (true) {
            long[] jArr = this.controlBytes;
            int i7 = i5 >> 3;
            // i7 is the control word holding slot i5, and i8 is the bit offset of that slot's byte
            // within the word. For slot 13, i7 is 1 and i8 is 40.
            int i8 = (i5 & 7) << 3;
            // Reads the 8 control bytes of the group starting at slot i5
            long j = ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63)) | (jArr[i7] >>> i8);
            long j2 = j ^ (i3 * 72340172838076673L);
            // Each set high bit of j3 marks a byte whose tag matches. A match is only a candidate
            // until keys confirms it, and the lowest candidate is cleared each round.
            for (long j3 = (j2 - 72340172838076673L) & (~j2) & (-9187201950435737472L); j3 != 0; j3 &= j3 - 1) {
                // numberOfTrailingZeros >> 3 turns the marked bit into a byte offset within the
                // group, and the mask wraps the result around the table.
                int i9 = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i4;
                if (this.keys[i9] == key) {
                    return true;
                }
            }
            // An empty slot in the group ends the probe sequence
            if ((j & ((~j) << 6) & (-9187201950435737472L)) != 0) {
                return false;
            }
            // The probe distance grows by 8 each round, so starts move by 8, 16, 24 slots. The
            // loop ends only at a match or at a group with an empty slot, so the table must keep
            // at least one empty slot.
            i6 += 8;
            i5 = (i5 + i6) & i4;
        }
    }

    /**
     * Same probe as containsKey. Null is returned both when the key is absent and when it maps to
     * null.
     */
    public final Object get(int key) {
        int i2 = (key * (-862048943)) ^ ((key * (-862048943)) << 16);
        int i3 = i2 & 0x7f;
        int i4 = this.capacity;
        int i5 = (i2 >>> 7) & i4;
        int i6 = 0;
        while (true) {
            long[] jArr = this.controlBytes;
            int i7 = i5 >> 3;
            int i8 = (i5 & 7) << 3;
            long j = ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63)) | (jArr[i7] >>> i8);
            long j2 = j ^ (i3 * 72340172838076673L);
            for (long j3 = (j2 - 72340172838076673L) & (~j2) & (-9187201950435737472L); j3 != 0; j3 &= j3 - 1) {
                int i9 = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i4;
                if (this.keys[i9] == key) {
                    return this.values[i9];
                }
            }
            if ((j & ((~j) << 6) & (-9187201950435737472L)) != 0) {
                return null;
            }
            i6 += 8;
            i5 = (i5 + i6) & i4;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntObjectScatterMap)) {
            return false;
        }
        IntObjectScatterMap intObjectScatterMap = (IntObjectScatterMap) other;
        // Sizes are compared first, so checking that every entry here is in the other map with an
        // equal value is enough to prove both hold the same entries.
        if (intObjectScatterMap.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        // length is the index of the last control word scanned. With fewer than two words there is
        // nothing to visit, and the maps count as equal.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i3 = 0;
            while (true) {
                long j = jArr[i3];
                // Skips groups whose slots are all empty or deleted
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The last group may hold fewer than 8 slots
                    int i2 = 8 - (~(i3 - length) >>> 31);
                    // The slot count is 8 for every word before the last. At i3 == length, ~0 >>>
                    // 31 is 1, which gives 7.
                    for (int i4 = 0; i4 < i2; i4++) {
                        // A byte below 128 marks a full slot, and shifting j right by 8 after each
                        // slot brings the next slot's byte down.
                        if ((0xffL & j) < 128L) {
                            int i5 = (i3 << 3) + i4;
                            int key = iArr[i5];
                            Object obj = objArr[i5];
                            if (obj == null) {
                                // A null value matches only if the other map holds the key with a
                                // null value, because get alone cannot tell that apart from an
                                // absent key.
                                if (intObjectScatterMap.get(key) != null || !intObjectScatterMap.containsKey(key)) {
                                    return false;
                                }
                            } else if (!obj.equals(intObjectScatterMap.get(key))) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    // A short group means the last word has been handled, so the scan ends.
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i3 == length) {
                    return true;
                }
                i3++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i3 = 0;
            int i4 = 0;
            while (true) {
                long j = jArr[i3];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i8 = 8 - (~(i3 - length) >>> 31);
                    for (int i5 = 0; i5 < i8; i5++) {
                        if ((0xffL & j) < 128L) {
                            int i6 = (i3 << 3) + i5;
                            int i7 = iArr[i6];
                            Object obj = objArr[i6];
                            // Summing per-entry hashes makes the result independent of slot order,
                            // so maps with the same entries hash alike whatever their layout. A
                            // null value adds only the key's hash.
                            i4 += Integer.hashCode(i7) ^ (obj != null ? obj.hashCode() : 0);
                        }
                        j >>= 8;
                    }
                    if (i8 != 8) {
                        return i4;
                    }
                }
                if (i3 == length) {
                    return i4;
                }
                i3++;
            }
        }
        // Reached only when controlBytes has fewer than two words.
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i2];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i7 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i7; i4++) {
                        if ((0xffL & j) < 128L) {
                            int i5 = (i2 << 3) + i4;
                            int i6 = iArr[i5];
                            Object obj = objArr[i5];
                            sb.append(i6);
                            sb.append("=");
                            // A value that is this map prints as (this) instead of recursing into
                            // toString.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            i3++;
                            // The separator is added only while the entry count is below size, so
                            // none follows the last entry.
                            if (i3 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (i7 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Wraps a long array in which only the first size entries count for get, equals, hashCode and
 * toString.
 */
package unnamed;

import java.io.Serializable;

public final class LongList implements Serializable {
    public static final LongList EMPTY=new LongList(new long[]{},0);
    public final long[] values;
    public final int size;

    public LongList(long[] values,int size) {this.values=values; this.size=size;}

    /**
     * The index is checked against size, not values.length.
     */
    public final long get(int index) { IndexChecks.checkIndex(index,this.size); return this.values[index]; }

    @Override public final boolean equals(Object obj) {
        if(obj==this) return true;
        if(obj instanceof LongList) { LongList other=(LongList)obj; if(other.size==size) { for(int index=0;index<size;index++) if(get(index)!=other.get(index)) return false; return true;} }
        return false;
    }

    /**
     * Uses java.util.List's 31-based scheme over the first size entries. For example, [1, 2] gives
     * 31·(31·1 + 1) + 2 = 994.
     */
    @Override public final int hashCode() { int value=1; for(int index=0;index<this.size;index++) { value=31*value+Long.hashCode(this.values[index]); } return value; }

    @Override public final String toString() {
        // Prints like [1, 2]; 5 × size is only the starting capacity.
        int size=this.size; if(size==0) return "[]"; else { StringBuilder builder=new StringBuilder(5*size); builder.append('['); long[] values=this.values; builder.append(values[0]); for(int index=1;index<size;index++) { builder.append(", "); builder.append(values[index]); } builder.append(']'); return builder.toString(); }
    }
}

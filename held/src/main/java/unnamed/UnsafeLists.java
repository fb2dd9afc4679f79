/*
 * Reads the mv5 list at offset in target through o9d.c; if its X flag is false, stores in its
 * place what c returns for a size of 10 when Z is 0, else twice Z, and returns that.
 */
package unnamed;

public final class UnsafeLists {
    public static mv5 getMutableList(long offset, Object target) {
        mv5 list = (mv5) o9d.c.h(offset, target);
        if (!((h1a) list).X) {
            h1a arrayList = (h1a) list;
            int i = arrayList.Z;
            mv5 grown = arrayList.c(i == 0 ? 10 : i * 2);
            o9d.o(target, offset, grown);
            return grown;
        }
        return list;
    }
}

/*
 * Encodes a bootstrap method entry as bytes, using two-byte slots throughout: the method handle's
 * constant pool index, the argument count, then one pool index per static argument. Each argument
 * is added to cfw's pool according to its type. Equality and hashing use only the encoded bytes.
 */
package unnamed;

import java.util.Arrays;

import org.mozilla.classfile.ClassFileWriter;

public final class BootstrapSpec {
    public final byte[] data;

    public BootstrapSpec(ClassFileWriter cfw, TypeRef mh, Object... boostrapArgs) {
        int count = boostrapArgs.length;
        // The header takes four bytes and each argument two more, so three arguments give 10 bytes
        // and the last index sits at offset 8.
        data = new byte[4 + (count << 1)];
        ClassFileWriter.I(data, cfw.k.f(mh), 0);
        ClassFileWriter.I(data, count, 2);
        ConstantPool cp = cfw.k;
        for (int i = 0; i < count; i++) {
            Object argument = boostrapArgs[i];
            int index;
            // Byte, Short, Character and Boolean all become int constants, and a Boolean is stored
            // as 1 or 0.
            if (argument instanceof Integer || argument instanceof Byte || argument instanceof Short) {
                index = cp.c(((Number)argument).intValue());
            } else if (argument instanceof Character) {
                index = cp.c(((Character)argument).charValue());
            } else if (argument instanceof Boolean) {
                index = cp.c(((Boolean)argument).booleanValue() ? 1 : 0);
            } else if (argument instanceof Float) {
                // float constant entry (tag 4) written straight into the pool
                float floatValue = (Float)argument;
                // Room for five bytes is requested first: one for the tag and four for the float's
                // bit pattern.
                cp.j(5);
                cp.l[cp.h++] = 4;
                int floatBits = Float.floatToIntBits(floatValue);
                cp.h = ClassFileWriter.J(cp.l, floatBits, cp.h);
                cp.k.put(cp.i, (byte) 4);
                index = cp.i++;
            } else if (argument instanceof Long) {
                index = cp.d((Long)argument);
            } else if (argument instanceof Double) {
                index = cp.b((Double)argument);
            } else if (argument instanceof String) {
                index = cp.e((String)argument);
            } else if (argument instanceof TypeRef) {
                index = cp.f((TypeRef)argument);
            } else {
                // Any other argument type is reported to ErrorUtil.n along with its value, and no
                // index is written for it.
                ErrorUtil.n("value " + argument);
                throw null;
            }
            ClassFileWriter.I(data, index, 4 + (i << 1));
        }
    }

    @Override
    public boolean equals(Object that) {
        return(that instanceof BootstrapSpec) &&
                Arrays.equals(data, ((BootstrapSpec)that).data);
    }

    @Override
    public int hashCode() {
        return~Arrays.hashCode(data);
    }
}

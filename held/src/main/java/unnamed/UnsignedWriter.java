/*
 * Writes unsigned byte, short, int and long values as decimal text. If buffered is true, each
 * method passes the text to the inherited printQuoted. Otherwise it prints the text directly to
 * output, read as a TypeProjectionResult.
 */
package unnamed;

public final class UnsignedWriter extends ValueWriter {
    public final boolean buffered;

    public UnsignedWriter(TypeProjectionResult writer, boolean z) {
        super(writer);
        this.buffered = z;
    }

    @Override // unnamed.ValueWriter
    public final void writeUnsignedByte(byte b) {
        boolean z = this.buffered;
        String strA = UnsignedBytes.toUnsignedString(b);
        if (z) {
            printQuoted(strA);
            return;
        }
        strA.getClass();
        ((TypeProjectionResult) this.output).print(strA);
    }

    @Override // unnamed.ValueWriter
    public final void writeUnsignedInt(int i) {
        boolean z = this.buffered;
        String unsignedString = Integer.toUnsignedString(i);
        if (z) {
            printQuoted(unsignedString);
            return;
        }
        unsignedString.getClass();
        ((TypeProjectionResult) this.output).print(unsignedString);
    }

    @Override // unnamed.ValueWriter
    public final void writeUnsignedLong(long j) {
        boolean z = this.buffered;
        String unsignedString = Long.toUnsignedString(j);
        if (z) {
            printQuoted(unsignedString);
            return;
        }
        unsignedString.getClass();
        ((TypeProjectionResult) this.output).print(unsignedString);
    }

    @Override // unnamed.ValueWriter
    public final void writeUnsignedShort(short s) {
        boolean z = this.buffered;
        String strA = UnsignedShorts.toUnsignedString(s);
        if (z) {
            printQuoted(strA);
            return;
        }
        strA.getClass();
        ((TypeProjectionResult) this.output).print(strA);
    }
}

/*
 * Holds the mutable fields of a frame being parsed, with the parse stage kept in an
 * AtomicReference that starts at HEADER0. getOpcode maps opcodeValue through Opcode.byCode. It
 * throws FrameFormatException, showing the value in hex, when the value is out of range or has no
 * entry.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProtocolState {
    public int opcodeValue;
    public long payloadLength;
    public byte maskingKey;
    public int payloadLengthType;
    public boolean isFin;
    public boolean hasFragment;
    public boolean isMasked;
    public boolean isFinal;
    public boolean isReserved;
    public final AtomicReference state = new AtomicReference(FrameParseState.HEADER0);
    public Integer closeCode;

    public final Opcode getOpcode() throws FrameFormatException {
        Opcode opcode;
        int code = this.opcodeValue;
        if (code < 0 || code > Opcode.maxOpcode) {
            opcode = null;
        } else {
            opcode = Opcode.byCode[code];
        }
        if (opcode != null) {
            return opcode;
        }
        throw new FrameFormatException("Unsupported opcode " + Integer.toHexString(this.opcodeValue));
    }
}

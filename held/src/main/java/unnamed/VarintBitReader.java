/*
 * Reads big-endian numbers from a byte buffer in three ways: MSB-first bit fields through
 * readBits, 7-bit-group varints through readVarint, and values read from a ByteSource through
 * readVarintFromStream, where the first set bit of the first byte gives the total length. The two
 * int fields change roles: readBits treats bytePos as the current byte and bitPos as the bit
 * offset within it, while readByte, readVarint and ensureAvailable use bitPos as the read cursor
 * and bytePos as the end of the data.
 */
package unnamed;

public final class VarintBitReader {
    /**
     * Single-bit masks from the top bit down, so index i tests bit 7 - i of a byte.
     */
    public static final long[] BIT_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public final byte[] buffer;
    public int bitPos;
    public int bytePos;

    /**
     * getClass throws on a null buffer; bytePos here sets where the data ends for the cursor-style
     * reads.
     */
    public VarintBitReader(byte[] buffer, int bytePos) {
        buffer.getClass();
        this.buffer = buffer;
        this.bytePos = bytePos;
    }

    /**
     * Joins the first length bytes big-endian; clearTopBit first removes the length marker bit, so
     * length 2 with bytes 0x41 0x05 gives 0x0105. A length outside 1 to 8 fails the mask lookup.
     */
    public static long readBigEndianLong(byte[] buffer, int length, boolean clearTopBit) {
        long value = buffer[0] & 255;
        if (clearTopBit) {
            value &= BIT_MASKS[length - 1] ^ 9223372036854775807L;
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (buffer[i] & 255);
        }
        return value;
    }

    /**
     * Counts the bytes from bytePos to the end as bits, minus the bits already consumed in the
     * current byte.
     */
    public int bitsRemaining() {
        return ((this.buffer.length - this.bytePos) * 8) - this.bitPos;
    }

    public void ensureAvailable(int numberOfBytes) {
        if (numberOfBytes > this.bytePos - this.bitPos) {
            throw new MalformedInputException("Unexpected EOF, available " + (this.bytePos - this.bitPos) + " bytes, requested: " + numberOfBytes);
        }
    }

    public int readByte() {
        if (this.bitPos >= this.bytePos) {
            return -1;
        }
        byte[] bytes = this.buffer;
        int i = this.bitPos;
        this.bitPos = i + 1;
        return bytes[i] & 255;
    }

    public int readBits(int numBits) {
        // The limit of 32 keeps the result within an int; if reportInvalidArgument returns, the
        // position is not moved and the result is 0.
        if (numBits < 1 || numBits > 32 || numBits > bitsRemaining()) {
            ErrorUtils.reportInvalidArgument(String.valueOf(numBits));
            return 0;
        }
        byte[] bytes = this.buffer;
        int value = 0;
        if (this.bitPos > 0) {
            int bitsInFirstByte = 8 - this.bitPos;
            int bitsToReadFromFirstByte = Math.min(numBits, bitsInFirstByte);
            // Bits are taken from the top of the byte: with bitPos 3 and numBits 7, the low 5 bits
            // use mask 0x1F at offset 0, leaving 2 bits for the next byte.
            int bitOffsetInFirstByte = bitsInFirstByte - bitsToReadFromFirstByte;
            int mask = (255 >> (8 - bitsToReadFromFirstByte)) << bitOffsetInFirstByte;
            value = (bytes[this.bytePos] & mask) >> bitOffsetInFirstByte;
            numBits -= bitsToReadFromFirstByte;
            this.bitPos += bitsToReadFromFirstByte;
            if (this.bitPos == 8) {
                this.bitPos = 0;
                this.bytePos++;
            }
        }
        if (numBits > 0) {
            while (numBits >= 8) {
                value = (value << 8) | (bytes[this.bytePos] & 255);
                numBits -= 8;
                this.bytePos++;
            }
            if (numBits > 0) {
                // Takes the top numBits of the last byte, e.g. mask 0xC0 and shift 6 for 2 bits,
                // and leaves bitPos just past them.
                int bitOffsetInFirstByte2 = 8 - numBits;
                int mask2 = (255 >> bitOffsetInFirstByte2) << bitOffsetInFirstByte2;
                int lastByteValue = (bytes[this.bytePos] & mask2) >> bitOffsetInFirstByte2;
                value = (value << numBits) | lastByteValue;
                this.bitPos += numBits;
            }
        }
        return value;
    }

    public long readVarintFromStream(ByteSource input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) {
        int state = this.bytePos;
        byte[] bytes = this.buffer;
        // A state of 0 means the length of the next varint has not been read yet
        if (state == 0) {
            if (!input.tryReadFully(bytes, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            int firstByte = bytes[0] & 255;
            int i = 0;
            int length;
            // Stops at the first set bit from the top, so 0x40 stops at i 1, giving a two-byte
            // value.
            while (true) {
                if (i >= 8) {
                    length = -1;
                    break;
                }
                if ((BIT_MASKS[i] & firstByte) != 0L) {
                    length = i + 1;
                    break;
                }
                i++;
            }
            // bitPos keeps the length and bytePos 1 marks it as read, so if the readFully below
            // throws, the next call reuses that length.
            this.bitPos = length;
            // A zero first byte has no marker bit, so the state stays 0 and the input is rejected:
            // Logger2.log throws.
            if (length == -1) {
                Logger2.log("No valid varint length mask found");
                return 0L;
            }
            this.bytePos = 1;
        }
        int length = this.bitPos;
        // An oversize length resets the state and returns -2 without reading the remaining bytes.
        if (length > maximumAllowedLength) {
            this.bytePos = 0;
            return -2L;
        }
        if (length != 1) {
            input.readFully(bytes, 1, length - 1);
        }
        this.bytePos = 0;
        return readBigEndianLong(bytes, this.bitPos, removeLengthMask);
    }

    public long readVarint(boolean eofReturn) {
        int p = this.bitPos;
        if (p == this.bytePos) {
            if (eofReturn) {
                return -1L;
            }
            throw new MalformedInputException("Unexpected EOF");
        }
        int i = p + 1;
        byte[] bytes = this.buffer;
        // Bytes are signed, so a value of zero or more has its top bit clear and the varint ends
        // here.
        long j = bytes[p];
        if (j >= 0) {
            this.bitPos = i;
            return j;
        }
        // Fast path for a two-byte varint
        if (this.bytePos - i > 0) {
            // XOR with the sign-extended first byte gives a negative j2 only when the second byte
            // ends the varint; the final XOR removes the leftover high ones, so 0xAC 0x02 gives
            // 300.
            long j2 = ((long) bytes[i] << 7) ^ j;
            i++;
            if (j2 < 0) {
                this.bitPos = i;
                return j2 ^ ((-1) << 7);
            }
        }
        // bitPos was not moved, so the slow path starts again at the first byte and adds seven
        // bits per byte, lowest group first.
        long result = 0;
        int i2 = 0;
        while (i2 < 64) {
            int b = readByte();
            result |= (long) (b & 127) << i2;
            if ((b & 128) == 0) {
                return result;
            }
            i2 += 7;
        }
        throw new MalformedInputException("Input stream is malformed: Varint too long (exceeded 64 bits)");
    }

    public VarintBitReader(byte[] buffer) {
        this.buffer = buffer;
    }

    public VarintBitReader() {
        this.buffer = new byte[8];
    }
}

/*
 * Turns a secret, given as encoded text bytes, into a TokenGenerator. The constructor rejects an
 * empty secret and decodes it with a codec set up for 8-character encoded blocks and 5-byte
 * unencoded blocks. It then hands a copy of the decoded bytes to a ResponseFetcher tied to the
 * shared static clock.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class TokenEncryptor {
    /**
     * Built once for the class and shared by every generator created here.
     */
    public static final TimeStepConfig clock;
    public final TokenGenerator cipherState;

    static {
        TimeUnit.SECONDS.getClass();
        clock = new TimeStepConfig(20);
    }

    public TokenEncryptor(byte[] bArr) {
        if (bArr.length != 0) {
            Base32CodecBuilder builder = new Base32CodecBuilder();
            builder.mode = 2;
            builder.encodeTable = BaseCodecSupport.initialTable;
            byte[] bArr2 = Base32Codec.defaultDecodeTable;
            builder.decodeTable = bArr2;
            byte[] bArr3 = Base32Codec.defaultSecondaryTable;
            builder.secondaryTable = bArr3;
            BaseCodecSupport.requirePositive(8);
            builder.encodedBlockSize = 8;
            BaseCodecSupport.requirePositive(5);
            builder.unencodedBlockSize = 5;
            builder.lineLength = Math.max(0, 0);
            byte[] bArr4 = BaseCodecSupport.standardTable;
            // These later assignments override the earlier ones: the codec ends up with a clone of
            // standardTable for encoding, a clone of defaultDecodeTable for decoding, mode 2 and
            // line length 0.
            builder.encodeTable = (byte[]) bArr4.clone();
            builder.decodeTable = (byte[]) bArr2.clone();
            builder.secondaryTable = bArr3;
            builder.mode = 2;
            Base32Codec codec = new Base32Codec(builder);
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            if (copyOf.length != 0) {
                CodecContext context = new CodecContext();
                // The codec gets the whole input once and is then called again with length -1; the
                // decoded byte count is read from context.pos only after both calls.
                codec.decode(copyOf, copyOf.length, context);
                codec.decode(copyOf, -1, context);
                bArr = new byte[context.pos];
                // move the decoded bytes out of the context buffer
                if (context.pos > context.readPos) {
                    int count = Math.min(context.pos - context.readPos, bArr.length);
                    System.arraycopy(context.buffer, context.readPos, bArr, 0, count);
                    context.readPos += count;
                    // Once everything has been read, both context positions go back to 0.
                    if (context.pos <= context.readPos) {
                        context.readPos = 0;
                        context.pos = 0;
                    }
                }
            } else {
                bArr = copyOf;
            }
            TimeStepConfig config = clock;
            config.getClass();
            TokenGenerator generator = new TokenGenerator();
            generator.config = config;
            // The decoded bytes are copied again, so the generator does not share the local array.
            generator.fetcher = new ResponseFetcher(Arrays.copyOf(bArr, bArr.length), config);
            this.cipherState = generator;
            return;
        }
        Toaster.throwIllegalArgument("Secret must not be empty.");
        throw null;
    }
}

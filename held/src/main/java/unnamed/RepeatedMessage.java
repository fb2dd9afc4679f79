/*
 * Message with a repeated field 1 of SubMessage items and an optional int field 2, plus unknown
 * fields that are kept for re-serialization. Presence of field 2 is tracked in bit 0 of bitField0.
 * The parsing constructor fills the fields from a w12 stream, f writes them to an f22, and c and b
 * cache the encoded size and the initialization check. Builders come from d (empty) or newBuilder
 * and e (seeded from a message).
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends ae5 {
    public static final VarintMessageParser PARSER = new VarintMessageParser((byte) 26);
    public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
    public int bitField0;
    public List items;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize = -1;
    public final l71 unknownFields;
    public int value;

    static {
        // The default instance has no items and value -1 with bit 0 clear, so field 2 counts as
        // absent.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.value = -1;
    }

    /**
     * The builder starts from empty items and -1, then mergeFrom copies the given message's
     * contents over those defaults.
     */
    public static RepeatedMessageBuilder newBuilder(RepeatedMessage repeatedMessage) {
        RepeatedMessageBuilder repeatedMessageBuilder = new RepeatedMessageBuilder((byte) 1);
        repeatedMessageBuilder.items = Collections.EMPTY_LIST;
        repeatedMessageBuilder.value = -1;
        repeatedMessageBuilder.mergeFrom(repeatedMessage);
        return repeatedMessageBuilder;
    }

    @Override
    public final boolean b() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((SubMessage) this.items.get(i)).b()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int c() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int itemsSize = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            itemsSize += f22.g(1, (a5) this.items.get(i2));
        }
        int fieldsSize = itemsSize;
        // The value is counted only when present, so the default -1 adds nothing.
        if ((this.bitField0 & 1) == 1) {
            fieldsSize += f22.e(2, this.value);
        }
        int totalSize = this.unknownFields.size() + fieldsSize;
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public final pd5 d() {
        RepeatedMessageBuilder repeatedMessageBuilder = new RepeatedMessageBuilder((byte) 1);
        repeatedMessageBuilder.items = Collections.EMPTY_LIST;
        repeatedMessageBuilder.value = -1;
        return repeatedMessageBuilder;
    }

    @Override
    public final pd5 e() {
        return newBuilder(this);
    }

    @Override
    public final void f(f22 output) {
        // Fills the memoizedSize cache before any field is written.
        c();
        for (int i = 0; i < this.items.size(); i++) {
            output.H(1, (a5) this.items.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            output.F(2, this.value);
        }
        // Unknown fields are written last, after the known fields.
        output.K(this.unknownFields);
    }

    /**
     * Reads tags until tag 0 or until q returns false. Tag 10 is field 1 with wire type 2 (1<<3 |
     * 2), and tag 16 is field 2 as a varint (2<<3 | 0). Any other tag goes to q, which receives
     * unknownFieldsStream.
     */
    public RepeatedMessage(w12 codedInput, eq4 extensionRegistry) {
        this.items = Collections.EMPTY_LIST;
        this.value = -1;
        j71 unknownFieldsOutput = new j71();
        f22 unknownFieldsStream = f22.u(unknownFieldsOutput, 1);
        boolean done = false;
        // The mutable list is created only when the first item arrives, so a message with no items
        // keeps the shared empty list.
        boolean itemsMutable = false;
        while (!done) {
            try {
                try {
                    int tag = codedInput.n();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (!itemsMutable) {
                            this.items = new ArrayList();
                            itemsMutable = true;
                        }
                        this.items.add(codedInput.g(SubMessage.PARSER, extensionRegistry));
                    } else if (tag == 16) {
                        this.bitField0 |= 1;
                        this.value = codedInput.k();
                    } else if (!codedInput.q(tag, unknownFieldsStream)) {
                        done = true;
                    }
                } catch (rj6 parseException) {
                    // The partially built message is attached to the exception's X field before it
                    // propagates.
                    parseException.X = this;
                    throw parseException;
                } catch (IOException e) {
                    // An IOException is wrapped in rj6, which also carries the partial message.
                    rj6 parseException = new rj6(e.getMessage());
                    parseException.X = this;
                    throw parseException;
                }
            } catch (Throwable th) {
                // On failure, the list is still frozen and unknownFields is still assigned before
                // rethrowing, so the partial message is left consistent.
                if (itemsMutable) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    unknownFieldsStream.B();
                } catch (IOException ignored) {
                } catch (Throwable th2) {
                    // unknownFields is final, so each path assigns it exactly once, including when
                    // B throws something other than an IOException.
                    this.unknownFields = unknownFieldsOutput.o();
                    throw th2;
                }
                this.unknownFields = unknownFieldsOutput.o();
                throw sneakyThrow(th);
            }
        }
        // Freezing the list stops later changes through items.
        if (itemsMutable) {
            this.items = Collections.unmodifiableList(this.items);
        }
        try {
            unknownFieldsStream.B();
        } catch (IOException ignored) {
        } catch (Throwable th3) {
            this.unknownFields = unknownFieldsOutput.o();
            throw th3;
        }
        this.unknownFields = unknownFieldsOutput.o();
    }

    public RepeatedMessage() {
        // Uses l71.X as the unknown fields; items and value keep their field initializers.
        this.unknownFields = l71.X;
    }

    public RepeatedMessage(RepeatedMessageBuilder repeatedMessageBuilder) {
        // Only the builder's unknownFields is copied here.
        this.unknownFields = repeatedMessageBuilder.unknownFields;
    }

    // rethrows parse failures without declaring the checked exception type
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

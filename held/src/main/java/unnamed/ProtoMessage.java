/*
 * Implements a protobuf-style message with one repeated field, number 1, of ItemProto submessages,
 * plus any unrecognised fields. The stream constructor reads tags until input ends. The size
 * method caches the encoded length, and the write method emits each item and then the unknown
 * fields. The builder methods return MessageBuilder2 instances that are either empty or seeded
 * from this message.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends mu4 {
    public List items;
    public static final a76 PARSER = new a76(29);
    public static final ProtoMessage DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        // The default instance needs an explicit empty list because the no-argument constructor
        // does not assign items.
        DEFAULT_INSTANCE.items = Collections.emptyList();
    }
    public final MessageBuilder2 toBuilder() {
        MessageBuilder2 builder = new MessageBuilder2(2);

        builder.items = Collections.emptyList();

        builder.mergeFrom(this);
        return builder;
    }


    public final UnknownFields unknownFields;

    public ProtoMessage() {
        this.memoizedIsInitialized = -1;
        this.unknownFields = UnknownFields.EMPTY;
    }

    public ProtoMessage(MessageBuilder2 builder) {
        this.memoizedIsInitialized = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ProtoMessage(InputReader input, x64 extensionRegistry) throws ix5 {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        UnknownFieldsBuilder unknown = new UnknownFieldsBuilder();
        OutputWriter output = OutputWriter.newInstance(unknown, 1);
        int mutableBitField = 0;
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1 with the length-delimited wire type; bit 1 of
                        // mutableBitField makes the list mutable only once, on the first item, so
                        // a message with no items keeps the shared empty list.
                        if ((mutableBitField & 1) != 1) {
                            this.items = new ArrayList();
                            mutableBitField |= 1;
                        }

                        this.items.add(input.readMessage(ItemProto.PARSER, extensionRegistry));
                        break;
                    default:
                        // Any other tag is copied into the unknown fields, and skipField returning
                        // false also ends the loop.
                        if (!input.skipField(tag, output)) {
                            done = true;
                        }
                }
            }
        } catch (ix5 ex) {
            // Attaches the partly parsed message to the exception before rethrowing; plain
            // IOExceptions are wrapped in ix5 and get the same attachment.
            ex.X = this;
            throw ex;
        } catch (IOException e) {
            ix5 ex = new ix5(e.getMessage());
            ex.X = this;
            throw ex;
        } finally {
            // Runs on success and on failure alike, freezing a created list and building the
            // unknown fields, so even a partial message is complete.
            if ((mutableBitField & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }

            try {
                output.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknown.build();
            }

        }

    }

    @Override
    public final boolean b() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void f(OutputWriter output) {
        // Calls c first so memoizedSize is filled before any bytes are written.
        this.c();

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(1, (g5)this.items.get(i));
        }

        output.writeUnknownFields(this.unknownFields);
    }

    public int memoizedSize = -1;

    @Override
    public final int c() {
        int size = 0;
        int size2 = this.memoizedSize;
        // -1 means the size is not yet computed; later calls return the stored sum of each item's
        // field-1 size plus the size of the unknown fields.
        if (size2 != -1) {
            return size2;
        } else {
            for(int i = 0; i < this.items.size(); ++i) {
                size += OutputWriter.computeMessageSize(1, (g5)this.items.get(i));
            }

            this.memoizedSize = this.unknownFields.size() + size;
            return this.memoizedSize;
        }
    }

    @Override
    public final bu4 d() {
        MessageBuilder2 builder = new MessageBuilder2(2);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final bu4 e() {
        MessageBuilder2 builder = new MessageBuilder2(2);
        builder.items = Collections.emptyList();
        builder.mergeFrom(this);
        return builder;
    }
}

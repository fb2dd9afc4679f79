/*
 * Binds a byte code to two objects so one instance can serve either of two callbacks: invoke
 * writes the code, then the code with two value accessors, into a sink, while applyTo passes the
 * code and a resolver to a holder's dispatch. Each method casts the shared fields to the types its
 * matching constructor stored, so an instance should only be used through the role its constructor
 * set up.
 */
package unnamed;

public final class ArgBoundAction implements ByteConsumer, ArgApplier {
    public final byte code;
    public final Object first;
    public final Object second;

    public ArgBoundAction(int code, ValueAccessor first, ValueAccessor second) {
        // The int is narrowed to a byte, so only its low eight bits are kept.
        this.code = (byte) code;
        this.first = first;
        this.second = second;
    }

    public ArgBoundAction(ArgHolder holder, int code, ValueResolver2 resolver) {
        this.first = holder;
        this.code = (byte) code;
        this.second = resolver;
    }

    @Override
    public final void applyTo(DispatchTarget callback, int i) {
        ArgHolder holder = (ArgHolder)this.first;
        ValueResolver2 resolver = (ValueResolver2)this.second;
        holder.dispatch(callback, i, this.code, resolver);
    }

    @Override
    public final void invoke(Object obj) {
        ValueAccessor firstAccessor = (ValueAccessor)this.first;
        ValueAccessor secondAccessor = (ValueAccessor)this.second;
        ValueSink sink = (ValueSink)obj;
        byte byteValue = this.code;
        sink.writeCode(byteValue);
        sink.writeBound(byteValue, firstAccessor, secondAccessor);
    }
}

/*
 * Holds one value as raw text plus an enabled flag, and turns the text into an object on demand
 * through a deserializer the caller supplies. The constructor settles the flag from the primary
 * source, then the secondary source, then the primary's default, and takes the raw text from the
 * secondary source. resolve returns a stored result when there is one. Otherwise it builds a
 * reader context over the raw text, decodes it and stores the result, except for the Text kind,
 * which is decoded again on every call. Equality and hashing include the stored result, so both
 * can change after the first resolve.
 */
package unnamed;

import java.io.CharArrayReader;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseValueNode extends mif {
    public final boolean enabled;
    public final String rawValue;
    public Object cachedValue;

    public BaseValueNode(mgf config, qxb primary, qxb secondary) {
        super(config, primary, secondary);
        // A non-null flag from primary wins. Otherwise secondary is tried, and last the d field of
        // primary's default object.
        Boolean flag = primary.j();
        if (flag == null) {
            flag = secondary.j();
            if (flag == null) {
                flag = primary.d().d;
            }
        }
        // Only an explicit TRUE enables the node. A FALSE or a null at the end of the fallback
        // chain gives false.
        enabled = Intrinsics.areEqual(flag, Boolean.TRUE);
        rawValue = secondary.m();
        // The sentinel rqc.t0 marks "not resolved yet", so a stored null result can be told apart
        // from an unresolved one.
        cachedValue = rqc.t0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            }
            BaseValueNode other = (BaseValueNode) o;
            if (enabled != other.enabled) {
                return false;
            }
            if (!Intrinsics.areEqual(rawValue, other.rawValue)) {
                return false;
            }
            return Intrinsics.areEqual(cachedValue, other.cachedValue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // xib.g folds the flag into the parent hash. The raw text and the stored result then
        // follow the 31-multiplier pattern, and a null counts as 0.
        int result = xib.g(super.hashCode() * 31, 31, enabled);
        String rawValue = this.rawValue;
        int withRaw = (result + (rawValue != null ? rawValue.hashCode() : 0)) * 31;
        Object cachedValue = this.cachedValue;
        return withRaw + (cachedValue != null ? cachedValue.hashCode() : 0);
    }

    @Override
    public final boolean q() {
        return enabled;
    }

    public final Object resolve(ehf context, tu3 serializer) {
        // These dereferences throw NullPointerException early when context or serializer is null.
        context.getClass();
        jhf config = context.Y;
        SuspendLambda module = context.X;
        serializer.getClass();

        Object cached = this.cachedValue;
        rqc unset = rqc.t0;
        // A stored result is returned without decoding again.
        if (!Intrinsics.areEqual(cached, unset)) {
            return cached;
        }

        String rawValue = this.rawValue;
        // With no raw text there is nothing to decode, so the result is null and nothing is
        // stored.
        if (rawValue == null) {
            return null;
        }

        ble defaults = e();
        i34 base = i34.DEFAULT;
        i34 strategy = base.a(defaults);
        y2a kind = h();
        x2a text = y2a.Text;
        // Kinds other than Text take the storing path. Text falls through to the decode below,
        // which does not store its result.
        if (kind != text) {
            Object current = this.cachedValue;
            if (!Intrinsics.areEqual(current, unset)) {
                return current;
            }
            i34 strategy2 = base.a(e());
            y2a kind2 = h();
            Object result;
            // On this path, Attribute values go through the positioned xhf input, which is given
            // the raw string directly. Other kinds are read as a stream through eif.
            if (kind2 != y2a.Attribute && kind2 != text) {
                c82 source = new c82(rawValue);
                char[] chars = source.b;
                CharArrayReader reader = new CharArrayReader(chars);
                rrc options = source.a;
                rgf configuredReader = new rgf(reader, options);
                gif readerContext = new gif(module, config, configuredReader);
                result = serializer.deserialize(new eif(readerContext, this, null, false, strategy2, 14));
            } else {
                c82 source = new c82(rawValue);
                char[] chars = source.b;
                CharArrayReader reader = new CharArrayReader(chars);
                rrc options = source.a;
                rgf configuredReader = new rgf(reader, options);
                gif readerContext = new gif(module, config, configuredReader);
                skf position = new skf(0, 0, 0);
                String value = this.rawValue;
                result = serializer.deserialize(new xhf(readerContext, this, position, value, strategy2));
            }
            // The result is stored even when it is null, so later calls return it without
            // decoding.
            this.cachedValue = result;
            return result;
        }

        // Text content is decoded on every call and not cached
        if (context instanceof gif) {
            // An existing gif context is reused, so the text is decoded against the caller's
            // reader and no new one is built.
            gif readerContext = (gif) context;
            skf position = new skf(0, 0, 0);
            String value = this.rawValue;
            return serializer.deserialize(new xhf(readerContext, this, position, value, strategy));
        }
        // Otherwise a reader over an empty string backs the context, and the value goes to xhf
        // separately as the raw text.
        c82 source = new c82("");
        char[] chars = source.b;
        CharArrayReader reader = new CharArrayReader(chars);
        rrc options = source.a;
        rgf configuredReader = new rgf(reader, options);
        gif readerContext = new gif(module, config, configuredReader);
        skf position = new skf(0, 0, 0);
        String value = this.rawValue;
        return serializer.deserialize(new xhf(readerContext, this, position, value, strategy));
    }
}

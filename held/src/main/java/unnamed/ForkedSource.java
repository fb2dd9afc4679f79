/*
 * Lookup that forwards to LookupSupport.resolveWith with the stored delegate and a step chosen by
 * kind. Kind 0 builds a KeyedStep from key and index; any other kind builds a ContextStep that
 * also carries the context.
 */
package unnamed;

public final class ForkedSource implements Lookup {
    public final int kind;
    public final Lookup delegate;

    public ForkedSource(Lookup lookup, int i) {
        this.kind = i;
        this.delegate = lookup;
    }

    @Override // unnamed.Lookup
    public final Object resolve(LookupContext context, LookupKey key, int i) {
        int mode = this.kind;
        Lookup lookup = this.delegate;
        switch (mode) {
            case 0:
                return LookupSupport.resolveWith(context, key, i, lookup, new KeyedStep(key, i, 5));
            default:
                return LookupSupport.resolveWith(context, key, i, lookup, new ContextStep(context, key, i));
        }
    }
}

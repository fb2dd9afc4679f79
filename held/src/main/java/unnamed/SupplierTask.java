/*
 * Zero-argument function whose byte variant picks one of two lookups on the same Owner. Variant 0
 * yields a Value, and any other variant resolves the owner through AlignmentsKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class SupplierTask implements Function0 {
    public final byte variant;
    public final Owner owner;

    public SupplierTask(Owner owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Value cached = this.owner.getOwnerData().getDescriptor().getCached();
                // With no cached Value, one is built from the descriptor with the shared
                // MutableTypeMapper and given the descriptor's type.
                if (cached == null) {
                    cached = BuiltInsHelper.create(this.owner.getOwnerData().getDescriptor(), MutableTypeMapper.MAPPER);
                    cached.setType(this.owner.getOwnerData().getDescriptor().getType());
                }
                return cached;
            default:
                ContextHolder contextHolder = this.owner;
                return AlignmentsKt.resolveOrNull(contextHolder, true);
        }
    }
}

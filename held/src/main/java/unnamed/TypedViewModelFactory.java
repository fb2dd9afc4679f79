/*
 * Ignores the requested class and builds a FlagTask with true when kind is 0, or a new
 * BufferCleaner for any other kind.
 */
package unnamed;

public final class TypedViewModelFactory implements ViewModelFactory {

    public final byte kind;

    public TypedViewModelFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final BaseTask create(Class p1) {
        switch (kind) {
            case 0: {
                return new FlagTask(true);
            }
            default: {
                return new BufferCleaner();
            }
        }
    }
}

package unnamed;

public interface TriFunction extends oq4
{
    /**
     * Three-argument callback. Arguments and result are untyped, so callers cast them.
     */
    public abstract Object invoke(Object a, Object b, Object c);
}

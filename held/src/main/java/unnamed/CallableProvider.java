package unnamed;

public interface CallableProvider extends PropertyKey, UnaryFunction {
    /**
     * Property key that can also be invoked as a one-argument function.
     */
    CallableTarget createDescriptor();

    Object get(Object start);
}

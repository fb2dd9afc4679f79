package unnamed;

import java.util.List;

/**
 * Adapter class for ListFunction
 */
public final class ListFunctionAdapter extends ResultResolver {

    public final ListFunction function;

    public ListFunctionAdapter(ListFunction function) {
        this.function = function;
    }

    /**
     * Unchecked cast: the function's result must be a KSerializer2, or this throws
     * ClassCastException.
     */
    @Override
    public final KSerializer2 resolve(List elements) {
        return (KSerializer2) function.invoke(elements);
    }

}

package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.List;

/**
 * Adapter class for ListFunction
 */
public final class ListFunctionAdapter extends ResultResolver {

    public final kotlin.jvm.functions.Function1 function;

    public ListFunctionAdapter(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    /**
     * Unchecked cast: the function's result must be a KSerializer, or this throws
     * ClassCastException.
     */
    @Override
    public final KSerializer resolve(List elements) {
        return (KSerializer) function.invoke(elements);
    }

}

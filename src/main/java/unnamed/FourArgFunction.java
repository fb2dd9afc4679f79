package unnamed;

/**
 * A composable function that takes four arguments.
 */
public interface FourArgFunction
extends kotlin.Function {
    public Object invoke(Object first, Object second, Object third, Object fourth);
}

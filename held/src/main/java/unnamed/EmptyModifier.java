package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

// Singleton element representing no modifications, just identity.
public final class EmptyModifier implements Modifier
{
    /**
     * Shared instance. Because then returns the other element, a chain that starts here gains no
     * extra wrapper.
     */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    // Since there is no element, returns the initial value as is.
    @Override
    public Object fold(Function2 operation, Object initial)
    {
        return initial;
    }

    // Any predicate over "no element" returns true by definition.
    @Override
    public boolean any(Function1 predicate)
    {
        return true;
    }

    // Concatenating this element with another returns the other unchanged.
    @Override
    public Modifier then(Modifier other)
    {
        return other;
    }

    @Override
    public String toString()
    {
        return "Modifier";
    }
}

/*
 * Turns provided values into holders and decides when an earlier holder can be reused. prepare
 * wraps a plain value and createFromProvider wraps a factory. resolve matches the result against
 * the previous holder and builds a new one when it no longer fits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ValueResolver {
    public final Store store;

    public ValueResolver(Function0 provider) {
        this.store = new Store(provider);
    }

    public ProvidedValue prepare(Object v) {
        boolean noValue = v == null;
        return new ProvidedValue(this, v, noValue, null, null, true);
    }

    public ValueHolder getStore() {
        return this.store;
    }

    public final ProvidedValue createFromProvider(Function1 factory) {
        return new ProvidedValue(this, null, false, null, factory, false);
    }

    // Reuses the previous holder when it still fits the provided value, otherwise builds a new one.
    public final ValueHolder resolve(ProvidedValue provided, ValueHolder past) {
        boolean loc0 = past instanceof DynamicValueHolder;
        ValueHolder loc1 = null;

        if (loc0) {
            // A dynamic holder survives only for a stateful value; its state is updated in place,
            // so readers of that state see the new value with no holder swap.
            if (provided.stateful) {
                DynamicValueHolder dynamicValue = (DynamicValueHolder) past;
                loc1 = dynamicValue;
                dynamicValue.state.setValue(provided.getValue());
            }
        } else if (past instanceof StaticValueHolder) {
            // A static holder is kept only for an equal non-stateful value: old "a" with new "a"
            // reuses it, while new "b" falls through to a new StaticValueHolder("b").
            if ((provided.keyIsNull || provided.rawValue != null) && !provided.stateful) {
                Object value = provided.getValue();
                StaticValueHolder constantValue = (StaticValueHolder) past;
                if (EqualityKt.areEqual(value, constantValue.value)) {
                    loc1 = constantValue;
                }
            }
        } else if (past instanceof ComputedValueHolder) {
            Function1 factory = provided.factory;
            ComputedValueHolder computed = (ComputedValueHolder) past;
            // Factories are compared by identity, so a new lambda instance gets a new
            // ComputedValueHolder even if it computes the same thing.
            if (factory == computed.compute) {
                loc1 = computed;
            }
        }

        if (loc1 == null) {
            if (provided.stateful) {
                Object value = provided.rawValue;
                MutationPolicy scope = provided.scope;
                // Without an explicit scope, the new state uses ColorScheme5.DEFAULT_POLICY.
                MutationPolicy sd = scope == null ? ColorScheme5.DEFAULT_POLICY : scope;

                WeakStateGroup weakSt = new WeakStateGroup(value, sd);
                return new DynamicValueHolder(weakSt);
            } else if (provided.factory != null) {
                return new ComputedValueHolder(provided.factory);
            } else {
                Object value = provided.getValue();
                return new StaticValueHolder(value);
            }
        } else {
            return loc1;
        }
    }
}

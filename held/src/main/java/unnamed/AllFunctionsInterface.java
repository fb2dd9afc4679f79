/*
 * Combines Kotlin's Function0 through Function3 with nineteen other interfaces into one type that
 * declares no members of its own, so one implementing class can be passed wherever any of them is
 * expected.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface AllFunctionsInterface extends Function0,
   Function1,
   ActionFunction,
   BuilderFunction,
   DelegateFunction,
   EffectFunction,
   FactoryFunction,
   GeneratorFunction,
   HandlerFunction,
   InvokerFunction,
   JoinerFunction,
   Function2,
   LoaderFunction,
   MapperFunction,
   Function3,
   ComposeLambda,
   ReducerFunction,
   SelectorFunction,
   TransformerFunction,
   ParamsFunction,
   MarkerFunction,
   FunctionType,
   InputChannel {}

/*
 * Lazy provider invoked as a Function0. Variant 2 resolves a Player, and variants 0, 1 and any
 * other value resolve a CoroutineScope.
 */
package unnamed;

import androidx.media3.common.Player;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Looks up the root scope of the global Koin registry on each provide() call, not at
 * construction, and passes the stored parameters.
 */
public final class ServiceProvider implements Function0 {
	public final int variant;
	/**
	 * Passed to Koin unchanged, so the parameters are produced during resolution, not when this
	 * provider is built.
	 */
	public final Function0<? extends ParametersHolder> parameters;

	public ServiceProvider(KoinComponent ownerScope, Function0<? extends ParametersHolder> parameters, int i) {
		this.variant = i;
		this.parameters = parameters;
	}

	@Override
	public final Object invoke() {
		int i = this.variant;
		Function0<? extends ParametersHolder> parameters = this.parameters;
		switch (i) {
			case 0:
				// GlobalContext.get() throws IllegalStateException if Koin has not been started,
				// so invoke must run after startup.
				Scope resolver = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
				KClass classOf = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
				resolver.getClass();
				// A null qualifier asks for the unqualified definition; Koin throws if none is
				// registered for the type.
				return resolver.get(classOf, null, parameters);
			case 1:
				Scope resolver2 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
				KClass classOf2 = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
				resolver2.getClass();
				return resolver2.get(classOf2, null, parameters);
			case 2:
				Scope resolver3 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
				// The only variant that resolves a Player rather than a CoroutineScope.
				KClass classOf3 = Reflection.getOrCreateKotlinClass(Player.class);
				resolver3.getClass();
				return resolver3.get(classOf3, null, parameters);
			default:
				Scope resolver4 = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
				KClass classOf4 = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
				resolver4.getClass();
				return resolver4.get(classOf4, null, parameters);
		}
	}
}

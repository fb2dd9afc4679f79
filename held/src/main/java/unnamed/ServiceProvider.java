package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

/**
 * Looks up the root scope of the current LifecycleOwner registry on each provide() call, not at
 * construction, and passes the stored parameters.
 */
public final class ServiceProvider implements ResourceProvider3 {
	public final int variant;
	public final Parameters parameters;

	/**
	 * The owner argument is not stored; only parameters and variant are kept.
	 */
	public ServiceProvider(LifecycleOwner ownerScope, Parameters parameters, int i) {
		this.variant = i;
		this.parameters = parameters;
	}

	@Override
	public final Object provide() {
		int i = this.variant;
		Parameters parameters = this.parameters;
		// Variant 2 resolves PlaybackPlayer; every other variant resolves ScopeProvider.
		switch (i) {
			case 0:
				Resolver resolver = (Resolver) ((ScopeRegistry) LifecycleOwner.current().registry).rootScope;
				KClass classOf = Reflection.INSTANCE.toClassRef(CoroutineScope.class);
				// Throws NullPointerException if the root scope is null.
				resolver.getClass();
				return resolver.resolve(classOf, null, parameters);
			case 1:
				Resolver resolver2 = (Resolver) ((ScopeRegistry) LifecycleOwner.current().registry).rootScope;
				KClass classOf2 = Reflection.INSTANCE.toClassRef(CoroutineScope.class);
				resolver2.getClass();
				return resolver2.resolve(classOf2, null, parameters);
			case 2:
				Resolver resolver3 = (Resolver) ((ScopeRegistry) LifecycleOwner.current().registry).rootScope;
				KClass classOf3 = Reflection.INSTANCE.toClassRef(PlaybackPlayer.class);
				resolver3.getClass();
				return resolver3.resolve(classOf3, null, parameters);
			default:
				Resolver resolver4 = (Resolver) ((ScopeRegistry) LifecycleOwner.current().registry).rootScope;
				KClass classOf4 = Reflection.INSTANCE.toClassRef(CoroutineScope.class);
				resolver4.getClass();
				return resolver4.resolve(classOf4, null, parameters);
		}
	}
}

/*
 * Gives a FragmentHost-backed owner a lifecycle, a state registry and a model store, and builds
 * the creation extras. The lifecycle and registry are built lazily by ensureInitialized. Each
 * getter calls ensureInitialized before returning its object, so the first call to any of them
 * builds the lifecycle and registry and runs the initializer task once.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ComponentViewModelOwner implements ExtrasProvider, StateRegistryOwner, ModelStoreOwner {
    public final FragmentHost owner;
    public final ModelStore savedStateOwner;
    public final TaskRunner initializer;
    public LifecycleTracker savedStateController;
    public StateRegistryController viewModelStore;

    {
        savedStateController = null;
        viewModelStore = null;
    }

    public ComponentViewModelOwner(final FragmentHost owner, final ModelStore savedStateOwner, final TaskRunner initializer) {
        super();
        this.owner = owner;
        this.savedStateOwner = savedStateOwner;
        this.initializer = initializer;
    }

    /**
     * Does not call ensureInitialized, so savedStateController is null until some getter or
     * ensureInitialized has run.
     */
    public final void handleLifecycleEvent(final LifecycleEvent event) {
        this.savedStateController.handleEvent(event);
    }

    @Override
    public final ExtrasMap getCreationExtras() {
        final FragmentHost owner = this.owner;
        Application application;
        // Unwraps ContextWrapper layers from the application context until an Application is
        // found. If it reaches a context that is not a wrapper, application stays null and the
        // application entry is left out.
        Context context = owner.requireContext().getApplicationContext();
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                application = null;
                break;
            } else if (context instanceof Application) {
                application = (Application) context;
                break;
            } else {
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        final ExtrasMap extras = new ExtrasMap(0);
        final Map map = extras.map;
        if (application != null) {
            map.put(ModelFactoryKeys.APPLICATION_KEY, application);
        }
        // The host and this owner are always present, while the arguments entry is added only when
        // the host has a non-null Bundle.
        map.put(StateHandleKeys.HOST_KEY, owner);
        map.put(StateHandleKeys.OWNER_KEY, this);
        final Bundle bundle = owner.arguments;
        if (bundle != null) {
            map.put(StateHandleKeys.ARGS_KEY, bundle);
        }
        return extras;
    }

    public final void ensureInitialized() {
        // The null check makes later calls do nothing, so the initializer runs at most once per
        // instance.
        if (this.savedStateController == null) {
            // The tracker is built before the registry, which also receives this owner.
            this.savedStateController = new LifecycleTracker(this, true);
            final StateRegistryImpl registryImpl = new StateRegistryImpl(this, new OwnerAction(this, 12));
            this.viewModelStore = new StateRegistryController(registryImpl);
            // Attaching the registry comes before the initializer runs, so the task runs with the
            // registry already attached.
            registryImpl.attach();
            this.initializer.run();
        }
    }

    @Override
    public final ModelStore getModelStore() {
        this.ensureInitialized();
        return this.savedStateOwner;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        this.ensureInitialized();
        return (StateRegistry) this.viewModelStore.registry;
    }

    @Override
    public final LifecycleBase getLifecycle() {
        this.ensureInitialized();
        return this.savedStateController;
    }
}

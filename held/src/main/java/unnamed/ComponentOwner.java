/*
 * Acts as the lifecycle, saved-state and store owner for a HostFragment, creating its lifecycle
 * tracker and saved-state controller lazily on first use. Each getter calls ensureInitialized
 * first, so whichever is called first triggers the one-time setup and the initializer task.
 * getCreationExtras gathers the Application, the fragment, this owner and the fragment's arguments
 * into a fresh extras map. onLifecycleEvent forwards straight to the tracker and so needs setup to
 * have happened already.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.Map;

public final class ComponentOwner implements ExtrasProvider, HasSource, StoreOwner {
   public final HostFragment fragment;
   public final ModelStore savedStateRegistry;
   /**
    * Null until ensureInitialized runs; onLifecycleEvent dereferences it directly and throws
    * NullPointerException if called before setup.
    */
   public LifecycleTracker lifecycleRegistry = null;
   public StringBuilderBuffer savedStateController = null;
   public final InitTask initializer;

   public ComponentOwner(HostFragment fragment, ModelStore savedStateRegistry, InitTask initializer) {
      this.fragment = fragment;
      this.savedStateRegistry = savedStateRegistry;
      this.initializer = initializer;
   }

   public final void onLifecycleEvent(LifecycleEvent event) {
      this.lifecycleRegistry.handleEvent(event);
   }

   @Override
   public final ExtrasMap getCreationExtras() {
      HostFragment fragment = this.fragment;
      Context context = fragment.requireContext().getApplicationContext();
      Application application;

      // walk the wrapper chain until the Application is found
      while (true) {
         // A context that is not a wrapper ends the walk with no Application; an Application is
         // itself a ContextWrapper, so it passes this check and is caught by the next one before
         // any unwrapping.
         if (!(context instanceof ContextWrapper)) {
            application = null;
            break;
         }

         if (context instanceof Application) {
            application = (Application)context;
            break;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }

      ExtrasMap extras = new ExtrasMap(0);
      Map map = extras.map;
      // When no Application turns up in the chain the key is left out rather than mapped to null.
      if (application != null) {
         map.put(ExtrasKeys.APPLICATION_KEY, application);
      }

      map.put(SavedStateKeys.OWNER_KEY, fragment);
      map.put(SavedStateKeys.STORE_OWNER_KEY, this);
      Bundle arguments = fragment.arguments;
      if (arguments != null) {
         map.put(SavedStateKeys.DEFAULT_ARGS_KEY, arguments);
      }

      return extras;
   }

   public final void ensureInitialized() {
      // The null check makes setup run once; the initializer runs only after the controller has
      // been created and attached.
      if (this.lifecycleRegistry == null) {
         this.lifecycleRegistry = new LifecycleTracker(this, true);
         DrmConfigurationBuilder delegate = new DrmConfigurationBuilder(this, new DispatchingAction(this, (byte)10));
         this.savedStateController = new StringBuilderBuffer(delegate);
         this.savedStateController.attach();
         this.initializer.run();
      }
   }

   @Override
   public final ModelStore getStore() {
      this.ensureInitialized();
      return this.savedStateRegistry;
   }

   @Override
   public final MultiRoleHolder getSavedStateRegistry() {
      this.ensureInitialized();
      return (MultiRoleHolder)this.savedStateController.registry;
   }

   @Override
   public final LifecycleView getLifecycle() {
      this.ensureInitialized();
      return this.lifecycleRegistry;
   }
}

/*
 * Declares the Hilt/Dagger component tree for the app as nested classes. SingletonC is the root.
 * Each component installs a builder module that names its child subcomponents: Singleton to
 * ActivityRetained and Service, ActivityRetained to Activity and ViewModel, Activity to Fragment
 * and View, and Fragment to ViewWithFragment. Each parent also exposes the builders of its
 * children through entry-point interfaces, so a child can only be built from a live parent
 * instance. The injector interfaces each component implements decide which app classes
 * (application, services, activity, fragments) receive field injection from that level.
 */
package com.belnotor.draroren;

import com.belnotor.draroren.di.LocalServiceModule;
import com.belnotor.draroren.di.MusicServiceModule;
import com.belnotor.draroren.di.SearchServiceModule;
import com.belnotor.draroren.service.SimpleMediaService_GeneratedInjector;
import com.belnotor.draroren.service.test.download.MusicDownloadService_GeneratedInjector;
import com.belnotor.draroren.service.test.source.FetchQueue_GeneratedInjector;
import com.belnotor.draroren.ui.MainActivity_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.SearchFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.home.GenreFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.home.HomeFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.home.MoodFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.home.RecentlySongsFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.home.SettingsFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.library.DownloadedFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.library.FavoriteFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.library.FollowedFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.library.LibraryFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.library.MostPlayedFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.other.AlbumFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.other.ArtistFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.other.LocalPlaylistFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.other.PlaylistFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.player.InfoFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.player.NowPlayingFragment_GeneratedInjector;
import com.belnotor.draroren.ui.fragment.player.QueueFragment_GeneratedInjector;
import com.belnotor.draroren.viewModel.AlbumViewModel_HiltModules;
import com.belnotor.draroren.viewModel.ArtistViewModel_HiltModules;
import com.belnotor.draroren.viewModel.DownloadedViewModel_HiltModules;
import com.belnotor.draroren.viewModel.FavoriteViewModel_HiltModules;
import com.belnotor.draroren.viewModel.FollowedViewModel_HiltModules;
import com.belnotor.draroren.viewModel.HomeViewModel_HiltModules;
import com.belnotor.draroren.viewModel.LibraryViewModel_HiltModules;
import com.belnotor.draroren.viewModel.LocalPlaylistViewModel_HiltModules;
import com.belnotor.draroren.viewModel.MoodViewModel_HiltModules;
import com.belnotor.draroren.viewModel.MostPlayedViewModel_HiltModules;
import com.belnotor.draroren.viewModel.PlaylistViewModel_HiltModules;
import com.belnotor.draroren.viewModel.RecentlySongsViewModel_HiltModules;
import com.belnotor.draroren.viewModel.SearchViewModel_HiltModules;
import com.belnotor.draroren.viewModel.SettingsViewModel_HiltModules;
import com.belnotor.draroren.viewModel.SharedViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Only a holder for the nested components and modules; it has no state or behaviour of its own.
 */
public final class DraroRenApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; everything useful is in the static nested types.
   */
  private DraroRenApplication_HiltComponents() {
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocalServiceModule.class,
          MusicServiceModule.class,
          SearchServiceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements DraroRenApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Child of SingletonC, declared through ServiceCBuilderModule. It has no modules of its own, so
   * the three service injectors it implements see only bindings inherited from the root.
   */
  @Subcomponent
  public abstract static class ServiceC implements SimpleMediaService_GeneratedInjector,
      MusicDownloadService_GeneratedInjector,
      FetchQueue_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder that ServiceCBuilderModule binds to ServiceComponentBuilder, so callers holding only
     * the generic builder type still create this component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AlbumViewModel_HiltModules.KeyModule.class,
          ArtistViewModel_HiltModules.KeyModule.class,
          DownloadedViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          FollowedViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LibraryViewModel_HiltModules.KeyModule.class,
          LocalPlaylistViewModel_HiltModules.KeyModule.class,
          MoodViewModel_HiltModules.KeyModule.class,
          MostPlayedViewModel_HiltModules.KeyModule.class,
          PlaylistViewModel_HiltModules.KeyModule.class,
          RecentlySongsViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SharedViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, which
    // SingletonC installs; that is the only path to an instance.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC that injects MainActivity. The activity modules here supply the
   * default view-model factories used by the activity. Its two builder modules plus the fragment
   * and view builder entry points make FragmentC and ViewC its children, reachable only once an
   * ActivityC exists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityComponentBuilder via ActivityCBuilderModule, installed in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC that injects every fragment listed in its interfaces. It inherits activity,
   * activity-retained and singleton bindings. Its single module makes ViewWithFragmentC its child,
   * and the matching entry point lets views inside a fragment get that builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements SearchFragment_GeneratedInjector,
      GenreFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MoodFragment_GeneratedInjector,
      RecentlySongsFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      DownloadedFragment_GeneratedInjector,
      FavoriteFragment_GeneratedInjector,
      FollowedFragment_GeneratedInjector,
      LibraryFragment_GeneratedInjector,
      MostPlayedFragment_GeneratedInjector,
      AlbumFragment_GeneratedInjector,
      ArtistFragment_GeneratedInjector,
      LocalPlaylistFragment_GeneratedInjector,
      PlaylistFragment_GeneratedInjector,
      InfoFragment_GeneratedInjector,
      NowPlayingFragment_GeneratedInjector,
      QueueFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule inside ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, not of ActivityC, so view models draw on activity-retained and
   * singleton bindings but not on activity or fragment ones. The BindsModule list must mirror the
   * KeyModule list in ActivityRetainedC. The factories entry point is how the view-model factory
   * reads the bound view models out of this component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AlbumViewModel_HiltModules.BindsModule.class,
          ArtistViewModel_HiltModules.BindsModule.class,
          DownloadedViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          FollowedViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LibraryViewModel_HiltModules.BindsModule.class,
          LocalPlaylistViewModel_HiltModules.BindsModule.class,
          MoodViewModel_HiltModules.BindsModule.class,
          MostPlayedViewModel_HiltModules.BindsModule.class,
          PlaylistViewModel_HiltModules.BindsModule.class,
          RecentlySongsViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SharedViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Made reachable as ViewModelComponentBuilder through ViewModelCBuilderModule in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules or injectors, so it only passes on inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder by ViewCBuilderModule inside ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC, so views built with it can see fragment-level bindings as well as activity
   * ones. It declares no modules of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound to ViewWithFragmentComponentBuilder by ViewWithFragmentCBuilderModule inside
     * FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installing this module in ActivityC is what makes FragmentC a child of ActivityC.
   */
  @Module(subcomponents = FragmentC.class)
  abstract static class FragmentCBuilderModule {
    /**
     * Lets code that asks for the generic FragmentComponentBuilder receive FragmentC's builder.
     */
    @Binds
    abstract FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making ViewC its child.
   */
  @Module(subcomponents = ViewC.class)
  abstract static class ViewCBuilderModule {
    /**
     * Maps the generic view builder type to ViewC's builder.
     */
    @Binds
    abstract ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, making ViewWithFragmentC its child.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  abstract static class ViewWithFragmentCBuilderModule {
    /**
     * Maps the generic view-with-fragment builder type to ViewWithFragmentC's builder.
     */
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ViewModelC its child.
   */
  @Module(subcomponents = ViewModelC.class)
  abstract static class ViewModelCBuilderModule {
    /**
     * Maps the generic view-model builder type to ViewModelC's builder.
     */
    @Binds
    abstract ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child.
   */
  @Module(subcomponents = ActivityC.class)
  abstract static class ActivityCBuilderModule {
    /**
     * Maps the generic activity builder type to ActivityC's builder.
     */
    @Binds
    abstract ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC its child.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  abstract static class ActivityRetainedCBuilderModule {
    /**
     * Maps the generic activity-retained builder type to ActivityRetainedC's builder.
     */
    @Binds
    abstract ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC its child.
   */
  @Module(subcomponents = ServiceC.class)
  abstract static class ServiceCBuilderModule {
    /**
     * Maps the generic service builder type to ServiceC's builder.
     */
    @Binds
    abstract ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

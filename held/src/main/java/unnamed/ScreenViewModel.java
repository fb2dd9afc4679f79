/*
 * Holds a repository, settings and a navigator, plus five observable values created in the
 * constructor. Error and message start as null, count as 0, loading as false, and mode as
 * LoadingState.IDLE. Each Flow field refers to the same object as its State field, so a write
 * through one is seen through the other.
 */
package unnamed;

public final class ScreenViewModel extends BaseRepository {
   public final AvatarSource repository;
   public final MarkerInterface settings;
   public final ScreenNavigator navigator;
   public final ObservableValue errorState;
   public final ObservableValue errorFlow;
   public final ObservableValue messageState;
   public final ObservableValue messageFlow;
   public final ObservableValue countState;
   public final ObservableValue countFlow;
   public final ObservableValue loadingState;
   public final ObservableValue loadingFlow;
   public final ObservableValue modeState;
   public final ObservableValue modeFlow;
   /**
    * The constructor does not set this, so it starts as null.
    */
   public BackgroundJob pendingJob;

   public ScreenViewModel(AvatarSource repository, MarkerInterface settings, ScreenNavigator navigator) {
      this.repository = repository;
      this.settings = settings;
      this.navigator = navigator;
      // Each exposed field shares the instance of its mutable counterpart
      this.errorState = StateFactory.create(null);
      this.errorFlow = this.errorState;
      this.messageState = StateFactory.create(null);
      this.messageFlow = this.messageState;
      this.countState = StateFactory.create(0);
      this.countFlow = this.countState;
      this.loadingState = StateFactory.create(Boolean.FALSE);
      this.loadingFlow = this.loadingState;
      this.modeState = StateFactory.create(LoadingState.IDLE);
      this.modeFlow = this.modeState;
   }
}

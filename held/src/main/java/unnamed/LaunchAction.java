/*
 * Runs a tap action for one of two URIs held in the UI state. The kind byte picks the URI. If that
 * URI is set, a background task is started on the view model's coroutine scope. If it is not set,
 * a message string is fetched by blocking and then shown. Every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LaunchAction implements Function0 {

   public final byte kind;
   public final UiState state;
   public final ScreenViewModel viewModel;

   public LaunchAction(UiState uiState, ScreenViewModel screenViewModel, byte b) {
      this.kind = b;
      this.state = uiState;
      this.viewModel = screenViewModel;
   }

   @Override
   public final Object invoke() {
      byte b = this.kind;
      Unit unitValue = Unit.INSTANCE;
      DefaultContext context = DefaultContext.INSTANCE;
      ScreenViewModel screenViewModel = this.viewModel;
      UiState uiState = this.state;
      // Kind 0 uses firstUri with task and message variants 0 and 4. Any other kind value uses
      // secondUri with variants 1 and 5.
      switch (b) {
         case 0:
            ContentUri uri = uiState.data.firstUri;
            if (uri != null) {
               // The task block captures the view model and the URI. This branch returns straight
               // after handing the block to the launcher.
               CoroutineLauncher.launch(ScopeProvider.scopeOf(screenViewModel), null, null, new UriTaskBlock(screenViewModel, uri, null, (byte) 0), 3);
               return unitValue;
            }
            // The message text is produced by running block variant 4 to completion through
            // runBlocking. The result is cast to String before it is shown.
            BaseRepository.showMessage((String) ProgressIndicatorLayout.runBlocking(context, new CoroutineBlock(2, null, (byte) 4)));
            return unitValue;
         default:
            ContentUri uri2 = uiState.data.secondUri;
            if (uri2 != null) {
               CoroutineLauncher.launch(ScopeProvider.scopeOf(screenViewModel), null, null, new UriTaskBlock(screenViewModel, uri2, null, (byte) 1), 3);
               return unitValue;
            }
            BaseRepository.showMessage((String) ProgressIndicatorLayout.runBlocking(context, new CoroutineBlock(2, null, (byte) 5)));
            return unitValue;
      }
   }
}

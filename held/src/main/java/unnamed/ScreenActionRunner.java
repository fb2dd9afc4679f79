/*
 * Maps a byte key to one view-model action and runs it when invoke is called; every branch returns
 * Unit. Keys 0 to 2 and 10 to 16 build a task object and hand it to CoroutineLauncher.launch in
 * the view model's scope. Keys 3 to 8, 20 and 21 load their strings through
 * ProgressIndicatorLayout.awaitResult and then set a simple or input dialog state on the view
 * model. Keys 9 and 17 to 19 clear a dialog, and any other key dismisses. Confirm buttons hold
 * either a new ScreenActionRunner or a DialogConfirmAction, so one invoke can set up a later
 * invoke on another key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.Unit;

/**
 * A no-argument action on the view model, picked by key. Some keys launch a coroutine in the view
 * model's scope. Others build a dialog state or clear one.
 */
public final class ScreenActionRunner implements Function0 {
   /**
    * Chooses the branch in invoke. It is fixed at construction, so each key value acts as a
    * separate action object.
    */
   public final byte key;
   /**
    * Every branch acts on this view model: it supplies the coroutine scope, receives the dialog
    * setters, or is captured by nested actions and tasks.
    */
   public final AccountViewModel viewModel;

   /**
    * Callers pick the action by key. This class also constructs itself with keys 11, 12, 13 and 16
    * for the confirm buttons of its own dialogs.
    */
   public ScreenActionRunner(AccountViewModel viewModel, byte key) {
      this.key = key;
      super();
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte key = this.key;
      // One empty context is shared by every awaitResult call in a single invocation.
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      Unit unit = Unit.INSTANCE;
      AccountViewModel viewModel = this.viewModel;
      switch(key) {
      case 0: {
         // Keys 0 and 1 run the same task and differ only in the layout direction they pass.
         LaunchScope scope = ScopeProvider.scopeOf(viewModel);
         FlowDirection direction = FlowDirection.LEFT_TO_RIGHT;
         // Each call builds a new task object, so invoking the same runner twice launches two
         // tasks. invoke returns unit right after the launch call.
         CoroutineLauncher.launch(scope, null, null, new DirectionChangeTask(viewModel, direction, null, (byte)26), 3);
         return unit;
      }
      case 1: {
         LaunchScope scope = ScopeProvider.scopeOf(viewModel);
         FlowDirection direction = FlowDirection.RIGHT_TO_LEFT;
         CoroutineLauncher.launch(scope, null, null, new DirectionChangeTask(viewModel, direction, null, (byte)26), 3);
         return unit;
      }
      case 2:
         // Keys 2, 10 and 15 all launch ViewModelJob and differ only in the job key: 7, 6 or 5.
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null, (byte)7), 3);
         return unit;
      case 3: {
         // awaitResult is given an empty context, so the dialog strings are loaded one after
         // another before the dialog state is set.
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)18));
         // The confirm label stays an Object and goes straight into the Pair, while title and
         // dismiss label are cast to String. A non-String result for those two throws
         // ClassCastException.
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)19));
         // The confirm button of this dialog runs this class again with key 12. Keys 4, 5 and 8
         // chain the same way to keys 16, 11 and 13.
         ScreenActionRunner confirmAction = new ScreenActionRunner(viewModel, (byte)12);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)20));
         // The simple dialogs from keys 3, 4 and 5 pass null as the message. Only key 8 fills it.
         viewModel.setSimpleDialog(new SimpleDialogState(title, null, confirm, dismissLabel));
         return unit;
      }
      case 4: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)21));
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)22));
         ScreenActionRunner confirmAction = new ScreenActionRunner(viewModel, (byte)16);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)23));
         viewModel.setSimpleDialog(new SimpleDialogState(title, null, confirm, dismissLabel));
         return unit;
      }
      case 5: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)27));
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)28));
         ScreenActionRunner confirmAction = new ScreenActionRunner(viewModel, (byte)11);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new CoroutineStepper(2, null, (byte)29));
         viewModel.setSimpleDialog(new SimpleDialogState(title, null, confirm, dismissLabel));
         return unit;
      }
      case 6: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)15));
         String fieldLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)16));
         // Each input dialog builds its own validator instance with a different key: 26 here, 21
         // for key 7 and 20 for key 21.
         DispatcherDefault validator = new DispatcherDefault((byte)26);
         // Input dialogs start with an empty field. Key 20 passes no validator, while keys 6, 7
         // and 21 attach one.
         InputFieldState field = new InputFieldState(fieldLabel, "", validator);
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)18));
         // Input dialogs confirm through DialogConfirmAction instead of this class. Dialog keys 6,
         // 7, 20 and 21 use the action keys 17, 2, 8 and 0.
         DialogConfirmAction confirmAction = new DialogConfirmAction(viewModel, (byte)17);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)19));
         // The two nulls and the trailing 24 are the same in every input dialog built here. Only
         // the title, message, field, confirm pair and dismiss label change.
         viewModel.setInputDialog(new InputDialogState(title, "", field, null, null, confirm, dismissLabel, 24));
         return unit;
      }
      case 7: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)20));
         String fieldLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)21));
         DispatcherDefault validator = new DispatcherDefault((byte)21);
         InputFieldState field = new InputFieldState(fieldLabel, "", validator);
         // Key 7 is the only input dialog with a message. The others pass an empty string in that
         // position.
         String message = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)23));
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)24));
         DialogConfirmAction confirmAction = new DialogConfirmAction(viewModel, (byte)2);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)25));
         viewModel.setInputDialog(new InputDialogState(title, message, field, null, null, confirm, dismissLabel, 24));
         return unit;
      }
      case 8: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new TextLoadStep(2, null, (byte)25));
         // The message comes from a step that captures the view model, unlike the fixed loader
         // steps used for the other dialog strings.
         String message = (String)ProgressIndicatorLayout.awaitResult(context, new ViewModelTextStep(viewModel, null));
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new TextLoadStep(2, null, (byte)26));
         ScreenActionRunner confirmAction = new ScreenActionRunner(viewModel, (byte)13);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new TextLoadStep(2, null, (byte)27));
         viewModel.setSimpleDialog(new SimpleDialogState(title, message, confirm, dismissLabel));
         return unit;
      }
      case 9:
         // Keys 9 and 18 both clear the input dialog, and keys 17 and 19 both clear the simple
         // dialog, so either key of a pair gives the same result.
         viewModel.setInputDialog(null);
         return unit;
      case 10:
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null, (byte)6), 3);
         return unit;
      case 11:
         // Keys 11 and 12 are the confirm targets of the dialogs from keys 5 and 3. They launch
         // ScreenJob with job keys 5 and 6.
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScreenJob(viewModel, null, (byte)5), 3);
         return unit;
      case 12:
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ScreenJob(viewModel, null, (byte)6), 3);
         return unit;
      case 13:
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ActionJob(viewModel, null, (byte)5), 3);
         return unit;
      case 14:
         // This is the only launched task here that takes a boolean, and it is always false.
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new SwitchJob(viewModel, false, null, (byte)2), 3);
         return unit;
      case 15:
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null, (byte)5), 3);
         return unit;
      case 16:
         CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new PendingJob(viewModel, null, (byte)0), 3);
         return unit;
      case 17:
         viewModel.setSimpleDialog(null);
         return unit;
      case 18:
         viewModel.setInputDialog(null);
         return unit;
      case 19:
         viewModel.setSimpleDialog(null);
         return unit;
      case 20: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new LabelLoadStep(2, null, (byte)27));
         String fieldLabel = (String)ProgressIndicatorLayout.awaitResult(context, new LabelLoadStep(2, null, (byte)28));
         InputFieldState field = new InputFieldState(fieldLabel, "", null);
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new LabelLoadStep(2, null, (byte)29));
         DialogConfirmAction confirmAction = new DialogConfirmAction(viewModel, (byte)8);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         // The dismiss label here comes from StringLoadStep, unlike the other strings in this
         // dialog.
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)0));
         viewModel.setInputDialog(new InputDialogState(title, "", field, null, null, confirm, dismissLabel, 24));
         return unit;
      }
      case 21: {
         String title = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)1));
         String fieldLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)2));
         DispatcherDefault validator = new DispatcherDefault((byte)20);
         InputFieldState field = new InputFieldState(fieldLabel, "", validator);
         Object confirmLabel = ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)4));
         DialogConfirmAction confirmAction = new DialogConfirmAction(viewModel, (byte)0);
         Pair confirm = new Pair(confirmLabel, confirmAction);
         String dismissLabel = (String)ProgressIndicatorLayout.awaitResult(context, new StringLoadStep(2, null, (byte)5));
         viewModel.setInputDialog(new InputDialogState(title, "", field, null, null, confirm, dismissLabel, 24));
         return unit;
      }
      // Because the key is a signed byte, negative values also land in this branch.
      default:
         // Any key above 21 dismisses.
         viewModel.dismiss();
         return unit;
      }
   }
}

/*
 * Bundles up to five captured values and a variant code, so one Function0 class can run several
 * different UI actions. invoke copies the fields into locals, casts each to the type the chosen
 * case expects and dispatches on the variant. Each constructor fixes its own field order, and two
 * of them set the variant themselves (7 and 4), so a caller's values must line up with the case
 * their variant selects. Variant 5 returns a Boolean, or null on its unreachable path; every other
 * case returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class StateTask implements Function0 {
   /**
    * Picks the branch of invoke; any value other than 0 to 8 falls through to the default styling
    * branch.
    */
   public final byte variant;
   public final Object receiver;
   public final Object first;
   public final Object second;
   public final Object callback;
   public final Object third;

   public StateTask(Object receiver, Object first, Object second, Object third, Function0 callback, byte variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
      this.callback = callback;
   }

   /**
    * Fixes variant 7 and stores its arguments in the fields that case reads as onDone, onResult
    * and the three states.
    */
   public StateTask(Function0 callback, Function1 receiver, MutableState first, MutableState second, MutableState third) {
      this.variant = (byte)7;
      this.callback = callback;
      this.receiver = receiver;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Takes the same values as the first constructor, but with the callback passed second instead
    * of fifth.
    */
   public StateTask(Object receiver, Object callback, Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.receiver = receiver;
      this.callback = callback;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes variant 4 and stores the scope, locale source, state, callback and handler in the
    * fields that case casts them from.
    */
   public StateTask(CoroutineScope scope, LocaleSource localeSource, MutableState state, Function0 callback, DeepLinkHandler handler) {
      this.variant = (byte)4;
      this.receiver = scope;
      this.first = localeSource;
      this.second = state;
      this.callback = callback;
      this.third = handler;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      boolean result = true;
      Object output = null;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object callback = this.callback;
      Object receiver = this.receiver;
      switch(variant) {
      case 0: {
         AttachableView view = (AttachableView)receiver;
         Function0 onAttach = (Function0)callback;
         TextInputFlags flags = (TextInputFlags)first;
         String text = (String)second;
         AttachExtras extras = (AttachExtras)third;
         // Case 0 hands all four captured values straight to the view's attach call.
         view.attach(onAttach, flags, text, extras);
         return unit;
      }
      case 1: {
         ButtonSpec spec = (ButtonSpec)receiver;
         Function1 onRoute = (Function1)callback;
         DeepLinkHandler handler = (DeepLinkHandler)first;
         Density pager = (Density)second;
         MutableState entryState = (MutableState)third;
         int page = pager.getPage();
         byte targetPage = spec.page;
         Object route = spec.route;
         // If the pager already shows the button's page, the code looks for the route's class in
         // the saved destination's hierarchy and passes it to onRoute. If nothing is saved or
         // nothing matches, it navigates directly. On any other page it switches the page, then
         // navigates with a sync callback.
         if (page == targetPage) {
            SavedState saved = (SavedState)entryState.getValue();
            routeSearch: {
               if (saved != null) {
                  NavEntry destination = saved.destination;
                  if (destination != null) {
                     Iterator iterator = Collections2.hierarchy(destination).iterator();
                     NavEntry current;
                     Class routeClass;
                     Matcher2 classes;
                     // walks up the destination hierarchy looking for the route's class
                     do {
                        if (!iterator.hasNext()) {
                           break routeSearch;
                        }

                        current = (NavEntry)iterator.next();
                        routeClass = route.getClass();
                        classes = ClassKeys.factory;
                     } while (!Collections2.hasRoute(current, classes.classOf(routeClass)));

                     // Reached only when some entry in the hierarchy has the route's class; the
                     // class is looked up again for the callback.
                     onRoute.invoke(classes.classOf(route.getClass()));
                     return unit;
                  }
               }
            }

            // Reached when no state was saved, the destination was null, or no entry in the
            // hierarchy matched the route.
            DeepLinkHandler.navigateStatic(handler, route);
         } else {
            // The page changes before navigation starts.
            pager.setPage(targetPage);
            handler.navigateTo(route, new StateSync6(handler, (byte)2));
         }

         return unit;
      }
      case 2: {
         CloseOptions options = (CloseOptions)receiver;
         StateOwner owner = (StateOwner)first;
         Function1 onChoice = (Function1)second;
         Choice choice = (Choice)third;
         Function0 onDone = (Function0)callback;
         // With closeFirst set, the owner's close callback runs before the choice is delivered;
         // onDone always runs last.
         if (options.closeFirst) {
            ((Function0)owner.onClose).invoke();
         }

         onChoice.invoke(choice);
         onDone.invoke();
         return unit;
      }
      case 3: {
         Animatable progress = (Animatable)receiver;
         Function1 onComplete = (Function1)callback;
         Track track = (Track)first;
         SongEntity song = (SongEntity)second;
         CoroutineScope scope = (CoroutineScope)third;
         // The callback fires only when the animation value is exactly 360. The id comes from the
         // track, or from the song when the track or its videoId is null.
         if (((Number)progress.getValue()).floatValue() == 360.0F) {
            String videoId;
            if (track == null || (videoId = track.videoId) == null) {
               if (song != null) {
                  videoId = song.videoId;
               } else {
                  videoId = "";
               }
            }

            onComplete.invoke(videoId);
         }

         // The animation coroutine is launched on every call, whether or not the callback fired.
         CoroutineLauncher.launch(scope, null, null, new AnimationSequenceCoroutine(progress, null, (byte)1), 3);
         return unit;
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)receiver;
         LocaleSource localeSource = (LocaleSource)first;
         MutableState state = (MutableState)second;
         Function0 onDone = (Function0)callback;
         DeepLinkHandler handler = (DeepLinkHandler)third;
         // Launches the suspend action in the given scope and returns at once; the work runs later
         // in that scope.
         CoroutineLauncher.launch(scope, null, null, new SuspendActionLambda(localeSource, state, onDone, handler, null, (byte)2), 3);
         return unit;
      }
      case 5: {
         ErrorSource errors = (ErrorSource)receiver;
         DispatchedWorker firstTab = (DispatchedWorker)callback;
         DispatchedWorker secondTab = (DispatchedWorker)first;
         DispatchedWorker thirdTab = (DispatchedWorker)second;
         // Ordinal 0 checks the errors list, and ordinals 1, 2 and 3 check the first, second and
         // third tab lists; any other ordinal takes the unreachable path.
         int ordinal = ((ActiveList)((MutableState)third).getValue()).ordinal();
         // true when the selected list is scrolled to its very top
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     Logger4.unreachable();
                     return output;
                  }

                  // At the top means the first visible index and the scroll offset are both 0;
                  // index 0 with offset 12 gives false.
                  if (thirdTab.getFirstIndex() != 0 || thirdTab.getScrollOffset() != 0) {
                     result = false;
                  }
               } else if (secondTab.getFirstIndex() != 0 || secondTab.getScrollOffset() != 0) {
                  result = false;
               }
            } else if (firstTab.getFirstIndex() != 0 || firstTab.getScrollOffset() != 0) {
               result = false;
            }
         } else if (errors.getFirstIndex() != 0 || errors.getScrollOffset() != 0) {
            result = false;
         }

         output = result;
         return output;
      }
      case 6: {
         AccountViewModel viewModel = (AccountViewModel)receiver;
         GrowableList options = (GrowableList)callback;
         MutableState selected = (MutableState)first;
         LocaleSource localeSource = (LocaleSource)second;
         MutableState state = (MutableState)third;
         // Case 6 loads the title, confirm and dismiss labels one after another, blocking the
         // current thread on a DispatcherLauncher for each, then builds a dialog that lists the
         // options.
         DispatcherLauncher titleLoader = new DispatcherLauncher(2, null, (byte)11);
         EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
         String title = (String)ProgressIndicatorLayout.runBlocking(context, titleLoader);
         // The capacity is the options' size, or 10 when the size cannot be read as a collection
         // size.
         ArrayList items = new ArrayList<>(ListUtils2.collectionSizeOrDefault(options, 10));
         ListIterator iterator = options.listIterator(0);

         while(true) {
            ListCursor cursor = (ListCursor)iterator;
            if (!cursor.hasNext()) {
               break;
            }

            Pair option = (Pair)cursor.next();
            // Each option is a pair of key and payload, and it is marked selected when its key
            // equals the currently selected string.
            Boolean isSelected = EqualityKt.areEqual(option.getFirst(), (String)selected.getValue());
            Object payload = option.getSecond();
            items.add(new Pair(isSelected, payload));
         }

         OptionList optionList = new OptionList(items);
         Object confirmLabel = ProgressIndicatorLayout.runBlocking(context, new DispatcherLauncher(2, null, (byte)12));
         // The confirm action receives the original options list with the locale source and state,
         // not the built item list.
         StatefulTask onConfirm = new StatefulTask(options, localeSource, state, (byte)25);
         Pair confirm = new Pair(confirmLabel, onConfirm);
         String dismissLabel = (String)ProgressIndicatorLayout.runBlocking(context, new DispatcherLauncher(2, null, (byte)13));
         viewModel.show(new DialogSpec(title, null, null, optionList, null, confirm, dismissLabel, 22));
         return unit;
      }
      case 7: {
         Function0 onDone = (Function0)callback;
         Function1 onResult = (Function1)receiver;
         MutableState cancelled = (MutableState)first;
         MutableState firstValue = (MutableState)second;
         MutableState secondValue = (MutableState)third;
         // onDone runs before the result is delivered. The result is null when cancelled holds
         // true, and otherwise the pair of the two current strings.
         onDone.invoke();
         onResult.invoke(!((Boolean)cancelled.getValue()).booleanValue()
               ? new Pair((String)firstValue.getValue(), (String)secondValue.getValue()) : output);
         return unit;
      }
      case 8: {
         NameParts name = (NameParts)receiver;
         Function1 onName = (Function1)first;
         CoroutineScope scope = (CoroutineScope)second;
         SuspendSource source = (SuspendSource)third;
         Function0 onDone = (Function0)callback;
         // Joins first and last name with a space and trims the result, so an empty last name
         // leaves no trailing space: "Ann" with "" gives "Ann".
         String fullName = StringsKt.trim(name.firstName + " " + name.lastName).toString();
         NamedAction action = new NamedAction(onName, fullName, (byte)2);
         // The name action and onDone run through the completion handler, only after the launched
         // job ends.
         CoroutineLauncher.launch(scope, null, null, new LaunchTask(source, null, (byte)18), 3).invokeOnCompletion(new CompletionAction(action, onDone, (byte)0));
         return unit;
      }
      default: {
         StyledNode node = (StyledNode)receiver;
         DensityProvider densityProvider = (DensityProvider)callback;
         PaddingValues innerPadding = (PaddingValues)first;
         PaddingValues outerPadding = (PaddingValues)second;
         QueueCounter counter = (QueueCounter)third;
         StyleBuilder builder = node.builder;
         StyleDefinition style = node.style;
         // The trace section is closed in finally, so it ends even when applyTo or finish throws.
         Trace.beginSection("Compose:Styles:build");

         try {
            builder.node = node;
            builder.density = densityProvider.current();
            PaddingValues previous = builder.padding;
            PaddingValues spare = builder.sparePadding;
            // reuse the spare padding object instead of allocating a new one
            if (spare != null) {
               PaddingPool.SHARED.reset(spare);
            } else {
               spare = new PaddingValues();
            }

            // The two padding objects swap roles: the reset spare becomes current and the old
            // current is kept as the next spare, so repeated builds alternate between two
            // instances.
            builder.padding = spare;
            builder.sparePadding = previous;
            builder.pending = null;
            style.applyTo(builder);
            builder.finish();
         } finally {
            Trace.endSection();
         }

         // These steps run outside the trace section, after finish, and the result of build ends
         // up in the counter's value.
         builder.applyPadding(0, innerPadding);
         node.innerPadding = innerPadding;
         node.outerPadding = outerPadding;
         counter.value = builder.build();
         return unit;
      }
      }
   }
}

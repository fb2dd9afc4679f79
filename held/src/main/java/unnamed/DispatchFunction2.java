/*
 * Implements a two-argument function whose behavior is fixed by a selector given at construction;
 * invoke switches on it and casts both arguments to the types that branch needs. The branches
 * cover dependency-injection factories taking a Scope and ParametersHolder, Compose helpers
 * reading a Composer, saving navigation controller state into a Bundle, fold steps over modifier
 * elements, indexed lookups and key combining. Callers must pair each instance with arguments of
 * the matching types; a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import kotlin.Pair;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import androidx.compose.runtime.Composer;
import android.os.Bundle;

import com.belnotor.data.di.MediaHandlerModuleKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2 {
   /**
    * Picks the invoke branch: 0 through 28 are listed, and any other value falls to the default,
    * which does the same as 28.
    */
   public final int selector;

   public DispatchFunction2(int selector) {
      this.selector = selector;
   }

   /**
    * The parameter names fit few branches: the first argument may be a Scope, Composer, SaveScope,
    * Integer, SplitModifiers, Indexer or key, and the second a ParametersHolder, ListScope,
    * modifier element, index or KeyHolder, depending on the selector.
    */
   @Override
   public final Object invoke(Object icon, Object kViewModelObject) {
      Object result;
      Unit unit = Unit.INSTANCE;
      Bundle bundle = null;
      switch(this.selector) {
      // Builds a cache through CacheFactory from the scope's Android context, the fixed name
      // "download", the value -1 and a StorageProvider resolved from the same scope with no
      // qualifier or parameters.
      case 0: {
         Scope scope = (Scope)icon;
         ParametersHolder params = (ParametersHolder)kViewModelObject;
         result = CacheFactory.create(ScopeContexts.androidContext(scope),
            "download",
            -1,
            (StorageProvider)scope.get(KotlinClasses.INSTANCE.classOf(StorageProvider.class), null, null));
         break;
      }
      case 1:
         // Hands both arguments unchanged to the module's provideInstance and returns its value.
         result = MediaHandlerModuleKt.provideInstance((Scope)icon, (ParametersHolder)kViewModelObject);
         break;
      case 2: {
         Composer composer = (Composer)icon;
         // Renders a content block with the flags value from updateFlags(1) and returns Unit; case
         // 9 does the same for a content row.
         ContentBlock.render(WhatsappDeletedString.updateFlags(1), composer);
         result = unit;
         break;
      }
      case 3: {
         Composer composer = (Composer)icon;
         // This and the other readGroup branches differ only in the constant key passed with the
         // Composer and false, and return whatever readGroup gives.
         result = ComposeGroups.readGroup((Composer)composer, 1061489262, false);
         break;
      }
      case 4: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -1578341774, false);
         break;
      }
      case 5: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 913466025, false);
         break;
      }
      case 6: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 1393131593, false);
         break;
      }
      case 7: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -949251310, false);
         break;
      }
      case 8: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 2101850646, false);
         break;
      }
      case 9: {
         Composer composer = (Composer)icon;
         ContentRow.render(WhatsappDeletedString.updateFlags(1), composer);
         result = unit;
         break;
      }
      case 10: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -2124363872, false);
         break;
      }
      case 11: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 758366701, false);
         break;
      }
      case 12: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -948937714, false);
         break;
      }
      case 13: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 253999311, false);
         break;
      }
      case 14: {
         Composer composer = (Composer)icon;
         Composer impl = (Composer)composer;
         // Opens a replaceable group that endReplaceGroup closes before the result is returned;
         // the two calls must stay balanced for the Composer.
         impl.startReplaceGroup(-511854661);
         float minSize = SizeDefaults.minSize;
         WeakHashMap insetsCache = InsetsHolder.cache;
         InsetsValue insets = InsetsAccess.current(impl).insets;
         // Wraps the insets from InsetsAccess for this Composer, together with 48, in a
         // PaddedInsets that becomes the result.
         PaddedInsets padded = new PaddedInsets(insets, 48);
         impl.endReplaceGroup();
         result = padded;
         break;
      }
      case 15: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -1241633949, false);
         break;
      }
      case 16: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 217679442, false);
         break;
      }
      case 17: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -613089272, false);
         break;
      }
      case 18: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 1234687491, false);
         break;
      }
      case 19: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, -621220233, false);
         break;
      }
      case 20: {
         // Saves the navigation controller state into one Bundle. Each section below creates the
         // bundle lazily, only when its source holds something. So a controller with an empty back
         // queue, no back stack map entries, no saved stacks and deepLinkHandled false returns
         // null.
         SaveScope saveScope = (SaveScope)icon;
         ListScope controller = (ListScope)kViewModelObject;
         NavControllerState state = controller.state;
         LinkedHashMap backStackStates = state.backStackStates;
         TaskQueue backQueue = state.backQueue;
         LinkedHashMap backStackMap = state.backStackMap;
         ArrayList navigatorNames = new ArrayList<>();
         Bundle navigatorState = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
         for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf(state.navigatorProvider.navigators).entrySet()) {
            String name = (String)entry.getKey();
            Navigator2 navigator = (Navigator2)entry.getValue();
         }

         if (!navigatorNames.isEmpty()) {
            bundle = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
            BundleUtils.putStringList("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState);
            bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
         }

         if (!backQueue.isEmpty()) {
            if (bundle == null) {
               bundle = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList backStack = new ArrayList<>();
            // Each back queue entry becomes a Bundle holding its id, destination id, arguments and
            // saved state. A null arguments bundle is replaced with an empty one, so the args key
            // is present in every entry.
            for (ChildNode entry : (Iterable<ChildNode>) backQueue) {
               int destinationId = entry.destination.info.id;
               String id = entry.id;
               EntryStateHolder stateController = entry.stateController;
               Bundle args = stateController.getArguments();
               Bundle savedState = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
               ((StateRegistry)stateController.registry).saveTo(savedState);
               Bundle entryState = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
               entryState.putString("nav-entry-state:id", id);
               entryState.putInt("nav-entry-state:destination-id", destinationId);
               if (args == null) {
                  args = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
               }

               entryState.putBundle("nav-entry-state:args", args);
               entryState.putBundle("nav-entry-state:saved-state", savedState);
               backStack.add(entryState);
            }

            bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
         }

         if (!backStackMap.isEmpty()) {
            if (bundle == null) {
               bundle = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            // The map is written as two parallel collections whose positions match, because index
            // advances once per entry. For example, {5→"a", 9→"b"} gives destIds [5, 9] and
            // stackIds ["a", "b"]; a null stack id is replaced before it is added.
            int[] destIds = new int[backStackMap.size()];
            ArrayList stackIds = new ArrayList<>();
            int index = 0;
            for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
               int destId = ((Number)entry.getKey()).intValue();
               String stackId = (String)entry.getValue();
               destIds[index] = destId;
               if (stackId == null) {
                  stackId = "";
               }

               stackIds.add(stackId);
               index++;
            }

            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            BundleUtils.putStringList("android-support-nav:controller:backStackIds", stackIds, bundle);
         }

         if (!backStackStates.isEmpty()) {
            if (bundle == null) {
               bundle = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            ArrayList stateIds = new ArrayList<>();
            // Each saved stack's entry bundles go under the backStackStates key plus ":" and that
            // stack's id, and the ids list written after the loop names every such key.
            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
               String stateId = (String)entry.getKey();
               AbstractList states = (TaskQueue)entry.getValue();
               stateIds.add(stateId);
               ArrayList entryStates = new ArrayList<>();
               for (EntryRecord record : (AbstractList<EntryRecord>) states) {
                  EntryState savedEntry = record.state;
                  Bundle entryState = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  String id = (String)savedEntry.id;
                  entryState.putString("nav-entry-state:id", id);
                  entryState.putInt("nav-entry-state:destination-id", savedEntry.destinationId);
                  Bundle args = (Bundle)savedEntry.args;
                  if (args == null) {
                     args = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                  }

                  entryState.putBundle("nav-entry-state:args", args);
                  Bundle savedState = (Bundle)savedEntry.savedState;
                  // Unlike args, savedState gets no empty-Bundle fallback, so a null value is
                  // stored as it is.
                  entryState.putBundle("nav-entry-state:saved-state", savedState);
                  entryStates.add(entryState);
               }

               bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId, entryStates);
            }

            BundleUtils.putStringList("android-support-nav:controller:backStackStates", stateIds, bundle);
         }

         // Written only when true; a false flag adds no key and does not create the bundle.
         if (controller.deepLinkHandled) {
            if (bundle == null) {
               bundle = UiUtils2.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }

            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
         }

         result = bundle;
         break;
      }
      case 21: {
         // Fold step that counts ActionModifier elements: the Integer accumulator grows only for
         // that type, so folding [action, width, action] from 0 gives 2.
         int count = (Integer)icon;
         result = (ModifierElement)kViewModelObject instanceof ActionModifier ? count + 1 : count;
         break;
      }
      case 22: {
         // Fold step that splits a modifier chain: width, height and padding elements are appended
         // to first and every other element to second. Each step returns a new SplitModifiers, and
         // elements on each side keep the order of the fold.
         SplitModifiers split = (SplitModifiers)icon;
         ModifierElement element = (ModifierElement)kViewModelObject;
         if (!(element instanceof WidthModifier) && !(element instanceof HeightModifier) && !(element instanceof PaddingModifier)) {
            ModifierChain second = split.second.then(element);
            result = new SplitModifiers(split.first, second);
         } else {
            ModifierChain first = split.first.then(element);
            result = new SplitModifiers(first, split.second);
         }
         break;
      }
      case 23: {
         Composer composer = (Composer)icon;
         result = ComposeGroups.readGroup((Composer)composer, 1422388204, false);
         break;
      }
      case 24:
         // Cases 24 to 27 call four different Indexer lookups with the second argument unboxed as
         // the index; a non-Integer there throws ClassCastException.
         result = ((Indexer)icon).valueAt((Integer)kViewModelObject);
         break;
      case 25:
         result = ((Indexer)icon).itemAt((Integer)kViewModelObject);
         break;
      case 26:
         result = ((Indexer)icon).entryAt((Integer)kViewModelObject);
         break;
      case 27:
         result = ((Indexer)icon).elementAt((Integer)kViewModelObject);
         break;
      case 28: {
         KeyHolder holder = (KeyHolder)kViewModelObject;
         // Combines the first argument with the key of the KeyHolder passed second; the default
         // branch repeats this for any selector not listed.
         result = KeyMath.combine(icon, holder.key);
         break;
      }
      default: {
         KeyHolder holder = (KeyHolder)kViewModelObject;
         result = KeyMath.combine(icon, holder.key);
      }
      }

      return result;
   }

   /**
    * Stores selector just like the one-argument constructor.
    */
   public DispatchFunction2(int variant, int selector) {
      this.selector = selector;
   }
}

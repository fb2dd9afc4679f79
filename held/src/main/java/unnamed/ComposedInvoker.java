/*
 * Restarts one of six composables with arguments captured when its scope was set up. The stored
 * kind selects the target. invoke takes the Composer from its first argument, casts the six stored
 * objects to that target's parameter types, and calls it with the stored flags run through
 * updateChangedFlags. All fields are final, so every restart replays the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;

/**
 * One Lambda2 type covers several composable restarts; kind picks which function the six stored
 * arguments are cast to and passed on.
 */
public final class ComposedInvoker implements Function2 {
   /**
    * Chooses the target in invoke: 0 to 5 each pick one composable, and any other value reaches
    * the state row. The first constructor fixes it at 5.
    */
   public final byte kind;
   /**
    * The six slots have no fixed type, and each kind reads them in its own order. For example,
    * kind 3 and the default case pass second before first, and kind 5 passes first, third, fourth,
    * then second.
    */
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object second;
   public final Object fifth;
   public final Object sixth;
   /**
    * Changed bitmask captured from the original call. Every case sends it through
    * updateChangedFlags rather than passing it raw.
    */
   public final int flags;

   /**
    * This constructor always builds kind 5, the item sheet, so its argument order matches
    * itemSheet rather than the field order.
    */
   public ComposedInvoker(ItemState first, ItemDetails third, DisplayConfig fourth, String second, EventHandler fifth, Function0 sixth, int flags) {
      this.kind = 5;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Stores the leading String in second, the slot that kinds 0, 3 and the default case cast to
    * String.
    */
   public ComposedInvoker(String second, Object first, Object third, Object fourth, Object fifth, Object sixth, int flags, byte kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * General form: each parameter maps one to one onto the field of the same name, and kind is
    * whatever the caller passes.
    */
   public ComposedInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      Composer composerValue;
      // Each case casts the stored objects to the exact parameter types of its target; a kind
      // built with mismatched objects throws ClassCastException here.
      switch (kind) {
         case 0:
            // Kind 0 forwards the six slots in field order, first through sixth.
            WeightModifiers weights = (WeightModifiers)first;
            String text = (String)second;
            ContentStyle style = (ContentStyle)third;
            ThemeState theme = (ThemeState)fourth;
            ActionRegistry registry = (ActionRegistry)fifth;
            PageNavigator navigator = (PageNavigator)sixth;
            // The Composer comes from invoke's first argument. The second argument is only cast to
            // Integer, and its value is never forwarded to the target.
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            // Most cases OR in bit 1 before updateChangedFlags, so the call is forced to
            // recompose.
            FeedbackComponents.feedbackItem(weights, text, style, theme, registry, navigator, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 1:
            // Kind 1 calls render on a stored composable lambda rather than a static function,
            // handing it the other five slots in order.
            ComposableLambda3 composable = (ComposableLambda3)first;
            LazyItemScope lazyScope = (LazyItemScope)second;
            Integer index = (Integer)third;
            ItemState itemState = (ItemState)fourth;
            Boolean selected = (Boolean)fifth;
            Function0 provider = (Function0)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            // Unlike the other cases, the bit is ORed in after updateChangedFlags.
            composable.render(lazyScope, index, itemState, selected, provider, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
            return unit;
         case 2:
            // Kind 2 keeps field order, passing the two alignment values from third and fourth to
            // rowLayout unchanged.
            Modifier modifier = (Modifier)first;
            ArrangementSpec arrangement = (ArrangementSpec)second;
            AlignmentSpec alignmentSpec = (AlignmentSpec)third;
            BiasAlignment bias = (BiasAlignment)fourth;
            Alignment alignment = (Alignment)fifth;
            ComposableLambda3 content = (ComposableLambda3)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            EqualityKt.rowLayout(modifier, arrangement, alignmentSpec, bias, alignment, content, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 3:
            // Kind 3 swaps the first two slots: the file name in second goes before the ImportFile
            // in first.
            String fileName = (String)second;
            ImportFile importFile = (ImportFile)first;
            Brush brush = (Brush)third;
            Modifier modifier1 = (Modifier)fourth;
            FqName fqName = (FqName)fifth;
            QueueWorker worker = (QueueWorker)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            Checker.fileRow(fileName, importFile, brush, modifier1, fqName, worker, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 4:
            // Kind 4 keeps field order. first and third are both Function0, so storing them the
            // other way round would pass every cast but swap the two callbacks.
            Function0 resource = (Function0)first;
            DeepLinkHandler deepLink = (DeepLinkHandler)second;
            Function0 secondResource = (Function0)third;
            LocaleSource locale = (LocaleSource)fourth;
            Flow2 flow = (Flow2)fifth;
            AppContext appContext = (AppContext)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            LyricsUiKt.lyricsView(resource, deepLink, secondResource, locale, flow, appContext, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         case 5:
            // Kind 5 reads the slots in the order the first constructor lists its parameters, so
            // that constructor and this case must change together.
            ItemState state = (ItemState)first;
            ItemDetails details = (ItemDetails)third;
            DisplayConfig config = (DisplayConfig)fourth;
            String label = (String)second;
            EventHandler handler = (EventHandler)fifth;
            Function0 action = (Function0)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            Collections2.itemSheet(state, details, config, label, handler, action, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
         // Any kind above 5 is treated as the state row.
         default:
            // The title comes from second and the subtitle from first. Because every unknown kind
            // lands here, a stray kind value surfaces as a ClassCastException unless its slots
            // happen to fit these types.
            String title = (String)second;
            String subtitle = (String)first;
            AlignmentHolder holder = (AlignmentHolder)third;
            Function0 rowAction = (Function0)fourth;
            Modifier modifier2 = (Modifier)fifth;
            ComposableLambda3 rowContent = (ComposableLambda3)sixth;
            composerValue = (Composer)obj;
            ((Integer)obj1).getClass();
            ItemStateCheck.stateRow(title, subtitle, holder, rowAction, modifier2, rowContent, composerValue, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
            return unit;
      }
   }
}

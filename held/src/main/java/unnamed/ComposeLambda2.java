/*
 * Packs four unrelated Compose callbacks into one Function3, with the variant field picking which
 * body invoke runs and the two target fields plus the flag supplying its captured values. Variant
 * 0 emits content with a remembered click provider and a flag-dependent padding. Variant 1 is a
 * layout measure block sized from two int states. Variant 2 draws a track through TrackStyles. Any
 * other variant builds a scroll modifier from a ScrollerState, remembering its callback, target
 * and connection across recompositions. Each body casts the targets and the three arguments to its
 * own types, so a wrong variant for the captured objects fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;import androidx.compose.ui.layout.Placeable;

import androidx.navigation.NavController;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda2 implements Function3 {
   /**
    * The two special constructors fix this at 3 and 1; the general constructor accepts any value,
    * and anything other than 0, 1 or 2 runs the default branch.
    */
   public final int variant;
   public final Object firstTarget;
   public final boolean flag;
   public final Object secondTarget;

   public ComposeLambda2(ScrollerState scroller, boolean flag, ActionCollector collector) {
      this.variant = 3;
      this.firstTarget = scroller;
      this.flag = flag;
      this.secondTarget = collector;
   }

   public ComposeLambda2(Object firstTarget, Object secondTarget, boolean flag, int variant) {
      this.variant = variant;
      this.firstTarget = firstTarget;
      this.secondTarget = secondTarget;
      this.flag = flag;
   }

   public ComposeLambda2(boolean flag, MutableIntState widthState, MutableIntState heightState) {
      this.variant = 1;
      this.flag = flag;
      this.firstTarget = widthState;
      this.secondTarget = heightState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      boolean isSet = false;
      Object empty = Composer.Companion.getEmpty();
      boolean flag = this.flag;
      Object secondTarget = this.secondTarget;
      Object firstTarget = this.firstTarget;
      switch(variant) {
      case 0:
         ContentHolder holder = (ContentHolder)firstTarget;
         NavController onItemClick = (NavController)secondTarget;
         int changedFlags = (Integer)third;
         // Bits 0 and 4 are tested together: flags 16 give false, while 17 or 0 give true; the
         // result and bit 0 then decide through shouldExecute whether the body runs or the group
         // is skipped.
         boolean shouldRun = (changedFlags & 17) != 16 ? true : isSet;
         Composer composeComposer = (Composer)second;
         Composer composer = (Composer)composeComposer;
         if (composer.shouldExecute(shouldRun, changedFlags & 1)) {
            ContentSpec content = holder.content;
            boolean changed;
            if (composer.changedInstance(onItemClick)) {
               changed = true;
            } else {
               changed = false;
            }

            // The click provider is rebuilt only when the NavController instance changed or
            // nothing is remembered yet, so recompositions otherwise reuse the same lambda object.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               remembered = new ClickLambda(onItemClick, 3);
               composer.updateRememberedValue(remembered);
            }

            Function0 provider = (Function0)remembered;
            float padding;
            // The flag selects 24 instead of 56 as the first padding value passed to withPadding.
            if (flag) {
               padding = 24.0F;
            } else {
               padding = 56.0F;
            }

            ErrorReporter.report(content, provider, Paddings.withPadding(Modifier.Companion, padding, 0.0F, 2), composer, 8);
         } else {
            // Skipping keeps what this group emitted last time rather than re-running the body.
            composer.skipToGroupEnd();
         }

         return unit;
      case 1:
         MutableIntState widthState = (MutableIntState)firstTarget;
         MutableIntState heightState = (MutableIntState)secondTarget;
         ScrollConfig scope = (ScrollConfig)first;
         MeasurableItem measurable = (MeasurableItem)second;
         SizeConstraints constraints = (SizeConstraints)third;
         // Both stored sizes are first fitted to the incoming packed constraints before any child
         // is measured.
         int width = ConstraintsMath.constrainWidth(widthState.intValue(), constraints.packed);
         int height = ConstraintsMath.constrainHeight(heightState.intValue(), constraints.packed);
         int minWidth;
         // With the flag set, min and max width both equal the fitted width, so the child is
         // measured at exactly that width; without it the incoming width range passes through
         // unchanged.
         if (flag) {
            minWidth = width;
         } else {
            minWidth = SizeConstraints.minWidth(constraints.packed);
         }

         int maxWidth;
         if (!flag) {
            maxWidth = SizeConstraints.maxWidth(constraints.packed);
         } else {
            maxWidth = width;
         }

         // The height range given to the child is 0 up to the fitted height, and the layout then
         // takes the measured child's own size, with PlacementLambda placing that placeable.
         Placeable placeable = measurable.measure(SizeConstraints.copy(constraints.packed, minWidth, maxWidth, 0, height, 4));
         int placeableWidth = placeable.getWidth();
         int placeableHeight = placeable.getHeight();
         PlacementLambda placement = new PlacementLambda(placeable, 5);
         return scope.layout(placeableWidth, placeableHeight, EmptyMapping.INSTANCE, placement);
      case 2:
         ActionCollector collector = (ActionCollector)firstTarget;
         TrackState trackState = (TrackState)secondTarget;
         // Only the composer argument is used here; the first and third invoke arguments are
         // ignored in this branch.
         TrackStyles.INSTANCE.drawTrack(collector, null, trackState, this.flag, 0L, (Composer)second, 196608, 18);
         return unit;
      default:
         ScrollerState scroller = (ScrollerState)firstTarget;
         ObservableState orientationState = scroller.orientation;
         ActionCollector modifierCollector = (ActionCollector)secondTarget;
         Composer composeComposer2 = (Composer)second;
         Composer composer2 = (Composer)composeComposer2;
         // Every remembered value below is read inside this replace group, so endReplaceGroup must
         // run before the modifier is returned.
         composer2.startReplaceGroup(-2137546592);
         if (composer2.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl) {
            isSet = true;
         }

         ScrollAxis axis = (ScrollAxis)orientationState.getValue();
         // The result is true for a vertical axis and for any left-to-right layout; only a
         // horizontal axis under RTL yields false.
         boolean reverse = axis == ScrollAxis.Vertical || !isSet;

         boolean scrollerChanged;
         if (composer2.changed(scroller)) {
            scrollerChanged = true;
         } else {
            scrollerChanged = false;
         }

         Object rememberedCallback = composer2.rememberedValue();
         if (scrollerChanged || rememberedCallback == empty) {
            rememberedCallback = new ScrollerLambda(scroller, 10);
            composer2.updateRememberedValue(rememberedCallback);
         }

         // The latest callback is kept in state, so the reader built only once below still sees
         // the current one after the scroller changes.
         MutableState updatedState = (MutableState) SnapshotStateKt.rememberUpdatedState((Function1)rememberedCallback, composer2, 0);
         Object rememberedTarget = composer2.rememberedValue();
         // The DerivedScrollable is created on first composition only, because its reader goes
         // through the updated state instead of capturing the callback.
         if (rememberedTarget == empty) {
            StateLambda reader = new StateLambda(updatedState, 29);
            DerivedScrollable scrollable = new DerivedScrollable(reader);
            composer2.updateRememberedValue(scrollable);
            rememberedTarget = scrollable;
         }

         ScrollableTarget target = (ScrollableTarget)rememberedTarget;
         boolean targetChanged = composer2.changed(target);
         boolean scrollerChangedAgain = composer2.changed(scroller);
         Object rememberedConnection = composer2.rememberedValue();
         // The connection is rebuilt when either the target or the scroller changed, or when
         // nothing is remembered yet.
         if (targetChanged | scrollerChangedAgain || rememberedConnection == empty) {
            rememberedConnection = new ScrollerConnection(target, scroller);
            composer2.updateRememberedValue(rememberedConnection);
         }

         // The third argument is true only when the flag is set and the scroller offset is not
         // zero.
         Modifier element = SessionUtils.createSession((ScrollerConnection)rememberedConnection, (ScrollAxis)orientationState.getValue(), flag && scroller.offset.floatValue() != 0.0F, reverse, modifierCollector);
         composer2.endReplaceGroup();
         return element;
      }
   }
}

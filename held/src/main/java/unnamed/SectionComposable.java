/*
 * Composable content lambda with two layouts chosen by variant. Variant 0 draws one clickable Icon
 * per Category entry, and any other value draws two Icons for the medium and large padding
 * choices. Both branches share the content callback and the options state, and they keep their
 * click actions in composer slots so the actions are recreated only when their inputs change. Each
 * rememberedValue call reads the next slot, so the order and number of these calls must stay the
 * same between recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SectionComposable implements Function3 {
   public final byte variant;
   public final Function1 content;
   public final MutableState options;

   public SectionComposable(Function1 content, MutableState options, byte variant) {
      this.variant = variant;
      this.content = content;
      this.options = options;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.variant;
      Unit defaultResult = Unit.INSTANCE;
      boolean defaultFlag = false;
      Object emptyContent = Composer.Companion.getEmpty();
      MutableState selected = this.options;
      Function1 onSectionChange = this.content;
      switch (kind) {
      case 0: {
         WeightModifiers $this$AnimatedVisibility = (WeightModifiers) scopeArg;
         Composer $composer = (Composer) composerArg;
         int $changed = (Integer) changedArg;
         // Null check on the scope argument, which is not used further.
         $this$AnimatedVisibility.getClass();
         
         // Whether the body runs or is skipped is decided by shouldExecute, from this bit test and
         // bit 0 of $changed.
         boolean skipped = ($changed & 17) != 16 ? true : defaultFlag;
         int skipKey = $changed & 1;
         
         Composer cmpImpl = (Composer) $composer;
         if (cmpImpl.shouldExecute(skipped, skipKey)) {
            // Iterates Category.ENTRIES in order, so the remember slots in the loop body repeat
            // once for each entry.
            for(Category cat : (Iterable<? extends Category>) Category.ENTRIES) {
               byte targetId = 2;
               ComposeSwitchLambda2 action = new ComposeSwitchLambda2(cat, targetId);
               // The icon content is memoized under a fixed key, with an action for this category
               // and target 2.
               ComposableLambda3 icon = ComposeUtilKt.rememberMemoizedState(-741622643, action, cmpImpl);
               // The click action is rebuilt when the callback, this category's ordinal or the
               // options state changes, or when the slot is empty. Using | rather than || makes
               // every changed() call run, so each one records its value.
               boolean onClickChanged = cmpImpl.changed(onSectionChange) | cmpImpl.changed(cat.ordinal())
                                      | cmpImpl.changed(selected);
               Object onClickAction = cmpImpl.rememberedValue();
               if (onClickChanged || onClickAction == emptyContent) {
                  onClickAction = new ClickAction(onSectionChange, cat, selected, targetId);
                  cmpImpl.updateRememberedValue(onClickAction);
               }
               
               IconsKt.Icon(icon, (Function0)onClickAction, null, null, false, null, null, cmpImpl, 6, 508);
            }
         } else {
            cmpImpl.skipToGroupEnd();
         }
         return defaultResult;
      }
         
      default: {
         WeightModifiers $this$AnimatedVisibility = (WeightModifiers) scopeArg;
         Composer $composer = (Composer) composerArg;
         int $changed = (Integer) changedArg;
         $this$AnimatedVisibility.getClass();
         
         boolean skipped = ($changed & 17) != 16 ? true : defaultFlag;
         int skipKey = $changed & 1;
         
         Composer cmpImpl = (Composer) $composer;
         if (cmpImpl.shouldExecute(skipped, skipKey)) {
            ComposableLambda3 mediumIcon = NewFormatUpdater.paddingMedium;
            // Only the callback is checked here, so a stored ToggleAction keeps the options state
            // it was built with until the callback changes.
            boolean mediumChanged = cmpImpl.changed(onSectionChange);
            Object mediumAction = cmpImpl.rememberedValue();
            byte mediumId = 1;
            
            if (mediumChanged || mediumAction == emptyContent) {
               // The medium action uses id 1, and the large action below uses id 2.
               mediumAction = new ToggleAction(onSectionChange, selected, mediumId);
               cmpImpl.updateRememberedValue(mediumAction);
            }
            IconsKt.Icon(mediumIcon, (Function0)mediumAction, null, null, false, null, null, cmpImpl, 6, 508);
            
            ComposableLambda3 largeIcon = NewFormatUpdater.paddingLarge;
            boolean largeChanged = cmpImpl.changed(onSectionChange);
            Object largeAction = cmpImpl.rememberedValue();
            byte largeId = 2;
            
            if (largeChanged || largeAction == emptyContent) {
               largeAction = new ToggleAction(onSectionChange, selected, largeId);
               cmpImpl.updateRememberedValue(largeAction);
            }
            IconsKt.Icon(largeIcon, (Function0)largeAction, null, null, false, null, null, cmpImpl, 6, 508);
         } else {
            cmpImpl.skipToGroupEnd();
         }
         return defaultResult;
      }
      }
   }
}

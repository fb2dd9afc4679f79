/*
 * Composes one content slot that chooses between a bottom sheet, a settings screen and a plain
 * content view, based on two observed states. On each run it sets up a remembered scope and a
 * layout node. It shows the animated sheet when loggedIn is true and the flag reads "FALSE". It
 * then renders the settings screen when the flag reads "TRUE" and the regular content otherwise.
 * The host, callbacks and click handler captured at construction flow into the sheet and the
 * chosen screen, and the wrappers built around them are cached in the composer so they are rebuilt
 * only when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda4 implements pq4 {
   public final ListScope owner;
   public final bj6 host;
   public final Function1 callbacks;
   public final boolean compact;
   public final boolean expanded;
   public final Callback0 onClick;
   public final MutableState loggedIn;
   public final Callback0 flagState;
   public final Callback0 showBadge;

   public ContentLambda4(ListScope owner, bj6 host, Function1 callbacks, boolean compact, boolean expanded, Callback0 onClick, MutableState loggedIn, Callback0 flagState, Callback0 showBadge) {
      this.owner = owner;
      this.host = host;
      this.callbacks = callbacks;
      this.compact = compact;
      this.expanded = expanded;
      this.onClick = onClick;
      this.loggedIn = loggedIn;
      this.flagState = flagState;
      this.showBadge = showBadge;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Scope scope = (Scope)p1;
      Composer composer2 = (Composer)p2;
      int changed = (Integer)p3;
      scope.getClass();
      // The body runs unless bit 16 of changed is set while bit 1 is clear; bit 1 is also passed
      // on as the force flag, and when T declines, the else branch calls W instead of composing.
      boolean shouldRun = (changed & 17) != 16;
      int forceFlag = changed & 1;
      lt4 composer = (lt4)composer2;
      if (composer.T(forceFlag, shouldRun)) {
         CommonHelper1 screenScope2 = Remember.remember(Keys.KEY, DefaultDispatchers.MAIN, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         TrackedScope currentRecomposeScope = composer.m();
         TransitionBuilder composable = MathUtils2.applyModifier(composer, Modifier.Companion);
         Tracing.INSTANCE.getClass();
         composer.h0();
         // Both branches must run before the R calls below, which write the remembered scope, the
         // recompose scope, the key hash and the modifier in that order.
         if (composer.S) {
            composer.l(ik6.b1);
         } else {
            composer.q0();
         }

         qb6.R(composer, CommonHelper.APPLY_POLICY, screenScope2);
         qb6.R(composer, CommonHelper.APPLY_SCOPE, currentRecomposeScope);
         qb6.R(composer, CommonHelper.APPLY_KEY_HASH, compositeKeyHash);
         qb6.applyPending(composer);
         qb6.R(composer, CommonHelper.APPLY_MODIFIER, composable);
         boolean loggedInValue = (Boolean)this.loggedIn.getValue();
         MutableState flagState = this.flagState;
         // The sheet opens only when logged in and the flag is exactly "FALSE"; any other flag
         // value, null included, keeps it closed.
         boolean isOpen = loggedInValue && Intrinsics.areEqual((String)flagState.getValue(), "FALSE");
         lz3 sheetState = SheetDefaults.openSpec(null, 3).plus(SheetDefaults.growSpec(3, null));
         SheetValues sheetMotionSpec = SheetDefaults.closeSpec(null, 3);
         bj6 host = this.host;
         Function1 callbacks = this.callbacks;
         Callback0 onClick = this.onClick;
         ContentBlock content = t70.I(1432971177, new ModalContent(4, host, callbacks, onClick), composer);
         SheetKt.showAnimated(LayoutScopeInstance.INSTANCE, isOpen, null, sheetState, sheetMotionSpec, null, content, composer, 1600518, 18);
         // With "TRUE" the settings screen shows while the sheet stays closed, and with "FALSE"
         // the sheet can show over the regular content.
         boolean showSettings = Intrinsics.areEqual((String)flagState.getValue(), "TRUE");
         ListScope owner = this.owner;
         boolean compact = this.compact;
         boolean expanded = this.expanded;
         EmptyMarker empty = RememberDefaults.EMPTY;
         if (showSettings) {
            composer.d0(1380286878);
            boolean badgeShown = (Boolean)this.showBadge.getValue();
            boolean onClickChanged = composer.g(onClick);
            Object cachedAction = composer.Q();
            // The click wrapper is rebuilt only when onClick changed or the slot still holds the
            // empty marker from the first composition, so recompositions reuse the stored
            // instance.
            if (onClickChanged || cachedAction == empty) {
               cachedAction = new StateLambda(onClick, 18);
               composer.n0(cachedAction);
            }

            Function0 global = (Function0)cachedAction;
            boolean callbacksChanged = composer.i(callbacks);
            Object cachedHandler = composer.Q();
            if (callbacksChanged || cachedHandler == empty) {
               cachedHandler = new CallbackLambda(callbacks, 1);
               composer.n0(cachedHandler);
            }

            UiUtils.renderSettingsScreen(null, owner, host, callbacks, badgeShown, compact, expanded, global, (Function1)cachedHandler, composer, 4096);
            // Each group opened with d0 in a branch is closed with q(false) before leaving it, and
            // q(true) below closes the outer node, so an early return inside a branch would leave
            // the composer unbalanced.
            composer.q(false);
         } else {
            composer.d0(1380985215);
            boolean callbacksChanged = composer.i(callbacks);
            Object cachedHandler = composer.Q();
            if (callbacksChanged || cachedHandler == empty) {
               cachedHandler = new CallbackLambda(callbacks, 2);
               composer.n0(cachedHandler);
            }

            ColorUtilsKt.renderContent(null, owner, compact, expanded, (Function1)cachedHandler, composer, 0);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}

/*
 * Compose content lambda whose behavior depends on kind, which the chosen constructor sets. Kind 0
 * draws a separator from a modifier, padding and color. Kind 1 provides a color and brush around
 * an inner lambda built from the padding. Kind 2 emits a clipped layout node and provides a color
 * and the body text style to the wrapped content. Kinds 1 and 2 skip their work when the composer
 * says nothing needs to run.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda6 implements Function2 {
   public final byte kind;
   public final Object content;
   public final float dp;
   public final long colorValue;

   @Override
   public final Object invoke(Object composerRef, Object changedFlags) {
      switch (this.kind) {
         case 0: {
            Modifier modifier = (Modifier) this.content;
            Composer composer = (Composer) composerRef;
            // Kind 0 ignores the incoming changed flags and passes a fixed value computed from 7.
            int flags = RecomposeScopeImplKt.updateChangedFlags(7);
            Separators.separator(modifier, this.dp, this.colorValue, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Brush style = (Brush) this.content;
            int changed = (Integer) changedFlags;
            Composer composer = (Composer) composerRef;
            // The first argument is true unless the low two bits equal 2, and bit 0 is passed on
            // as well; when shouldExecute returns false the whole group is skipped.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The constant key and the padding wrapped in ContextOverlay produce the inner
               // content that is passed to provide below.
               ComposableLambda3 inner = ComposeUtilKt.rememberMemoizedState(-1767363041, new ContextOverlay(this.dp), composer);
               ContentStyling.provide(this.colorValue, style, inner, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ComposableLambda3 inner = (ComposableLambda3) this.content;
            int changed = (Integer) changedFlags;
            Composer composer = (Composer) composerRef;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier boxModifier = PaddingModifier.clipTo(
                  androidx.compose.foundation.layout.b.r(Modifier.Companion, 40.0F, 24.0F, this.dp, 8),
                  CornerShapes.DEFAULT);
               BoxMeasurePolicy2 measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignment.topStart, false);
               int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = Checker.materialize(composer, boxModifier);
               ComposeUiNode.Companion.getClass();
               // startReusableNode opens a node group that endNode closes below; a node is created
               // only while inserting, and otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               // These setters run after the node is created or reused, because they apply to that
               // current node: measure policy, composition locals, key hash, then the materialized
               // modifier.
               ComposeNodeUpdater.set(composer, NodeKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeNodeUpdater.set(composer, NodeKeys.SET_LOCAL_MAP, localMap);
               Integer keyHash = compositeKeyHash;
               ComposeNodeUpdater.set(composer, NodeKeys.SET_KEY_HASH, keyHash);
               ComposeNodeUpdater.applyCompositeKey(composer);
               ComposeNodeUpdater.set(composer, NodeKeys.SET_MODIFIER, materialized);
               ProvidedValue[] providersArr = new ProvidedValue[2];
               Brush textStyle = TypographyResolver.resolve(NewFormatUpdater.defaultBodyStyle, composer);
               // Both providers wrap the inner content: the stored color with the default policy,
               // and the resolved body style as the local text style.
               providersArr[0] = StringFormatKt.provideColor(this.colorValue, DefaultPolicyHolder.DEFAULT_POLICY);
               providersArr[1] = BasicText.localTextStyle.provides(textStyle);
               CompositionProvider.provideAll(providersArr, inner, composer, 8);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   public ComposeContentLambda6(Modifier modifier, float startPadding, long backgroundColor, int flags) {
      this.kind = 0;
      this.content = modifier;
      this.dp = startPadding;
      this.colorValue = backgroundColor;
   }

   public ComposeContentLambda6(long textColor, Brush backgroundBrush, float startPadding) {
      this.kind = 1;
      this.colorValue = textColor;
      this.content = backgroundBrush;
      this.dp = startPadding;
   }

   public ComposeContentLambda6(float startPadding, long backgroundColor, ComposableLambda3 content) {
      this.kind = 2;
      this.dp = startPadding;
      this.colorValue = backgroundColor;
      this.content = content;
   }
}

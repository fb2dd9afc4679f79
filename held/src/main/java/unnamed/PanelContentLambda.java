/*
 * Composable lambda whose behavior is chosen by kind. Kind 1 is a restart callback that calls
 * PanelKt.Panel again with the captured arguments. Kind 0 emits one layout node with a fixed
 * height and a top-start box measure policy, then runs PanelInnerContent inside it with a
 * composition local provided. Node setup follows a fixed order: start the node, create or reuse
 * it, set measure policy, locals and key hash, flush, set the modifier, provide content, end the
 * node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
   public final byte kind;
   public final float cornerRadius;
   public final boolean enabled;
   public final float borderWidth;
   public final long color;
   public final long contentColor;
   public final Callback1 content;
   public final ComposableContent shape;
   public final Modifier modifier;

   /**
    * The trailing int is not stored; this constructor fixes kind 1.
    */
   public PanelContentLambda(float cornerRadius, boolean enabled, float borderWidth, long color, long contentColor, Callback1 content, ComposableContent shape, Modifier modifier, int unused) {
      this.kind = 1;
      this.cornerRadius = cornerRadius;
      this.enabled = enabled;
      this.borderWidth = borderWidth;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.shape = shape;
      this.modifier = modifier;
   }

   public PanelContentLambda(Modifier modifier, boolean enabled, float cornerRadius, long color, long contentColor, float borderWidth, Callback1 content, ComposableContent shape) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.cornerRadius = cornerRadius;
      this.color = color;
      this.contentColor = contentColor;
      this.borderWidth = borderWidth;
      this.content = content;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      if (kind != 0) {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         // The flags are fixed at 3073 (bit value 1 plus 3072) rather than taken from the second
         // argument, which is only null-checked.
         int flags = ChangedFlags.update(3073);
         PanelKt.Panel(this.cornerRadius, this.enabled, this.borderWidth, this.color, this.contentColor, this.content, this.shape, this.modifier, composer, flags);
         return unit;
      } else {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         // The content is skipped only when the low two bits equal 2 and the skip check in
         // shouldExecute agrees.
         boolean shouldRun = (flags & 3) != 2;
         int skipBit = flags & 1;
         Composer composerState = (Composer)composer;
         if (composerState.shouldExecute(shouldRun, skipBit)) {
            // The caller's modifier gets a fixed height of 16.
            Modifier padded = SizeModifiers.height(this.modifier, 16.0F);
            MeasurePolicy policy = BoxMeasurePolicy2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The composer's long composite key hash is narrowed to an int with Long.hashCode
            // before it is set on the node.
            int hashCode = Long.hashCode(composerState.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerState.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerState, padded);
            UiNodeFactory.COMPANION.getClass();
            composerState.startReusableNode();
            // While inserting, a new node is made with the UI node constructor; otherwise the node
            // already at this position is reused.
            if (composerState.getInserting()) {
               composerState.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               composerState.useNode();
            }

            NodeUpdater.set(composerState, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composerState, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerState, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.flush(composerState);
            NodeUpdater.set(composerState, NodeSetters.SET_MODIFIER, materialized);
            // Float.NaN is provided for LayoutLocals.sizeLocal around a PanelInnerContent lambda,
            // which is remembered under key 200270636 and built from the captured state.
            LocalProvider.provideLocals(LocalValues.provide(Float.NaN, LayoutLocals.sizeLocal), ComposableLambdas.remember(200270636, new PanelInnerContent(this.enabled, this.cornerRadius, this.color, this.contentColor, this.borderWidth, this.content, this.shape), composerState), composerState, 56);
            composerState.endNode();
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
   }
}

/*
 * A composable content lambda that builds a column holding a padded row with one weighted text
 * label, followed by a lazy row whose items come from a remembered CardActionLambda. The byte
 * variant picks the branch: non-zero shows the ButtonSettings.LABEL string and builds the action
 * with variant 3, while zero shows KeyRegistry.KeyLowerR and uses variant 2. Both branches emit
 * the same node structure, so the lazy row is a sibling of the label row inside the column.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

public final class CardContentLambda implements Function3 {
  /**
   * Chooses the branch in invoke: any non-zero value takes the first branch, and only zero reaches
   * the second.
   */
  public final byte variant;
  /**
   * Passed into the item lambda given to the lazy row, and used as one of its two remember keys.
   */
  public final CardHost cardHost;
  /**
   * Second remember key and second constructor argument of the item lambda, so swapping this
   * instance forces a new lambda on the next composition.
   */
  public final DeepLinkHandler state;

  public CardContentLambda(CardHost cardHost, DeepLinkHandler deepLinkHandler, byte b) {
    this.variant = b;
    this.cardHost = cardHost;
    this.state = deepLinkHandler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    if (this.variant != 0) {
      RecomposeScope RecomposeScope = (RecomposeScope) obj;
      Composer Composer = (Composer) obj2;
      int intValue = ((Integer) obj3).intValue();
      RecomposeScope.getClass();
      // The flags combination 16 (bit 4 set, bit 0 clear) lets the composer skip the body. For
      // example, flags 16 give 16 & 17 = 16, so the first argument is false and the else branch
      // calls skipCurrentGroup instead of re-emitting the nodes.
      if (Composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
        Modifier Modifier = Modifier.Companion;
        RowSpacing RowSpacing = Arrangement.INSTANCE.getStart();
        SpacingValue SpacingValue = Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment BiasAlignment = Alignment.DEFAULT_ALIGNMENT;
        MeasurePolicy BoxMeasurePolicy = ColumnKt.columnMeasurePolicy(SpacingValue, Alignment.START_ALIGNMENT, Composer, 0);
        int hashCode = Long.hashCode(Composer.getCompositeKeyHashCode());
        CompositionLocalMap applier = Composer.getApplier();
        Modifier modifier = Checker.composeModifier(Composer, Modifier);
        ComposeUiNode.Companion.getClass();
        // startNode here is matched by the final endNode, so the column node encloses both the
        // label row and the lazy row.
        Composer.startNode();
        // On first composition a new layout node is created; on recomposition the existing node at
        // this position is reused and only its properties are updated below.
        if (Composer.getInserting()) {
          Composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          Composer.useNode();
        }
        // The measure policy, resolved locals, key hash and modifier are pushed onto the current
        // node; applyPending runs between the hash and the modifier.
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_MEASURE_POLICY, BoxMeasurePolicy);
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, applier);
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
        ComposeNodeUpdater.applyPending(Composer);
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_MODIFIER, modifier);
        // Row policy for the inner label row, using start arrangement and the default vertical
        // alignment taken above.
        MeasurePolicy helper = RowPolicies.rememberRowPolicy(RowSpacing, BiasAlignment, Composer, 48);
        int hashCode2 = Long.hashCode(Composer.getCompositeKeyHashCode());
        CompositionLocalMap applier2 = Composer.getApplier();
        Modifier composeModifier = Checker.composeModifier(Composer, Paddings.padding(Modifier, 20.0f, 0.0f, 2));
        Composer.startNode();
        if (Composer.getInserting()) {
          Composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
          Composer.useNode();
        }
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_MEASURE_POLICY, helper);
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, applier2);
        NodeKeys.setHash(hashCode2, Composer, NodeKeys.SET_COMPOSITE_KEY_HASH, Composer);
        ComposeNodeUpdater.set(Composer, NodeKeys.SET_MODIFIER, composeModifier);
        String resolve = StringResolver.resolve((StringResource) ButtonSettings.LABEL.getValue(), Composer, 0);
        TextStyle brush = MaterialTheme.INSTANCE.getTypography(Composer, 6).getBodyMedium();
        long j = ColorConstants.DEFAULT_VALUE;
        // The weight of 1 with fill true makes the text take all width the row has left over.
        BasicText.draw(resolve, Paddings.padding(new LayoutWeightElement(1.0f, true), 0.0f, 10.0f, 1), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush, Composer, 384, 0, 131064);
        // Closes only the inner row, so the lazy row that follows is emitted as the column's
        // second child rather than inside the row.
        Composer.endNode();
        DispatchedWorker dispatchedWorker = DispatcherFactory.create(0, 3, Composer);
        Modifier composeModifier2 = ShapeFactory.create(Modifier, dispatchedWorker, null, Composer, 6, 2);
        DeepLinkHandler deepLinkHandler = this.state;
        // The non-short-circuit | makes both changedInstance calls run on every pass, even when
        // the first already reports a change.
        boolean changedInstance = Composer.changedInstance(this.cardHost) | Composer.changedInstance(deepLinkHandler);
        Object rememberedValue = Composer.rememberedValue();
        // A new item lambda is built only on first use (empty slot) or when either key instance
        // changed; otherwise the stored one is reused, so the lazy row receives the same lambda
        // object across recompositions.
        if (changedInstance || rememberedValue == EmptyContent.INSTANCE) {
          rememberedValue = new CardActionLambda(this.cardHost, deepLinkHandler, (byte) 3);
          Composer.updateRememberedValue(rememberedValue);
        }
        // The vertical alignment passed here is the same default alignment used for the label row.
        LazyLists.lazyRow(composeModifier2, dispatchedWorker, null, null, BiasAlignment, null, false, null, (Function1) rememberedValue, Composer, 196608, 476);
        // Closes the column node opened at the start of this branch.
        Composer.endNode();
      } else {
        Composer.skipCurrentGroup();
      }
      return Unit.INSTANCE;
    }
    // Variant 0 repeats the same structure; only the label resource and the item lambda's variant
    // differ.
    RecomposeScope RecomposeScope2 = (RecomposeScope) obj;
    Composer Composer2 = (Composer) obj2;
    int intValue2 = ((Integer) obj3).intValue();
    RecomposeScope2.getClass();
    if (Composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
      Modifier Modifier2 = Modifier.Companion;
      RowSpacing RowSpacing2 = Arrangement.INSTANCE.getStart();
      SpacingValue SpacingValue2 = Arrangement.INSTANCE.getTop();
      androidx.compose.ui.Alignment BiasAlignment2 = Alignment.DEFAULT_ALIGNMENT;
      MeasurePolicy BoxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(SpacingValue2, Alignment.START_ALIGNMENT, Composer2, 0);
      int hashCode3 = Long.hashCode(Composer2.getCompositeKeyHashCode());
      CompositionLocalMap applier3 = Composer2.getApplier();
      Modifier modifier2 = Checker.composeModifier(Composer, Modifier2);
      ComposeUiNode.Companion.getClass();
      Composer2.startNode();
      if (Composer2.getInserting()) {
        Composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        Composer2.useNode();
      }
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_MEASURE_POLICY, BoxMeasurePolicy2);
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, applier3);
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode3));
      ComposeNodeUpdater.applyPending(Composer);
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_MODIFIER, modifier2);
      MeasurePolicy helper2 = RowPolicies.rememberRowPolicy(RowSpacing2, BiasAlignment2, Composer2, 48);
      int hashCode4 = Long.hashCode(Composer2.getCompositeKeyHashCode());
      CompositionLocalMap applier4 = Composer2.getApplier();
      Modifier composeModifier3 = Checker.composeModifier(Composer, Paddings.padding(Modifier, 20.0f, 0.0f, 2));
      Composer2.startNode();
      if (Composer2.getInserting()) {
        Composer2.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        Composer2.useNode();
      }
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_MEASURE_POLICY, helper2);
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, applier4);
      NodeKeys.setHash(hashCode4, Composer2, NodeKeys.SET_COMPOSITE_KEY_HASH, Composer2);
      ComposeNodeUpdater.set(Composer, NodeKeys.SET_MODIFIER, composeModifier3);
      String resolve2 = StringResolver.resolve((StringResource) KeyRegistry.KeyLowerR.getValue(), Composer, 0);
      TextStyle brush2 = MaterialTheme.INSTANCE.getTypography(Composer2, 6).getBodyMedium();
      long j2 = ColorConstants.DEFAULT_VALUE;
      BasicText.draw(resolve2, Paddings.padding(new LayoutWeightElement(1.0f, true), 0.0f, 10.0f, 1), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, brush2, Composer2, 384, 0, 131064);
      Composer2.endNode();
      DispatchedWorker dispatchedWorker2 = DispatcherFactory.create(0, 3, Composer);
      Modifier composeModifier4 = ShapeFactory.create(Modifier, dispatchedWorker2, null, Composer2, 6, 2);
      DeepLinkHandler deepLinkHandler2 = this.state;
      boolean changedInstance2 = Composer2.changedInstance(this.cardHost) | Composer2.changedInstance(deepLinkHandler2);
      Object rememberedValue2 = Composer2.rememberedValue();
      if (changedInstance2 || rememberedValue2 == EmptyContent.INSTANCE) {
        // Variant 2 here versus 3 in the other branch is the only difference in the items the lazy
        // row receives.
        rememberedValue2 = new CardActionLambda(this.cardHost, deepLinkHandler2, (byte) 2);
        Composer2.updateRememberedValue(rememberedValue2);
      }
      LazyLists.lazyRow(composeModifier4, dispatchedWorker2, null, null, BiasAlignment2, null, false, null, (Function1) rememberedValue2, Composer2, 196608, 476);
      Composer2.endNode();
    } else {
      Composer2.skipCurrentGroup();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Compose content lambdas share one class, and the kind byte picks which body runs; each one
 * carries a color plus a target and a content object whose types depend on kind. Kind 0 gives
 * wrapped padding content the theme's label style and the color. Kind 1 builds a 44-unit box
 * holding an account control that toggles a dialog state, and shows an overlay while a screen
 * state is visible. Kinds 2 and 3 render library and collection previews, and every other kind
 * renders player controls. The constructors fix kind, so the casts in invoke only match when an
 * instance comes from the constructor for that kind.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

public final class ColorContentLambda implements Function2 {

   public final byte kind;
   public final long color;
   public final Object target;
   public final Object content;

   /**
    * Builds kind 0: target is the padding and content is the three-argument body handed on to
    * ContentLambdas.
    */
   public ColorContentLambda(long color, ContentPadding target, Function3 content) {
      this.kind = 0;
      this.color = color;
      this.target = target;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               ContentPadding padding = (ContentPadding)target;
               Function3 body = (Function3)content;
               Composer composer = (Composer)o;
               int changed = (Integer)o1;
               // Compose passes change bits in changed. When the low two bits equal 2 the inputs
               // are unchanged, so shouldExecute may skip the body and skipToGroupEnd keeps the
               // earlier output. For changed = 2 the body can be skipped; for 3 it runs.
               boolean shouldRun = (changed & 3) != 2;
               int flag = changed & 1;
               Composer impl = (Composer)composer;
               if (impl.shouldExecute(shouldRun, flag)) {
                  TextStyle style = ((AppTheme)impl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                  // The body is wrapped under a fixed key so the composer finds the same lambda
                  // instance on recomposition; ContentLambdas kind 17 receives the padding and the
                  // body.
                  ComposableLambda lambda = ComposableLambdas.remember(417635459, new ContentLambdas(padding, body, (byte)17), impl);
                  ContentStyleProvider.provide(this.color, style, lambda, impl, 384);
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               MutableState dialogState = (MutableState)target;
               State visibility = (MutableState)content;
               Composer composer = (Composer)o;
               int changed = (Integer)o1;
               boolean shouldRun = (changed & 3) != 2;
               int flag = changed & 1;
               Composer impl = (Composer)composer;
               if (impl.shouldExecute(shouldRun, flag)) {
                  Modifier modifierCompanion = Modifier.Companion;
                  // The outer 44-unit square centers its content, and both branches below place
                  // their control inside it.
                  Modifier boxModifier = SizeModifiers.size(modifierCompanion, 44.0F);
                  androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                  MeasurePolicy policy = BoxMeasurePolicy2.create(center, false);
                  int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                  Modifier materialized = Checker.materialize(impl, boxModifier);
                  ComposeUiNode.Companion.getConstructor().getClass();
                  // Node emission follows a fixed order: start, create or reuse, set the measure
                  // policy, locals and key hash, end the update, then set the modifier. The
                  // matching endNode comes at the end of this case.
                  impl.startReusableNode();
                  boolean inserting = impl.getInserting();
                  Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                  if (inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  Function2 measurePolicyKey = NodeKeys.MEASURE_POLICY;
                  ComposeNodeUpdater.set(impl, measurePolicyKey, policy);
                  Function2 localMapKey = NodeKeys.LOCAL_MAP;
                  ComposeNodeUpdater.set(impl, localMapKey, localMap);
                  Integer keyHash = hashCode;
                  Function2 keyHashKey = NodeKeys.KEY_HASH;
                  ComposeNodeUpdater.set(impl, keyHashKey, keyHash);
                  ComposeNodeUpdater.endUpdate(impl);
                  Function2 modifierKey = NodeKeys.MODIFIER;
                  ComposeNodeUpdater.set(impl, modifierKey, materialized);
                  boolean inspectionMode = (Boolean)impl.consume(InspectionLocals.inspectionMode);
                  long color = this.color;
                  Object empty = Composer.Companion.getEmpty();
                  // Inspection mode emits a plain icon button; otherwise a hand-built bordered
                  // circle is used. Each branch has its own replaceable group key, so switching
                  // modes replaces the subtree instead of reusing slots that do not match.
                  if (inspectionMode) {
                     impl.startReplaceableGroup(-1746249095);
                     Object remembered = impl.rememberedValue();
                     // The toggle callback is created once per slot: rememberedValue returns the
                     // empty sentinel only on first composition, so later passes reuse the same
                     // instance.
                     if (remembered == empty) {
                        remembered = new StateToggleLambda(dialogState, (byte)24);
                        impl.updateRememberedValue(remembered);
                     }

                     IconButtons.iconButton((Function0)remembered, null, false, null, null, ComposableLambdas.remember(1550571172, new TintedIconContent(color, (byte)1), impl), impl, 1572870, 62);
                     impl.endReplaceGroup();
                  } else {
                     impl.startReplaceableGroup(-1746027290);
                     Modifier sized = SizeModifiers.size(modifierCompanion, 36.0F);
                     // The 36-unit area is clipped to the circle, filled with the theme container
                     // color, then given a 1-unit border in the theme border color along the same
                     // circle.
                     RoundedCornerShape circle = ShapeDefaults.circle;
                     Modifier clipped = ClipKt.clip(sized, circle);
                     CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                     Modifier bordered = UiElements.border(Backgrounds.background(clipped, ((AppTheme)impl.consume(themeLocal)).colors.containerColor, BasicShapes.rectangle), 1.0F, ((AppTheme)impl.consume(themeLocal)).colors.borderColor, circle);
                     Object remembered = impl.rememberedValue();
                     if (remembered == empty) {
                        remembered = new StateToggleLambda(dialogState, (byte)25);
                        impl.updateRememberedValue(remembered);
                     }

                     // The remembered toggle becomes the click handler for the bordered circle.
                     Modifier clickable = Clickables.clickable(bordered, false, null, null, (Function0)remembered, 15);
                     MeasurePolicy innerPolicy = BoxMeasurePolicy2.create(center, false);
                     int innerHashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                     CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
                     Modifier innerMaterialized = Checker.materialize(impl, clickable);
                     impl.startReusableNode();
                     if (impl.getInserting()) {
                        impl.createNode(nodeConstructor);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodeUpdater.set(impl, measurePolicyKey, innerPolicy);
                     ComposeNodeUpdater.set(impl, localMapKey, innerLocalMap);
                     // The inner box node repeats the outer emission sequence, with the key hash
                     // set through NodeHelpers. It holds the account icon, tinted with this.color
                     // and labelled from the string resource.
                     NodeHelpers.setKeyHash(innerHashCode, impl, keyHashKey, impl);
                     ComposeNodeUpdater.set(impl, modifierKey, innerMaterialized);
                     Icons.icon(KtHelpers.accountIcon(), ResourceStrings.stringResource((StringResource)AppStrings.iconLabel.getValue(), impl, 0), null, color, impl, 0, 4);
                     impl.endNode();
                     impl.endReplaceGroup();
                  }

                  // The overlay is emitted only while the screen state reports visible. The two
                  // group keys keep the shown and hidden cases in separate groups, and one
                  // endReplaceGroup closes whichever group was started.
                  if (((ScreenState)visibility.getValue()).isVisible()) {
                     impl.startReplaceableGroup(1052079114);
                     Overlays.show(6, impl);
                  } else {
                     impl.startReplaceableGroup(-1745273339);
                  }

                  impl.endReplaceGroup();
                  // Closes the outer 44-unit box node opened above.
                  impl.endNode();
               } else {
                  impl.skipToGroupEnd();
               }

               return unit;
            }
         case 2:
            {
               LibraryCollectionPreview preview = (LibraryCollectionPreview)target;
               Function0 onClick = (Function0)content;
               Composer composer = (Composer)o;
               ((Integer)o1).getClass();
               int flags = ChangedFlags.update(1);
               LibraryPreviewContent.render(preview, this.color, onClick, composer, flags);
               return unit;
            }
         case 3:
            {
               CollectionPreview preview = (CollectionPreview)target;
               Function0 onClick = (Function0)content;
               Composer composer = (Composer)o;
               ((Integer)o1).getClass();
               int flags = ChangedFlags.update(1);
               CollectionPreviewContent.render(preview, this.color, onClick, composer, flags);
               return unit;
            }
         default:
            {
               PlaybackUiState uiState = (PlaybackUiState)target;
               ItemFactory factory = (ItemFactory)content;
               Composer composer = (Composer)o;
               ((Integer)o1).getClass();
               int flags = ChangedFlags.update(7);
               PlayerControlsContent.render(uiState, factory, this.color, composer, flags);
               return unit;
            }
      }
   }

   /**
    * Builds kind 1: target is the dialog state the controls toggle, and content is the state whose
    * ScreenState value decides whether the overlay shows.
    */
   public ColorContentLambda(MutableState target, long color, MutableState content) {
      this.kind = 1;
      this.target = target;
      this.color = color;
      this.content = content;
   }

   /**
    * Builds kind 4; the changed argument is accepted but not stored.
    */
   public ColorContentLambda(PlaybackUiState target, ItemFactory content, long color, int changed) {
      this.kind = 4;
      this.target = target;
      this.content = content;
      this.color = color;
   }

   /**
    * The caller chooses kind here. invoke treats 2 as a library preview, 3 as a collection preview
    * and anything other than 0 to 3 as player controls, so target and content must fit that kind.
    */
   public ColorContentLambda(Object target, long color, Function0 content, int changed, byte kind) {
      this.kind = kind;
      this.target = target;
      this.color = color;
      this.content = content;
   }
}

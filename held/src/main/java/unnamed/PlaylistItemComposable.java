/*
 * Renders a playlist item as a Compose lambda that takes a scope, a composer and change flags, and
 * picks its body from variant. Variant 0 emits a full-width card that is rounded only at the top
 * and filled with the primary colour. The card's content is a variant-1 copy built from the same
 * fields. That body emits a column node holding a small handle card between two spacers, then
 * seven action items and an end spacer. Each item's click handler is kept in a composer slot and
 * rebuilt only when the callbacks or values it captures change. Two vector icons are built on
 * first use and kept in static fields shared by all instances.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.graphics.SolidColor;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SpacerKt;

/**
 * One class serves two bodies chosen by variant. Variant 0 draws the card, and any other value
 * draws the column of action items inside it. Variant 0 builds a variant-1 instance from the same
 * fields as its content, so both bodies always see the same callbacks and state.
 */
public final class PlaylistItemComposable implements Function3 {
   /**
    * Read only by the switch in invoke. It is final and set once at construction, so one instance
    * always draws the same body.
    */
   public final int variant;
   /**
    * Used only by the photo item, whose handler captures it and is rebuilt when a different
    * instance arrives.
    */
   public final CacheConfig config;
   /**
    * Wrapped as CallbackAction kind 1 for the third action item.
    */
   public final Function0 onAction;
   /**
    * May be null. A null value swaps the link icon and both linked labels and disables the update
    * and extra items. It is still passed into the extra item's TextAction.
    */
   public final String linkedId;
   /**
    * Wrapped as CallbackAction kind 2 for the link item.
    */
   public final Function0 onLinkAction;
   /**
    * Wrapped as CallbackAction kind 3 for the update item.
    */
   public final Function0 onUpdate;
   /**
    * Combined with onSecondaryAction into one CombinedAction, so a change to either one rebuilds
    * that single handler.
    */
   public final Function0 onPrimaryAction;
   public final Function0 onSecondaryAction;
   /**
    * Captured by the state item's StateAction, which is created on first composition only and is
    * not keyed on this field.
    */
   public final MutableState state;

   /**
    * Arguments are stored unchanged. variant comes last, after the eight values that variant 0
    * copies into its variant-1 content.
    */
   public PlaylistItemComposable(CacheConfig config, Function0 onAction, String linkedId, Function0 onLinkAction, Function0 onUpdate, Function0 onPrimaryAction, Function0 onSecondaryAction, MutableState state, int variant) {
      this.variant = variant;
      this.config = config;
      this.onAction = onAction;
      this.linkedId = linkedId;
      this.onLinkAction = onLinkAction;
      this.onUpdate = onUpdate;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Empty modifier chain that every size modifier below starts from, so each element gets only
      // the sizes applied to it.
      Modifier modifier = Modifier.Companion;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
            // false, while 17 or 0 give true. When the composer declines, the whole group is
            // skipped and the previous output is kept.
            boolean shouldRun = (changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               // A fraction of 1.0 makes the card span the full available width, while its height
               // follows its content.
               Modifier cardModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3);
               // Only the top corners are rounded (8 each), so the bottom edge stays square.
               RoundedCornerShape shape = Radius.rounded(8.0F, 8.0F, 0.0F, 0.0F);
               CardColors colors = ArtworkUrls.cardColors(composer);
               // Only the container colour is replaced, by the scheme's primary colour. Content
               // and disabled colours keep the card defaults.
               CloseUtil.card(cardModifier, shape, colors.copy(ChainHelper.colorScheme(composer).primary, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null,
                     ComposeUtils.rememberSpringState(-930966288, new PlaylistItemComposable(this.config, this.onAction, this.linkedId, this.onLinkAction, this.onUpdate, this.onPrimaryAction, this.onSecondaryAction, this.state, 1), composer),
                     composer, 196614, 24);
            } else {
               composer.skipToGroupEnd();
            }
            // Both branches return Unit, whether they emitted content or skipped.
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Same skip test as variant 0. With changed equal to 16 the column is not emitted
            // again, and its previous content and remembered handlers stay in place.
            boolean shouldRun = (changed & 17) != 16;
            if (composer.shouldExecute(shouldRun, changed & 1)) {
               Dimensions alignment = ScopeHolder3.CENTER_HORIZONTALLY;
               // Children are placed top to bottom and centred horizontally within the column.
               Painter2 measurePolicy = BoxKt.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
               // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               // The locals and the materialized modifier are gathered before the node is started,
               // then written into it by the setters that follow.
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = MathUtils2.materialize(composer, modifier);
               // A node is created only while inserting. On recomposition the existing node is
               // reused, and the setters below update it in place.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(NodeParent.NODE_FACTORY);
               } else {
                  composer.useNode();
               }

               // These setters run after createNode or useNode, so they write into whichever node
               // is current, new or reused.
               ComposeHelpers.set(composer, CommonHelper.SET_MEASURE_POLICY, measurePolicy);
               ComposeHelpers.set(composer, CommonHelper.SET_LOCALS, locals);
               // Boxed because the setter takes an object value.
               Integer keyHashValue = keyHash;
               ComposeHelpers.set(composer, CommonHelper.SET_COMPOSITE_KEY_HASH, keyHashValue);
               ComposeHelpers.applyPending(composer);
               ComposeHelpers.set(composer, CommonHelper.SET_MODIFIER, materialized);
               // 5-unit spacers sit above and below the 60x4 handle.
               SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);
               // Drag handle at the top of the sheet
               Modifier handleModifier = SizeModifiers.height(SizeModifiers.width(modifier, 60.0F), 4.0F);
               CardColors colors = ArtworkUrls.cardColors(composer);
               // The handle's container uses onPrimary, so it contrasts with the primary container
               // colour that variant 0 gives the surrounding card.
               CardColors handleColors = colors.copy(ChainHelper.colorScheme(composer).onPrimary, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
               CloseUtil.card(handleModifier, Radius.percent(50), handleColors, null, TypeChecks.HANDLE_CONTENT, composer, 196614, 24);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);

               // First of seven action items emitted in a fixed order: state, photo, action, link,
               // update, primary and extra. Each one receives the handler read from its own slot
               // just before its ActionItem call.
               ImageVector stateIcon = ActionIcons.icon();
               StringResource stateLabel = (StringResource) AppResources.stateActionLabel.getValue();
               // rememberedValue yields EMPTY on first composition. Only then is the handler
               // created and stored, and later passes reuse the same instance.
               Object stateClick = composer.rememberedValue();
               // Slots are tested against this sentinel by reference, so a stored handler object
               // never counts as an unset slot.
               EmptyMarker empty = ComposeDefaults.EMPTY;
               if (stateClick == empty) {
                  stateClick = new StateAction(this.state, 1);
                  composer.updateRememberedValue(stateClick);
               }

               DictionaryPackDownloader.ActionItem(stateIcon, stateLabel, null, null, 0L, false, (Function0) stateClick, composer, 1572864, 60);

               // Builds the icon once and caches it
               ImageVector photoIcon = MathUtils2.addPhotoAlternateIcon;
               // Built on the first call only. Every later composition takes the icon from the
               // static field.
               if (photoIcon == null) {
                  // Both pairs of dimensions are 24, so the path coordinates below lie in a
                  // 24-unit square.
                  IconBuilder builder = new IconBuilder("AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  // Every subpath of this icon is filled with this one solid black brush.
                  SolidColor brush = Color2.solidColor(Color2.BLACK);
                  PathBuilder path = PathFactory.startAt(5.0F, 21.0F);
                  path.quadTo(4.18F, 21.0F, 3.59F, 20.41F);
                  path.reflectiveQuadTo(3.0F, 19.0F);
                  path.verticalLineTo(5.0F);
                  path.quadTo(3.0F, 4.17F, 3.59F, 3.59F);
                  path.reflectiveQuadTo(5.0F, 3.0F);
                  // Relative commands are offsets from the current point. The reflective curve
                  // above ends at (5, 3), so this step moves to (12.45, 3).
                  path.horizontalLineToRelative(7.45F);
                  path.quadToRelative(0.5F, 0.0F, 0.76F, 0.44F);
                  path.reflectiveQuadToRelative(0.06F, 0.94F);
                  path.quadToRelative(-0.13F, 0.4F, -0.2F, 0.8F);
                  path.quadTo(13.0F, 5.57F, 13.0F, 6.0F);
                  path.quadToRelative(0.0F, 2.07F, 1.46F, 3.54F);
                  path.reflectiveQuadTo(18.0F, 11.0F);
                  path.quadToRelative(0.43F, 0.0F, 0.82F, -0.08F);
                  path.quadToRelative(0.4F, -0.07F, 0.8F, -0.2F);
                  path.quadToRelative(0.5F, -0.18F, 0.94F, 0.07F);
                  path.reflectiveQuadTo(21.0F, 11.55F);
                  path.verticalLineTo(19.0F);
                  path.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F);
                  ArcUtils.finishShape(path, 19.0F, 21.0F, 5.0F);
                  // A moveTo starts a second subpath, which the next close() ends on its own.
                  path.moveTo(6.0F, 17.0F);
                  path.horizontalLineTo(18.0F);
                  path.lineTo(14.25F, 12.0F);
                  path.lineToRelative(-3.0F, 4.0F);
                  path.lineTo(9.0F, 13.0F);
                  path.lineTo(6.0F, 17.0F);
                  path.close();
                  // Third subpath. It ends through PathFactory.endCurve rather than close().
                  path.moveTo(17.29F, 8.71F);
                  path.quadTo(17.0F, 8.42F, 17.0F, 8.0F);
                  path.verticalLineTo(7.0F);
                  path.horizontalLineTo(16.0F);
                  path.quadTo(15.58F, 7.0F, 15.29F, 6.71F);
                  path.quadTo(15.0F, 6.43F, 15.0F, 6.0F);
                  path.reflectiveQuadTo(15.29F, 5.29F);
                  path.reflectiveQuadTo(16.0F, 5.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.verticalLineTo(4.0F);
                  path.quadTo(17.0F, 3.57F, 17.29F, 3.29F);
                  path.reflectiveQuadTo(18.0F, 3.0F);
                  path.reflectiveQuadToRelative(0.71F, 0.29F);
                  path.reflectiveQuadTo(19.0F, 4.0F);
                  path.verticalLineTo(5.0F);
                  path.horizontalLineToRelative(1.0F);
                  path.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                  path.reflectiveQuadTo(21.0F, 6.0F);
                  path.reflectiveQuadTo(20.71F, 6.71F);
                  path.reflectiveQuadTo(20.0F, 7.0F);
                  path.horizontalLineTo(19.0F);
                  path.verticalLineTo(8.0F);
                  path.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                  PathFactory.endCurve(path, 18.0F, 9.0F, 17.29F, 8.71F);
                  // All three subpaths go into one node list with the single brush.
                  IconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                  photoIcon = builder.build();
                  // Written back so that on later compositions the null check above fails and the
                  // build is skipped.
                  MathUtils2.addPhotoAlternateIcon = photoIcon;
               }

               StringResource photoLabel = (StringResource) AppResources.photoActionLabel.getValue();
               // Copied to a local so the value checked by changedInstance is the same object the
               // new handler captures.
               CacheConfig config = this.config;
               // The handler is rebuilt when config changes or on first composition, so the click
               // never acts on an older config.
               boolean configChanged = composer.changedInstance(config);
               // Each rememberedValue call reads the next slot in order, so the sequence of
               // changed and remember calls must be the same on every pass. A conditional call
               // here would shift every later slot.
               Object photoClick = composer.rememberedValue();
               if (configChanged || photoClick == empty) {
                  // LazyDispatcher captures the config read on this pass.
                  photoClick = new LazyDispatcher(config, 10);
                  composer.updateRememberedValue(photoClick);
               }

               DictionaryPackDownloader.ActionItem(photoIcon, photoLabel, null, null, 0L, false, (Function0) photoClick, composer, 0, 60);

               ImageVector actionIcon = ErrorReporter.icon();
               StringResource actionLabel = (StringResource) SettingKeys.actionLabel.getValue();
               Function0 onAction = this.onAction;
               // changed compares with equals against the value stored on the last pass, while
               // changedInstance compares by reference. For example, a new CacheConfig equal to
               // the old one still rebuilds the photo handler, but a new onAction equal to the old
               // one does not.
               boolean actionChanged = composer.changed(onAction);
               Object actionClick = composer.rememberedValue();
               if (actionChanged || actionClick == empty) {
                  // The first CallbackAction argument picks the action (1, 2 or 3 here). The
                  // handler is rebuilt only when its callback changes.
                  actionClick = new CallbackAction(1, onAction);
                  composer.updateRememberedValue(actionClick);
               }

               DictionaryPackDownloader.ActionItem(actionIcon, actionLabel, null, null, 0L, false, (Function0) actionClick, composer, 0, 60);

               // Read once. This one value drives the link icon and label, the update and extra
               // enable flags, the extra label and the extra handler.
               String linkedId = this.linkedId;
               // Whether linkedId is null chooses this icon and label. It also enables or disables
               // the update and extra items below.
               ImageVector linkIcon = linkedId != null ? ComposeHelpers2.icon() : SharedHelpers.icon();
               StringResource linkLabel = linkedId != null ? (StringResource) ExtraResources.linkedLabel.getValue() : (StringResource) ExtraResources.unlinkedLabel.getValue();
               Function0 onLinkAction = this.onLinkAction;
               boolean linkChanged = composer.changed(onLinkAction);
               Object linkClick = composer.rememberedValue();
               if (linkChanged || linkClick == empty) {
                  // The handler is rebuilt only when onLinkAction changes, not when linkedId
                  // changes.
                  linkClick = new CallbackAction(2, onLinkAction);
                  composer.updateRememberedValue(linkClick);
               }

               DictionaryPackDownloader.ActionItem(linkIcon, linkLabel, null, null, 0L, false, (Function0) linkClick, composer, 0, 60);

               // Same one-time build as the photo icon, cached in Serial.updateIcon.
               ImageVector updateIcon = Serial.updateIcon;
               if (updateIcon == null) {
                  // Same 24-unit setup and black brush as the photo icon.
                  IconBuilder builder = new IconBuilder("Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor brush = Color2.solidColor(Color2.BLACK);
                  PathBuilder path = PathFactory.startAt(12.0F, 21.0F);
                  path.quadTo(10.13F, 21.0F, 8.49F, 20.29F);
                  path.reflectiveQuadTo(5.64F, 18.36F);
                  path.reflectiveQuadTo(3.71F, 15.51F);
                  path.reflectiveQuadTo(3.0F, 12.0F);
                  path.reflectiveQuadTo(3.71F, 8.49F);
                  path.reflectiveQuadTo(5.64F, 5.64F);
                  path.quadTo(6.85F, 4.42F, 8.49F, 3.71F);
                  path.reflectiveQuadTo(12.0F, 3.0F);
                  path.quadToRelative(2.05F, 0.0F, 3.89F, 0.88F);
                  path.reflectiveQuadTo(19.0F, 6.35F);
                  path.verticalLineTo(5.0F);
                  path.quadTo(19.0F, 4.57F, 19.29F, 4.29F);
                  path.reflectiveQuadTo(20.0F, 4.0F);
                  path.quadToRelative(0.43F, 0.0F, 0.71F, 0.29F);
                  path.reflectiveQuadTo(21.0F, 5.0F);
                  path.verticalLineTo(9.0F);
                  path.quadToRelative(0.0F, 0.42F, -0.29F, 0.71F);
                  path.reflectiveQuadTo(20.0F, 10.0F);
                  path.horizontalLineTo(16.0F);
                  path.quadTo(15.58F, 10.0F, 15.29F, 9.71F);
                  path.reflectiveQuadTo(15.0F, 9.0F);
                  path.quadTo(15.0F, 8.57F, 15.29F, 8.29F);
                  path.reflectiveQuadTo(16.0F, 8.0F);
                  path.horizontalLineToRelative(1.75F);
                  path.quadTo(16.73F, 6.6F, 15.23F, 5.8F);
                  path.reflectiveQuadTo(12.0F, 5.0F);
                  path.quadTo(9.08F, 5.0F, 7.04F, 7.04F);
                  path.reflectiveQuadTo(5.0F, 12.0F);
                  path.reflectiveQuadToRelative(2.04F, 4.96F);
                  path.reflectiveQuadTo(12.0F, 19.0F);
                  path.quadToRelative(2.38F, 0.0F, 4.25F, -1.43F);
                  path.reflectiveQuadTo(18.73F, 13.9F);
                  path.quadToRelative(0.13F, -0.4F, 0.45F, -0.6F);
                  path.reflectiveQuadTo(19.9F, 13.15F);
                  path.quadToRelative(0.43F, 0.05F, 0.68F, 0.36F);
                  path.reflectiveQuadToRelative(0.15F, 0.69F);
                  path.quadTo(20.0F, 17.18F, 17.58F, 19.09F);
                  path.reflectiveQuadTo(12.0F, 21.0F);
                  path.close();
                  // After close() the current point returns to the subpath start (12, 21), so this
                  // relative move lands at (13, 11.6).
                  path.moveToRelative(1.0F, -9.4F);
                  path.lineToRelative(2.5F, 2.5F);
                  path.quadToRelative(0.28F, 0.28F, 0.28F, 0.7F);
                  path.quadToRelative(0.0F, 0.43F, -0.28F, 0.7F);
                  path.reflectiveQuadToRelative(-0.7F, 0.28F);
                  path.reflectiveQuadTo(14.1F, 15.5F);
                  path.lineTo(11.3F, 12.7F);
                  path.quadTo(11.15F, 12.55F, 11.08F, 12.36F);
                  path.reflectiveQuadTo(11.0F, 11.98F);
                  path.verticalLineTo(8.0F);
                  path.quadTo(11.0F, 7.57F, 11.29F, 7.29F);
                  path.reflectiveQuadTo(12.0F, 7.0F);
                  path.reflectiveQuadToRelative(0.71F, 0.29F);
                  path.reflectiveQuadTo(13.0F, 8.0F);
                  // From (13, 8) this rises 3.6 to (13, 11.6), back at the subpath's start point
                  // before close().
                  path.verticalLineToRelative(3.6F);
                  path.close();
                  IconBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F, 14336);
                  updateIcon = builder.build();
                  // Cached in the same way as the photo icon, so later compositions skip the
                  // build.
                  Serial.updateIcon = updateIcon;
               }

               StringResource updateLabel = (StringResource) ExtraResources.updateLabel.getValue();
               // The update item is disabled when there is no linkedId, although its handler is
               // still created.
               boolean updateEnabled = linkedId != null;
               Function0 onUpdate = this.onUpdate;
               boolean updateChanged = composer.changed(onUpdate);
               Object updateClick = composer.rememberedValue();
               if (updateChanged || updateClick == empty) {
                  // Kind 3 wraps onUpdate. The handler is rebuilt when onUpdate changes, whatever
                  // linkedId is.
                  updateClick = new CallbackAction(3, onUpdate);
                  composer.updateRememberedValue(updateClick);
               }

               DictionaryPackDownloader.ActionItem(updateIcon, updateLabel, null, null, 0L, updateEnabled, (Function0) updateClick, composer, 0, 28);

               ImageVector primaryIcon = CommonHelpers.icon();
               StringResource primaryLabel = (StringResource) AppResources.primaryActionLabel.getValue();
               Function0 onPrimaryAction = this.onPrimaryAction;
               boolean primaryChanged = composer.changed(onPrimaryAction);
               Function0 onSecondaryAction = this.onSecondaryAction;
               // Non-short-circuit so that both callbacks are recorded by the composer
               boolean callbacksChanged = primaryChanged | composer.changed(onSecondaryAction);
               Object primaryClick = composer.rememberedValue();
               if (callbacksChanged || primaryClick == empty) {
                  // If only onSecondaryAction changes, primaryChanged is false but
                  // callbacksChanged is true, so the combined handler is still rebuilt with both
                  // current callbacks.
                  primaryClick = new CombinedAction(onPrimaryAction, onSecondaryAction, 4);
                  composer.updateRememberedValue(primaryClick);
               }

               DictionaryPackDownloader.ActionItem(primaryIcon, primaryLabel, null, null, 0L, false, (Function0) primaryClick, composer, 0, 60);

               // The text is resolved here during composition, so the handler captures a plain
               // string. A change in resolved text rebuilds the handler.
               String extraText = ErrorReporter.stringResource((StringResource) ExtraResources.extraText.getValue(), composer, 0);
               ImageVector extraIcon = Icons2.icon();
               // Picked by the same null test on linkedId as the link item, but from different
               // resources.
               StringResource extraLabel = linkedId != null ? (StringResource) AppStrings.linkedExtraLabel.getValue() : (StringResource) ExtraResources.unlinkedExtraLabel.getValue();
               boolean extraEnabled = linkedId != null;
               // Both operands are evaluated, so linkedId and extraText are each recorded every
               // pass.
               boolean extraChanged = composer.changed(linkedId) | composer.changed(extraText);
               // Rebuilt when linkedId changes, for example from null to a value. The new
               // TextAction then captures the non-null id, and the item is enabled on the same
               // pass.
               Object extraClick = composer.rememberedValue();
               if (extraChanged || extraClick == empty) {
                  // linkedId may be null here. In that case the item is shown disabled.
                  extraClick = new TextAction(linkedId, extraText, 2);
                  composer.updateRememberedValue(extraClick);
               }

               DictionaryPackDownloader.ActionItem(extraIcon, extraLabel, null, null, 0L, extraEnabled, (Function0) extraClick, composer, 0, 28);
               // Emitted last inside the column, after the extra item and before the node is
               // closed.
               DictionaryPackDownloader.EndSpacer(0, composer);
               // Closes the reusable node opened by startReusableNode, after every child item has
               // been emitted.
               composer.endNode();
            } else {
               // Skipping leaves the column node and every remembered handler from the previous
               // pass untouched.
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

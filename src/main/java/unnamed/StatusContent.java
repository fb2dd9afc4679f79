/*
 * Composable lambda that renders an import status, with the mode chosen by the variant byte.
 * Variant 0 draws a title, and any other value draws a column whose content depends on the state's
 * concrete type. Both modes skip their work when the composer reports no relevant change. Loading
 * shows a label and an indeterminate bar; progress shows a done/total label and a determinate bar.
 * Success shows a result line and an optional skipped count, and an error shows its message.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;

public final class StatusContent implements Function2 {
   public final byte variant;
   public final ImportState3 state;

   public StatusContent(ImportState3 state, byte variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      ImportState3 state = this.state;
      switch (variant) {
         case 0: {
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Compose change bits: low bits equal to 2 mean the inputs are unchanged, so the body
            // may be skipped, and bit 0 is passed as the force flag. For example, changed = 2
            // gives hasChanges false and forceFlag 0, while changed = 3 gives true and 1.
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(hasChanges, forceFlag)) {
               // An ErrorState picks the failed title label; every other state uses the general
               // status label.
               BasicText.text(StringResources.stringResource(state instanceof ErrorState ? String0_commonMainKt.getImport_failed(Res.string.INSTANCE) : String0_commonMainKt.getImport_data(Res.string.INSTANCE), composer, 0), null,
                     0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer,
                     0, 0, 131070);
            } else {
               // Skipping consumes the group this lambda would have written, so the composer's
               // slots stay aligned with the previous composition.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer context = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean hasChanges = (changed & 3) != 2;
            int forceFlag = changed & 1;
            Composer composer = (Composer) context;
            if (composer.shouldExecute(hasChanges, forceFlag)) {
               // Column with top arrangement and start alignment; its measure policy, composition
               // locals, key hash and modifier are then written into the node.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier modifier = Modifier.Companion;
               Modifier materialized = Checker.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // Column node: created on first composition, reused afterwards.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }
               ComposeNodeUpdater.set(composer, NodeKeys.measurePolicy, measurePolicy);
               ComposeNodeUpdater.set(composer, NodeKeys.locals, locals);
               Integer keyHashValue = keyHash;
               ComposeNodeUpdater.set(composer, NodeKeys.keyHash, keyHashValue);
               ComposeNodeUpdater.applyKeyHash(composer);
               ComposeNodeUpdater.set(composer, NodeKeys.modifier, materialized);
               // Each state type opens its own replace group with a distinct key, so switching
               // state types replaces the previous branch's slots instead of reusing them.
               if (state instanceof LoadingState) {
                  composer.startReplaceGroup(-1596053951);
                  BasicText.text(StringResources.stringResource(String0_commonMainKt.getImport_reading_file(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                  ProgressIndicator.indeterminate(StringFormat.spacedFullWidth(modifier, 12.0F, composer, modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                  composer.endReplaceGroup();
               } else if (state instanceof ProgressState) {
                  composer.startReplaceGroup(-1595639698);
                  StringResource label = String0_commonMainKt.getImport_progress_songs(Res.string.INSTANCE);
                  Object[] args = new Object[2];
                  ProgressState errorState = (ProgressState) state;
                  args[0] = errorState.getDone();
                  args[1] = errorState.getTotal();
                  BasicText.text(StringResources.formatStringResource(label, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                  SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
                  // The progress lambda is rebuilt only when the state object changes or nothing
                  // is stored yet, so the determinate bar keeps the same function across
                  // recompositions of the same state.
                  boolean stateChanged = composer.changed(state);
                  Object remembered = composer.rememberedValue();
                  if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                     remembered = new LoadStateLambda(state, (byte) 16);
                     composer.updateRememberedValue(remembered);
                  }
                  ProgressIndicator.determinate((Function0) remembered, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                        48, 124);
                  composer.endReplaceGroup();
               } else if (state instanceof SuccessResult2) {
                  composer.startReplaceGroup(-1594956551);
                  StringResource label = String0_commonMainKt.getImport_result(Res.string.INSTANCE);
                  Object[] args = new Object[2];
                  // Count and total fill the result line, and extra gets its own line only when
                  // positive: count 40, total 45 and extra 5 give the result line plus a skipped
                  // line showing 5.
                  ResultInfo info = ((SuccessResult2) state).result;
                  int count = info.count;
                  int extra = info.extra;
                  args[0] = count;
                  args[1] = info.total;
                  BasicText.text(StringResources.formatStringResource(label, args, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                  if (extra > 0) {
                     composer.startReplaceGroup(-1594482499);
                     SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
                     BasicText.text(StringResources.formatStringResource(String0_commonMainKt.getImport_result_skipped(Res.string.INSTANCE), new Object[]{extra}, composer), null, 0L, 0L, null, null,
                           0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall(), composer, 0, 0,
                           131070);
                     composer.endReplaceGroup();
                  } else {
                     // When extra is 0 or less, an empty group is opened and closed, so each side
                     // of the condition owns its own group.
                     composer.startReplaceGroup(-1594167291);
                     composer.endReplaceGroup();
                  }
                  composer.endReplaceGroup();
               } else {
                  // Any state outside the four handled types throws NoWhenBranchMatchedException,
                  // so a new state type needs its own branch here.
                  if (!(state instanceof ErrorState)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  composer.startReplaceGroup(-1594091062);
                  BasicText.text(((ErrorState) state).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 0, 0, 131070);
                  composer.endReplaceGroup();
               }
               // Closes the node opened by startReusableNode; each state branch above has to leave
               // its groups balanced before this point.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}

/*
 * Composable lambda that draws one of three player toggle icons, chosen by variant. Its arguments
 * are the state value, the Composer and the changed-flags int. Variant 0 places a 36-size
 * thumbs-up or thumbs-down icon in a centered layout node tinted primary. Variant 1 picks a repeat
 * icon and tint from the RepeatMode. Every other variant draws a shuffle icon whose tint follows
 * the boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;

public final class VariantThemedContent implements Function3 {
	public final int variant;
	public final ColorScheme colorScheme;

	public VariantThemedContent(ColorScheme colorScheme, int variant) {
		this.variant = variant;
		this.colorScheme = colorScheme;
	}

	@Override
	public final Object invoke(Object like, Object composer, Object buttonColors) {
		int variant = this.variant;
		int i = 2;
		Unit unit = Unit.INSTANCE;
		Modifier emptyModifier = Modifier.Companion;
		boolean z = false;
		ColorScheme colorScheme = this.colorScheme;
		switch (variant) {
			case 0:
				int cv = (Integer) buttonColors;
				Composer composeComposer = (Composer) composer;
				boolean z2 = (Boolean) like;
				// When the caller's flags leave the argument's change state unknown (both bits of
				// 6 clear), the boolean is checked against the composer: 4 when changed, 2 when
				// not.
				if ((cv & 6) == 0) {
					cv |= ((Composer) composeComposer).changed(z2) ? 4 : i;
				}
				boolean z3 = true;
				// A result of 18 means the argument is known unchanged, so the body may be
				// skipped. For example, cv = 16 with an unchanged value becomes 18, so z3 = false
				// and shouldExecute can skip; cv = 0 becomes 2, so it runs.
				if ((cv & 19) == 18) {
					z3 = z;
				}
				int i2 = cv & 1;
				Composer composer2 = (Composer) composeComposer;
				if (!composer2.shouldExecute(z3, i2)) {
					composer2.skipToGroupEnd();
				} else {
					ColumnScope scope = ScopeHolder3.scope;
					Alignment groupByCreatedGroup = Modifiers.CENTER;
					ScopeWrapper wrap = ScopeUtils.wrap(scope, z);
					int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
					Modifier materialize = ModifierFactory.rememberNode(composer2, groupByCreatedGroup);
					Tracer.INSTANCE.getClass();
					composer2.startReplaceGroup();
					// A new layout node is created on first composition and reused on
					// recomposition. The setters below then push the measure policy, locals, key
					// hash and modifier into it.
					if (composer2.getInserting()) {
						composer2.createNode(NodeParent.ROOT);
					} else {
						composer2.useNode();
					}
					Remember.update(composer2, CommonHelper.measurePolicySetter, wrap);
					Remember.update(composer2, CommonHelper.localMapSetter, currentCompositionLocalMap);
					Remember.update(composer2, CommonHelper.keyHashSetter, Integer.valueOf(hashCode));
					Remember.finish(composer2);
					Remember.update(composer2, CommonHelper.modifierSetter, materialize);
					// true shows thumbs up, false shows thumbs down.
					ImageVector createThumbsUpIcon = z2 ? BinarySearch.thumbsUpIcon() : MathUtils2.thumbsDownIcon();
					long j = colorScheme.primary;
					TextComposable.icon(createThumbsUpIcon, "", Modifiers.size(emptyModifier, 36.0f), j, composer2, 432, 0);
					composer2.endNode();
				}
				return unit;
			case 1:
				RepeatMode repeatMode = (RepeatMode) like;
				Composer repeatComposer = (Composer) composer;
				int intValue = ((Integer) buttonColors).intValue();
				repeatMode.getClass();
				// Each branch opens its own replace group with a distinct key, so switching modes
				// replaces the old icon's slots instead of reusing them.
				if (repeatMode instanceof RepeatOff) {
					Composer composer3 = (Composer) repeatComposer;
					composer3.startReplaceGroup(384951644);
					ImageVector createRepeatIcon = KotlinMetadataUtils.createRepeatIcon();
					// Repeat off uses the secondary tint, while repeat all and repeat one use
					// onPrimary.
					long j2 = colorScheme.secondary;
					TextComposable.icon(createRepeatIcon, "", Modifiers.size(emptyModifier, 22.0f), j2, composer3, 432, 0);
					composer3.endReplaceGroup();
				} else if (repeatMode.equals(RepeatAll.INSTANCE)) {
					Composer composer4 = (Composer) repeatComposer;
					composer4.startReplaceGroup(385307834);
					ImageVector createRepeatIcon2 = KotlinMetadataUtils.createRepeatIcon();
					long j3 = colorScheme.onPrimary;
					TextComposable.icon(createRepeatIcon2, "", Modifiers.size(emptyModifier, 22.0f), j3, composer4, 432, 0);
					composer4.endReplaceGroup();
				} else if (repeatMode.equals(RepeatOne.INSTANCE)) {
					Composer composer5 = (Composer) repeatComposer;
					composer5.startReplaceGroup(385666039);
					ImageVector createRepeatOneIcon = BodyReader.createRepeatOneIcon();
					long j4 = colorScheme.onPrimary;
					TextComposable.icon(createRepeatOneIcon, "", Modifiers.size(emptyModifier, 22.0f), j4, composer5, 432, 0);
					composer5.endReplaceGroup();
				} else {
					// Any RepeatMode other than the three handled ones is rejected with the thrown
					// exception.
					throw Strings.unsupported((Composer) repeatComposer, -957415276, false);
				}
				return unit;
			default:
				int cv2 = (Integer) buttonColors;
				Composer composeComposer2 = (Composer) composer;
				boolean z4 = (Boolean) like;
				if ((cv2 & 6) == 0) {
					cv2 |= ((Composer) composeComposer2).changed(z4) ? 4 : i;
				}
				// Same skip rule as variant 0: 18 means the argument is unchanged.
				boolean z5 = (cv2 & 19) != 18;
				int i3 = cv2 & 1;
				Composer composer6 = (Composer) composeComposer2;
				if (composer6.shouldExecute(z5, i3)) {
					ImageVector createShuffleIcon = SharedUtils.buildShuffleIcon();
					// Shuffle on is tinted onPrimary and shuffle off secondary, matching the
					// repeat icons.
					long j5 = z4 ? colorScheme.onPrimary : colorScheme.secondary;
					TextComposable.icon(createShuffleIcon, "", Modifiers.size(emptyModifier, 22.0f), j5, composer6, 432, 0);
				} else {
					composer6.skipToGroupEnd();
				}
				return unit;
		}
	}
}

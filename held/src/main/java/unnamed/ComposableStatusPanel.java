/*
 * Composable body run with a box scope, a Composer and change flags. It emits a full-size row
 * whose modifier chain uses the two text-unit states, the layout style and the box's max width.
 * Inside that row it nests a row spaced by 4 holding a toggle row and an option selector, and,
 * unless compact, a start-padded box that renders iconSlot. The toggle and selector read
 * expandedState, queryState and selectionState during composition. The callbacks handed to them
 * are remembered and rebuilt only when selectionState or the suggestions instance changes. Every
 * layout node follows the same order: read key hash, locals and the materialized modifier, start
 * or reuse the node, then apply the setters.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Captured once at construction; each invoke reads the current values of the held states.
 */
public final class ComposableStatusPanel implements Function3 {
	public final State startField, endField;
	public final LayoutStyle layoutMode;
	public final boolean compact;
	public final WindowInsetsHolder chipState;
	public final SuggestionState suggestionsState;
	public final MutableState selectionState;
	public final MutableState expandedState;
	public final MutableState queryState;
	public final ComposableLambda3 iconSlot;

	public ComposableStatusPanel(State startField, State endField, LayoutStyle layoutMode, boolean compact, WindowInsetsHolder chipState, SuggestionState suggestionsState, MutableState selectionState, MutableState expandedState, MutableState queryState, ComposableLambda3 iconSlot) {
		this.startField = startField;
		this.endField = endField;
		this.layoutMode = layoutMode;
		this.compact = compact;
		this.chipState = chipState;
		this.suggestionsState = suggestionsState;
		this.selectionState = selectionState;
		this.expandedState = expandedState;
		this.queryState = queryState;
		this.iconSlot = iconSlot;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object flags) {
		Function2 setModifier = NodeKeys.setModifier;
		Function2 setCompositeKeyHash = NodeKeys.setCompositeKeyHash;
		Function2 setLocals = NodeKeys.setLocals;
		Function2 setMeasurePolicy = NodeKeys.setMeasurePolicy;
		BoxScope2 boxScope2 = (BoxScope2) scope;
		Composer composer = (Composer) composerArg;
		int intValue = (Integer) flags;
		List list = ChipItems.items;
		boxScope2.getClass();
		// When the caller left the scope's bits (2 and 4) unset, composer.changed fills them in: 4
		// when the scope differs from last time, 2 when it is the same.
		if ((intValue & 6) == 0) {
			intValue |= ((Composer) composer).changed(boxScope2) ? 4 : 2;
		}
		// Work can be skipped only when the masked flags equal 18, meaning bit 2 (scope unchanged)
		// and bit 16 are set and the force bit 1 is clear; shouldExecute makes the final decision.
		boolean active = (intValue & 19) != 18;
		int forced = intValue & 1;
		Composer composer2 = (Composer) composer;
		if (composer2.shouldExecute(active, forced)) {
			Modifier modifierCompanion = Modifier.Companion;
			Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0f);
			State startState = this.startField;
			boolean startChanged = composer2.changed(startState);
			Object startValue = composer2.rememberedValue();
			EmptyContent empty = ComposerCompanion.EMPTY;
			// Remembered values are rebuilt when their inputs changed or nothing was stored yet.
			if (startChanged || startValue == empty) {
				// The provider over startField is remembered, so the same Function0 instance is
				// reused until startField itself changes.
				startValue = new StateProvider(startState, (byte) 3);
				composer2.updateRememberedValue(startValue);
			}
			Function0 textUnitProvider = (Function0) startValue;
			State endState = this.endField;
			boolean endChanged = composer2.changed(endState);
			Object endValue = composer2.rememberedValue();
			if (endChanged || endValue == empty) {
				endValue = new StateProvider(endState, (byte) 4);
				composer2.updateRememberedValue(endValue);
			}
			Function0 textUnitProvider2 = (Function0) endValue;
			fillModifier.getClass();
			textUnitProvider.getClass();
			textUnitProvider2.getClass();
			// The chain starts at full size, adds the ModifierLambda decoration, then a DimensionL
			// element of 32 fed lazily by both providers.
			Modifier decorated = CoroutineLauncher.withElement(DialogHost.decorate(fillModifier, new ModifierLambda((byte) 23)), new DimensionL(32.0f, textUnitProvider, textUnitProvider2, (byte) 2));
			LayoutStyle layoutStyle = this.layoutMode;
			Modifier styled = androidx.compose.foundation.layout.b.u(ColorKt2.applyLayoutStyle(ShapeFactory.applyStyle(decorated, layoutStyle, null, composer2, 0, 2), layoutStyle, true, false), boxScope2.maxWidth(), 0.0f, 2);
			boolean compact = this.compact;
			// Only the third padding value varies: 16 when not compact, 0 when compact.
			Modifier padded = Paddings.padding(styled, 0.0f, 0.0f, !compact ? 16.0f : 0.0f, 0.0f, 11);
			androidx.compose.ui.Alignment.Vertical biasAlignment = Alignment.rowAlignment;
			MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, biasAlignment, composer2, 54);
			// Key hash, locals and the materialized modifier are read before the node starts, so
			// the setters below can push them onto it.
			int currentCompositeKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
			CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
			Modifier materialized = Checker.materializeModifier(composer2, padded);
			ComposeUiNode.Companion.getClass();
			composer2.startReusableNode();
			boolean inserting = composer2.getInserting();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// On first insertion a new node is built; on recomposition the existing node at this
			// position is reused.
			if (inserting) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
			ComposeNodeUpdater.set(composer2, setLocals, locals);
			PathBuilderKt.updateKeyHash(currentCompositeKeyHash, composer2, setCompositeKeyHash, composer2);
			ComposeNodeUpdater.set(composer2, setModifier, materialized);
			// The inner row shares the vertical alignment but spaces its children 4 apart and
			// carries no extra modifier.
			MeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(4.0f), biasAlignment, composer2, 54);
			int currentCompositeKeyHash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
			CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
			Modifier materialized2 = Checker.materializeModifier(composer2, modifierCompanion);
			composer2.startReusableNode();
			if (composer2.getInserting()) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposeNodeUpdater.set(composer2, setMeasurePolicy, innerPolicy);
			ComposeNodeUpdater.set(composer2, setLocals, locals2);
			PathBuilderKt.updateKeyHash(currentCompositeKeyHash2, composer2, setCompositeKeyHash, composer2);
			ComposeNodeUpdater.set(composer2, setModifier, materialized2);
			State expanded = this.expandedState;
			boolean booleanValue = (Boolean) expanded.getValue();
			State query = this.queryState;
			String str = (String) query.getValue();
			MutableState mutableState2 = this.selectionState;
			// noSelection holds only when there is no query and selectionState is false.
			boolean noSelection = str == null && !(Boolean) mutableState2.getValue();
			String label = StringResources4.stringResource((StringResource) AppStrings.toggleLabel.getValue(), composer2, 0);
			boolean selectionChanged = composer2.changed(mutableState2);
			SuggestionState suggestions = this.suggestionsState;
			// The non-short-circuit | keeps both change checks running on every pass, so the
			// composer reads its remembered slots in the same order each time.
			boolean toggleInputsChanged = selectionChanged | composer2.changedInstance(suggestions);
			Object toggleValue = composer2.rememberedValue();
			if (toggleInputsChanged || toggleValue == empty) {
				toggleValue = new SuggestionCallback(suggestions, mutableState2, (byte) 1);
				composer2.updateRememberedValue(toggleValue);
			}
			Function0 toggleCallback = (Function0) toggleValue;
			WindowInsetsHolder chips = this.chipState;
			UiSupport.toggleRow(booleanValue, noSelection, label, chips, false, toggleCallback, composer2, 0, 16);
			String optionsLabel = StringResources4.stringResource((StringResource) LayoutSettings.optionsLabel.getValue(), composer2, 0);
			// The label lookups run inside a replace group because how many there are follows the
			// list's size.
			composer2.startReplaceGroup(1590546477);
			ArrayList arrayList = new ArrayList<>(ListUtils2.sizeOrDefault(list, 10));
			Iterator it = list.iterator();
			while (it.hasNext()) {
				arrayList.add(StringResources4.stringResource((StringResource) ((Pair) it.next()).getFirst(), composer2, 0));
			}
			composer2.endReplaceGroup();
			// Position of the current query among the chip items, or null when absent.
			Iterator it2 = list.iterator();
			int index = 0;
			while (true) {
				if (!it2.hasNext()) {
					index = -1;
					break;
				}
				// The query is read again for each item; items whose second values are "a" then
				// "b", with query "b", stop at index 1, while a query matching nothing ends at -1,
				// which becomes null below.
				if (EqualityKt.areEqual(((Pair) it2.next()).getSecond(), (String) query.getValue())) {
					break;
				}
				index++;
			}
			Integer num = index;
			if (index < 0) {
				num = null;
			}
			boolean booleanValue2 = (Boolean) mutableState2.getValue();
			// The dismiss handler depends only on selectionState, while the click handler below
			// also keys on the suggestions instance.
			boolean dismissInputsChanged = composer2.changed(mutableState2);
			Object dismissValue = composer2.rememberedValue();
			if (dismissInputsChanged || dismissValue == empty) {
				dismissValue = new SelectionCallback(mutableState2, (byte) 3);
				composer2.updateRememberedValue(dismissValue);
			}
			Function1 dismissCallback = (Function1) dismissValue;
			boolean clickInputsChanged = composer2.changed(mutableState2) | composer2.changedInstance(suggestions);
			Object clickValue = composer2.rememberedValue();
			if (clickInputsChanged || clickValue == empty) {
				clickValue = new ItemClickHandler(suggestions, mutableState2, (byte) 4);
				composer2.updateRememberedValue(clickValue);
			}
			// The selector gets the localized labels, the matched index or null, and the current
			// selection flag; labels and index follow the list's order.
			UiSupport.optionSelector(optionsLabel, arrayList, num, booleanValue2, dismissCallback, (Function1) clickValue, (Boolean) expanded.getValue(), chips, composer2, 0);
			// Closes the inner row, so the optional box that follows becomes its sibling inside
			// the outer row.
			composer2.endNode();
			if (!compact) {
				composer2.startReplaceGroup(-620306854);
				// The box sits 8 in from the start edge and places iconSlot by
				// Alignment.boxAlignment.
				Modifier startPadding = Paddings.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
				MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignment.boxAlignment, false);
				int currentCompositeKeyHash3 = Long.hashCode(composer2.getCompositeKeyHashCode());
				CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
				Modifier materialized3 = Checker.materializeModifier(composer2, startPadding);
				ComposeUiNode.Companion.getClass();
				composer2.startReusableNode();
				if (composer2.getInserting()) {
					composer2.createNode(constructor);
				} else {
					composer2.useNode();
				}
				ComposeNodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
				ComposeNodeUpdater.set(composer2, setLocals, locals3);
				PathBuilderKt.updateKeyHash(currentCompositeKeyHash3, composer2, setCompositeKeyHash, composer2);
				ComposeNodeUpdater.set(composer2, setModifier, materialized3);
				LocaleSets.renderSlot(6, this.iconSlot, composer2, true, false);
			} else {
				// Compact mode still opens and closes an empty group under a different key, so
				// switching compact swaps one group for the other instead of misaligning slots.
				composer2.startReplaceGroup(-620192495);
				composer2.endReplaceGroup();
			}
			composer2.endNode();
		} else {
			// Nothing here needs a rerun, so the content emitted earlier for this group is kept.
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

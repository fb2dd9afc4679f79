/*
 * Composable body, run in a box scope, that lays out the children of an ImportFile in a
 * top-aligned column. When the box's max width is at most the configured size, the column scrolls
 * at that size; otherwise it fills the width. Each child is dispatched on its element type. Items
 * go to itemContent, and numbered entries go to an IconItemContent under an index label. Dividers
 * call PaddingModifier.render, and any other type emits nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;

import java.util.Iterator;

public final class ItemsLayoutContent implements Function3 {

	public final ImportFile items;
	public final ComposableLambda3 itemContent;
	public final String label;
	public final StyleSpec style;
	public final float size;
	public final ComposableLambda3 iconContent;

	public ItemsLayoutContent(float f, ImportFile importFile, ComposableLambda3 composableLambda3, String str, StyleSpec styleSpec, ComposableLambda3 composableLambda32) {
		this.size = f;
		this.items = importFile;
		this.itemContent = composableLambda3;
		this.label = str;
		this.style = styleSpec;
		this.iconContent = composableLambda32;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		BoxScope2 boxScope = (BoxScope2) obj;
		Composer composer = (Composer) obj2;
		int intValue = ((Integer) obj3).intValue();
		boxScope.getClass();
		// When the caller has not yet classified the box scope, ask the composer and set 4 for
		// changed or 2 for unchanged.
		if ((intValue & 6) == 0) {
			intValue |= ((Composer) composer).changed(boxScope) ? 4 : 2;
		}
		// A masked value of 18 means the scope is unchanged and no recomposition is forced, so the
		// composer may skip the body and reuse its previous output through skipToGroupEnd.
		boolean shouldRun = (intValue & 19) != 18;
		Composer composerImpl = (Composer) composer;
		if (composerImpl.shouldExecute(shouldRun, intValue & 1)) {
			float maxWidth = boxScope.getMaxWidth();
			float f = this.size;
			int comparison = DpValue.compare(maxWidth, f);
			Modifier base = Modifier.Companion;
			i79 modifier;
			// Scroll when the available width does not exceed the configured size.
			if (comparison <= 0) {
				// Each branch opens a replace group with its own key, so the composer can tell the
				// two layouts apart across recompositions. The empty group in the else branch
				// serves the same purpose.
				composerImpl.startReplaceGroup(1329022680);
				modifier = androidx.compose.foundation.layout.b.n(ScrollModifiers.scroll(base, ScrollModifiers.rememberScrollState(composerImpl), true, false), f);
				composerImpl.endReplaceGroup();
			} else {
				composerImpl.startReplaceGroup(-1342597842);
				composerImpl.endReplaceGroup();
				modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
			}
			MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), d4g.B0, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			i79 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
			UiNodeCompanion.INSTANCE.getClass();
			// On first composition a new layout node is created; later passes reuse it. Its
			// measure policy, locals, key hash and modifier are set before children are emitted,
			// and endNode closes it after the loop.
			composerImpl.startReusableNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composerImpl.useNode();
			}
			ai8.E(composerImpl, NodeKeys.SET_MEASURE_POLICY, columnMeasurePolicy);
			ai8.E(composerImpl, NodeKeys.SET_LOCAL_MAP, localMap);
			Integer keyHashValue = keyHash;
			ai8.E(composerImpl, NodeKeys.SET_KEY_HASH, keyHashValue);
			ai8.A(composerImpl);
			ai8.E(composerImpl, NodeKeys.SET_MODIFIER, materialized);
			composerImpl.startReplaceGroup(-1525566363);
			Iterator iterator = this.items.getChildren().iterator();
			// Counts only numbered children, starting at 1. For item, numbered, divider, numbered
			// the two numbered entries are labelled 1 and 2.
			int index = 1;
			while (iterator.hasNext()) {
				ImportFile importFile = (ImportFile) iterator.next();
				ElementType type = importFile.type;
				boolean isItem = EqualityKt.areEqual(type, BaseDefaultInstance.ITEM);
				String label = this.label;
				StyleSpec style = this.style;
				if (isItem) {
					composerImpl.startReplaceGroup(-395680056);
					// The configured size is handed to each item as its Dp spacing.
					DpValue spacing = new DpValue(f);
					Integer flags = Integer.valueOf(0);
					this.itemContent.invoke(label, importFile, spacing, style, composerImpl, flags);
					composerImpl.endReplaceGroup();
				} else if (EqualityKt.areEqual(type, BaseDefaultInstance.NUMBERED)) {
					composerImpl.startReplaceGroup(618896755);
					CompositionProvider.provide(ImportTextBlock.INSTANCE.labelFor(index), ComposeUtilKt.rememberMemoizedState(-1304294596, new IconItemContent(this.iconContent, label, importFile, f, style), composerImpl), composerImpl, 56);
					index++;
					composerImpl.endReplaceGroup();
				} else if (EqualityKt.areEqual(type, FileSearchOptions.DIVIDER)) {
					composerImpl.startReplaceGroup(-395668786);
					PaddingModifier.render(0.0f, 0, 7, 0L, composerImpl, null);
					composerImpl.endReplaceGroup();
				} else {
					// Unknown types still open and close a group, keeping the group structure
					// stable.
					composerImpl.startReplaceGroup(619203717);
					composerImpl.endReplaceGroup();
				}
			}
			composerImpl.endReplaceGroup();
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

/*
 * Composable content for a lyrics sheet, run through Function3.invoke with a scope, a Composer and
 * change bits, and switched on the kind byte. Kind 0 draws a clickable rounded card tinted with
 * the state's accent color. It fills the card with a kind-1 copy of itself that shares the same
 * state, actions and both toggle states. Any other kind draws the card body: a padded column
 * holding a header row, an animated panel, a fixed-height lyrics box, and a footer with sync-type
 * and source captions.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

public final class LyricsSheetContent implements Function3 {
	/**
	 * 0 selects the card wrapper; any other value selects the card body.
	 */
	public final byte kind;
	public final LyricsSheetState state;
	public final LyricsActions actions;
	/**
	 * Read to decide whether the animated panel shows, and also handed to one header button.
	 */
	public final ToggleState visibleState;
	/**
	 * Not read here; only handed to one header button's content.
	 */
	public final ToggleState expandedState;

	public LyricsSheetContent(LyricsSheetState state, LyricsActions actions, ToggleState visibleState,
			ToggleState expandedState, byte kind) {
		this.kind = kind;
		this.state = state;
		this.actions = actions;
		this.visibleState = visibleState;
		this.expandedState = expandedState;
	}

	@Override
	public final Object invoke(Object scope1, Object composer1, Object changed) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object emptyValue = Composer.Companion.getEmpty();
		switch (kind) {
			case 0:
				{
					SlotScope scope = (SlotScope) scope1;
					Composer composerApi = (Composer) composer1;
					int i = (Integer) changed;
					scope.getClass();
					// b is false only when bit 4 is set and bit 0 is clear. For example, i = 16
					// gives 16 & 17 = 16, so false, while 0 or 17 give true. shouldExecute
					// combines b with bit 0 to choose between running the body and skipToGroupEnd.
					boolean b = (i & 17) != 16;
					Composer composer = (Composer) composerApi;
					if (composer.shouldExecute(b, i & 1)) {
						// The click lambda is built on first composition, when the slot still
						// holds Composer's empty marker, and the same instance is reused on every
						// later recomposition.
						Object rememberedValue = composer.rememberedValue();
						if (rememberedValue == emptyValue) {
							rememberedValue = new NucleusBase((byte) 11);
							composer.updateRememberedValue(rememberedValue);
						}
						Function0 onClick = (Function0) rememberedValue;
						RoundedCornerShape shape = Shapes.rounded(8.0F);
						CardColorSet defaultColors = CardStyles.defaultColors(composer);
						LyricsSheetState state = this.state;
						// Only the container color is replaced, with the current accent color; the
						// content and both disabled colors stay at the defaults.
						CardColorSet colors = defaultColors.copy(Color2.unbox(state.accentColor.current()),
								defaultColors.contentColor, defaultColors.disabledContainerColor,
								defaultColors.disabledContentColor);
						LyricsSheetContent content;
						// Kind 1 falls into the default branch, so the card's content is the body
						// drawn below.
						content = new LyricsSheetContent(state, actions, this.visibleState, expandedState, (byte) 1);
						CompositionProvider.card(onClick, null, false, shape, colors, null,
								ComposeUtilKt.rememberMemoizedState(777813495, content, composer), composer, 12582918,
								102);
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			default:
				{
					ColumnContentScope scope = (ColumnContentScope) scope1;
					Composer composerApi = (Composer) composer1;
					int i = (Integer) changed;
					scope.getClass();
					boolean b = (i & 17) != 16;
					int low = i & 1;
					Composer composer = (Composer) composerApi;
					if (composer.shouldExecute(b, low)) {
						Modifier modifier = Modifier.Companion;
						Modifier paddedModifier = Paddings.padding(modifier, 15.0F);
						HorizontalAlign start = AlignmentSet.START;
						VerticalArrangement top = Arrangements.TOP;
						MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
						int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
						Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
						UiNodeSupport.INSTANCE.getClass();
						// Each layout node follows one sequence: startReusableNode, create the
						// node on first insert or reuse it on recomposition, set measure policy,
						// local map and key hash, initialize, then set the modifier. Every
						// startReusableNode needs a later endNode; the row, box and footer each
						// close before the outer column does.
						composer.startReusableNode();
						boolean inserting = composer.getInserting();
						Function0 constructor = ComposeUiNode.Companion.getConstructor();
						if (inserting) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						// The four node setters are fetched once and reused by each nested node
						// below.
						Function2 setMeasurePolicy = NodeKeys.MEASURE_POLICY;
						ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
						Function2 setLocalMap = NodeKeys.LOCAL_MAP;
						ComposeNodeUpdater.set(composer, setLocalMap, localMap);
						Integer keyHash = hashCode;
						Function2 setKeyHash = NodeKeys.COMPOSITE_KEY_HASH;
						ComposeNodeUpdater.set(composer, setKeyHash, keyHash);
						ComposeNodeUpdater.initialize(composer);
						Function2 setModifier = NodeKeys.MODIFIER;
						ComposeNodeUpdater.set(composer, setModifier, columnModifier);
						SpacerKt.Spacer(SizeModifiers.height(modifier, 5.0F), composer, 0);

						// Header row: title, optional AI badge and action buttons
						VerticalAlign centerVertically = AlignmentSet.CENTER_VERTICALLY;
						// Children are laid out from the start and centered vertically.
						MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
								48);
						int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
						ComposeNodeUpdater.set(composer, setLocalMap, rowLocalMap);
						NodeKeys.setHash(rowHash, composer, setKeyHash, composer);
						ComposeNodeUpdater.set(composer, setModifier, rowModifier);
						String title = StringResources4.resolve((StringResource) DescriptorTable.sheetTitle.getValue(),
								composer, 0);
						TextStyle headerStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
						TextViews.text(title, null, Color2.TITLE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
								null, headerStyle, composer, 384, 0, 131066);
						LyricsSheetState state = this.state;
						NowPlayingScreenData data = state.data;
						SongInfo songInfo = data.lyrics;
						ValuePair origin;
						SourceKind originKind;
						// originKind stays null when there are no lyrics or no origin pair, so the
						// badge appears only for an AI origin.
						if (songInfo != null && (origin = songInfo.origin) != null) {
							originKind = (SourceKind) origin.second;
						} else {
							originKind = null;
						}
						if (originKind == SourceKind.AI) {
							// Both branches open a group with its own key, even the empty one, so
							// the slot table keeps the same shape when the condition flips between
							// recompositions.
							composer.startReplaceableGroup(1657678044);
							SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
							ResourceProviderImpl.aiBadge(0, composer);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceableGroup(1657851985);
							composer.endReplaceGroup();
						}
						// A weight-1 filled spacer takes the remaining row width, pushing the
						// buttons after it to the end.
						SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
						SongInfo lyrics = data.lyrics;
						boolean showPrimaryAction = UsSong.hasPrimaryAction(lyrics);
						LyricsActions actions = this.actions;
						// Up to four buttons follow. The primary action appears only when
						// hasPrimaryAction(lyrics) holds and the visibility toggle only when
						// hasSecondaryAction(lyrics) holds; the last two always appear. Each is
						// composed inside a provider that sets interactiveSize to NaN.
						if (showPrimaryAction) {
							composer.startReplaceableGroup(1658423563);
							CompositionProvider.provide(
									StringFormatKt.providedValue(Float.NaN, DispatcherHolderF.interactiveSize),
									ComposeUtilKt.rememberMemoizedState(-1234084893,
											new ItemFactoryLambda(actions, (byte) 1), composer),
									composer, 56);
							SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceableGroup(1659536401);
							composer.endReplaceGroup();
						}
						boolean showSecondaryAction = MemberProperties.hasSecondaryAction(lyrics);
						ToggleState visibleState = this.visibleState;
						if (showSecondaryAction) {
							composer.startReplaceableGroup(1659654666);
							CompositionProvider.provide(
									StringFormatKt.providedValue(Float.NaN, DispatcherHolderF.interactiveSize),
									ComposeUtilKt.rememberMemoizedState(-45201628,
											new RenderedItem(visibleState, (byte) 28), composer),
									composer, 56);
							SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceableGroup(1660676209);
							composer.endReplaceGroup();
						}
						ProvidableLocal interactiveSize = DispatcherHolderF.interactiveSize;
						CompositionProvider.provide(StringFormatKt.providedValue(Float.NaN, interactiveSize),
								ComposeUtilKt.rememberMemoizedState(571081233,
										new RenderedItem(expandedState, (byte) 29), composer),
								composer, 56);
						SpacerKt.Spacer(SizeModifiers.width(modifier, 8.0F), composer, 0);
						CompositionProvider.provide(interactiveSize.provides(new Float2(Float.NaN)),
								ComposeUtilKt.rememberMemoizedState(-1051349944,
										new ItemFactoryLambda(actions, (byte) 2), composer),
								composer, 56);
						composer.endNode();

						// The panel shows only while the toggle is on and the lyrics still have a
						// secondary action, so it hides even with the toggle left on.
						boolean visible = (Boolean) visibleState.getValue() && MemberProperties.hasSecondaryAction(lyrics);
						ContentLambda visibleContent = ComposeUtilKt.rememberMemoizedState(759336645,
								new ItemFactoryLambda4(state, actions, (byte) 0), composer);
						AnimatedVisibilityKt.AnimatedVisibility(ColumnContentScope.INSTANCE, visible, null, null, null, null, visibleContent,
								composer, 1572870, 30);

						// Lyrics box
						Modifier boxBase = SizeModifiers.height(
								StringFormatKt.spacedFillWidth(modifier, 18.0F, composer, modifier, 1.0F), 300.0F);
						// The box is full width via spacedFillWidth with 18 and fixed at 300 in
						// height, with children placed top-start.
						MeasurePolicy boxPolicy = BoxMeasurePolicy2.of(AlignmentSet.TOP_START, false);
						int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier boxModifier = ComposedModifiers.materialize(composer, boxBase);
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
						ComposeNodeUpdater.set(composer, setLocalMap, boxLocalMap);
						NodeKeys.setHash(boxHash, composer, setKeyHash, composer);
						ComposeNodeUpdater.set(composer, setModifier, boxModifier);
						// With no lyrics the box node is still emitted, empty, so the layout keeps
						// its 300 height.
						if (lyrics == null) {
							composer.startReplaceableGroup(-537692784);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceableGroup(-537692783);
							ListScrollState listState = state.listState;
							// The renderer callback is rebuilt only on first composition or when
							// actions changes; otherwise the remembered instance is passed again.
							boolean actionsChanged = composer.changed(actions);
							Object rememberedValue = composer.rememberedValue();
							if (actionsChanged || rememberedValue == emptyValue) {
								rememberedValue = new ItemFactoryLambda3(actions, (byte) 4);
								composer.updateRememberedValue(rememberedValue);
							}
							BasicLyricsRenderer.render(lyrics, listState, (ValueCallback) rememberedValue, null, false,
									0L, null, null, null, composer, 8, 504);
							composer.endReplaceGroup();
						}
						composer.endNode();

						// Footer: sync type and source captions
						Modifier footerBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
						MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentSet.CENTER_HORIZONTALLY,
								composer, 48);
						int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
						CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
						Modifier footerModifier = ComposedModifiers.materialize(composer, footerBase);
						composer.startReusableNode();
						if (composer.getInserting()) {
							composer.createNode(constructor);
						} else {
							composer.useNode();
						}
						ComposeNodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
						ComposeNodeUpdater.set(composer, setLocalMap, footerLocalMap);
						NodeKeys.setHash(footerHash, composer, setKeyHash, composer);
						ComposeNodeUpdater.set(composer, setModifier, footerModifier);
						String syncType;
						if (lyrics != null) {
							syncType = lyrics.info.syncType;
						} else {
							syncType = null;
						}
						String syncLabel;
						// Any sync type other than LINE_SYNCED or RICH_SYNCED, including null when
						// there are no lyrics, is shown as unsynced.
						if (ObjectsUtil.areEqual(syncType, "LINE_SYNCED")) {
							composer.startReplaceableGroup(298008617);
							syncLabel = StringResources4.resolve(String2_commonMainKt.getLine_synced(Res.string.INSTANCE),
									composer, 0);
							composer.endReplaceGroup();
						} else if (ObjectsUtil.areEqual(syncType, "RICH_SYNCED")) {
							composer.startReplaceableGroup(298012073);
							syncLabel = StringResources4.resolve(
									String4_commonMainKt.getRich_synced(Res.string.INSTANCE), composer, 0);
							composer.endReplaceGroup();
						} else {
							composer.startReplaceableGroup(298015238);
							syncLabel = StringResources4.resolve(String4_commonMainKt.getUnsynced(Res.string.INSTANCE),
									composer, 0);
							composer.endReplaceGroup();
						}
						TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
						TextViews.text(syncLabel,
								Paddings.paddingEach(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
										10.0F, 0.0F, 0.0F, 13),
								0L, 0L, null, null, 0L, null, new TextCallback(6), 0L, 0, false, 0, 0, null,
								captionStyle, composer, 48, 0, 130044);
						SourceKind source;
						if (lyrics != null) {
							source = lyrics.source;
						} else {
							source = null;
						}
						String sourceLabel;
						// A null source becomes -1 and, like any ordinal not mapped to 1 through 6
						// in LyricsSheetSwitchMaps, lands on the default case with an empty
						// caption.
						switch (source == null ? -1 : LyricsSheetSwitchMaps.$SwitchMap$unnamed$SourceKind[source.ordinal()]) {
							case 1:
								composer.startReplaceableGroup(649338363);
								sourceLabel = StringResources4.resolve(
										(StringResource) WeightModifiers2.sourceCaption.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							case 2:
								composer.startReplaceableGroup(649579233);
								sourceLabel = StringResources4.resolve(
										(StringResource) WeightModifiers2.sourceCaptionAlt.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							case 3:
								composer.startReplaceableGroup(649815453);
								sourceLabel = StringResources4.resolve(
										(StringResource) WeightModifiers2.sourceCaptionExtra.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							case 4:
								composer.startReplaceableGroup(650055517);
								sourceLabel = StringResources4.resolve(
										(StringResource) SchemaRegistry.sourceCaptionShared.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							case 5:
								composer.startReplaceableGroup(650295240);
								sourceLabel = StringResources4.resolve(
										(StringResource) WeightModifiers2.sourceCaptionLocal.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							case 6:
								composer.startReplaceableGroup(650530840);
								sourceLabel = StringResources4.resolve(
										(StringResource) DescriptorTable.sourceCaptionOther.getValue(), composer, 0);
								composer.endReplaceGroup();
								break;
							default:
								composer.startReplaceableGroup(650756365);
								composer.endReplaceGroup();
								sourceLabel = "";
								break;
						}
						TextStyle sourceStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
						TextViews.text(sourceLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, null,
								null, 0L, null, new TextCallback(6), 0L, 0, false, 0, 0, null, sourceStyle, composer, 48,
								0, 130044);
						// Closes the footer column, then the outer column opened at the top of the
						// body.
						composer.endNode();
						composer.endNode();
					} else {
						// When execution is not needed, the composer jumps past everything stored
						// for this group.
						composer.skipToGroupEnd();
					}
					return unit;
				}
		}
	}
}

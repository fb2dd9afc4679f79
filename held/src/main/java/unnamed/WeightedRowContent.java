/*
 * Implements a four-argument composable lambda whose behaviour is picked by the kind byte set in
 * the constructor. Kind 0 takes a receiver, a Composer and change flags, and draws one full-width
 * video card for a stored track, with two remembered callbacks built from the count, the track and
 * an action factory. Any other kind takes a lazy item scope, an index, a Composer and flags,
 * fetches the index-th list from a stored list of lists, and emits a full-width row node. That row
 * holds one weighted label cell per track, then weighted spacers up to the count. Both branches
 * return Unit and skip their work when the composer reports nothing to run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

/**
 * One class serving two composable lambdas, chosen by kind: 0 draws a single video card, 1 draws
 * one row of a weighted grid.
 */
public final class WeightedRowContent implements FourArgFunction {
  /**
   * Chooses the branch in invoke: 0 from the card constructor, 1 from the row constructor; any
   * non-zero value takes the row branch.
   */
  public final byte kind;
  /**
   * For kind 0 it is handed to both card callbacks; for kind 1 it is the number of cells per row,
   * tracks plus spacers.
   */
  public final int totalCount;
  /**
   * Holds a Track for kind 0 or a List of per-row lists for kind 1; invoke casts it back according
   * to kind.
   */
  public final Object content;
  /**
   * Holds the ItemFactory for kind 0 or the DeepLinkHandler for kind 1, cast back in invoke the
   * same way.
   */
  public final Object state;

  /**
   * Row kind: every element of list must itself be a List of TrackInfo3, because invoke casts each
   * row that way.
   */
  public WeightedRowContent(List list, int i, DeepLinkHandler deepLinkHandler) {
    this.kind = (byte) 1;
    this.totalCount = i;
    this.state = deepLinkHandler;
    this.content = list;
  }

  /**
   * Card kind: the track is drawn, and i and itemFactory are captured by the card's callbacks.
   */
  public WeightedRowContent(int i, ItemFactory itemFactory, Track track) {
    this.kind = (byte) 0;
    this.totalCount = i;
    this.state = itemFactory;
    this.content = track;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    // Fields are copied into locals once, and each branch casts content and state to the types its
    // kind stores.
    final byte kindValue = kind;
    final Unit unit = Unit.INSTANCE;
    final int count = totalCount;
    // The composer returns this sentinel from rememberedValue when a slot holds no value yet, so
    // comparing against it forces the first build of a callback.
    final EmptyContent empty = EmptyValue.INSTANCE;
    final Object state = this.state;
    final Modifier fill = Modifier.Companion;
    final Object saved = content;
    switch (kindValue) {
      case 0:
          {
            final WeightModifiers receiver = (WeightModifiers) obj;
            final Composer composer = (Composer) obj3;
            final int flags = ((Number) obj4).intValue();
            final Track item = (Track) saved;
            final ItemFactory actions = (ItemFactory) state;
            // Pairs with the dirty bits in flags; only when they show no change and skipping is
            // allowed is the card skipped.
            boolean changed = (flags & 0x81) != 128;
            int bit = flags & 1;
            Composer impl = (Composer) composer;
            if (impl.shouldExecute(changed, bit)) {
              final Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0f);
              final Track track = (Track) saved;
              // Each callback is remembered and rebuilt only when count, the item or the action
              // factory changes; the order of remember calls must stay fixed between
              // recompositions.
              boolean changedCtx = impl.changedInstance(actions) | impl.changed(count) | impl.changed(item);
              Object rememberedValue = impl.rememberedValue();
              if (changedCtx || rememberedValue == empty) {
                VideoCardCallback onShuffleClick = 
                    new VideoCardCallback(count, actions, item);
                impl.updateRememberedValue(onShuffleClick);
                rememberedValue = onShuffleClick;
              }
              // The second callback takes the same three inputs, built through the
              // VideoCardCallback constructor with a trailing byte 1, so each slot keeps its own
              // callback.
              ValueCallback function1 = (ValueCallback) rememberedValue;
              changedCtx = impl.changed(item) | impl.changedInstance(actions) | impl.changed(count);
              rememberedValue = impl.rememberedValue();
              if (changedCtx || rememberedValue == empty) {
                VideoCardCallback onShuffleClick = 
                    new VideoCardCallback(item, actions, count, (byte) 1);
                impl.updateRememberedValue(onShuffleClick);
                rememberedValue = onShuffleClick;
              }
              ValueCallback function12 = (ValueCallback) rememberedValue;
              // Only the track, both callbacks, the modifier and the composer are supplied; the
              // trailing integers are flag words passed to DrawVideoCard as they stand.
              AppHelpers2.DrawVideoCard(
                  track,
                  null,
                  null,
                  false,
                  false,
                  function1,
                  function12,
                  null,
                  false,
                  false,
                  null,
                  null,
                  modifier,
                  null,
                  false,
                  impl,
                  3072 | 3072 << 6 & 7168,
                  6 << 6,
                  28566);
            } else {
              // On skip, the card emitted earlier stays in place and no callback is rebuilt.
              impl.skipToGroupEnd();
            }
            return unit;
          }
      default:
          {
            // Setter keys that ComposeNodeUpdater.set uses to write values into the current layout
            // node.
            final Function2 setModifier = NodeKeys.SET_MODIFIER;
            final Function2 setCompositeKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            final Function2 setCompositionLocalMap = NodeKeys.SET_COMPOSITION_LOCAL_MAP;
            final Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            final LazyItemScope receiver = (LazyItemScope) obj;
            int index = ((Number) obj2).intValue();
            final Composer composer = (Composer) obj3;
            final int flags = ((Number) obj4).intValue();
            // The row branch needs index below tracks.size(), or List.get throws
            // IndexOutOfBoundsException.
            final List tracks = (List) saved;
            final DeepLinkHandler deepLinkHandler = (DeepLinkHandler) state;
            int modifiers = flags;
            // Parameter bits not provided by the caller are filled in by comparing the scope and
            // index.
            if ((flags & 6) == 0) {
              modifiers |= ((Composer) composer).changedInstance(receiver) ? 4 : 2;
            }
            if ((flags & 48) == 0) {
              modifiers |= ((Composer) composer).changed(index) ? 32 : 16;
            }
            // Example: flags 0 with both the scope and the index changed gives modifiers 4 | 32 =
            // 36; 36 & 147 is 0, not 146, so changed is true and the row is composed.
            boolean changed = (modifiers & 147) != 146;
            int bit = (modifiers & 1);
            Composer impl = (Composer) composer;
            if ((impl.shouldExecute(changed, bit))) {
              // tracks holds one list per row; index picks the row.
              List iterable = (List) tracks.get(index);
              // Group keys must stay constant so the composer matches groups between
              // recompositions.
              impl.startReplaceGroup(-1417995288);
              final Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fill, 1.0f);
              // Children sit in a horizontal policy with a spacing of 10 and top-start alignment;
              // this policy measures the row node.
              MeasurePolicy boxMeasurePolicy = RowPolicies.rowMeasurePolicy(
                SpacedArrangement.spacedBy(10.0f),  
                androidx.compose.ui.Alignment.Companion.getTopStart(), impl, 6);
              // Hash, locals and modifier are read before the node is opened, then written into it
              // by the setters once createNode or useNode has run.
              int compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
              CompositionLocalMap compositionLocalMap = impl.getCurrentCompositionLocalMap();
              Modifier m = Checker.applyModifier(impl, rowModifier);
              ComposeUiNode.Companion.getClass();
              impl.startReusableNode();
              // A new node is created on first composition; later passes reuse it, then the
              // setters update it.
              if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
              } else {
                impl.useNode();
              }
              ComposeNodeUpdater.set(impl, setMeasurePolicy, boxMeasurePolicy);
              ComposeNodeUpdater.set(impl, setCompositionLocalMap, compositionLocalMap);
              NodeKeys.setHash(compositeKeyHash, impl, setCompositeKeyHash, impl);
              ComposeNodeUpdater.set(impl, setModifier, m);
              // Track cells and spacers each sit in their own replace group, so the composer
              // matches the two runs of children apart.
              impl.startReplaceGroup(1785467859);
              // Each track gets an equal weight-1 cell, so cells share the row width evenly.
              for (TrackInfo3 track : (List<TrackInfo3>) iterable) {
                // A weight of 1 passes the check and is below Float.MAX_VALUE, so each element
                // gets weight 1 with fill set to true.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                  Precondition.check("invalid weight; must be greater than zero");
                }
                LayoutWeightElement cardModifier = new LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // Each cell is a box whose label aligns to centre-start within the weighted width.
                MeasurePolicy childPolicy = BoxMeasurePolicy2.create(
                    androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
                compositeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                compositionLocalMap = impl.getCurrentCompositionLocalMap();
                m = Checker.applyModifier(impl, cardModifier);
                ComposeUiNode.Companion.getClass();
                impl.startReusableNode();
                if (impl.getInserting()) {
                  impl.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                  impl.useNode();
                }
                ComposeNodeUpdater.set(impl, setMeasurePolicy, childPolicy);
                ComposeNodeUpdater.set(impl, setCompositionLocalMap, compositionLocalMap);
                NodeKeys.setHash(compositeKeyHash, impl, setCompositeKeyHash, impl);
                ComposeNodeUpdater.set(impl, setModifier, m);
                // The label gets the title, the duration and the remembered click action for this
                // track.
                String title = track.title;
                long duration = track.duration;
                // The click action is remembered per track and rebuilt only when the handler or
                // track changes.
                boolean changedCtx = impl.changed(deepLinkHandler) | impl.changed(track);
                Object grid = impl.rememberedValue();
                if (changedCtx || grid == empty) {
                  TrackAction onItemClick = 
                      new TrackAction(deepLinkHandler, track, (byte) 0);
                  impl.updateRememberedValue(onItemClick);
                  grid = onItemClick;
                }
                ComposableUi.Label(title, duration, true, (Function0) grid, impl, 6 << 6 | 6 << 6 & 896, 0);
                // Closes this track's cell node, so the next cell becomes a sibling in the row and
                // not a child.
                impl.endNode();
              }
              impl.endReplaceGroup();
              impl.startReplaceGroup(1785490645);
              // Fill the rest of the row with empty weighted spacers.
              int emptySlots = count - iterable.size();
              for (int i6 = 0; i6 < emptySlots; i6++) {
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                  Precondition.check("invalid weight; must be greater than zero");
                }
                LayoutWeightElement cardModifier = new LayoutWeightElement(
                    weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                // Spacers carry the same weight as cells, so a short last row keeps its cells the
                // same width as those in full rows.
                Collections2.Spacer(impl, cardModifier);
              }
              GroupEnds.endGroups(impl, false, true, false);
            } else {
              // On skip, the row, its cells and its spacers from the last composition stay as they
              // were.
              impl.skipToGroupEnd();
            }
            return unit;
          }
    }
  }
}

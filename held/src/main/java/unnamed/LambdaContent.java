/*
 * Supplies the composable body of a lazy list item in three variants, chosen by the kind byte the
 * constructor sets and run through the single four-argument invoke that receives the item scope,
 * the index, the composer and the change flags. Kind 0 builds a clipped artwork tile with a
 * gradient overlay, a remembered effect task and an indicator. Kind 1 renders a playlist row for
 * an index into a snapshot, or an empty group when no item sits there. Kind 2 provides a captured
 * layout direction around a memoized item list. Each branch first decides from the flags whether
 * its group can be skipped, and each remembered value is rebuilt only when its keys change or its
 * slot was never filled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import com.belnotor.draroren.ui.component.ComponentDefaults;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class for three item lambdas selected by kind. Each constructor fixes which captured slot
 * holds which value, and invoke must read the slots the same way. Kind 1 stores its two states in
 * E then D.
 */
public final class LambdaContent implements FourArgFunction {
    /**
     * Selects the branch in invoke. The constructors set only 0, 1 or 2, and 2 is served by the
     * default branch.
     */
    public final byte kind;
    /**
     * The five slots are untyped so one class can hold every kind. Each branch casts them back, so
     * a slot holding the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Kind 0 indexes list by item position. The item state, scope and painter feed the remembered
     * effect task, and the mutable state feeds the draw lambda.
     */
    public LambdaContent(List list, ItemState itemState, CoroutineScope coroutineScope, Painter painter, MutableState mutableState2) {
        this.kind = 0;
        this.capturedB = list;
        this.capturedA = itemState;
        this.capturedC = coroutineScope;
        this.capturedD = painter;
        this.capturedE = mutableState2;
    }

    /**
     * invoke reads E and then D into the two state arguments of ItemActionCallback, so the
     * callback gets the states in the same order this constructor receives them.
     */
    public LambdaContent(PlaylistSnapshot playlistSnapshot, LocalLibrary localLibrary, String str, MutableState mutableState2, MutableState mutableState22) {
        this.kind = 1;
        this.capturedB = playlistSnapshot;
        this.capturedA = localLibrary;
        this.capturedC = str;
        this.capturedE = mutableState2;
        this.capturedD = mutableState22;
    }

    /**
     * All five values are read back in the default branch. The direction is provided as a
     * composition local, and the other four go to ItemListContent with the index.
     */
    public LambdaContent(LayoutDirection layoutDirection, List list, WrappedYearData wrappedYearData, ImageSource imageSource, ListState listState) {
        this.kind = 2;
        this.capturedA = layoutDirection;
        this.capturedB = list;
        this.capturedC = wrappedYearData;
        this.capturedD = imageSource;
        this.capturedE = listState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        byte b = this.kind;
        // Compared by identity against remembered values to tell a slot that has never been
        // written.
        EmptyContent emptyValue = EmptyValue.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        // All slots are read up front. Each branch then casts only the slots its constructor
        // filled for that kind.
        Object fifth = this.capturedE;
        Object fourth = this.capturedD;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (b) {
            case 0:
                List list = (List) second;
                ItemState itemState = (ItemState) first;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Painter painter = (Painter) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                ItemScope itemScope = (ItemScope) receiver;
                // The index and flags arrive boxed; unboxing a null Integer would throw
                // NullPointerException.
                int index = ((Integer) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int flags = ((Integer) changedValue).intValue();
                // Serves as a null check on the receiver, throwing NullPointerException before any
                // composer call is made.
                itemScope.getClass();
                // Bits 1–2 of flags cover the receiver and bits 4–5 cover the index. A pair is
                // computed here only when the caller left it uncertain. 4 or 32 means changed, 2
                // or 16 means unchanged.
                if ((flags & 6) == 0) {
                    // Flag 8 selects how the receiver is compared: changed when it is clear,
                    // changedInstance when it is set.
                    flags |= ((flags & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks the receiver pair, the index pair and the force bit. 146 means both
                // are unchanged and not forced, so the group can be skipped.
                if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                // The index must lie within list; List.get throws IndexOutOfBoundsException
                // otherwise, unlike the bounds-tolerant lookup in kind 1.
                ItemParams itemParams = (ItemParams) list.get(index);
                // The same id keys the effect task, keys the transition and decides clickability
                // for the indicator at the end.
                ItemId itemId = itemScope.id;
                // The callback is rebuilt when any captured input changes, or when the index bit
                // (flags & 112 == 32) says the index changed.
                boolean consume = composer.changedInstance(itemId) | composer.changedInstance(itemParams) | composer.changedInstance(itemState) | composer.changedInstance(coroutineScope) | composer.changedInstance(painter) | ((flags & 112) == 32);
                Object rememberedValue = composer.rememberedValue();
                // A remembered slot still holding the empty marker has never been filled.
                if (consume || rememberedValue == emptyValue) {
                    // This one instance is passed both to withActions and to renderIndicator, so
                    // both share the same remembered callback.
                    rememberedValue = new ItemEffectTask(itemId, itemParams, itemState, coroutineScope, painter, index);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 resourceProvider = (Function0) rememberedValue;
                // Yields a modifier that is appended after the sizing modifier, and an enabled
                // flag that later gates the artwork modifier and the indicator.
                Pair pairRememberPair = ComposableUi.rememberPair(true, composer);
                Modifier modifier2 = (Modifier) pairRememberPair.getFirst();
                boolean enabled = ((Boolean) pairRememberPair.getSecond()).booleanValue();
                Modifier sizedModifier = androidx.compose.foundation.layout.b.c.then(modifier2);
                // The same shape instance is handed to the transition's EffectRunner, so the clip
                // and the transition use one shape.
                RoundedCornerShape shapeUniformCorners = Shapes.rounded(28.0f);
                // The start and end group calls must stay paired in this order. A mismatch
                // corrupts the composition slot table.
                composer.startReplaceGroup(440683050);
                composer.startReplaceGroup(152582312);
                // Read inside the inner group so that the density becomes one of the transition's
                // remember keys.
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                // The transition captures density, so it is rebuilt when the density or the item
                // id changes.
                boolean consume2 = composer.changed(itemScope.id) | composer.changed(density);
                Object rememberedValue2 = composer.rememberedValue();
                if (consume2 || rememberedValue2 == emptyValue) {
                    rememberedValue2 = new ActionTransitionAdapter(new EffectRunner(itemScope, shapeUniformCorners, density, (byte) 2));
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionTransitionAdapter actionTransitionAdapter = (ActionTransitionAdapter) rememberedValue2;
                composer.endReplaceGroup();
                // The transition wraps the sized modifier only after the inner group has closed.
                // The outer group then closes before the next remember.
                Modifier transformed = ClipKt.withTransition(sizedModifier, actionTransitionAdapter);
                composer.endReplaceGroup();
                // Only itemParams is a key. A different mutableState2 instance on its own does not
                // rebuild the draw lambda.
                boolean consume3 = composer.changedInstance(itemParams);
                Object rememberedValue3 = composer.rememberedValue();
                if (consume3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ItemDrawLambda(itemParams, mutableState2, (byte) 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Modifier interactive = ClipKt.withActions(transformed, (Function0) rememberedValue3, resourceProvider);
                MeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignment.TOP_START, false);
                // The composer's long key hash is folded to an int because the node stores it as
                // an Integer.
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                // The modifier chain is materialized against the composer before the node is
                // entered, and it is written to the node after complete.
                Modifier materialized = Checker.materialize(composer, interactive);
                ComposeUiNode.Companion.getClass();
                // Must be balanced by endNode at the end of this branch. The artwork, the gradient
                // box, the overlay and the indicator emitted in between become this node's
                // children.
                composer.startReusableNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, NodeKeys.MEASURE_POLICY, measurePolicy);
                ComposeNodeUpdater.set(composer, NodeKeys.APPLIER, applier);
                Integer numValueOf = Integer.valueOf(keyHash);
                ComposeNodeUpdater.set(composer, NodeKeys.COMPOSITE_KEY_HASH, numValueOf);
                // Modifier is set after complete, following the node's update order.
                ComposeNodeUpdater.complete(composer);
                ComposeNodeUpdater.set(composer, NodeKeys.MODIFIER, materialized);
                // The image source is built from the context found in the current composition.
                SongSourceBuilder songSourceBuilder = new SongSourceBuilder((Context) composer.consume(AndroidLocals.LocalContext));
                // The first artwork, if any, serves as both the primary and the fallback image. No
                // artwork leaves both null.
                ArtworkRef artworkRef = (ArtworkRef) ListUtils.elementOrNull(itemParams.artworks);
                songSourceBuilder.artworkUrl = artworkRef != null ? artworkRef.url : null;
                songSourceBuilder.cacheMode = CacheMode.ENABLED;
                ArtworkRef artworkRef2 = (ArtworkRef) ListUtils.elementOrNull(itemParams.artworks);
                songSourceBuilder.fallbackUrl = artworkRef2 != null ? artworkRef2.url : null;
                // The timeout is applied to the builder before build, so the built source carries
                // it.
                SourceDefaults.withTimeout(songSourceBuilder, 550);
                SongSource songSourceBuild = songSourceBuilder.build();
                // The two brushes come from identical arguments but are separate calls, so each
                // takes its own remembered slot and may be a distinct instance.
                ItemBrush brush = ComponentDefaults.rememberBrush(0, 1, composer);
                ItemBrush fallbackBrush = ComponentDefaults.rememberBrush(0, 1, composer);
                Modifier itemModifier = ComposableUi.applyEnabled(androidx.compose.foundation.layout.b.c, enabled, composer);
                // Both the image modifier and the song call follow the enabled flag taken from the
                // remembered pair.
                ItemKt.song(songSourceBuild, null, itemModifier, brush, fallbackBrush, null, null, null, Defaults.NO_OP, composer, 36912, 6, 31712);
                // The gradient runs from the text color at alpha 0 to the same color at alpha
                // 0.78, shading the artwork under the overlay.
                BoxMeasurePolicy2.box(BackgroundKt.background(androidx.compose.foundation.layout.b.c, ShapeFactory.gradient(Color.copy(((TextStyle) composer.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).style.color, 0.0f, 0.0f, 0.0f, 0.0f, 14), Color.copy(((TextStyle) composer.consume(LocalTextStyleKey.LOCAL_TEXT_STYLE)).style.color, 0.78f, 0.0f, 0.0f, 0.0f, 14), 0.45f, 0.0f, 0.0f, 0.0f, 120)), composer, 0);
                // The overlay content is memoized under a fixed key with a lambda capturing
                // itemParams, so it is reused across recompositions of this item.
                OverlayHost.content(ComposeUtilKt.rememberMemoizedState(-2142418580, new ComposeSwitchLambda2(itemParams, (byte) 28), composer), composer, 6);
                // The indicator is active only when the pair's flag is set and the item id is
                // clickable; it is given the same effect task as the actions modifier.
                ComposableUi.renderIndicator(enabled && ClickableModifier.isClickable(itemId), resourceProvider, composer, 6);
                composer.endNode();
                return unitValue;
            case 1:
                PlaylistSnapshot playlistSnapshot = (PlaylistSnapshot) second;
                LocalLibrary localLibrary = (LocalLibrary) first;
                String str = (String) third;
                MutableState mutableState22 = (MutableState) fifth;
                MutableState mutableState23 = (MutableState) fourth;
                // The receiver is only null-checked here; the row is driven by the index and the
                // captured values.
                LazyItemScope lazyScope = (LazyItemScope) receiver;
                int playlistIndex = ((Integer) indexValue).intValue();
                Composer composer3 = (Composer) composerValue;
                int playlistFlags = ((Integer) changedValue).intValue();
                lazyScope.getClass();
                // Only the index pair is filled in. The receiver bits are left as the caller
                // passed them.
                if ((playlistFlags & 48) == 0) {
                    playlistFlags |= composer3.changed(playlistIndex) ? 32 : 16;
                }
                // No receiver bits are checked here. 145 covers the index pair and the force bit,
                // and 144 means unchanged.
                if (!composer3.shouldExecute((playlistFlags & 145) != 144, playlistFlags & 1)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                // An index beyond the snapshot's items yields null. An empty group then keeps the
                // slot table shape stable.
                PlaylistItem playlistItem = (PlaylistItem) ListUtils.getOrNull(playlistIndex, playlistSnapshot.items);
                if (playlistItem != null) {
                    composer3.startReplaceGroup(-456298845);
                    // The string is keyed with changed, which compares by equality, while the
                    // library and the item are keyed by identity through changedInstance.
                    boolean consume4 = composer3.changedInstance(localLibrary) | composer3.changedInstance(playlistItem) | composer3.changed(str);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (consume4 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StatefulTask(localLibrary, playlistItem, str, (byte) 20);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    // Both states are keys together with the item, so replacing either state
                    // object rebuilds the action callback.
                    boolean consume5 = composer3.changed(mutableState22) | composer3.changedInstance(playlistItem) | composer3.changed(mutableState23);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (consume5 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new ItemActionCallback(playlistItem, mutableState22, mutableState23, (byte) 10);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The row gets the remembered callbacks, so a recomposition with unchanged
                    // keys passes the same instances.
                    DrawUtil.playlistItemRow(null, playlistItem, function1, (Function0) rememberedValue5, composer3, 0);
                    composer3.endReplaceGroup();
                    return unitValue;
                }
                // The empty branch uses its own group key, distinct from the filled branch, so the
                // composer keeps the two shapes apart when an item appears or disappears at this
                // index.
                composer3.startReplaceGroup(-455540616);
                composer3.endReplaceGroup();
                return unitValue;
            default:
                // Any kind other than 0 or 1 lands here; only the third constructor produces one,
                // with kind 2.
                LayoutDirection layoutDirection = (LayoutDirection) first;
                List list2 = (List) second;
                WrappedYearData wrappedYearData = (WrappedYearData) third;
                ImageSource imageSource = (ImageSource) fourth;
                ListState listState = (ListState) fifth;
                ListScope listScope = (ListScope) receiver;
                int listIndex = ((Integer) indexValue).intValue();
                Composer composer4 = (Composer) composerValue;
                int listFlags = ((Integer) changedValue).intValue();
                listScope.getClass();
                // As in kind 1, only the index pair is resolved before the skip test.
                if ((listFlags & 48) == 0) {
                    listFlags |= composer4.changed(listIndex) ? 32 : 16;
                }
                // Same skip rule as kind 1: unless forced, the group is skipped when the index
                // pair reads as unchanged.
                if (!composer4.shouldExecute((listFlags & 145) != 144, listFlags & 1)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                // Layout direction is provided explicitly, so the item list lays out with the
                // captured direction rather than the surrounding one.
                CompositionProvider.provide(CompositionLocals.LocalLayoutDirection.provides(layoutDirection), ComposeUtilKt.rememberMemoizedState(-297861349, new ItemListContent(list2, listIndex, wrappedYearData, imageSource, listState), composer4), composer4, 56);
                return unitValue;
        }
    }
}

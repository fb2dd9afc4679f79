/*
 * Builds the feedback and review UI on Jetpack Compose's low-level composer API.
 * showFeedbackScreen gets a FeedbackViewModel from the view model store owner and a Koin scope,
 * and collects its uiState. It starts a load keyed on subjectText and hosts a bottom sheet whose
 * content lambda receives the shared callbacks, sheet state and an expanded flag that three option
 * lambdas also capture. showContent picks one of four page bodies from the page state, and its
 * list body feeds a remembered content lambda to a lazy column. showReviewList emits one
 * showReviewItem per review, then a spinner or a load-more link, and showFeedbackSheet shows
 * either a collapsed prompt row or showFeedbackForm with its text input. All seven methods open a
 * restart group, run their body only when shouldExecute allows it, and register a restart lambda
 * that calls them again with their arguments and the caller's flags.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

/**
 * Declares only static members, so it serves as a namespace for the composable functions below and
 * their two constants.
 */
public abstract class FeedbackComponents {

    public static final int DEFAULT_INDEX = 0;
    /**
     * This color is used for the load-more link text in the review list.
     */
    public static final long ACCENT_COLOR = ColorConversions.colorOf(4278235391L);

    // ─── Feedback BottomSheet ────────────────────────────────────────────────

    public static final void showFeedbackSheet(
            final SuspendSource feedbackState,
            final boolean isSheetVisible,
            final String subjectText,
            final String bodyText,
            final String replyCount,
            final boolean isSending,
            final ThemeColors theme,
            final Action0 onBack,
            final Action0 onCancel,
            final Function2 onSendFeedback,
            final Action0 onDismiss,
            final String feedbackHeadline,
            final Modifier boxModifier,
            Composer composer,
            int changedFlags) {

        Composer impl = (Composer) composer;

        // The key must stay fixed for this call site. startRestartGroup is paired with the
        // endRestartGroup near the end of the method on both the run path and the skip path, which
        // keeps the slot table balanced.
        impl.startRestartGroup(72974869);
        // Each changed() call compares against the value stored in the next slot and then stores
        // the new one. Every argument must therefore be compared exactly once per pass and always
        // in the same order, because reordering the calls would make each one read another
        // argument's slot.
        int dirtyBase = changedFlags | (impl.changed(feedbackState) ? 4 : 2)
                | (impl.changed(isSheetVisible) ? 32 : 16);
        // Example: if only bodyText differs, its slot (bits 10-12) gets 2048 instead of 1024 and
        // every other slot gets its low "same" value. The mask test below then sees a mismatch,
        // and the body runs.
        int dirty = dirtyBase | (impl.changed(subjectText) ? 256 : 128) | (impl.changed(bodyText) ? 2048 : 1024)
                | (impl.changed(replyCount) ? 16384 : 8192)
                | (impl.changed(isSending) ? 131072 : 65536)
                | (impl.changed(theme) ? 1048576 : 524288)
                | (impl.changedInstance(onBack) ? 8388608 : 4194304)
                | (impl.changedInstance(onCancel) ? 67108864 : 33554432)
                | (impl.changedInstance(onSendFeedback) ? 536870912 : 268435456);
        // dirty2 holds onDismiss, feedbackHeadline and boxModifier in slots 0-2. Slot 0 is fixed
        // at 6, the static pattern, so onDismiss is never compared here. The negated test gives 32
        // when feedbackHeadline changed, as in the other slots.
        int dirty2 = 6 | (!impl.changed(feedbackHeadline) ? 16 : 32) | (impl.changed(boxModifier) ? 256 : 128);
        // The body is skipped only when every compared argument reported "unchanged". Each
        // argument owns a 3-bit slot, and 2 in a slot means unchanged. The masks keep the low bit
        // of every slot plus bit 0, and the constants are the pattern where all of those slots
        // read 2. If an argument is added here without its bits in the mask, a change to it will
        // never trigger recomposition.
        if (impl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty2 & 0x93) != 146, dirty & 1)) {
            // Only the exact "different" pattern 4 counts. A caller that marks feedbackState
            // static leaves the slot at 6 after the OR above, so the stored callback is kept.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object sheetCallback = impl.rememberedValue();
            // The observer callback is rebuilt only when the feedbackState slot reads "changed"
            // (4). Otherwise the callback stored on the first pass is reused.
            if (stateChanged != 0 || sheetCallback == Composer.Companion.getEmpty()) {
                sheetCallback = new SheetStateLambda(feedbackState, (byte) 1);
                impl.updateRememberedValue(sheetCallback);
            }
            // The background is applied before the insets padding, so the sheet color extends
            // under the navigation bar and keyboard while the content stays above them.
            Modifier columnModifier = ModifierExtensions.windowInsetsPadding(
                    ModifierExtensions.windowInsetsPadding(
                            Backgrounds.background(
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                                            ModifierCallbacks.observe(boxModifier, (Action1) sheetCallback), 1.0F),
                                    theme.backgroundColor, ModifierShapes.RECTANGLE),
                            ModifierExtensions.navigationBarInsets),
                    ModifierExtensions.imeInsets);
            // The column stacks its children from the top and aligns them to the start edge: the
            // divider first, then whichever branch follows.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            // This hash identifies the current position in the composition and is written onto the
            // node below through SET_KEY_HASH.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            // Materializing resolves composed modifier elements against this composer before the
            // node receives the modifier.
            Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            // startReusableNode opens the node's group. On first insertion createNode builds a new
            // layout node, and on later passes useNode reattaches the existing one. This column
            // stays open until the last endNode of the body, so everything emitted in between is
            // laid out by columnPolicy.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The four setters push the measure policy, the composition locals, the key hash and
            // the materialized modifier onto the current node. Every node emitted in this file
            // repeats the same sequence.
            Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            // applyKeyHash follows the key-hash set here. The nested nodes elsewhere in the file
            // do the same step through UiHelpers.updateKeyHash.
            NodeUpdater.applyKeyHash(impl);
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // The divider is emitted before the branch, so it sits at the top of the sheet in both
            // the collapsed and the expanded layout.
            DividerParts.divider(1.0F, 48, 5, 0L, impl, null);

            // While the sheet is collapsed, only the prompt row with a dismiss button is shown.
            // Otherwise the full form is composed. Each branch opens its own replace group so the
            // remembered slots of one branch are never read by the other.
            if (!isSheetVisible) {
                impl.startReplaceGroup(1926607605);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                Modifier rowModifier = LayoutHelpers.padding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                        20.0F, 4.0F, 8.0F, 4.0F);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
                int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(impl, setLocalMap, rowLocalMap);
                UiHelpers.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, rowMaterialized);

                String prompt = ResourceLookup.string(
                        (StringResource) FeedbackStrings.promptText.getValue(), impl, 0);
                TextStyle promptStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();
                long textColor = theme.textColor;

                // A weight with fill true makes the prompt take all the width left after the
                // dismiss button is measured, which pushes the button to the row's end.
                TextViews.text(prompt, new WeightElement(1.0F, true), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        promptStyle, impl, 0, 0, 131064);

                // onDismiss is handed to the button directly, without a remembered wrapper, so
                // each pass passes the current instance. The label is a composable lambda that is
                // created with a fixed key and captures the theme.
                MaterialComponents.textButton(
                        onDismiss, null, false, null, null, null,
                        ComposableLambdas.create(343747811,
                                new ButtonLambda(theme, (byte) 1), impl),
                        impl, 805306374, 510);

                // Closes the prompt row. The outer column stays open until after the branch's
                // replace group ends.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // Arguments reach the form by position: subjectText becomes its avatar URL,
                // bodyText its hint text and replyCount its replying-to name. onBack becomes its
                // cancel-reply action, onCancel its focus callback and feedbackHeadline its
                // initial text.
                impl.startReplaceGroup(1927233774);
                // dirty >> 6 moves subjectText's slot (bits 7-9) to slot 0 and onSendFeedback's
                // slot (bits 28-30) to bits 22-24. The 0x1fffffe mask then drops bit 0. dirty2 <<
                // 21 moves feedbackHeadline's slot (bits 4-6) to bits 25-27, the form's
                // initialText slot. The slots of boxModifier and onDismiss are not forwarded.
                showFeedbackForm(
                        subjectText, bodyText, replyCount, isSending, theme,
                        onBack, onCancel, onSendFeedback, feedbackHeadline, impl,
                        dirty >> 6 & 0x1fffffe | dirty2 << 21 & 0xe000000);
                impl.endReplaceGroup();
            }

            // Closes the column opened before the divider. This must come after the branch's
            // replace group has ended.
            impl.endNode();
        } else {
            // Skipping keeps every slot and node from the previous pass in place, including the
            // remembered observer callback.
            impl.skipToGroupEnd();
        }

        // The restart block calls back with the original changedFlags, so a restart recomposes
        // with the same static/unchanged hints the caller supplied.
        ScopeUpdateScope scope = impl.endRestartGroup();
        // A null scope means nothing read in this group can request a restart, so no restart
        // lambda is registered.
        if (scope != null) {
            scope.updateScope(new FeedbackSheetLambda(
                    feedbackState, isSheetVisible, subjectText, bodyText, replyCount,
                    isSending, theme, onBack, onCancel, onSendFeedback, onDismiss,
                    feedbackHeadline, boxModifier, changedFlags));
        }
    }

    /**
     * Lays out one review as a top-aligned row: the avatar, then a weighted column with a header
     * row, the rich body, an action row and finally the trailing content. Of defaultsFlags, only
     * bit 0x40 is read.
     */
    public static final void showReviewItem(
            final ReviewItem review,
            final float profileSize,
            final float avatarSpacing,
            final ThemeColors theme,
            final ReviewCallbacks actions,
            final Modifier boxModifier,
            Function3 optionsCallback,
            Composer composer,
            int changedFlags,
            int defaultsFlags) {

        Composer impl = (Composer) composer;

        impl.startRestartGroup(-1801598491);
        int dirty;
        // Each argument is compared only when the caller left its slot at 0, meaning uncertain.
        // Example: showReviewList passes 0x30 in profileSize's slot, so (changedFlags & 0x30) is
        // nonzero and the 24 dp value is never compared.
        if ((changedFlags & 6) == 0) {
            // review uses changedInstance, an identity comparison, so an equal but newly created
            // ReviewItem still counts as changed.
            dirty = (impl.changedInstance(review) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(profileSize) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= impl.changed(avatarSpacing) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= impl.changed(theme) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changed(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changed(boxModifier) ? 131072 : 65536;
        }
        // Bit 0x40 in defaultsFlags means the caller left the trailing slot at its default. The
        // content then becomes DefaultSlots.EMPTY_TRAILING when the body runs.
        int trailingDefault = defaultsFlags & 0x40;
        // All three branches keep optionsCallback. They differ only in how the trailing slot is
        // recorded: forced static, compared by identity, or taken as the caller reported it.
        Function3 trailingContent;
        if (trailingDefault != 0) {
            // 0x180000 is the static pattern 6 placed in slot 6 (bits 19-21), so the default
            // trailing content is never compared.
            dirty |= 0x180000;
            trailingContent = optionsCallback;
        } else if ((0x180000 & changedFlags) == 0) {
            trailingContent = optionsCallback;
            dirty |= impl.changedInstance(optionsCallback) ? 1048576 : 524288;
        } else {
            trailingContent = optionsCallback;
        }

        // The skip test covers slots 0-6. The trailing slot counts as static when its default was
        // taken, because 0x180000 is set above.
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            trailingContent = trailingDefault != 0 ? DefaultSlots.EMPTY_TRAILING : trailingContent;
            // The row fills the width of the caller's modifier and aligns its children to the top,
            // so a tall body leaves the avatar at the top edge.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, top, impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(impl);
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);

            String avatarUrl = review.avatarUrl;
            ReviewReaction reaction = review.reaction;
            String timestamp = review.timestamp;
            String author = review.author;

            Modifier modifierCompanion = Modifier.Companion;
            // The avatar is sized to profileSize and clipped to a circle. The placeholder color is
            // set as a background under the clip, so the circle shows that color wherever the
            // image draws nothing.
            Modifier avatarSize = SizeModifiers.size(modifierCompanion, profileSize);
            RoundedCornerShape circle = Shapes.circle;
            Modifier avatarClip = ClipKt.clip(avatarSize, circle);
            long placeholderColor = theme.placeholderColor;
            long textColor = theme.textColor;
            long activeColor = theme.accentColor;
            RemoteImages.asyncImage(avatarUrl, null,
                    Backgrounds.background(avatarClip, placeholderColor, ModifierShapes.RECTANGLE), null,
                    ContentScales.CROP, impl, 1572912, 1976);
            // avatarSpacing sets the horizontal gap between the avatar and the text column.
            LayoutBasics.spacer(impl, SizeModifiers.width(modifierCompanion, avatarSpacing));

            // The weight here is the constant 1.0, so this check always passes and the clamp below
            // keeps 1.0. Both match the validation that Compose's own weight modifier performs.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // With fill true, the column takes all the width left after the avatar and the spacer.
            WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, weight);
            // This column node stays open until the second-to-last endNode. The header row, the
            // body, the action row and the trailing content are all its children.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocalMap);
            UiHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);

            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
            // The header row gets no modifier of its own, so it wraps its content inside the
            // column.
            Modifier headerMaterialized = ModifierMaterializer.materialize(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(impl, setLocalMap, headerLocalMap);
            UiHelpers.updateKeyHash(headerKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, headerMaterialized);

            // An empty author hides the name entirely. The timestamp then appears without the
            // leading separator.
            if (author.length() > 0) {
                impl.startReplaceGroup(-1675656152);
                String authorName = review.author;
                TextStyle authorStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodySmall();
                long authorColor = theme.textColor;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // fill false lets the name be narrower than its weighted share while still being
                // capped by the remaining width. The badge and timestamp then follow the name
                // directly instead of being pushed to the end.
                TextViews.text(authorName, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        authorColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        authorStyle, impl, 0, 24960, 110584);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1675312517);
                impl.endReplaceGroup();
            }

            // The verified badge is a 12 dp icon with 3 dp of padding before it, tinted with the
            // text color rather than the accent.
            if (review.verified) {
                impl.startReplaceGroup(-1675241775);
                ImageVector badge = DividerParts.badgeIcon();
                long badgeColor = theme.textColor;
                IconViews.icon(badge, null,
                        SizeModifiers.size(
                                LayoutHelpers.paddingWithMask(modifierCompanion, 3.0F, 0.0F, 0.0F, 0.0F, 14), 12.0F),
                        badgeColor, impl, 432, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1674968293);
                impl.endReplaceGroup();
            }

            if (timestamp.length() > 0) {
                impl.startReplaceGroup(-1674881059);
                // The " · " separator is added only when an author name precedes the timestamp, so
                // a lone timestamp never starts with a dot.
                String dateText = author.length() > 0 ? " \u00b7 ".concat(timestamp) : timestamp;
                TextStyle dateStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodySmall();
                TextViews.text(dateText, null, theme.textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null,
                        dateStyle, impl, 0, 24576, 114682);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1674588357);
                impl.endReplaceGroup();
            }

            // Closes the header row. The spacer and body that follow are children of the column.
            impl.endNode();
            LayoutBasics.spacer(impl, SizeModifiers.height(modifierCompanion, 4.0F));
            // The body gets the accent color and the URL and tag callbacks from actions, so taps
            // on links inside the text go through the same ReviewCallbacks as the buttons below.
            RichText.render(null, review.body, 4, theme.accentColor, true,
                    (Action1) actions.onUrlClick, (Action1) actions.onTagClick, impl, 24960, 1);

            // The action row places its like group, dislike icon, reply label and optional badge
            // 14 dp apart, centered vertically.
            Arrangement.HorizontalOrVertical actionsArrangement = SpacedArrangement.spacedBy(14.0F);
            Modifier actionsModifier = LayoutHelpers.paddingWithMask(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(actionsArrangement, centerVertically, impl, 54);
            int actionsKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(impl, setLocalMap, actionsLocalMap);
            UiHelpers.updateKeyHash(actionsKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, actionsMaterialized);

            // liked selects the filled icon, the accent color and likeCountWithOwn. The other
            // count is shown when the reaction is not LIKED.
            int liked = reaction == ReviewReaction.LIKED ? 1 : 0;
            Modifier likeClip = ClipKt.clip(modifierCompanion, circle);
            // Example: from showReviewList, an unchanged callbacks slot arrives as 8192 after that
            // method's shift. actionsFlags is then 8192, and a rebuild depends only on
            // changedInstance(review).
            int actionsFlags = dirty & 0xe000;
            // Every reaction lambda is rebuilt when either the actions slot reads "changed"
            // (16384) or the review instance differs. Otherwise the remembered lambda would keep a
            // stale review or stale callbacks. The like, dislike and reply lambdas share this key
            // and read consecutive remembered slots, so the three rememberedValue calls must stay
            // in the same order.
            boolean likeChanged = actionsFlags == 16384 | impl.changedInstance(review);
            // The like condition above joins its tests with |, not ||, so changedInstance(review)
            // is evaluated on every pass and always consumes its slot. The dislike and reply
            // conditions are built the same way.
            Object likeClick = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (likeChanged || likeClick == emptyMarker) {
                // The lambda captures actions and review. The like, dislike and reply taps
                // construct it with bytes 0, 1 and 2.
                likeClick = new ReviewActionLambda(actions, review, (byte) 0);
                impl.updateRememberedValue(likeClick);
            }
            // The clip comes before clickable in the modifier chain, and the 4 dp padding comes
            // after it, so the padding lies inside the tappable area.
            Modifier likeModifier = LayoutHelpers.paddingAll(
                    Clickables.clickable(likeClip, false, null, null, (Action0) likeClick, 15), 4.0F);
            MeasurePolicy likePolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int likeKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap likeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier likeMaterialized = ModifierMaterializer.materialize(impl, likeModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, likePolicy);
            NodeUpdater.set(impl, setLocalMap, likeLocalMap);
            UiHelpers.updateKeyHash(likeKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, likeMaterialized);

            ImageVector likeIcon;
            if (liked != 0) {
                likeIcon = ResourceLookup.thumbUpFilledIcon();
            } else {
                // The outlined icon is built once and kept in a static field. Every later item
                // reuses the same instance.
                likeIcon = ThumbUpOutlineIcon.cached;
                // The outlined thumb-up icon is built once and cached.
                if (likeIcon == null) {
                    // No composer call happens inside this block, so building the icon or skipping
                    // the block never shifts any slot positions.
                    VectorIconBuilder builder = new VectorIconBuilder("ThumbUpOutline", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                    IconPathBuilder path = UiHelpers.startPath(21.0F, 8.0F);
                    path.quadToRelative(0.8F, 0.0F, 1.4F, 0.6F);
                    path.reflectiveQuadTo(23.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.quadToRelative(0.0F, 0.17F, -0.05F, 0.38F);
                    path.lineToRelative(-0.1F, 0.38F);
                    path.reflectiveQuadToRelative(-3.0F, 7.05F);
                    path.quadToRelative(-0.23F, 0.5F, -0.75F, 0.85F);
                    path.reflectiveQuadTo(18.0F, 21.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(8.0F);
                    path.lineTo(13.0F, 2.05F);
                    path.quadTo(13.38F, 1.67F, 13.89F, 1.61F);
                    path.reflectiveQuadTo(14.88F, 1.8F);
                    path.lineToRelative(0.7F, 0.7F);
                    path.lineToRelative(0.1F, 0.92F);
                    path.lineTo(14.55F, 8.0F);
                    path.horizontalLineTo(21.0F);
                    path.close();
                    path.moveTo(9.0F, 8.85F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.reflectiveQuadToRelative(3.0F, -7.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineTo(12.0F);
                    path.lineTo(13.35F, 4.5F);
                    path.lineTo(9.0F, 8.85F);
                    path.close();
                    path.moveTo(4.0F, 21.0F);
                    path.quadTo(3.18F, 21.0F, 2.59F, 20.41F);
                    path.reflectiveQuadTo(2.0F, 19.0F);
                    path.verticalLineTo(10.0F);
                    path.quadTo(2.0F, 9.17F, 2.59F, 8.59F);
                    path.reflectiveQuadTo(4.0F, 8.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(9.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(4.0F);
                    path.close();
                    path.moveTo(9.0F, 19.0F);
                    path.verticalLineTo(8.85F);
                    path.verticalLineTo(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F, 14336);
                    likeIcon = ThumbUpOutlineIcon.cached = IconFactory.build(builder);
                }
            }
            // Example: with reaction LIKED, liked is 1, so the icon and the count use
            // theme.accentColor and the count reads likeCountWithOwn. Any other reaction uses
            // textColor and likeCount.
            long likeColor = liked != 0 ? activeColor : textColor;
            IconViews.icon(likeIcon, null, SizeModifiers.size(modifierCompanion, 16.0F),
                    likeColor, impl, 432, 0);

            String likeCount;
            if (liked != 0) {
                likeCount = review.likeCountWithOwn;
            } else {
                likeCount = review.likeCount;
            }

            // An empty count string hides both the spacer and the text, so no dangling gap is
            // left.
            if (likeCount.length() > 0) {
                impl.startReplaceGroup(1471933058);
                LayoutBasics.spacer(impl, SizeModifiers.width(modifierCompanion, 6.0F));
                TextViews.text(likeCount, null, liked != 0 ? activeColor : textColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE.getTypography(impl, 6).getBodySmall(), impl, 0, 0, 131066);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1472136790);
                impl.endReplaceGroup();
            }

            // Closes the like row. The dislike icon and reply label that follow are direct
            // children of the action row.
            impl.endNode();

            ImageVector dislikeIcon;
            // Only DISLIKED picks the filled thumb-down. LIKED and every other reaction show the
            // outlined one.
            if (reaction == ReviewReaction.DISLIKED) {
                dislikeIcon = FilledIcons.thumbDown();
            } else {
                dislikeIcon = OutlinedIcons.thumbDown();
                // Once the like row has been drawn, activeColor is reused as the dislike tint.
                // Reassigning it here makes the dislike icon take the accent color only when the
                // reaction is DISLIKED. Moving this line above the like row would recolor the like
                // icon and its count.
                activeColor = textColor;
            }

            Modifier dislikeClip = ClipKt.clip(modifierCompanion, circle);
            boolean dislikeChanged = actionsFlags == 16384 | impl.changedInstance(review);
            Object dislikeClick = impl.rememberedValue();
            if (dislikeChanged || dislikeClick == emptyMarker) {
                dislikeClick = new ReviewActionLambda(actions, review, (byte) 1);
                impl.updateRememberedValue(dislikeClick);
            }
            // The dislike icon is itself the clickable element, with the same circle clip, 4 dp
            // padding and 16 dp size as the like icon, and no count text beside it.
            IconViews.icon(dislikeIcon, null,
                    SizeModifiers.size(LayoutHelpers.paddingAll(
                            Clickables.clickable(dislikeClip, false, null, null, (Action0) dislikeClick, 15), 4.0F),
                            16.0F), activeColor, impl, 48, 0);

            // The reply label is clipped to an 8 dp rounded shape before clickable, and it uses
            // the third remembered reaction lambda.
            String replyText = ResourceLookup.string((StringResource) ReviewStrings.replyText.getValue(), impl, 0);
            TextStyle replyStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
            long replyColor = theme.textColor;
            Modifier replyClip = ClipKt.clip(modifierCompanion, Shapes.rounded(8.0F));
            boolean replyChanged = actionsFlags == 16384 | impl.changedInstance(review);
            Object replyClick = impl.rememberedValue();
            if (replyChanged || replyClick == emptyMarker) {
                replyClick = new ReviewActionLambda(actions, review, (byte) 2);
                impl.updateRememberedValue(replyClick);
            }
            TextViews.text(replyText, LayoutHelpers.paddingAll(
                            Clickables.clickable(replyClip, false, null, null, (Action0) replyClick, 15), 4.0F),
                    replyColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, replyStyle, impl, 0, 0, 131064);

            // The badge image is drawn only when hasBadge is set. A replace group is still opened
            // when it is absent, which keeps group positions aligned.
            if (review.hasBadge) {
                impl.startReplaceGroup(-2062747985);
                // showEmptyIcon is called with 6, which it masks down to 2, its own "nothing
                // changed" pattern.
                showEmptyIcon(6, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-2062683598);
                impl.endReplaceGroup();
            }

            // Closes the action row. The trailing content that follows is still emitted inside the
            // text column.
            impl.endNode();
            // Slot 0 is marked static (6). The trailing slot's bits (19-21) are shifted down to
            // slot 1 for the trailing content's own parameter check.
            Integer trailingFlags = 6 | dirty >> 15 & 0x70;
            // The trailing content runs with ColumnScopeHolder.INSTANCE as its receiver, inside
            // the still-open column, so it stacks below the action row.
            trailingContent.invoke(ColumnScopeHolder.INSTANCE, impl, trailingFlags);
            // Closes the text column, and the next call closes the outer row.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // trailingContent may already be EMPTY_TRAILING here, and defaultsFlags is passed
            // unchanged, so a restart takes the default branch again.
            scope.updateScope(new ReviewItemLambda(
                    review, profileSize, avatarSpacing, theme, actions, boxModifier,
                    trailingContent, changedFlags, defaultsFlags));
        }
    }

    /**
     * Chooses the page body from uiState.state. For the list case, it wires the lazy list, its
     * scroll indicator, and an effect that is passed together with a derived list flag, the page
     * title and the enabled flag.
     */
    public static final void showContent(
            final PageModel uiState,
            final FeedbackViewModel viewModel,
            final ThemeColors theme,
            final ReviewCallbacks callbacks,
            float bottomPadding,
            Composer composer,
            int changedFlags) {

        // The four node setters and the center alignment are fetched once and shared by whichever
        // branch runs.
        Function2 setModifier = NodeKeys.SET_MODIFIER;
        Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
        Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
        Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        Composer impl = (Composer) composer;

        impl.startRestartGroup(-401216020);
        int dirty;
        // changedFlags is ORed with fresh comparisons instead of testing each slot first, so every
        // argument is compared on every pass. Mask 0x2493 checks slots 0-4, and 9362 is all five
        // reading "same".
        boolean shouldRun = ((dirty = changedFlags
                | (impl.changedInstance(uiState) ? 4 : 2)
                | (impl.changedInstance(viewModel) ? 32 : 16)
                | (impl.changed(theme) ? 256 : 128)
                | (impl.changed(callbacks) ? 2048 : 1024)
                | (impl.changed(bottomPadding) ? 16384 : 8192)) & 0x2493) != 9362;

        if (impl.shouldExecute(shouldRun, dirty & 1)) {
            PageState state = uiState.state;
            PageState loading = PageState.LOADING;
            Modifier modifierCompanion = Modifier.Companion;
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // The page shows exactly one of four bodies: a spinner while LOADING, a message when
            // TURNED_OFF, a message with a retry button on ERROR, and the list otherwise. Each
            // opens a distinct replace group.
            if (state == loading) {
                impl.startReplaceGroup(267773727);

                Modifier boxModifier = LayoutHelpers.paddingWithMask(
                        androidx.compose.foundation.layout.b.c, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                // The box centers its single child: the spinner here, and the message in the
                // turned-off branch.
                MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(impl, setLocalMap, localMap);
                UiHelpers.updateKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, materialized);

                // The loading spinner is 24 dp and drawn in theme.accentColor.
                ProgressIndicators.circular(
                        SizeModifiers.size(modifierCompanion, 24.0F), theme.accentColor,
                        3.0F, 0L, 0, 0.0F, impl, 390, 56);

                impl.endNode();
                impl.endReplaceGroup();

            } else if (state == PageState.TURNED_OFF) {
                impl.startReplaceGroup(268074365);

                Modifier boxModifier = LayoutHelpers.paddingWithMask(
                        androidx.compose.foundation.layout.b.c, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                MeasurePolicy boxPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(impl, setLocalMap, localMap);
                UiHelpers.updateKeyHash(keyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, materialized);

                // This message comes from the generated accessor for comments_turned_off, not from
                // the FeedbackStrings holder used by the other branches.
                String message = ResourceLookup.string(
                        String0_commonMainKt.getComments_turned_off(Res.string.INSTANCE), impl, 0);
                TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();

                TextViews.text(message, null, theme.textColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, messageStyle, impl, 0, 0, 131066);
                impl.endNode();
                impl.endReplaceGroup();

            } else {
                PageState error = PageState.ERROR;
                // emptyMarker is fetched once and serves both the error branch and the list branch
                // below.
                Object emptyMarker = Composer.Companion.getEmpty();
                if (state == error) {
                    impl.startReplaceGroup(268379126);

                    Modifier columnModifier = LayoutHelpers.paddingWithMask(
                            androidx.compose.foundation.layout.b.c, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The error column centers the message and the retry button horizontally, 48
                    // dp below the top.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangements.TOP, centerHorizontally, impl, 48);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setLocalMap, localMap);
                    UiHelpers.updateKeyHash(keyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, materialized);

                    String errorText = ResourceLookup.string(
                            (StringResource) FeedbackStrings.errorText.getValue(), impl, 0);
                    TextStyle errorStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium();

                    TextViews.text(errorText, null, theme.textColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, null, errorStyle, impl, 0, 0, 131066);

                    // Retry is rebound when the viewModel slot reads "changed" (32) or the
                    // instance differs. The stored reference would otherwise call retry on an old
                    // view model.
                    int retryChanged = (dirty & 0x70) != 32 && !impl.changedInstance(viewModel) ? 0 : 1;
                    Object retry = impl.rememberedValue();
                    if (retryChanged != 0 || retry == emptyMarker) {
                        // The reference binds retry() on the captured viewModel. The class and the
                        // "retry()V" signature only describe that reference.
                        FunctionReferenceLambda retryReference = new FunctionReferenceLambda(0, viewModel,
                                FeedbackViewModel.class, "retry", "retry()V", 0, (byte) 1);
                        impl.updateRememberedValue(retryReference);
                        retry = retryReference;
                    }

                    // The retry reference is cast to Action0 for the click. The label lambda is
                    // created with its own fixed key and captures the theme.
                    MaterialComponents.textButton(
                            (Action0) (FunctionReferenceImpl) retry, null, false, null, null, null,
                            ComposableLambdas.create(-1663770849,
                                    new ButtonLambda(theme, (byte) 2), impl),
                            impl, 805306368, 510);

                    impl.endNode();
                    impl.endReplaceGroup();

                } else {
                    impl.startReplaceGroup(268943698);

                    ListState listState = ListStates.remember(0, 3, impl);
                    Object derived = impl.rememberedValue();
                    // The derived flag is created once and reused. It is read here so that this
                    // scope recomposes when the flag flips.
                    if (derived == emptyMarker) {
                        derived = DerivedStates.derivedOf(new StateProducer(listState, (byte) 4));
                        impl.updateRememberedValue(derived);
                    }
                    ObservableState listFlag = (ObservableState) derived;
                    Boolean listFlagValue = (Boolean) listFlag.getValue();
                    String title = uiState.title;
                    Boolean enabled = uiState.enabled;

                    int stateFlags = dirty & 0xe;
                    // Example: if the page model is a new instance but the caller reported "same",
                    // stateFlags is 2. changedInstance(uiState) then decides, finds a different
                    // object, and stateChanged becomes 1.
                    int stateChanged = stateFlags != 4 && !impl.changedInstance(uiState) ? 0 : 1;
                    int viewModelFlags = dirty & 0x70;
                    // The state effect is recreated when either the page model or the view model
                    // changes.
                    int effectChanged = stateChanged
                            | (viewModelFlags != 32 && !impl.changedInstance(viewModel) ? 0 : 1);
                    // The effect also captures listFlag. That object is remembered once and never
                    // replaced, so it needs no key of its own.
                    Object effect = impl.rememberedValue();
                    if (effectChanged != 0 || effect == emptyMarker) {
                        effect = new ContentEffectLambda(uiState, viewModel, listFlag, null, (byte) 3);
                        impl.updateRememberedValue(effect);
                    }
                    // The effect is handed over together with the current flag value, title and
                    // enabled, all read on this pass.
                    LayoutHelpers.observeState(listFlagValue, title, enabled, (Function2) effect, impl);

                    // bottomPadding feeds both the list's content padding and the scroll
                    // indicator's padding below.
                    PaddingValuesSpec contentPadding = LayoutHelpers.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
                    // List content is rebuilt when the page model, theme (256), callbacks (2048)
                    // or view model changes. bottomPadding only feeds contentPadding, so it needs
                    // no key here.
                    int contentChanged = (stateFlags != 4 && !impl.changedInstance(uiState) ? 0 : 1)
                            | ((dirty & 0x380) == 256 ? 1 : 0)
                            | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                            | (viewModelFlags != 32 && !impl.changedInstance(viewModel) ? 0 : 1);
                    Object content = impl.rememberedValue();
                    if (contentChanged != 0 || content == emptyMarker) {
                        content = new ListContentLambda(uiState, theme, callbacks, viewModel, (byte) 5);
                        impl.updateRememberedValue(content);
                    }
                    // listState is shared with the scroll indicator, so both track the same scroll
                    // position. The list's items come from the remembered content lambda.
                    LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                            (Action1) content, impl, 6, 504);
                    ScrollIndicators.show(listState,
                            LayoutHelpers.paddingWithMask(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                            impl, 0);
                    impl.endReplaceGroup();
                }
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentUpdateLambda(
                    uiState, viewModel, theme, callbacks, bottomPadding, changedFlags));
        }
    }

    /**
     * Hosts the feedback bottom sheet. On the usual path the view model is taken from the store
     * and viewModelArg is ignored. viewModelArg is used only when bit 0 of changedFlags is set and
     * the defaults are still valid.
     */
    public static final void showFeedbackScreen(
            final String subjectText,
            final boolean isOpen,
            final Action1 onBack,
            final Action0 onOpen,
            final Action0 onClose,
            final String paywallTitle,
            FeedbackViewModel viewModelArg,
            Composer composer,
            int changedFlags) {

        Composer impl = (Composer) composer;

        impl.startRestartGroup(-422284493);
        // 0x80000 puts the "same" pattern in viewModelArg's slot (bits 19-21), so that argument
        // never forces the body to run. Example: if only subjectText changed, slot 0 reads 4, the
        // 599186 test fails, and the body runs.
        int dirty = changedFlags
                | (impl.changed(subjectText) ? 4 : 2)
                | (impl.changed(isOpen) ? 32 : 16)
                | (impl.changedInstance(onBack) ? 256 : 128)
                | (impl.changedInstance(onOpen) ? 2048 : 1024)
                | (impl.changedInstance(onClose) ? 16384 : 8192)
                | (impl.changed(paywallTitle) ? 131072 : 65536)
                | 0x80000;

        FeedbackViewModel resolvedViewModel;
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // startDefaults and endDefaults bracket the evaluation of default values, so the
            // composer can tell later passes whether those defaults need recomputing.
            impl.startDefaults();

            FeedbackViewModel viewModel;
            int flags;
            // On a recomposition where the defaults are still valid, the previous value is kept.
            // This avoids resolving the view model again from the store on every pass.
            if ((changedFlags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // The view model slot (bits 19-21) is cleared because the instance is now either
                // the caller's value or freshly resolved. Its earlier "changed" marking from
                // 0x80000 should not force work further down.
                flags = dirty & ~0x380000;
                viewModel = viewModelArg;
            } else {
                ViewModelOwner viewModelOwner = ViewModelOwners.current(impl);
                if (viewModelOwner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Without a store owner no view model can be resolved, so nothing in this
                    // screen can be built.
                    return;
                }
                // The default creation extras come from the owner and the Koin scope from the
                // composition. The view model is then looked up for FeedbackViewModel's Kotlin
                // class in the owner's store.
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelOwner);
                Scope dependencyScope = KoinScopes.current(impl);
                viewModel = (FeedbackViewModel) ViewModelResolver.resolve(
                        ClassRegistry.INSTANCE.kotlinClass(FeedbackViewModel.class),
                        viewModelOwner.viewModelStore(), extras, dependencyScope);
                flags = dirty & ~0x380000;
            }
            impl.endDefaults();

            // The subject is captured only on first composition. Later values of subjectText do
            // not change initialSubject, although the load effect below is keyed on subjectText
            // and still reruns.
            Object rememberedSubject = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (rememberedSubject == emptyMarker) {
                impl.updateRememberedValue(subjectText);
                rememberedSubject = subjectText;
            }
            String initialSubject = (String) rememberedSubject;

            // The colors come from LayoutBasics.themeColors rather than a parameter, and they are
            // handed on to the sheet content.
            ThemeColors colors = LayoutBasics.themeColors(impl);
            SuspendSource sheetState = BottomSheets.rememberState(false, null, impl, 6, 2);

            // Remembered once with no keys, so the sheet content always receives the same handle
            // while this group stays in the composition.
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = LayoutHelpers.rememberScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;

            // consume reads composition locals. Reading them here ties this scope to their
            // providers, so a new provided value recomposes it.
            Analytics analytics = (Analytics) impl.consume(CompositionLocals.ANALYTICS);
            Navigator navigator = (Navigator) impl.consume(CompositionLocals.NAVIGATOR);

            MutableState pageState = ViewModelSupport.collectState(viewModel.uiState, impl, 0, 7);

            // expanded starts false and is shared state: all three option lambdas and the sheet
            // content capture this same MutableState.
            Object expandedValue = impl.rememberedValue();
            if (expandedValue == emptyMarker) {
                expandedValue = MutableStates.of(Boolean.FALSE);
                impl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;

            Object intValue = impl.rememberedValue();
            MutableIntState intState = (MutableIntState) (intValue == emptyMarker
                    ? UiHelpers.rememberIntState(0, impl) : intValue);

            // The load effect restarts when the view model instance changes or the subjectText
            // slot reads "changed" (4). Reloading then follows the current subject, not the
            // remembered one.
            boolean loadChanged = impl.changedInstance(viewModel) | (flags & 0xe) == 4;
            Object loadEffect = impl.rememberedValue();
            if (loadChanged || loadEffect == emptyMarker) {
                loadEffect = new LoadFeedbackEffect(viewModel, subjectText, null, (byte) 6);
                impl.updateRememberedValue(loadEffect);
            }
            // subjectText is the effect key, so a new subject cancels the running load and starts
            // another.
            LayoutHelpers.launchedEffect(impl, (Function2) loadEffect, subjectText);

            // loaded is true only for PageState.LOADED. It is recomputed on each pass from the
            // collected page model and captured by value in the sheet content.
            boolean loaded = ((PageModel) pageState.getValue()).state == PageState.LOADED;

            // The analytics wrapper is rebuilt when the consumed Analytics instance changes, so it
            // always forwards to the current provider's object.
            boolean analyticsChanged = impl.changedInstance(analytics);
            Object analyticsValue = impl.rememberedValue();
            if (analyticsChanged || analyticsValue == emptyMarker) {
                analyticsValue = new AnalyticsLambda(analytics, (byte) 2);
                impl.updateRememberedValue(analyticsValue);
            }
            Action1 onAnalytics = (Action1) analyticsValue;

            // Example: isOpen flips from false to true, so changed(isOpen) gave 32 in bits 4-6,
            // and all three option lambdas below are rebuilt to capture true.
            int openFlags = flags & 0x70;
            // Each option lambda captures isOpen and expanded. It is rebuilt when the isOpen slot
            // reads "changed" (32) or the view model differs, so no stale open flag reaches the
            // view model.
            boolean firstOptionChanged = openFlags == 32 | impl.changedInstance(viewModel);
            // The three option blocks read consecutive remembered slots. Inserting another
            // remember between them would hand each block its neighbor's stored lambda.
            Object firstOptionValue = impl.rememberedValue();
            if (firstOptionChanged || firstOptionValue == emptyMarker) {
                firstOptionValue = new OptionLambda(viewModel, isOpen, expanded, (byte) 0);
                impl.updateRememberedValue(firstOptionValue);
            }
            Action1 firstOption = (Action1) firstOptionValue;

            boolean secondOptionChanged = openFlags == 32 | impl.changedInstance(viewModel);
            Object secondOptionValue = impl.rememberedValue();
            if (secondOptionChanged || secondOptionValue == emptyMarker) {
                secondOptionValue = new OptionLambda(viewModel, isOpen, expanded, (byte) 1);
                impl.updateRememberedValue(secondOptionValue);
            }
            Action1 secondOption = (Action1) secondOptionValue;

            boolean thirdOptionChanged = openFlags == 32 | impl.changedInstance(viewModel);
            Object thirdOptionValue = impl.rememberedValue();
            if (thirdOptionChanged || thirdOptionValue == emptyMarker) {
                thirdOptionValue = new OptionLambda(viewModel, isOpen, expanded, (byte) 2);
                impl.updateRememberedValue(thirdOptionValue);
            }
            Action1 thirdOption = (Action1) thirdOptionValue;

            // A new ReviewCallbacks is built on every pass of this body. The analytics and option
            // callbacks inside it are the remembered instances.
            ReviewCallbacks callbacks = new ReviewCallbacks(onBack, onAnalytics, firstOption, secondOption, thirdOption);

            long transparent = ColorValues.TRANSPARENT;
            // The scrim is black at half alpha, drawn behind transparent sheet and container
            // colors.
            long scrimColor = ColorValues.copy(ColorValues.BLACK, 0.5F, 0.0F, 0.0F, 0.0F, 14);

            // The drag-handle lambda is created anew on every pass and is not remembered.
            ContentLambda dragHandle = new ContentLambda((byte) 0);
            // The sheet content captures fifteen values, including the view model, isOpen, the
            // remembered subject, paywallTitle, onClose, onOpen, the collected page state, the
            // callbacks and the shared scope, int and expanded states.
            ComposableLambdaInstance sheetContent = ComposableLambdas.create(
                    -589889391,
                    new SheetContentLambda(navigator, colors, loaded, sheetState, isOpen, viewModel,
                            coroutineScope, initialSubject, paywallTitle, onClose, pageState, callbacks,
                            intState, expanded, onOpen),
                    impl);
            // The instance used on this pass is carried into the restart lambda, which hands it
            // back as viewModelArg.
            resolvedViewModel = viewModel;

            // onClose is the sheet's dismiss callback. flags >> 12 & 0xe moves its dirty bits
            // (13-15) down to bits 1-3, so the sheet sees onClose's change state in its first
            // slot.
            BottomSheets.sheet(
                    onClose, null, sheetState, 0.0F, false, null, transparent, transparent,
                    scrimColor, null, dragHandle, null,
                    sheetContent, impl, flags >> 12 & 0xe | 0x30d80000,
                    3078,
                    4410);
        } else {
            impl.skipToGroupEnd();
            // Nothing is resolved on the skip path, so the argument passed in goes to the restart
            // lambda unchanged.
            resolvedViewModel = viewModelArg;
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackScreenLambda(
                    subjectText, isOpen, onBack, onOpen, onClose, paywallTitle,
                    resolvedViewModel, changedFlags));
        }
    }

    /**
     * Draws the BADGE drawable at 14 dp with a null content description. Its only inputs are the
     * change flags and the composer.
     */
    public static final void showEmptyIcon(int changedFlags, Composer composer) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-747819118);

        // The body is skipped only when the caller reports nothing changed and bit 0 is clear.
        if (impl.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            BasicModifiers.image(
                    Painters.painter((DrawableKey) FeedbackDrawables.BADGE.getValue(), impl), null,
                    SizeModifiers.size(Modifier.Companion, 14.0F),
                    null, null, 0.0F, null, impl, 56, 120);
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same changedFlags, so a restart applies the same skip
            // test.
            scope.updateScope(new IndexKey(changedFlags, (byte) 29));
        }
    }

    /**
     * Runs in a column scope. It emits every review in order, then a centered spinner, a load-more
     * link, or nothing.
     */
    public static final void showReviewList(
            final ColumnScopeHolder columnScope,
            final String feedbackId,
            final ReviewListState reviewListState,
            final FeedbackViewModel viewModel,
            final ThemeColors theme,
            final ReviewCallbacks callbacks,
            Composer composer,
            int changedFlags) {

        Composer impl = (Composer) composer;

        impl.startRestartGroup(-1708996767);

        int dirty;
        // Same caller-first rule as showReviewItem: a slot is compared only when the caller left
        // it at 0. columnScope is compared with changed(), which checks equality.
        if ((changedFlags & 6) == 0) {
            dirty = (impl.changed(columnScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.changed(feedbackId) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 asks for an identity comparison instead of an equality comparison for
            // reviewListState. Bit 0x1000 does the same for viewModel.
            dirty |= ((changedFlags & 0x200) == 0
                    ? impl.changed(reviewListState) : impl.changedInstance(reviewListState)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0
                    ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= impl.changed(theme) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= impl.changed(callbacks) ? 131072 : 65536;
        }

        // Mask 0x12493 checks slots 0-5, and 74898 is all six reading "same".
        if (impl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // No key wraps each item, so slots are matched by position in the loop. Inserting a
            // review at the front moves every later item onto its neighbor's remembered lambdas,
            // which the changedInstance(review) checks inside showReviewItem then rebuild.
            impl.startReplaceGroup(-1668379489);

            // Every review item is composed in list order with 10 dp top padding, a 24 dp avatar
            // and 10 dp spacing.
            Iterator iterator = reviewListState.items.iterator();
            Modifier modifierCompanion;
            while (true) {
                // hasNext is tested first, but modifierCompanion is assigned before the break.
                // After the loop it therefore always holds Modifier.Companion, even for an empty
                // list, and the spinner and the link below rely on that.
                boolean hasNext = iterator.hasNext();
                modifierCompanion = Modifier.Companion;
                if (!hasNext) {
                    break;
                }
                ReviewItem reviewItem = (ReviewItem) iterator.next();
                Modifier itemModifier = LayoutHelpers.paddingWithMask(
                        modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                int shiftedFlags = dirty >> 3;
                // The flags are remapped for showReviewItem. dirty >> 3 moves theme from bits
                // 13-15 to 10-12 (0x1c00) and callbacks from bits 16-18 to 13-15 (0xe000),
                // matching that method's theme and actions slots. 0x301b0 marks profileSize,
                // avatarSpacing and the modifier as static (0b11 in each slot), so they are never
                // compared. Defaults value 64 (0x40) tells the callee to use its empty trailing
                // slot, since null is passed.
                showReviewItem(
                        reviewItem, 24.0F, 10.0F, theme, callbacks,
                        itemModifier, null, impl,
                        shiftedFlags & 0xe000 | (shiftedFlags & 0x1c00 | 0x301b0),
                        64);
            }

            impl.endReplaceGroup();

            // The loading spinner takes precedence over the load-more link. The link appears only
            // when both nextPage and loadMoreText are non-null.
            if (reviewListState.loadingMore) {
                // The 18 dp spinner is centered horizontally through columnScope.align, which is
                // why this method receives the column scope.
                impl.startReplaceGroup(-1668369760);
                ProgressIndicators.circular(
                        columnScope.align(SizeModifiers.size(
                                LayoutHelpers.paddingWithMask(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 18.0F),
                                androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                        theme.textColor, 3.0F, 0L, 0, 0.0F, impl, 384, 56);
                impl.endReplaceGroup();
            } else if (reviewListState.nextPage != null && reviewListState.loadMoreText != null) {
                impl.startReplaceGroup(-179554213);

                // Re-read from the field. It is non-null here because the branch condition checked
                // it.
                String loadMoreText = reviewListState.loadMoreText;
                TextStyle loadMoreStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getLabelMedium();
                Modifier textModifier = LayoutHelpers.paddingWithMask(
                        modifierCompanion, 34.0F, 8.0F, 0.0F, 0.0F, 12);

                // The load-more lambda is rebound when the viewModel or feedbackId slots report a
                // change. It captures both, and would otherwise request the wrong feed.
                int loadChanged = ((dirty & 0x1c00) != 2048
                        && ((dirty & 0x1000) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1)
                        | ((dirty & 0x70) != 32 ? 0 : 1);
                // Example: feedbackId changes to another id, so its slot reads 32, loadChanged is
                // 1, and the new lambda captures the new id. With the viewModel slot at 1024, the
                // identity check is tried only when bit 0x1000 is set.
                Object loadMore = impl.rememberedValue();
                if (loadChanged != 0 || loadMore == Composer.Companion.getEmpty()) {
                    loadMore = new LoadMoreLambda(viewModel, feedbackId, (byte) 0);
                    impl.updateRememberedValue(loadMore);
                }

                // The link uses ACCENT_COLOR rather than a theme color, and its click goes to the
                // remembered loadMore lambda, which captures viewModel and feedbackId.
                TextViews.text(loadMoreText,
                        Clickables.clickable(textModifier, false, null, null, (Action0) loadMore, 15),
                        ACCENT_COLOR, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, loadMoreStyle, impl, 384, 0, 131064);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-179296479);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReviewListLambda(
                    columnScope, feedbackId, reviewListState, viewModel,
                    theme, callbacks, changedFlags, (byte) 0));
        }
    }

    /**
     * Composes the optional replying-to banner and the input row. The input row holds the avatar,
     * a text field seeded from initialText, and a send button or spinner that appears when the
     * text is not blank.
     */
    public static final void showFeedbackForm(
            final String avatarUrl,
            final String hintText,
            final String replyingTo,
            final boolean isSending,
            final ThemeColors theme,
            final Action0 onCancelReply,
            final Action0 onFocused,
            final Function2 onSend,
            final String initialText,
            Composer composer,
            int changedFlags) {

        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        Composer impl = (Composer) composer;

        impl.startRestartGroup(-640842512);
        // Unlike initialText, the first eight arguments are always compared and ORed into
        // changedFlags, even when the caller already reported their state.
        int dirty = changedFlags
                | (impl.changed(avatarUrl) ? 4 : 2)
                | (impl.changed(hintText) ? 32 : 16)
                | (impl.changed(replyingTo) ? 256 : 128)
                | (impl.changed(isSending) ? 2048 : 1024)
                | (impl.changed(theme) ? 16384 : 8192)
                | (impl.changedInstance(onCancelReply) ? 131072 : 65536)
                | (impl.changedInstance(onFocused) ? 1048576 : 524288)
                | (impl.changedInstance(onSend) ? 8388608 : 4194304);

        // showFeedbackSheet forwards feedbackHeadline's state into bits 25-27, so this comparison
        // is skipped whenever that state is already known.
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= impl.changed(initialText) ? 67108864 : 33554432;
        }

        // Mask 0x2492493 checks slots 0-8, and 38347922 is all nine reading "same".
        if (impl.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
            Object textValue = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The text field is seeded from initialText only on first composition. Later
            // initialText values are ignored while this group stays in the tree.
            if (textValue == emptyMarker) {
                textValue = MutableStates.of(initialText);
                impl.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            Modifier modifierCompanion = Modifier.Companion;

            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, androidx.compose.ui.Alignment.Companion.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            // This column holds the optional reply row and the input row, in that order.
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = NodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = NodeKeys.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.applyKeyHash(impl);
            Function2 setModifier = NodeKeys.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);

            HorizontalArrangement start = Arrangements.START;

            // The "replying to" row and its close button exist only while replyingTo is non-null.
            // The close button calls onCancelReply.
            if (replyingTo != null) {
                impl.startReplaceGroup(791615434);

                Modifier replyModifier = LayoutHelpers.paddingWithMask(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 18.0F, 8.0F, 12.0F, 0.0F, 8);
                MeasurePolicy replyPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
                int replyKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap replyLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier replyMaterialized = ModifierMaterializer.materialize(impl, replyModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, replyPolicy);
                NodeUpdater.set(impl, setLocalMap, replyLocalMap);
                UiHelpers.updateKeyHash(replyKeyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, replyMaterialized);

                // replyingTo is the only format argument inserted into the resource string.
                String replyLabel = ResourceLookup.formattedString(
                        (StringResource) ReviewStrings.replyingToText.getValue(),
                        new Object[]{replyingTo}, impl);
                TextStyle replyStyle = MaterialTheme.INSTANCE.getTypography(impl, 6).getBodySmall();
                long replyColor = theme.textColor;

                // A weight with fill true gives the label all the space the close icon leaves,
                // which pushes the icon to the row's end.
                TextViews.text(replyLabel, new WeightElement(1.0F, true), replyColor, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1,
                        0, null, replyStyle, impl, 0, 24960, 110584);

                ImageVector closeIcon = CommonIcons.close();
                long closeColor = theme.textColor;
                // onCancelReply is attached directly, without a remembered wrapper, so each pass
                // uses the current instance.
                IconViews.icon(closeIcon, null,
                        SizeModifiers.size(LayoutHelpers.paddingAll(
                                Clickables.clickable(ClipKt.clip(modifierCompanion, Shapes.circle),
                                        false, null, null, onCancelReply, 15), 4.0F), 16.0F),
                        closeColor, impl, 48, 0);

                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(792442204);
                impl.endReplaceGroup();
            }

            Modifier inputModifier = LayoutHelpers.paddingSymmetric(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
            MeasurePolicy inputPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int inputKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap inputLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier inputMaterialized = ModifierMaterializer.materialize(impl, inputModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, inputPolicy);
            NodeUpdater.set(impl, setLocalMap, inputLocalMap);
            UiHelpers.updateKeyHash(inputKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, inputMaterialized);

            // Only avatarUrl's slot (dirty & 0xe) is forwarded into the image's flags, so the
            // image sees the same change state for its URL as this method does.
            RemoteImages.asyncImage(avatarUrl, null,
                    Backgrounds.background(ClipKt.clip(
                            SizeModifiers.size(modifierCompanion, 32.0F), Shapes.circle),
                            theme.placeholderColor, ModifierShapes.RECTANGLE),
                    null, ContentScales.CROP, impl, dirty & 0xe | 0x180030, 1976);

            LayoutBasics.spacer(impl, SizeModifiers.width(modifierCompanion, 12.0F));

            // The send lambda is rebuilt only when isSending (2048) or onSend (8388608) reports
            // changed. The text state itself is remembered once and stays the same object.
            int sendChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            // Example: isSending changes from false to true, so its slot reads 2048 and
            // sendChanged is 1. A new TextLambda then captures onSend, the text state and true.
            Object sendValue = impl.rememberedValue();
            MutableState textState;
            // Both branches leave textState pointing at the same remembered text state. The
            // assignment inside the constructor call only sets the variable on the rebuild path.
            if (sendChanged == 0 && sendValue != emptyMarker) {
                textState = text;
            } else {
                sendValue = new TextLambda((byte) 0, onSend, textState = text, isSending);
                impl.updateRememberedValue(sendValue);
            }
            Action0 send = (Action0) sendValue;

            // Reading the MutableState here subscribes this scope to it, so every keystroke
            // recomposes the form and re-evaluates the blank check below.
            String currentText = (String) textState.getValue();
            // The input style copies bodyMedium with theme.accentColor, and the cursor brush uses
            // the same color.
            TextStyle inputStyle = TextStyleSpec.copy(
                    MaterialTheme.INSTANCE.getTypography(impl, 6).getBodyMedium(), theme.accentColor,
                    0L, null, null, 0L, 0L, null,
                    0, 0, 0L, null, 16777214);
            SolidColorBrush cursorBrush = new SolidColorBrush(theme.accentColor);
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(4, 119);

            // The IME action forwards to the current send lambda, and is rebuilt whenever that
            // lambda instance changes.
            boolean sendInstanceChanged = impl.changed(send);
            // The IME wrapper depends on the send lambda, which is replaced only on passes where
            // sendChanged is set, so the two are rebuilt together.
            Object imeValue = impl.rememberedValue();
            if (sendInstanceChanged || imeValue == emptyMarker) {
                imeValue = new ForwardingLambda(send, (byte) 4);
                impl.updateRememberedValue(imeValue);
            }
            Action1 onImeAction = (Action1) imeValue;
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onImeAction, 31);

            // The field takes all the row width left by the avatar, the spacer and the send area.
            WeightElement fieldWeight = new WeightElement(1.0F, true);
            // The focus callback is rebuilt only when the onFocused slot reads "changed"
            // (1048576).
            int focusChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object focusValue = impl.rememberedValue();
            if (focusChanged != 0 || focusValue == emptyMarker) {
                focusValue = new ForwardingLambda(onFocused, (byte) 5);
                impl.updateRememberedValue(focusValue);
            }
            // onFocusChanged wraps the weight modifier, so the field both fills the row and
            // reports focus changes through the remembered wrapper around onFocused.
            Modifier fieldModifier = ModifierShapes.onFocusChanged(fieldWeight, (Action1) focusValue);

            Object setterValue = impl.rememberedValue();
            // The setter writes straight into the remembered text state. It has no keys because
            // that state never changes identity.
            if (setterValue == emptyMarker) {
                setterValue = new StateSetterLambda(textState, (byte) 19);
                impl.updateRememberedValue(setterValue);
            }

            // The placeholder lambda captures the theme, hintText and the text state. The field's
            // value changes go through the remembered setter into that state.
            TextFields.basicTextField(
                    currentText, (Action1) setterValue, fieldModifier, false, false, inputStyle,
                    keyboardOptions, keyboardActions, false, 4, 0, null,
                    null, null, cursorBrush,
                    ComposableLambdas.create(-1687442041,
                            new PlaceholderLambda(theme, hintText, textState, (byte) 4),
                            impl),
                    impl, 806879280, 196608, 15640);

            // The send area appears only when the text is not blank. While sending, a spinner
            // replaces the send button, so a second tap is not possible until the flag clears.
            if (!StringChecks.isBlank((String) textState.getValue())) {
                // The outer group opens before isSending is checked, so the send area nests two
                // groups: one for non-blank text, and one for sending versus idle.
                impl.startReplaceGroup(-1055850231);

                LayoutBasics.spacer(impl, SizeModifiers.width(modifierCompanion, 4.0F));

                if (isSending) {
                    impl.startReplaceGroup(-1055773413);

                    // The spinner is 20 dp with 12 dp of padding on each side, 44 dp across in
                    // all, in the accent color.
                    ProgressIndicators.circular(
                            SizeModifiers.size(
                                    LayoutHelpers.paddingAll(modifierCompanion, 12.0F), 20.0F),
                            theme.accentColor, 2.0F, 0L, 0,
                            0.0F, impl, 390, 56);

                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1055610415);

                    // The icon button calls the same remembered send lambda that the IME action
                    // forwards to.
                    IconButtons.iconButton(
                            send, null, false, null, null,
                            ComposableLambdas.create(-231725785, new IconLambda(theme, (byte) 1), impl),
                            impl, 1572864, 62);

                    impl.endReplaceGroup();
                }

                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1055405288);
                impl.endReplaceGroup();
            }

            // Closes the input row, and the next call closes the form column.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changedFlags, including whatever the caller
            // reported for initialText.
            scope.updateScope(new FeedbackFormLambda(
                    avatarUrl, hintText, replyingTo, isSending, theme, onCancelReply, onFocused, onSend,
                    initialText, changedFlags));
        }
    }
}

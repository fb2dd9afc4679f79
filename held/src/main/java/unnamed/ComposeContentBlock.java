/*
 * A Compose content lambda that carries a kind byte and four untyped values, and on each call with
 * a Composer and a changed-flags integer emits the UI that the kind selects. Most kinds cast the
 * four values and hand them to one composable function in another class. Kinds 4, 7, 15, 16, 25,
 * 26 and 27 build their UI here instead: they first ask the composer whether the call can be
 * skipped, keep lambdas in remembered slots, and open layout nodes step by step. The many
 * constructors differ only in argument order and in which field each argument lands in. Each kind
 * must be paired with values of the types its case casts to, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.material3.MaterialTheme;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public final class ComposeContentBlock implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, which renders column actions.
     */
    public final byte kind;
    /**
     * The meaning of each of these four slots depends on kind. For example, kind 4 keeps a
     * ViewModelKey in first and two providers in second and fourth, while kind 7 keeps a Modifier
     * in first and a ContentSlot in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The flags argument is accepted but not stored, so two blocks built with different flags
     * behave the same.
     */
    public ComposeContentBlock(byte kind, int flags, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the first constructor except that kind comes last and there is no flags argument.
     */
    public ComposeContentBlock(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Both flag and flags are ignored. The argument order puts fourth before third, so callers
     * must match this order and not the field order.
     */
    public ComposeContentBlock(Object first, Object second, Object fourth, boolean flag, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes kind to 4. The arguments are stored out of order: resourceProvider goes to fourth,
     * which case 4 passes straight to bindContent, and resourceProvider2 goes to second, which
     * case 4 wraps in a ClickHandler together with function12.
     */
    public ComposeContentBlock(ViewModelKey viewModelKey, Function0 resourceProvider, Function1 function12, Function0 resourceProvider2) {
        this.kind = (byte) 4;
        this.first = viewModelKey;
        this.fourth = resourceProvider;
        this.third = function12;
        this.second = resourceProvider2;
    }

    /**
     * The String argument is stored in first, ahead of second, which matches the cases that read
     * first as a String, such as 13 and 28.
     */
    public ComposeContentBlock(Object second, String str, Function0 resourceProvider, Object third, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = str;
        this.fourth = resourceProvider;
        this.third = third;
    }

    /**
     * The flags and tag arguments are not stored. Only kind and the four values reach invoke.
     */
    public ComposeContentBlock(Object third, Object first, Object second, Object fourth, int flags, byte kind, byte tag) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 16, the room member card. Each provider feeds one info row in case 16:
     * resourceProvider (fourth) goes to the title row, resourceProvider2 (second) to the join/code
     * row, and resourceProvider3 (third) to the leave/end row.
     */
    public ComposeContentBlock(RoomMember roomMember, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3) {
        this.kind = (byte) 16;
        this.first = roomMember;
        this.fourth = resourceProvider;
        this.second = resourceProvider2;
        this.third = resourceProvider3;
    }

    /**
     * A general form used for several kinds. The first provider is stored in fourth and the second
     * in second, the same layout that kind 4 and kind 16 read.
     */
    public ComposeContentBlock(Object first, Function0 resourceProvider, Function0 resourceProvider2, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = resourceProvider;
        this.second = resourceProvider2;
        this.third = third;
    }

    // The kind selects which composable this block renders with its four captured values.
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // All values are read into locals before the switch, so each case casts only the slots it
        // uses.
        byte b = this.kind;
        // f79.X serves as the starting modifier chain in kinds 16 and 26. Sizes, names and
        // composition are all added on top of it.
        f79 alignment = f79.X;
        // Used only by the inline node blocks. When the composer's S is true it is passed to m,
        // and otherwise r0 is called instead.
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        // The Compose sentinel for a slot that has never been written. When R returns it, a case
        // builds its lambda for the first time and stores it with o0.
        Unit2 empty = Composer.Companion.getEmpty();
        // Every case, the default included, returns Unit, as a composable lambda must.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (b) {
            case 0:
                final String str = (String) first;
                String str2 = (String) second;
                Function1 function1 = (Function1) third;
                Function0 resourceProvider = (Function0) fourth;
                Composer composeContext = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // The caller's changed flags are read and then dropped. Each delegating case
                // passes its own constant through shuffleBits instead, 1 here, 9 in kinds 2 and
                // 18, 3081 in kind 3, 3073 in kind 14 and 65 in kind 28.
                ProgressIndicatorLayout.render(str, str2, function1, resourceProvider, composeContext, KotlinExtensions.shuffleBits(1));
                return unit;
            case 1:
                final String str3 = (String) first;
                final ViewModelKey viewModelKey = (ViewModelKey) second;
                final eh model = (eh) third;
                final ActionHandler actionHandler = (ActionHandler) fourth;
                final Composer composeContext2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ComposeUtilKt.renderScreen(str3, viewModelKey, model, actionHandler, composeContext2, KotlinExtensions.shuffleBits(1));
                return unit;
            case 2:
                final AnalyticsUiState analyticsUiState = (AnalyticsUiState) first;
                final WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) second;
                final Function1 function12 = (Function1) third;
                final Modifier modifier3 = (Modifier) fourth;
                final Composer composeContext3 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ModifierFactory.analyticsContent(analyticsUiState, windowInsetsHolder, function12, modifier3, composeContext3, KotlinExtensions.shuffleBits(9));
                return unit;
            case 3:
                final AnalyticsUiState analyticsUiState2 = (AnalyticsUiState) first;
                final CharSequenceHolder charSequenceHolder = (CharSequenceHolder) second;
                final Function1 function13 = (Function1) third;
                final Function1 function14 = (Function1) fourth;
                final Composer composeContext4 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // Uses 3081 instead of the usual 1, so this call site gives analyticsSection a
                // different flags value from the other kinds.
                ModifierFactory.analyticsSection(analyticsUiState2, charSequenceHolder, function13, function14, composeContext4, KotlinExtensions.shuffleBits(3081));
                return unit;
            case 4:
                ViewModelKey viewModelKey2 = (ViewModelKey) first;
                Function0 resourceProvider2 = (Function0) fourth;
                Function1 function15 = (Function1) third;
                Function0 resourceProvider3 = (Function0) second;
                Composer composeContext5 = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // Computes the skip check from the two low bits of the flags. Flags 2 gives 2 & 3
                // = 2, so the result is false; flags 0, 1 or 3 give true. This result and the
                // lowest bit go to U, and when U returns false the else branch calls X and nothing
                // is emitted.
                boolean asBoolean = (3 & intValue) != 2;
                zc5 composer = (zc5) composeContext5;
                if (composer.U(intValue & 1, asBoolean)) {
                    // Uses the non-short-circuit | so that h runs on both values even when the
                    // first already reports true.
                    boolean changed = composer.h(function15) | composer.h(resourceProvider3);
                    Object rememberedValue = composer.R();
                    // A new ClickHandler is built only when the callback or the provider has
                    // changed, or when the slot is still empty. Otherwise the stored one is
                    // reused, so bindContent keeps receiving the same Function0 instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickHandler(function15, resourceProvider3, (byte) 0);
                        composer.o0(rememberedValue);
                    }
                    // Passes null where kind 10 passes an ActionHandler, and passes 0 as flags
                    // rather than a shuffleBits value.
                    ResultFactory.bindContent(viewModelKey2, null, resourceProvider2, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            case 5:
                final PlaybackUiState playbackUiState = (PlaybackUiState) first;
                final LyricLineState lyricLineState = (LyricLineState) second;
                final Function0 resourceProvider4 = (Function0) fourth;
                final Modifier modifier32 = (Modifier) third;
                final Composer composeContext6 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // Modifier comes from third and the provider from fourth, so the constructor used
                // for kind 5 must put them in those slots.
                LyricsComposables.LyricStrip(playbackUiState, lyricLineState, resourceProvider4, modifier32, composeContext6, KotlinExtensions.shuffleBits(1));
                return unit;
            case 6:
                final String str4 = (String) first;
                ScreenViewModel screenViewModel = (ScreenViewModel) second;
                final ActionHandler actionHandler2 = (ActionHandler) third;
                final ViewModelKey viewModelKey3 = (ViewModelKey) fourth;
                final Composer composeContext7 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ObjectsUtil.renderObjects(str4, screenViewModel, actionHandler2, viewModelKey3, composeContext7, KotlinExtensions.shuffleBits(1));
                return unit;
            case 7:
                final Modifier modifier33 = (Modifier) first;
                Callbacks callbacks = (Callbacks) second;
                Color content = (Color) third;
                final ContentSlot slot = (ContentSlot) fourth;
                Composer composeContext8 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                boolean asBoolean2 = (3 & intValue2) != 2;
                zc5 composer2 = (zc5) composeContext8;
                if (composer2.U(intValue2 & 1, asBoolean2)) {
                    // This remembered ButtonAction is keyed on nothing but the empty slot. Once
                    // stored, it keeps the Callbacks captured on the first pass even if a later
                    // invocation holds a different one.
                    Object rememberedValue2 = composer2.R();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ButtonAction(callbacks, (byte) 16);
                        composer2.o0(rememberedValue2);
                    }
                    // The click handler is attached through the modifier, so the whole box
                    // responds to it.
                    Modifier clickable = ComposeContentBlockHelpers.clickable(modifier33, (Function1) rememberedValue2);
                    // Box measure policy built from the default style with the flag true. It is
                    // stored on the node as the CONSTRUCTOR property below.
                    ni8 policy = ResourceCloser.boxPolicy(ComposeTypography.defaultStyle, true);
                    // The composer's T, hashed to an int, is stored as the node's HASH property.
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.n();
                    Modifier composedModifier = ModifierFactory.composed(composer2, clickable);
                    ComposeDebug.instance.getClass();
                    // This node-opening sequence is the same in kinds 7, 16 and 26: i0, then m
                    // with the factory when S is true or r0 when it is false, then the properties.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.m(layoutNodeFactory);
                    } else {
                        composer2.r0();
                    }
                    // Properties are set in a fixed order: the measure policy, the local map, the
                    // hash, a commit, and then the composed modifier. The other node blocks follow
                    // the same order.
                    ComposeSemantics.set(composer2, NodeProperties.CONSTRUCTOR, policy);
                    ComposeSemantics.set(composer2, NodeProperties.APPLIER, localMap);
                    Integer values = hashCode;
                    ComposeSemantics.set(composer2, NodeProperties.HASH, values);
                    ComposeSemantics.commit(composer2);
                    ComposeSemantics.set(composer2, NodeProperties.MODIFIER, composedModifier);
                    // The content in third is rendered as the box's first child, with 0 as its
                    // flags.
                    content.invoke(composer2, Integer.valueOf(0));
                    // A second remembered lambda, a ToggleAction, is keyed the same way on the
                    // empty slot only and wraps the same callbacks.
                    Object rememberedValue3 = composer2.R();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ToggleAction(callbacks, (byte) 14);
                        composer2.o0(rememberedValue3);
                    }
                    // The slot is shown after the content, so it is placed after the content
                    // within the same box.
                    slot.show((Function0) rememberedValue3, composer2, 6);
                    // Ends the box that was opened by the i0 above.
                    composer2.r(true);
                } else {
                    composer2.X();
                }
                return unit;
            case 8:
                final IconFactory iconFactory = (IconFactory) third;
                final String str5 = (String) first;
                String str6 = (String) second;
                final Function0 provider = (Function0) fourth;
                final Composer composeContext9 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Lookup.lookupContent(iconFactory, str5, str6, provider, composeContext9, KotlinExtensions.shuffleBits(1));
                return unit;
            case 9:
                final WindowInsetsHolder windowInsetsHolder2 = (WindowInsetsHolder) first;
                final ViewModelKey viewModelKey4 = (ViewModelKey) second;
                final Function0 provider2 = (Function0) fourth;
                final ActionHandler actionHandler3 = (ActionHandler) third;
                final Composer composeContext10 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Lookup.lookupSection(windowInsetsHolder2, viewModelKey4, provider2, actionHandler3, composeContext10, KotlinExtensions.shuffleBits(1));
                return unit;
            case 10:
                final ViewModelKey viewModelKey5 = (ViewModelKey) first;
                final ActionHandler actionHandler4 = (ActionHandler) second;
                final Function0 provider3 = (Function0) fourth;
                final Function0 provider4 = (Function0) third;
                final Composer composeContext11 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ResultFactory.bindContent(viewModelKey5, actionHandler4, provider3, provider4, composeContext11, KotlinExtensions.shuffleBits(1));
                return unit;
            case 11:
                final Function1 detailsCallback = (Function1) third;
                final DetailsParams detailsParams = (DetailsParams) first;
                final ActionHandler actionHandler5 = (ActionHandler) second;
                final ViewModelKey viewModelKey6 = (ViewModelKey) fourth;
                final Composer composeContext12 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                DetailsHost.showDetails(detailsCallback, detailsParams, actionHandler5, viewModelKey6, composeContext12, KotlinExtensions.shuffleBits(1));
                return unit;
            case 12:
                final PlaybackParams playbackParams = (PlaybackParams) first;
                final Modifier modifier34 = (Modifier) second;
                final LazyPrefetcher prefetcher = (LazyPrefetcher) third;
                final zb7 scroll = (zb7) fourth;
                final Composer composeContext13 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ResultFactory.bindPanel(playbackParams, modifier34, prefetcher, scroll, composeContext13, KotlinExtensions.shuffleBits(1));
                return unit;
            case 13:
                final ScreenConfig screenConfig = (ScreenConfig) second;
                final String str7 = (String) first;
                final Function0 provider5 = (Function0) fourth;
                final Function0 provider6 = (Function0) third;
                final Composer composeContext14 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                FileSearch.searchFile(screenConfig, str7, provider5, provider6, composeContext14, KotlinExtensions.shuffleBits(1));
                return unit;
            case 14:
                final PermissionRequest request = (PermissionRequest) first;
                final Function0 provider7 = (Function0) fourth;
                final Function0 provider8 = (Function0) second;
                final Function0 provider9 = (Function0) third;
                final Composer composeContext15 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Permissions.requestPermission(request, provider7, provider8, provider9, composeContext15, KotlinExtensions.shuffleBits(3073));
                return unit;
            case 15:
                ViewModel2 viewModel = (ViewModel2) first;
                List list = (List) second;
                Context context = (Context) third;
                Callbacks callbacks2 = (Callbacks) fourth;
                Composer composeContext16 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                // The same skip check as in kind 4: flags whose low two bits equal 2 give false.
                boolean asBoolean3 = (3 & intValue3) != 2;
                zc5 composer3 = (zc5) composeContext16;
                if (composer3.U(intValue3 & 1, asBoolean3)) {
                    // Only the view model, the list and the context are compared with j. A new
                    // callbacks2 alone does not rebuild the ContentLambda, so the stored one keeps
                    // the earlier callbacks.
                    boolean changed2 = composer3.j(viewModel) | composer3.j(list) | composer3.j(context);
                    Object rememberedValue4 = composer3.R();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ContentLambda(viewModel, callbacks2, list, context, (byte) 9);
                        composer3.o0(rememberedValue4);
                    }
                    // Renders a button row with the remembered lambda as its action, false as its
                    // third argument and the caption style. Kind 25 makes the same call with
                    // hasPolicy, 506 and a thin style.
                    ButtonRow.render((Function0) rememberedValue4, null, false, null, null, null, AppHelpers2.captionStyleSpec, composer3, 805306368, 510);
                } else {
                    composer3.X();
                }
                return unit;
            case 16:
                RoomMember roomMember = (RoomMember) first;
                Function0 resourceProvider5 = (Function0) fourth;
                Function0 resourceProvider6 = (Function0) second;
                Function0 resourceProvider7 = (Function0) third;
                Composer composeContext17 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                boolean asBoolean4 = (3 & intValue4) != 2;
                int skipBit = intValue4 & 1;
                zc5 composer4 = (zc5) composeContext17;
                if (composer4.U(skipBit, asBoolean4)) {
                    // The card is 320 wide and clipped to the room card shape before the
                    // background is drawn, so the background follows that shape.
                    Modifier clipped = rvf.z(SizeModifiers.width(alignment, 320.0f), RoomUi.cardShape);
                    ProvidableCompositionLocal themeKey = LocalTextStyleKey.current;
                    // Background colors come from the current TextStyle's palette, read through
                    // the LocalTextStyleKey composition local. The padding of 20 sits inside the
                    // background.
                    Modifier padding = Paddings.padding(ComposeContentBlockHelpers.background(clipped, ((TextStyle) composer4.l(themeKey)).palette.colors, ResultFactory.backgroundShape), 20.0f);
                    HorizontalAlignmentBias horizontal = ComposeTypography.horizontalBias;
                    // The outer column stacks its children from the top and aligns them with the
                    // shared horizontal bias.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColorPairs.top, horizontal, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap2 = composer4.n();
                    Modifier composedModifier2 = ModifierFactory.composed(composer4, padding);
                    ComposeDebug.instance.getClass();
                    composer4.i0();
                    if (composer4.S) {
                        composer4.m(layoutNodeFactory);
                    } else {
                        composer4.r0();
                    }
                    // The four property keys are held in locals because the row and the inner
                    // column below reuse them.
                    IconComposable xKey = NodeProperties.CONSTRUCTOR;
                    ComposeSemantics.set(composer4, xKey, columnPolicy);
                    IconComposable wKey = NodeProperties.APPLIER;
                    ComposeSemantics.set(composer4, wKey, localMap2);
                    Integer values2 = hashCode2;
                    IconComposable yKey = NodeProperties.HASH;
                    ComposeSemantics.set(composer4, yKey, values2);
                    ComposeSemantics.commit(composer4);
                    IconComposable vKey = NodeProperties.MODIFIER;
                    ComposeSemantics.set(composer4, vKey, composedModifier2);
                    bu0 vertical = ComposeTypography.centerAlignment;
                    // The header row spaces its children 12 apart and centers them vertically. It
                    // is the first child of the outer column.
                    aub rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement.spacedBy(12.0f), vertical, composer4, 54);
                    int hashCode3 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap3 = composer4.n();
                    Modifier composedModifier3 = ModifierFactory.composed(composer4, alignment);
                    composer4.i0();
                    if (composer4.S) {
                        composer4.m(layoutNodeFactory);
                    } else {
                        composer4.r0();
                    }
                    ComposeSemantics.set(composer4, xKey, rowPolicy);
                    ComposeSemantics.set(composer4, wKey, localMap3);
                    // Here z62.w takes the hash, the composer and the HASH key, where the outer
                    // node made separate set and commit calls.
                    z62.w(hashCode3, composer4, yKey, composer4);
                    ComposeSemantics.set(composer4, vKey, composedModifier3);
                    // The badge shows the initial of the member's name on a color derived from the
                    // member's avatarKey.
                    String s = RoomUi.initialOf(roomMember.name);
                    long avatarColor = RoomUi.avatarColor(roomMember.avatarKey, composer4);
                    RoomUi.Badge(384, avatarColor, composer4, s);
                    String str8 = roomMember.name;
                    BasicTextBrush bodyStyle = MaterialTheme.INSTANCE.getTypography(composer4, 6).getBodyMedium();
                    // The member name is drawn beside the badge in the theme's bodyMedium
                    // typography, using the palette's text color.
                    BasicText.text(str8, null, ((TextStyle) composer4.l(themeKey)).palette.textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer4, 0, 24960, 110586);
                    // Ends the header row, so the spacer and the inner column that follow belong
                    // to the outer column.
                    composer4.r(true);
                    // Puts 16 of vertical space between the header row and the info rows.
                    BarController.spacer(composer4, SizeModifiers.height(alignment, 16.0f));
                    Arrangement.HorizontalOrVertical padding2 = SpacedArrangement.spacedBy(8.0f);
                    // The inner column spaces its three info rows 8 apart.
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(padding2, horizontal, composer4, 6);
                    int hashCode4 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap4 = composer4.n();
                    Modifier composedModifier4 = ModifierFactory.composed(composer4, alignment);
                    composer4.i0();
                    if (composer4.S) {
                        composer4.m(layoutNodeFactory);
                    } else {
                        composer4.r0();
                    }
                    ComposeSemantics.set(composer4, xKey, columnPolicy2);
                    ComposeSemantics.set(composer4, wKey, localMap4);
                    z62.w(hashCode4, composer4, yKey, composer4);
                    ComposeSemantics.set(composer4, vKey, composedModifier4);
                    // Each label is resolved from a lazily held StringResource in the current
                    // composition, so the text follows the active resources.
                    String resolve = CoroutineCalls.resolve((StringResource) DispatcherHolderS.roomTitleText.getValue(), composer4, 0);
                    String resolve2 = CoroutineCalls.resolve((StringResource) DispatcherHolderS.roomSubtitleText.getValue(), composer4, 0);
                    long j = ((TextStyle) composer4.l(themeKey)).palette.textColor;
                    // The first row uses the primary text color. The two rows after it use
                    // textSecondary, which sets the room title apart from the join and leave
                    // actions.
                    RoomUi.InfoRow(resolve, resolve2, j, resourceProvider5, composer4, 0);
                    RoomUi.InfoRow(CoroutineCalls.resolve((StringResource) DispatcherHolderS.joinLabel.getValue(), composer4, 0), CoroutineCalls.resolve((StringResource) DispatcherHolderS.codeLabel.getValue(), composer4, 0), ((TextStyle) composer4.l(themeKey)).palette.textSecondary, resourceProvider6, composer4, 0);
                    RoomUi.InfoRow(CoroutineCalls.resolve((StringResource) DispatcherHolderS.leaveLabel.getValue(), composer4, 0), CoroutineCalls.resolve((StringResource) DispatcherHolderS.endLabel.getValue(), composer4, 0), ((TextStyle) composer4.l(themeKey)).palette.textSecondary, resourceProvider7, composer4, 0);
                    // The first r(true) ends the inner column and the second ends the outer
                    // column, matching the two i0 calls still open.
                    composer4.r(true);
                    composer4.r(true);
                } else {
                    composer4.X();
                }
                return unit;
            case 17:
                final String str9 = (String) first;
                final String str10 = (String) second;
                final String str11 = (String) third;
                final BasicTextBrush textStyle = (BasicTextBrush) fourth;
                final Composer composeContext18 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                TextUi.textBlock(str9, str10, str11, textStyle, composeContext18, KotlinExtensions.shuffleBits(1));
                return unit;
            case 18:
                final AnalyticsUiState analyticsUiState3 = (AnalyticsUiState) second;
                final String str12 = (String) first;
                final Function0 provider10 = (Function0) fourth;
                final Modifier modifier37 = (Modifier) third;
                final Composer composeContext19 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // Here the String is in first and the state in second, the reverse of the usual
                // order, and the flags constant is 9.
                TextUi.textList(analyticsUiState3, str12, provider10, modifier37, composeContext19, KotlinExtensions.shuffleBits(9));
                return unit;
            case 19:
                final String str13 = (String) first;
                final ImportFile importFile = (ImportFile) second;
                final BasicTextBrush textStyle2 = (BasicTextBrush) third;
                final Color mdcNavigationBar2 = (Color) fourth;
                final Composer composeContext20 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                CookieIconCache.infoRowText(str13, importFile, textStyle2, mdcNavigationBar2, composeContext20, KotlinExtensions.shuffleBits(1));
                return unit;
            case 20:
                final String str14 = (String) first;
                final ImportFile importFile2 = (ImportFile) second;
                final BasicTextBrush textStyle3 = (BasicTextBrush) third;
                final IconSpec iconSpec = (IconSpec) fourth;
                final Composer composeContext21 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                CookieIconCache.infoRowIcon(str14, importFile2, textStyle3, iconSpec, composeContext21, KotlinExtensions.shuffleBits(1));
                return unit;
            case 21:
                final LayoutScope layoutScope = (LayoutScope) first;
                final LibraryViewModel libraryViewModel = (LibraryViewModel) second;
                final ViewModelKey viewModelKey7 = (ViewModelKey) fourth;
                final Function1 playlistCallback = (Function1) third;
                final Composer composeContext22 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                TraceHelper.GridPlaylistContent(layoutScope, libraryViewModel, viewModelKey7, playlistCallback, composeContext22, KotlinExtensions.shuffleBits(1));
                return unit;
            case 22:
                final String str15 = (String) first;
                final String str16 = (String) second;
                final Modifier modifier38 = (Modifier) third;
                final Function0 resourceProvider8 = (Function0) fourth;
                final Composer composeContext23 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ColumnIndex.columnSection(str15, str16, modifier38, resourceProvider8, composeContext23, KotlinExtensions.shuffleBits(1));
                return unit;
            case 23:
                final Modifier modifier39 = (Modifier) first;
                final PaddingValues4 paddingValues = (PaddingValues4) second;
                final Function0 resourceProvider9 = (Function0) fourth;
                final Function0 resourceProvider10 = (Function0) third;
                final Composer composeContext24 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                FloatUtils.renderBackground(modifier39, paddingValues, resourceProvider9, resourceProvider10, composeContext24, KotlinExtensions.shuffleBits(1));
                return unit;
            case 24:
                final Modifier modifier310 = (Modifier) first;
                final LinkSpec linkSpec = (LinkSpec) second;
                final Function1 specCallback = (Function1) third;
                final Function0 resourceProvider11 = (Function0) fourth;
                final Composer composeContext25 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                DrawUtil.drawSpec(modifier310, linkSpec, specCallback, resourceProvider11, composeContext25, KotlinExtensions.shuffleBits(1));
                return unit;
            case 25:
                final DelayPolicy delayPolicy = (DelayPolicy) first;
                ActionHandler actionHandler6 = (ActionHandler) second;
                Callbacks callbacks3 = (Callbacks) third;
                final Callbacks callbacks4 = (Callbacks) fourth;
                Composer composeContext26 = (Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                // The same skip check as in the other inline kinds.
                boolean asBoolean5 = (3 & intValue5) != 2;
                int skipBit2 = intValue5 & 1;
                zc5 composer5 = (zc5) composeContext26;
                if (composer5.U(skipBit2, asBoolean5)) {
                    // A null delayPolicy makes this false, and it is passed as the button row's
                    // third argument where kind 15 always passes false.
                    boolean hasPolicy = delayPolicy != null;
                    // Mixes h and j across the four values, all joined with the non-short-circuit
                    // | so that every check runs. Any change rebuilds the ContentLambda.
                    boolean changed3 = composer5.h(delayPolicy) | composer5.h(callbacks3) | composer5.j(actionHandler6) | composer5.h(callbacks4);
                    Object rememberedValue5 = composer5.R();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ContentLambda(delayPolicy, actionHandler6, callbacks3, callbacks4, (byte) 15);
                        composer5.o0(rememberedValue5);
                    }
                    ButtonRow.render((Function0) rememberedValue5, null, hasPolicy, null, null, null, AppUtils.thinTextStyle, composer5, 805306368, 506);
                } else {
                    composer5.X();
                }
                return unit;
            case 26:
                Callbacks stateCallbacks = (Callbacks) first;
                final StateHolder source = (StateHolder) second;
                final PaddingValues4 paddingValues2 = (PaddingValues4) third;
                final Color mdcNavigationBar = (Color) fourth;
                final Composer composeContext27 = (Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                boolean asBoolean6 = (3 & intValue6) != 2;
                int skipBit3 = intValue6 & 1;
                zc5 composer6 = (zc5) composeContext27;
                if (composer6.U(skipBit3, asBoolean6)) {
                    // The base modifier gets the name "Container" before produceState is applied
                    // on top of it.
                    Modifier namedContainer = smb.H(alignment, "Container");
                    // A property reference to the value getter of the Callbacks in first. The
                    // DatabaseRunnable receives it together with the padding values.
                    ne3 valueReference = new ne3(stateCallbacks, Callbacks.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ObservableMarker marker = (ObservableMarker) source;
                    DatabaseRunnable databaseRunnable = new DatabaseRunnable(valueReference, paddingValues2, (byte) 15);
                    // The produced modifier becomes the box's modifier below, so the box is laid
                    // out from the callbacks' current value and the padding.
                    Modifier produceState = CoroutineBuilders2.produceState(namedContainer, databaseRunnable);
                    ni8 policy2 = ResourceCloser.boxPolicy(ComposeTypography.defaultStyle, true);
                    int hashCode5 = Long.hashCode(composer6.T);
                    CompositionLocalMap localMap5 = composer6.n();
                    Modifier composedModifier5 = ModifierFactory.composed(composer6, produceState);
                    ComposeDebug.instance.getClass();
                    composer6.i0();
                    if (composer6.S) {
                        composer6.m(layoutNodeFactory);
                    } else {
                        composer6.r0();
                    }
                    ComposeSemantics.set(composer6, NodeProperties.CONSTRUCTOR, policy2);
                    ComposeSemantics.set(composer6, NodeProperties.APPLIER, localMap5);
                    Integer values3 = hashCode5;
                    ComposeSemantics.set(composer6, NodeProperties.HASH, values3);
                    ComposeSemantics.commit(composer6);
                    ComposeSemantics.set(composer6, NodeProperties.MODIFIER, composedModifier5);
                    // The content in fourth is rendered inside the box through m05.t with 0 and
                    // true.
                    m05.t(0, mdcNavigationBar, composer6, true);
                } else {
                    composer6.X();
                }
                return unit;
            case 27:
                final ListStateFlow bitmapState = (Callbacks) first;
                final ListStateFlow imageState = (Callbacks) second;
                final ViewState viewState = (ViewState) third;
                final Callbacks callbacks5 = (Callbacks) fourth;
                final Composer composeContext28 = (Composer) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                boolean asBoolean7 = (3 & intValue7) != 2;
                int skipBit4 = intValue7 & 1;
                zc5 composer7 = (zc5) composeContext28;
                if (composer7.U(skipBit4, asBoolean7)) {
                    // The bitmap is read from the first slot's current value. With null, only an
                    // empty group under key 2147325010 is opened and closed; otherwise the group
                    // under key 2147325011 draws the image with the description from the second
                    // slot.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    DimensionSpec dimension = DimensionSpec.DEFAULT;
                    if (bitmap == null) {
                        composer7.e0(2147325010);
                        composer7.r(false);
                    } else {
                        composer7.e0(2147325011);
                        ModifierFactory.image(new gv0(bitmap), ((ImageState) imageState.getValue()).description, ComposeHelpers.wrap(dimension).with(new PaddingSpec(new FloatSpec())), 0, null, composer7, 0, 16);
                        composer7.r(false);
                    }
                    // Right-to-left is decided from the system Resources configuration, with 1 as
                    // the right-to-left layout direction, and not from the composition's own
                    // layout direction.
                    boolean rtl = Resources.getSystem().getConfiguration().getLayoutDirection() == 1;
                    // Each content is remembered under a fixed key, and the two DisplayMode values
                    // differ only in their byte, 0 or 1.
                    Color primaryContent = ComposeUtilKt.rememberMemoizedState(1584024585, new DisplayMode(viewState, (byte) 0), composer7);
                    Color secondaryContent = ComposeUtilKt.rememberMemoizedState(1661396613, new DisplayMode(viewState, (byte) 1), composer7);
                    Modifier padded = InsetModifiers.padded(dimension, 16.0f, 7);
                    // The slot content takes the direction, both contents, the view state and the
                    // callbacks, and is remembered under its own key.
                    Color rememberMemoizedState = ComposeUtilKt.rememberMemoizedState(1783884278, new ContentSlots(rtl, secondaryContent, primaryContent, viewState, callbacks5, (byte) 7), composer7);
                    // Padding of 16 is applied to the default dimension before the surface section
                    // is drawn with the remembered content.
                    SurfaceShapes.surfaceSection(padded, null, rememberMemoizedState, composer7, 384, 2);
                } else {
                    composer7.X();
                }
                return unit;
            case 28:
                final String str17 = (String) first;
                final DialogModel dialogModel = (DialogModel) second;
                final Function0 provider11 = (Function0) fourth;
                final Function0 provider12 = (Function0) third;
                final Composer composeContext29 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // The flags constant is 65 rather than 1 for this dialog call.
                DialogScreens.dialog(str17, dialogModel, provider11, provider12, composeContext29, KotlinExtensions.shuffleBits(65));
                return unit;
            default:
                // Reached for any kind that no numbered case handles, so a mistyped kind renders
                // column actions rather than failing outright, unless the casts below fail.
                final ViewModelKey viewModelKey8 = (ViewModelKey) first;
                final Function0 provider13 = (Function0) fourth;
                final Function0 provider14 = (Function0) second;
                final ColumnOptions columnOptions = (ColumnOptions) third;
                final Composer composeContext30 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                ColumnIndex.columnActions(viewModelKey8, provider13, provider14, columnOptions, composeContext30, KotlinExtensions.shuffleBits(1));
                return unit;
        }
    }
}

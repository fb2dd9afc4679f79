/*
 * Renders one screen's content as a composable body, and the constructor used picks the branch.
 * Body 0 takes a page key and emits one of four layouts: a loading list, a tab-filtered content
 * column, an error box with an action button, or an empty-state box. For content pages it wraps a
 * second instance in an animated visibility container. That instance is built with the other
 * constructor, so it runs body 1 and draws the item list or the empty text. Both bodies first
 * derive change bits and ask the composer whether to run, then emit groups and layout nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Two composable bodies share this class, selected by switchId. Body 0 renders a page according to
 * its PageKey. Body 1 renders the item list, or the empty text when there are no items.
 */
public final class ComposableLambdaImpl2 implements pq4 {
    /**
     * Fixed at construction: 0 from the first constructor and 1 from the second. invoke branches
     * on it and treats any non-zero value as body 1.
     */
    public final int switchId;
    public final float width;
    
    /**
     * In body 0 this is the tab state whose selected tab picks the item list. In a body 1 built by
     * body 0 it is instead body 0's data state, because that is what body 0 passes in this
     * position.
     */
    public final MutableState uiState;
    /**
     * Only body 1 uses it, handing it to its lazy column on every run. Body 0 just forwards it to
     * the nested instance.
     */
    public final ListStateHolder lyrics;
    public final PlaylistRepositoryHolder repository;
    public final Function1 callback;
    /**
     * Holds a MutableState when built by the first constructor and a List when built by the
     * second. Its declared type is therefore Object, and invoke casts it according to switchId.
     */
    public final Object data;
    public final rqb selectedTab;
    public final Function0 onClick;
    public final ListScope listScope;
    /**
     * Neither body reads it directly. It is forwarded to the nested instance and, in body 1,
     * stored in the remembered item content.
     */
    public final Function1 content;

    // Constructor 1 (Corresponds to switchId 0)
    public ComposableLambdaImpl2(float width, MutableState uiState, ListStateHolder lyrics, PlaylistRepositoryHolder repository, Function1 callback, MutableState data, rqb selectedTab, Function0 onClick, ListScope listScope, Function1 content) {
        this.switchId = 0;
        this.width = width;
        this.uiState = uiState;
        this.lyrics = lyrics;
        this.repository = repository;
        this.callback = callback;
        this.data = data;
        this.selectedTab = selectedTab;
        this.onClick = onClick;
        this.listScope = listScope;
        this.content = content;
    }

    // Constructor 2 (Corresponds to switchId 1)
    public ComposableLambdaImpl2(float width, ListStateHolder lyrics, PlaylistRepositoryHolder repository, Function1 callback, List data, MutableState uiState, rqb selectedTab, Function0 onClick, ListScope listScope, Function1 content) {
        this.switchId = 1;
        this.width = width;
        this.lyrics = lyrics;
        this.repository = repository;
        this.callback = callback;
        this.data = data;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
        this.onClick = onClick;
        this.listScope = listScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Handed to composer.l on the path where composer.S is set; the other path calls q0 and
        // does not use it.
        Function0 nodeFactory = NodeFactory.constructor;
        Modifier emptyModifier = Modifier.Companion;
        // Compared by identity with what composer.Q() returns. A remembered slot that still holds
        // this value has never been filled.
        Object emptyValue = Composer.Companion.getEmpty();
        Object data = this.data;

        switch (switchId) {
            case 0: {
                Function2 setModifier = NodeSetters.SET_MODIFIER;
                Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                Function2 setDensity = NodeSetters.SET_DENSITY;
                Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;

                MutableState stateData = (MutableState) data;
                PageKey pageKey = (PageKey) arg1;
                Composer composer2 = (Composer) arg2;
                // Unboxing here means a null arg3 would throw NullPointerException.
                int changedBits = (Integer) arg3;
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                pageKey.getClass();
                
                // When neither bit of mask 6 is set, the argument's change state is still unknown,
                // so the composer is asked. The result is 4 if it changed and 2 if not. Bit 8
                // chooses which of the two checks is used.
                if ((changedBits & 6) == 0) {
                    lt4 composerImpl = (lt4) composer2;
                    // Worked example: changedBits 0 with an unchanged key becomes 2. changedBits 8
                    // with a changed key consults i and becomes 8 | 4 = 12.
                    changedBits |= ((changedBits & 8) == 0 ? composerImpl.g(pageKey) : composerImpl.i(pageKey)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 1, 2 and 16. The value is 18 only when bits 2 and 16 are
                // set and bit 1 is clear. composer.T decides from this flag and bit 1 whether the
                // body runs; if it does not, W is called instead.
                boolean skipCheck = (changedBits & 0x13) != 18;
                // Worked example: changedBits 18 (bits 2 and 16) gives 18 & 0x13 = 18, so
                // skipCheck is false and defaultBit is 0. changedBits 4 gives 4 & 0x13 = 0, so
                // skipCheck is true.
                int defaultBit = changedBits & 1;
                lt4 composer = (lt4) composer2;
                
                if (composer.T(defaultBit, skipCheck)) {
                    // Page keys are tested in this order: LoadingPage, ContentPage and ErrorPage
                    // by type, then EmptyPage by equals.
                    if (pageKey instanceof LoadingPage) {
                        composer.d0(1933450443);
                        PaddingSpec padding = Paddings.create(width, 10.0F, 5);
                        // The remembered slot is filled once, when it still holds the empty
                        // marker. Later recompositions reuse the same holder.
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == emptyValue) {
                            // FunctionHolder(29) becomes the loading column's content lambda. It
                            // is created only once, so the loading content is the same object
                            // across recompositions.
                            rememberedValue = new FunctionHolder(29);
                            composer.n0(rememberedValue);
                        }
                        // This column gets null where body 1 passes lyrics, and it uses different
                        // flag constants.
                        LazyLists.lazyColumn(null, null, padding, null, null, null, false, null, (Function1) rememberedValue, composer, 805306368, 507);
                        composer.q(false);
                    } else {
                        VerticalArrangement arrangement = Arrangements.defaultVertical;
                        if (pageKey instanceof ContentPage) {
                            composer.d0(1934826285);
                            ModifierFactoryMarker fill = ModifierFactory.CENTER;
                            MeasurePolicy columnPolicy = MeasurePolicies.rememberMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>>
                            // 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                            int hashCode = Long.hashCode(composer.T);
                            RememberScope rememberScope = composer.m();
                            Modifier modifier = MathUtils2.materializeModifier(composer, fill);
                            ComposeNodes.INSTANCE.getClass();
                            // Node emission order: h0, then create the node when composer.S is set
                            // or reuse it via q0, then set the measure policy, density, key hash
                            // and modifier. The later q(true) and q(false) close this node and the
                            // group opened by d0.
                            composer.h0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            qb6.R(composer, setMeasurePolicy, columnPolicy);
                            qb6.R(composer, setDensity, rememberScope);
                            NodeKeys.setHash(hashCode, composer, setCompositeKeyHash, composer);
                            qb6.R(composer, setModifier, modifier);

                            // This local shadows the field with the same value. Each case below
                            // reads the tab and the item lists from the state's current value.
                            MutableState uiState = this.uiState;
                            List items;
                            // The list shown depends on the ordinal of the selected tab. Ordinals
                            // above 7 log an error and return null, without closing the groups
                            // opened above.
                            switch (((TabUiState) uiState.getValue()).tab.ordinal()) {
                                case 0: items = ((TabUiState) uiState.getValue()).itemsAll; break;
                                case 1: items = ((TabUiState) uiState.getValue()).itemsMusic; break;
                                case 2: items = ((TabUiState) uiState.getValue()).itemsVideo; break;
                                case 3: items = ((TabUiState) uiState.getValue()).itemsPodcast; break;
                                case 4: items = ((TabUiState) uiState.getValue()).itemsLive; break;
                                case 5: items = ((TabUiState) uiState.getValue()).itemsRadio; break;
                                case 6: items = ((TabUiState) uiState.getValue()).itemsNews; break;
                                case 7: items = ((TabUiState) uiState.getValue()).itemsOther; break;
                                default: 
                                    Logger2.logError(); 
                                    return null;
                            }

                            // Content appears only for a non-empty list. The nested lambda is body
                            // 1, built from the items chosen above.
                            BundleFactory.AnimatedVisibility(!items.isEmpty(), null, null, null, t70.I(-2000286875, new ComposableLambdaImpl2(width, lyrics, repository, callback, items, stateData, selectedTab, onClick, listScope, content), composer), composer, 24576, 14);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The error layout nests two nodes. The outer one is a box using the
                            // empty modifier and top-start alignment. The inner one is a column,
                            // centred in the box, that holds the text, a spacer and the action
                            // button.
                            if (pageKey instanceof ErrorPage) {
                                composer.d0(1949763635);
                                MeasurePolicy rowPolicy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                                int hashCode = Long.hashCode(composer.T);
                                RememberScope rememberScope = composer.m();
                                Modifier modifier = MathUtils2.materializeModifier(composer, emptyModifier);
                                ComposeNodes.INSTANCE.getClass();
                                composer.h0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                qb6.R(composer, setMeasurePolicy, rowPolicy);
                                qb6.R(composer, setDensity, rememberScope);
                                NodeKeys.setHash(hashCode, composer, setCompositeKeyHash, composer);
                                qb6.R(composer, setModifier, modifier);

                                // align is applied to the empty modifier so that the inner column,
                                // not the outer box, is centred.
                                Modifier contentModifier = BoxScopes.INSTANCE.align(emptyModifier, center);
                                MeasurePolicy measurePolicy2 = MeasurePolicies.rememberMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                                int hashCode1 = Long.hashCode(composer.T);
                                RememberScope rememberScope2 = composer.m();
                                Modifier modifier2 = MathUtils2.materializeModifier(composer, contentModifier);
                                composer.h0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                qb6.R(composer, setMeasurePolicy, measurePolicy2);
                                qb6.R(composer, setDensity, rememberScope2);
                                NodeKeys.setHash(hashCode1, composer, setCompositeKeyHash, composer);
                                qb6.R(composer, setModifier, modifier2);

                                // The error string comes from the StringKeys.errorText lazy value,
                                // resolved through the current composer.
                                String text = ErrorReporter.stringResource((StringResource) StringKeys.errorText.getValue(), composer, 0);
                                ClockSource clockSource = ThemeAccess.createTypography(null, composer, 3).clockSource;
                                TextKeys textKeys = TextKeys.emphasis;
                                TextComposables.Text(text, ModifierFactory.weight(emptyModifier, 1.0F), 0L, 0L, textKeys, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, clockSource, composer, 1572912, 0, 129980);
                                
                                DecoratedSurface.spacer(composer, ModifierFactory.padding(emptyModifier, 10.0F));
                                // The action is rebuilt when onClick or repository changes, or on
                                // first composition. Otherwise the stored one is reused.
                                boolean z3 = composer.g(onClick) | composer.i(repository);
                                Object rememberedValue = composer.Q();
                                if (z3 || rememberedValue == emptyValue) {
                                    // DeferredAction captures both repository and onClick, which
                                    // is why exactly these two are the inputs checked above.
                                    rememberedValue = new DeferredAction(repository, onClick, 26);
                                    composer.n0(rememberedValue);
                                }
                                Buttons.button((Function0) rememberedValue, null, false, null, null, null, null, null, ButtonContents.content, composer, 805306368, 510);
                                // The flags true, true, false line up with the two nodes opened in
                                // this branch and then its d0 group. This mirrors the q(true),
                                // q(false) closing used in the other branches.
                                GroupEnds.endGroups(composer, true, true, false);
                            } else {
                                // Any PageKey other than Loading, Content, Error or EmptyPage
                                // throws an invalid group exception.
                                if (!pageKey.equals(EmptyPage.INSTANCE)) {
                                    throw Strings.invalidGroupException(composer, 2140594786, false);
                                }
                                // Same layout as body 1's no-items branch: a centred box with the
                                // empty-state text, opened under its own d0 constant.
                                composer.d0(1951443060);
                                ModifierFactoryMarker fill = ModifierFactory.CENTER;
                                MeasurePolicy measurePolicy3 = BoxMeasurePolicy2.of(center, false);
                                int hashCode = Long.hashCode(composer.T);
                                RememberScope rememberScope = composer.m();
                                Modifier modifier = MathUtils2.materializeModifier(composer, fill);
                                ComposeNodes.INSTANCE.getClass();
                                composer.h0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                qb6.R(composer, setMeasurePolicy, measurePolicy3);
                                qb6.R(composer, setDensity, rememberScope);
                                NodeKeys.setHash(hashCode, composer, setCompositeKeyHash, composer);
                                qb6.R(composer, setModifier, modifier);

                                String text = ErrorReporter.stringResource((StringResource) StringKeysExtra.emptyText.getValue(), composer, 0);
                                ClockSource clockSource = ThemeAccess.createTypography(null, composer, 3).clockSource;
                                TextComposables.Text(text, ModifierFactory.weight(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, clockSource, composer, 48, 0, 130044);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                    }
                } else {
                    composer.W();
                }
                return unit;
            }

            // Reached for every non-zero switchId. Here arg1 is the visibility flag passed in by
            // the animated container.
            default: {
                // This cast holds only for instances from the second constructor, where data is
                // the item list.
                List items = (List) data;
                // Unboxing the flag means a null arg1 would throw NullPointerException.
                boolean hasItems = (Boolean) arg1;
                Composer composer2 = (Composer) arg2;
                int changedBits = (Integer) arg3;

                if ((changedBits & 6) == 0) {
                    // The Boolean flag is checked with h, whereas body 0 uses g or i, chosen by
                    // bit 8.
                    changedBits |= ((lt4) composer2).h(hasItems) ? 4 : 2;
                }

                boolean skipCheck = (changedBits & 0x13) != 18;
                int defaultBit = changedBits & 1;
                lt4 composer = (lt4) composer2;

                if (composer.T(defaultBit, skipCheck)) {
                    if (hasItems) {
                        composer.d0(2125446378);
                        // Here width is the second of the four padding values; body 0's loading
                        // list instead passes it to Paddings.create.
                        PaddingSpec padding = new PaddingSpec(4.0F, width, 4.0F, 10.0F);
                        
                        // Each captured input is checked in turn. A change in any one of them
                        // rebuilds the item content; otherwise the earlier instance is kept.
                        boolean z1 = composer.i(items);
                        MutableState uiState = this.uiState;
                        boolean z2 = z1 | composer.g(uiState);
                        rqb selectedTab = this.selectedTab;
                        boolean z3 = z2 | composer.g(selectedTab);
                        PlaylistRepositoryHolder repository = this.repository;
                        boolean z4 = z3 | composer.i(repository);
                        Function0 onClick = this.onClick;
                        boolean z5 = z4 | composer.g(onClick);
                        Function1 callback = this.callback;
                        boolean z6 = z5 | composer.i(callback);
                        ListScope listScope = this.listScope;
                        boolean z7 = z6 | composer.i(listScope);

                        Object rememberedValue = composer.Q();
                        if (z7 || rememberedValue == emptyValue) {
                            // BundleMarker receives the items, each input checked above, and
                            // content. The resulting Function1 becomes the lazy column's item
                            // content.
                            rememberedValue = new BundleMarker(items, selectedTab, repository, onClick, callback, listScope, uiState, content);
                            composer.n0(rememberedValue);
                        }

                        Function1 itemContent = (Function1) rememberedValue;
                        // Here lyrics is passed to the lazy column; body 0's loading list passes
                        // null in that position.
                        LazyLists.lazyColumn(null, lyrics, padding, null, null, null, false, null, itemContent, composer, 0, 505);
                        composer.q(false);
                    } else {
                        // With no items, the same centred empty-state text as in body 0's
                        // EmptyPage branch is drawn.
                        composer.d0(2137818385);
                        ModifierFactoryMarker fill = ModifierFactory.CENTER;
                        MeasurePolicy measurePolicy = BoxMeasurePolicy2.of(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer.T);
                        RememberScope rememberScope = composer.m();
                        Modifier modifier = MathUtils2.materializeModifier(composer, fill);
                        ComposeNodes.INSTANCE.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        qb6.R(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        qb6.R(composer, NodeSetters.SET_DENSITY, rememberScope);
                        // The key hash is boxed and set through qb6.R directly here, rather than
                        // through applyKeyHash as in body 0.
                        Integer hashKey = hashCode;
                        qb6.R(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, hashKey);
                        // qb6.J is called between setting the key hash and setting the modifier;
                        // body 0's node emission has no such call.
                        qb6.J(composer);
                        qb6.R(composer, NodeSetters.SET_MODIFIER, modifier);

                        String text = ErrorReporter.stringResource((StringResource) StringKeysExtra.emptyText.getValue(), composer, 0);
                        ClockSource clockSource = ThemeAccess.createTypography(null, composer, 3).clockSource;
                        TextComposables.Text(text, ModifierFactory.weight(emptyModifier, 1.0F), 0L, 0L, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, clockSource, composer, 48, 0, 130044);
                        
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}

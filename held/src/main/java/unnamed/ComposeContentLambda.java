/*
 * Renders a tuner card in two nested passes of the same three-argument composable: a scope, a
 * Composer and a change mask come in, and selector picks the body. Selector 0 remembers a click
 * callback, styles a rounded card with the tuner's accent and hands it a fresh selector-1 instance
 * carrying the same tuner, settings and link states as its content. The other body opens one
 * layout node and fills it with title, count, stats and link texts. It ends with a link input
 * whose callbacks are kept in remembered slots. Either body skips to its group end when
 * shouldExecute declines.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;

/**
 * Selector 0 draws a clickable card whose content is a selector-1 instance with the same states.
 * Any other selector draws the tuner details.
 */
public final class ComposeContentLambda implements TernaryFunction {
    /**
     * Any value other than 0, including negatives, selects the details body; the constructor
     * stores it unchecked.
     */
    public final int selector;
    public final TunerState $tuner;
    public final SettingsState $settings;
    public final LinkState $linkState;

    /**
     * The last parameter becomes selector; the three states are stored as given and never
     * replaced.
     */
    public ComposeContentLambda(TunerState tunerState, SettingsState settingsState, LinkState linkState, int i) {
        this.selector = i;
        this.$tuner = tunerState;
        this.$settings = settingsState;
        this.$linkState = linkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                // Casts throw ClassCastException if the receiver is not a ContainerScope, the
                // second argument not a Composer or the third not an Integer.
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composeComposer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its null check: a null receiver throws
                // NullPointerException here.
                containerScope.getClass();
                // The body is skipped when the change flags under mask 17 equal exactly 16.
                if (composeComposer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Object rememberedValue = composeComposer.rememberedValue();
                    // The click callback is created once and reused from the remembered slot on
                    // later recompositions.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // SimpleCallback gets only the constant 2 and no captured state, so
                        // nothing would make it need rebuilding.
                        rememberedValue = new SimpleCallback(2);
                        composeComposer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    // The card shape uses a rounded radius of 8.
                    RoundedCornerShape shape = Shapes.rounded(8.0f);
                    SurfaceColors colors = CalendarEntry.vail(composeComposer);
                    // The key -1053094417 must stay stable for the lambda to be reused. Only the
                    // container colour is overridden, with the tuner's current accent.
                    CardLayout.card(onClick, null, false, shape, colors.copy(((Color1) this.$tuner.accentColor.current()).value, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null, ComposableLambda.rememberComposableLambda(-1053094417, new ComposeContentLambda(this.$tuner, this.$settings, this.$linkState, 1), composeComposer), composeComposer, 12582918, 102);
                    // After the card, NodeContainer is emitted with a 5-unit padding modifier on
                    // the bare Modifier.
                    ProfileSettingItem.NodeContainer(composeComposer, Modifiers.padding(Modifier.Companion, 5.0f));
                } else {
                    // On a skip nothing is remembered or emitted, and the earlier output for this
                    // group stays.
                    composeComposer.skipToGroupEnd();
                }
                // Both selectors return UnitResult.INSTANCE whether they ran or skipped.
                return UnitResult.INSTANCE;
            default:
                // The details body expects a ComposeScope receiver rather than a ContainerScope;
                // the same casts and null check apply.
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composeComposer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composeComposer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Uniform padding of 15 is applied first, then the width fill at fraction 1.0.
                    Modifier0 modifier = Modifiers.fillWidth(Paddings.uniform(Modifier.Companion, 15.0f), 1.0f);
                    // This component is handed to the node as its measure policy below.
                    ComposeComponent component = TextHelperKt.create(ColorSchemeType.DEFAULT, ScopeHolder3.DEFAULT_ALIGNMENT, composeComposer2, 0);
                    // Key hash, locals and the materialized modifier are read before
                    // startReusableNode, so they come from the parent's position.
                    int keyHash = Long.hashCode(composeComposer2.getCompositeKeyHashCode());
                    ObjectGroup currentCompositeKeyHash = composeComposer2.getCurrentCompositeKeyHash();
                    Modifier materialized = ModifierMaterializer.materialize(composeComposer2, modifier);
                    ComposeDebug.tracker.getClass();
                    // A node is created when inserting and reused otherwise. The set calls must
                    // follow so the policy, locals, key hash and modifier reach that node.
                    composeComposer2.startReusableNode();
                    if (composeComposer2.getInserting()) {
                        composeComposer2.createNode(NodeParent.CONSTRUCTOR);
                    } else {
                        composeComposer2.useNode();
                    }
                    ComposerUpdates.set(composeComposer2, CommonHelper.SET_MEASURE_POLICY, component);
                    ComposerUpdates.set(composeComposer2, CommonHelper.SET_LOCAL_MAP, currentCompositeKeyHash);
                    ComposerUpdates.set(composeComposer2, CommonHelper.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposerUpdates.applyKeyHash(composeComposer2);
                    ComposerUpdates.set(composeComposer2, CommonHelper.SET_MODIFIER, materialized);
                    ProfileSettingItem.NodeContainer(composeComposer2, Modifiers.padding(Modifier.Companion, 5.0f));
                    StringResource titleResource = (StringResource) StringResourcesFactory.titleText.getValue();
                    // tuner and its data must be non-null; only info and its members are checked.
                    TunerData tunerData = this.$tuner.data;
                    TunerInfo info = tunerData.info;
                    String name;
                    // A missing info or name puts an empty string in the title.
                    if (info == null || (name = info.name) == null) {
                        name = "";
                    }
                    // The title format receives the name as its only argument, e.g. an empty
                    // string when info is missing.
                    String str = ErrorReporter.formatString(titleResource, new Object[]{name}, composeComposer2);
                    // The same colour serves the title, count and link label; the stats line
                    // passes 0L instead.
                    long textColor = Color1.DEFAULT_TEXT;
                    AnnotateElements.bestArtist(str, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composeComposer2, 3).titleStyle, composeComposer2, 384, 0, 131066);
                    ProfileSettingItem.NodeContainer(composeComposer2, Modifiers.padding(Modifier.Companion, 10.0f));
                    StringResource countResource = (StringResource) CountStrings.countText.getValue();
                    TunerInfo info2 = tunerData.info;
                    // The grouping flag gives 1234567 as "1,234,567" in an English default locale.
                    // A null duration prints as "null".
                    String str2 = ErrorReporter.formatString(countResource, new Object[]{String.format("%,d", Arrays.copyOf(new Object[]{info2 != null ? info2.duration : null}, 1))}, composeComposer2);
                    // Count text uses the durationBadgeTextStyle from a freshly created
                    // typography.
                    AnnotateElements.bestArtist(str2, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composeComposer2, 3).durationBadgeTextStyle, composeComposer2, 384, 0, 131066);
                    ProfileSettingItem.NodeContainer(composeComposer2, Modifiers.padding(Modifier.Companion, 10.0f));
                    // Stats format receives two Integers, favourites then listeners; e.g.
                    // favorites 12 and no listener count give 12 and 0.
                    StringResource statsResource = (StringResource) ManagedStrings.statsText.getValue();
                    Integer favorites;
                    int favoriteCount;
                    // Missing favourite or listener counts show as 0.
                    if (info2 != null && (favorites = info2.favorites) != null) {
                        favoriteCount = favorites.intValue();
                    } else {
                        favoriteCount = 0;
                    }
                    Integer listeners;
                    int listenerCount;
                    if (info2 != null && (listeners = info2.listeners) != null) {
                        listenerCount = listeners.intValue();
                    } else {
                        listenerCount = 0;
                    }
                    // Stats text passes 0L for colour and 0 for its first mask, and uses the
                    // bodyLabel style.
                    AnnotateElements.bestArtist(ErrorReporter.formatString(statsResource, new Object[]{Integer.valueOf(favoriteCount), Integer.valueOf(listenerCount)}, composeComposer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composeComposer2, 3).bodyLabel, composeComposer2, 0, 0, 131070);
                    ProfileSettingItem.NodeContainer(composeComposer2, Modifiers.padding(Modifier.Companion, 10.0f));
                    // The link label comes from getString with no format arguments.
                    AnnotateElements.bestArtist(ErrorReporter.getString((StringResource) StringResourceIds.linkLabel.getValue(), composeComposer2, 0), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyFactory.createTypography(null, composeComposer2, 3).titleStyle, composeComposer2, 384, 0, 131066);
                    ProfileSettingItem.NodeContainer(composeComposer2, Modifiers.padding(Modifier.Companion, 10.0f));
                    String strA;
                    // A missing link shows an empty field.
                    if (info2 == null || (strA = info2.link) == null) {
                        strA = "";
                    }
                    // Remembered slots are read in a fixed order. The action handler is rebuilt
                    // only when tuner or settings change, and the link consumer only when the
                    // linkState instance changes.
                    boolean changed = composeComposer2.changed(this.$tuner) | composeComposer2.changed(this.$settings);
                    TunerState tunerState = this.$tuner;
                    SettingsState settingsState = this.$settings;
                    Object rememberedValue2 = composeComposer2.rememberedValue();
                    if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // ActionHandler captures tuner and settings at build time; it becomes the
                        // onAction passed to Link.
                        rememberedValue2 = new ActionHandler(tunerState, settingsState, 1);
                        composeComposer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onAction = (Function1) rememberedValue2;
                    boolean changed2 = composeComposer2.changedInstance(this.$linkState);
                    LinkState linkState = this.$linkState;
                    Object rememberedValue3 = composeComposer2.rememberedValue();
                    if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // StringConsumer captures linkState and is passed as Link's second
                        // callback.
                        rememberedValue3 = new StringConsumer(linkState, 2);
                        composeComposer2.updateRememberedValue(rememberedValue3);
                    }
                    // Link receives the link text as its value with both remembered callbacks; the
                    // trailing 0 and 5 are forwarded unchanged.
                    TextInputComponent.Link(null, strA, 0, onAction, (Function1) rememberedValue3, composeComposer2, 0, 5);
                    // Pairs with startReusableNode above, the only end call in this branch;
                    // removing it leaves the node open for the caller's group.
                    composeComposer2.endRestartGroup(true);
                } else {
                    composeComposer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

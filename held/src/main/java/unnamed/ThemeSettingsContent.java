/*
 * Supplies one of two composable bodies as a three-argument function, taking a receiver scope, the
 * Composer and the changed-bits int, and the mode fixed by the constructor decides which body
 * runs. Mode 0 puts a dismissable progress banner, shown only while a progress state is not IDLE,
 * above a full-size card that hosts the track info screen. Mode 1 emits one layout node holding
 * headers and settings rows for theme, player style, lyrics style, romanization languages, colour
 * source, an optional custom colour and a switch. Each row turns a stored state value into a shown
 * label and gets a click action kept in a composer slot, rebuilt only when the inputs it captures
 * change. Conditional parts sit in replace groups with fixed keys, so the slot layout stays
 * aligned whichever branch runs.
 */
package unnamed;

import kotlin.Pair;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String0_commonMainKt;

/**
 * Holds two unrelated composable bodies picked by mode. Fields are reused across modes with
 * different runtime types, so the casts in invoke only hold for the constructor that set mode.
 */
public final class ThemeSettingsContent implements Function3 {
    // 0 = track info card content, 1 = appearance settings content
    public final int mode;
    /**
     * In mode 0 this holds the Initializer handed to the track info screen; in mode 1 it holds the
     * state captured by the first toggle row's click action.
     */
    public final Object navigator;
    /**
     * A Density in mode 0 and the AccountViewModel in mode 1, where the option actions and the
     * switch callback capture it.
     */
    public final Object settingsState;
    /**
     * A FilterState in mode 0; in mode 1 the custom colour string whose last six characters the
     * custom colour row shows.
     */
    public final Object colorState;
    /**
     * In mode 0 the progress state compared with IDLE to decide on the banner; in mode 1 the
     * stored theme mode string matched against the keys SYSTEM, DARK and LIGHT.
     */
    public final MutableState windowSizeState;
    /**
     * Passed straight to the track info screen in mode 0; in mode 1 the colour source string
     * matched against DEFAULT, WALLPAPER and CUSTOM, which also decides whether the custom colour
     * row appears.
     */
    public final MutableState lyricsState;
    /**
     * Passed to the track info screen in mode 0; in mode 1 the lyrics style string, which is read
     * only on API 31 and above.
     */
    public final MutableState appearanceState;
    /**
     * A Function0 passed to the track info screen in mode 0; in mode 1 the Boolean state whose
     * value the switch row shows.
     */
    public final Object dynamicColorState;
    /**
     * Passed to the track info screen in mode 0; in mode 1 the string parsed into the set of
     * selected romanization languages.
     */
    public final MutableState localeState;
    /**
     * A CoroutineScope in mode 0; in mode 1 the download status state that can add a suffix to the
     * languages summary.
     */
    public final Object languageState;
    /**
     * Passed to the track info screen in mode 0; in mode 1 the player style string matched against
     * the three style keys.
     */
    public final MutableState appLanguage;
    /**
     * The sizer for the track info screen in mode 0; in mode 1 a state captured by both the colour
     * source action and the custom colour row's action.
     */
    public final Object themeState;
    /**
     * Used by both modes: it reaches the banner content and the track info screen in mode 0, and
     * the theme, style, lyrics, languages and colour source actions in mode 1.
     */
    public final ActionViewModel onSelect;

    /**
     * Creates the settings column variant. Its parameter types, MutableState, AccountViewModel and
     * ActionViewModel, are exactly what the default branch of invoke casts the fields back to.
     */
    public ThemeSettingsContent(MutableState navigator, AccountViewModel settingsState, ActionViewModel onSelect, MutableState windowSizeState, MutableState appLanguage, MutableState appearanceState, MutableState lyricsState, MutableState themeState, MutableState localeState, MutableState languageState, MutableState colorState, MutableState dynamicColorState) {
        this.mode = 1;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.onSelect = onSelect;
        this.windowSizeState = windowSizeState;
        this.appLanguage = appLanguage;
        this.appearanceState = appearanceState;
        this.lyricsState = lyricsState;
        this.themeState = themeState;
        this.localeState = localeState;
        this.languageState = languageState;
        this.colorState = colorState;
        this.dynamicColorState = dynamicColorState;
    }

    /**
     * Both branches cast a to their receiver scope, b2 to the Composer and b3 to the changed bits,
     * and both return Unit whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object a, Object b2, Object b3) {
        // Mode 0 is set by the constructor at the end of the class. Mode 1 is set by the first
        // constructor and falls through to default.
        switch (this.mode) {
            // Each local below recovers a field with the type the mode-0 constructor stored in it.
            case 0: {
                final Initializer initializer = (Initializer) this.navigator;
                final Density owner = (Density) this.settingsState;
                final IntrinsicSizer sizer = (IntrinsicSizer) this.themeState;
                final CoroutineScope scopeProvider = (CoroutineScope) this.languageState;
                final FilterState filterState = (FilterState) this.colorState;
                final Function0 provider = (Function0) this.dynamicColorState;
                final ComposeScope $this$BoxWithConstraints = (ComposeScope) a;
                final Composer $composer = (Composer) b2;
                // The int cast unboxes an Integer, so a null third argument throws
                // NullPointerException here.
                final int $changed = (int) b3;
                // Calling getClass makes a null receiver fail at once with NullPointerException;
                // the scope is not used further in this branch.
                $this$BoxWithConstraints.getClass();
                final Composer composer = (Composer) $composer;
                // The body runs unless ($changed & 0x11) equals 16. In that case skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
                    final MutableState progressState = this.windowSizeState;
                    // areEqual tolerates null, so a null progress value counts as not idle and the
                    // banner is shown.
                    final boolean idle = Intrinsics.areEqual((DownloadProgress) progressState.getValue(), DownloadProgress.IDLE);
                    // The same action instance goes both into the banner content and into the
                    // track info screen.
                    final ActionViewModel action = this.onSelect;
                    // The banner appears only while the progress value is not IDLE.
                    if (!idle) {
                        // Both branches open and close a replace group, each with its own key.
                        // This keeps the group structure balanced and stops slots from shifting
                        // when the branch flips.
                        composer.startReplaceGroup(33186670);
                        // This read and the update below use one slot, so the pair must stay
                        // inside the replace group opened just above.
                        Object dismiss = composer.rememberedValue();
                        // The dismiss action depends on no inputs, so it is built on the first
                        // pass only and reused afterwards.
                        if (dismiss == Composer.Companion.getEmpty()) {
                            dismiss = new IndexedAction(2);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The banner wraps its content at natural size and draws
                        // DownloadProgressContent with the same progress state and action, so the
                        // content sees the value that made the banner appear.
                        Banners.banner((Function0) dismiss, SizeModifiers.wrapContent(Modifier.Companion, 3), null, ComposableLambdas.composable(936161718, new DownloadProgressContent(progressState, action, 0), composer), composer, 3126, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(39582125);
                        composer.endReplaceGroup();
                    }
                    // A fraction of 1.0 for both width and height makes the card take the whole
                    // space the box offers.
                    final Modifier cardModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 1.0f);
                    // Starts from the default card colours so that only the container colour needs
                    // replacing in the copy below.
                    final ColorSet colors = ArtworkUrls.colors(composer);
                    // Only the container colour is swapped for the theme surface colour. The other
                    // three colours are kept from the defaults.
                    CardContainers.card(cardModifier, ShapeTokens.cardShape, colors.copy(ThemeColors.current(composer).surfaceColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null, ComposableLambdas.composable(94816647, new TrackInfoScreen(initializer, owner, sizer, action, this.appLanguage, scopeProvider, filterState, provider, this.appearanceState, this.lyricsState, this.localeState), composer), composer, 196662, 24);
                } else {
                    // Leaves the banner and card from the last pass in place without reading any
                    // of the states.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this mode the same fields hold states and the account rather than the mode-0
                // collaborators.
                final MutableState navigatorState = (MutableState) this.navigator;
                // The account is captured by the option actions and by the switch toggle callback
                // further down.
                final AccountViewModel account = (AccountViewModel) this.settingsState;
                final MutableState themeValue = (MutableState) this.themeState;
                final MutableState downloadState = (MutableState) this.languageState;
                final MutableState customColor = (MutableState) this.colorState;
                final MutableState dynamicColor = (MutableState) this.dynamicColorState;
                // In this mode the receiver is the animated content scope; as in mode 0, it is
                // only null-checked.
                final AnimationTransitions $this$AnimatedContent = (AnimationTransitions) a;
                final Composer $composer2 = (Composer) b2;
                final int n = (int) b3;
                $this$AnimatedContent.getClass();
                final Composer composer = (Composer) $composer2;
                // For example n = 0x10 gives 0x10, so the composer may skip; n = 0x11 or n = 0
                // gives a value other than 16, so the body runs.
                if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
                    // column node setup
                    final MeasurePolicy policy = AndroidAlignment_androidKt.measurePolicy(Arrangements.top, ScopeHolder3.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key hash into an int by xoring its high and
                    // low halves.
                    final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The plain modifier is materialized against this composer here and written to
                    // the node as the last property.
                    final Modifier materialized = MathUtils2.materialize(composer, Modifier.Companion);
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The composer.endNode() just before return closes this node, so
                    // every row below is its child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // NodeConstructors.layoutNode supplies the factory the composer uses to
                        // build the node.
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        // useNode keeps the node from the earlier pass so the property updates
                        // below apply to it.
                        composer.useNode();
                    }
                    // Node properties are written in this order: measure policy, local map, key
                    // hash, pending changes, then modifier.
                    NodeUpdater.set(composer, CommonHelper.setMeasurePolicy, policy);
                    NodeUpdater.set(composer, CommonHelper.setLocalMap, localMap);
                    // The hash is boxed because the setter takes an object value.
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(composer, CommonHelper.setCompositeKeyHash, keyHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(composer, CommonHelper.setModifier, materialized);
                    // The two spacers together leave 64 plus 16, so 80 height units, above the
                    // first header.
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 64.0f), composer, 0);
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 16.0f), composer, 0);
                    // Resolved through the composer on each pass that runs the body, like every
                    // label in this branch.
                    final String sectionHeader = StringResources.resolve((StringResource) FieldDescriptors.sectionTitle.getValue(), composer, 0);
                    final TextStyle sectionStyle = TypographyFactory.createTypography(null, composer, 0b0011).headerStyle;
                    final CompositionKey themeKey = ThemeKeys.localTheme;
                    // The header colour is read by consuming themeKey from the composer; the same
                    // key is consumed again for the second header.
                    Texts.text(sectionHeader, null, ((MaterialThemeValues) composer.consume(themeKey)).colorScheme.headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
                    final String toggleTitle = StringResources.resolve((StringResource) FieldDescriptors.toggleTitle.getValue(), composer, 0);
                    final String toggleSummary = StringResources.resolve((StringResource) FieldDescriptors.toggleSummary.getValue(), composer, 0);
                    // The changed check comes before rememberedValue so both calls keep a fixed
                    // slot order on every pass.
                    final boolean navigatorChanged = composer.changed(navigatorState);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt only when navigatorState changes, so the row keeps a stable click
                    // action between passes.
                    if (navigatorChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanToggleAction(navigatorState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The row gets the resolved title and summary plus the remembered click
                    // action; its null sixth argument means it carries no switch value.
                    FontFamilyBase.settingsRow(toggleTitle, toggleSummary, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                    SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 0);
                    // The second header uses the same typography call and theme colour as the
                    // first, fetched again on this pass.
                    final String appearanceHeader = StringResources.resolve((StringResource) AppearanceStrings.appearanceHeader.getValue(), composer, 0);
                    final TextStyle appearanceStyle = TypographyFactory.createTypography(null, composer, 0b0011).headerStyle;
                    final long headerColor = ((MaterialThemeValues) composer.consume(themeKey)).colorScheme.headerColor;
                    // The array is allocated before the second header is drawn and filled after
                    // it; only the index each pair lands in affects the list order.
                    final Pair[] elements = new Pair[3];
                    Texts.text(appearanceHeader, null, headerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, appearanceStyle, composer, 0, 0, 131066);
                    final String systemLabel = StringResources.resolve(String0_commonMainKt.getTheme_mode_system(Res.string.INSTANCE), composer, 0);
                    // Keys are the stored strings and values are the shown labels. The stored
                    // theme value is matched against the keys.
                    elements[0] = new Pair("SYSTEM", systemLabel);
                    final String darkLabel = StringResources.resolve(String0_commonMainKt.getTheme_mode_dark(Res.string.INSTANCE), composer, 0);
                    elements[1] = new Pair("DARK", darkLabel);
                    final String lightLabel = StringResources.resolve(String0_commonMainKt.getTheme_mode_light(Res.string.INSTANCE), composer, 0);
                    elements[2] = new Pair("LIGHT", lightLabel);
                    // The list keeps index order, so SYSTEM, DARK and LIGHT are searched in that
                    // order.
                    final List themeOptions = CollectionsGuard.listOf(elements);
                    // The row title comes from the theme resource; the summary is computed from
                    // the stored value below.
                    final String themeTitle = StringResources.resolve(String0_commonMainKt.getTheme(Res.string.INSTANCE), composer, 0);
                    // The theme mode lives in windowSizeState in this mode, and its value is cast
                    // to String for the comparison.
                    final MutableState themeMode = this.windowSizeState;
                    // Takes the first option whose key equals the stored value. With "DARK"
                    // stored, the row shows darkLabel. An unknown or null value matches nothing
                    // and the row shows "".
                    Pair item = null;
                    final Iterator themeIterator = themeOptions.iterator();
                    while (themeIterator.hasNext()) {
                        final Object next = themeIterator.next();
                        if (Intrinsics.areEqual(((Pair) next).getFirst(), (String) themeMode.getValue())) {
                            item = (Pair) next;
                            break;
                        }
                    }
                    // A matching pair whose label is null also ends with an empty summary, the
                    // same as no match.
                    String modeLabel = (item != null) ? (String) item.getSecond() : null;
                    if (modeLabel == null) {
                        modeLabel = "";
                    }
                    // This one action instance feeds every option action that follows in this
                    // branch.
                    final ActionViewModel action = this.onSelect;
                    rememberedValue = composer.rememberedValue();
                    // Bitwise | makes every changed() check run on each pass. Each check reads its
                    // own slot, so short-circuiting would misalign later slots.
                    if (composer.changedInstance(account) | composer.changed(themeOptions) | composer.changed(themeMode) | composer.changedInstance(action) || rememberedValue == Composer.Companion.getEmpty()) {
                        // The trailing 0, 1 and 2 tell the theme, player style and lyrics rows
                        // apart within the shared action class.
                        final OptionSelectAction select = new OptionSelectAction(account, themeOptions, themeMode, action, 0);
                        // The new action goes into the slot just read, so the next pass finds it
                        // again unless one of the four inputs changes.
                        composer.updateRememberedValue(select);
                        rememberedValue = select;
                    }
                    // The summary shown is the label found above, or the empty string.
                    FontFamilyBase.settingsRow(themeTitle, modeLabel, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                    // Holds the three player style options; only the third label carries the note
                    // suffix.
                    final Pair[] elements2 = new Pair[3];
                    // Appended to both Apple Music labels. A note text N gives " (N)".
                    final String suffix = StringConcat.concat3(" (", StringResources.resolve((StringResource) LanguageStrings.suffixNote.getValue(), composer, 0), ")");
                    final String spotifyLabel = StringResources.resolve(String0_commonMainKt.getNow_playing_style_spotify(Res.string.INSTANCE), composer, 0);
                    elements2[0] = new Pair("SPOTIFY", spotifyLabel);
                    final String expressiveLabel = StringResources.resolve(String0_commonMainKt.getNow_playing_style_m3_expressive(Res.string.INSTANCE), composer, 0);
                    elements2[1] = new Pair("M3_EXPRESSIVE", expressiveLabel);
                    // For a label L and note text N the third option reads "L (N)"; the same
                    // suffix is reused for the second lyrics option.
                    final String appleMusicLabel = ArcUtils.concat(StringResources.resolve(String0_commonMainKt.getNow_playing_style_apple_music(Res.string.INSTANCE), composer, 0), suffix);
                    elements2[2] = new Pair("APPLE_MUSIC", appleMusicLabel);
                    final List styleOptions = CollectionsGuard.listOf(elements2);
                    final String styleTitle = StringResources.resolve(String0_commonMainKt.getNow_playing_style(Res.string.INSTANCE), composer, 0);
                    // The player style is stored in appLanguage in this mode and matched by the
                    // first equal key, as for the theme.
                    final MutableState styleState = this.appLanguage;
                    Pair item2 = null;
                    final Iterator styleIterator = styleOptions.iterator();
                    while (styleIterator.hasNext()) {
                        final Object next = styleIterator.next();
                        if (Intrinsics.areEqual(((Pair) next).getFirst(), (String) styleState.getValue())) {
                            item2 = (Pair) next;
                            break;
                        }
                    }
                    String visualLabel = (item2 != null) ? (String) item2.getSecond() : null;
                    if (visualLabel == null) {
                        visualLabel = "";
                    }
                    rememberedValue = composer.rememberedValue();
                    // The same four-input test as the theme row, now over styleOptions and
                    // styleState, with its own slot holding a separate action.
                    if (composer.changedInstance(account) | composer.changed(styleOptions) | composer.changed(styleState) | composer.changedInstance(action) || rememberedValue == Composer.Companion.getEmpty()) {
                        final OptionSelectAction select2 = new OptionSelectAction(account, styleOptions, styleState, action, 1);
                        composer.updateRememberedValue(select2);
                        rememberedValue = select2;
                    }
                    // An unknown stored style shows an empty summary but still gets a click
                    // action.
                    FontFamilyBase.settingsRow(styleTitle, visualLabel, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                    // The lyrics style row exists only on API 31 and above. Older devices get an
                    // empty group with a different key.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceGroup(-459226740);
                        // Only two lyrics options exist; the second uses the same key string as
                        // the third player style option but is matched against a separate state.
                        final Pair[] elements3 = new Pair[2];
                        final String classicLabel = StringResources.resolve(String0_commonMainKt.getLyrics_style_classic(Res.string.INSTANCE), composer, 0);
                        elements3[0] = new Pair("CLASSIC", classicLabel);
                        final String lyricsAppleLabel = ArcUtils.concat(StringResources.resolve(String0_commonMainKt.getLyrics_style_apple_music(Res.string.INSTANCE), composer, 0), suffix);
                        elements3[1] = new Pair("APPLE_MUSIC", lyricsAppleLabel);
                        final List lyricsOptions = CollectionsGuard.listOf(elements3);
                        final String lyricsTitle = StringResources.resolve(String0_commonMainKt.getLyrics_style(Res.string.INSTANCE), composer, 0);
                        // The lyrics style is held in appearanceState in this mode.
                        final MutableState lyricsStyle = this.appearanceState;
                        Pair item3 = null;
                        final Iterator lyricsIterator = lyricsOptions.iterator();
                        while (lyricsIterator.hasNext()) {
                            final Object next = lyricsIterator.next();
                            if (Intrinsics.areEqual(((Pair) next).getFirst(), (String) lyricsStyle.getValue())) {
                                item3 = (Pair) next;
                                break;
                            }
                        }
                        String visualLabel2 = (item3 != null) ? (String) item3.getSecond() : null;
                        if (visualLabel2 == null) {
                            visualLabel2 = "";
                        }
                        rememberedValue = composer.rememberedValue();
                        // This slot sits inside the API 31 group, so its action exists only on
                        // devices that show the lyrics row.
                        if (composer.changedInstance(account) | composer.changed(lyricsOptions) | composer.changed(lyricsStyle) | composer.changedInstance(action) || rememberedValue == Composer.Companion.getEmpty()) {
                            final OptionSelectAction select3 = new OptionSelectAction(account, lyricsOptions, lyricsStyle, action, 2);
                            composer.updateRememberedValue(select3);
                            rememberedValue = select3;
                        }
                        FontFamilyBase.settingsRow(lyricsTitle, visualLabel2, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-457422943);
                        composer.endReplaceGroup();
                    }
                    // Display order follows the array indices, Japanese first and Macedonian last,
                    // not the order in which the pairs are built.
                    final Pair[] elements4 = new Pair[12];
                    final String japaneseLabel = StringResources.resolve(String0_commonMainKt.getRomanization_japanese(Res.string.INSTANCE), composer, 0);
                    final Language language = Language.JAPANESE;
                    // These pairs are keyed by Language enum values rather than strings, so the
                    // lookup against the parsed set compares enum values.
                    final Pair element2 = new Pair(language, japaneseLabel);
                    final String koreanLabel = StringResources.resolve(String0_commonMainKt.getRomanization_korean(Res.string.INSTANCE), composer, 0);
                    final Language language2 = Language.KOREAN;
                    final Pair element3 = new Pair(language2, koreanLabel);
                    final String chineseLabel = StringResources.resolve(String0_commonMainKt.getRomanization_chinese(Res.string.INSTANCE), composer, 0);
                    final Language language3 = Language.CHINESE;
                    final Pair element4 = new Pair(language3, chineseLabel);
                    final String hindiLabel = StringResources.resolve(String0_commonMainKt.getRomanization_hindi(Res.string.INSTANCE), composer, 0);
                    final Language language4 = Language.HINDI;
                    final Pair element5 = new Pair(language4, hindiLabel);
                    final String punjabiLabel = StringResources.resolve(String0_commonMainKt.getRomanization_punjabi(Res.string.INSTANCE), composer, 0);
                    final Language language5 = Language.PUNJABI;
                    final Pair element6 = new Pair(language5, punjabiLabel);
                    final String russianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_russian(Res.string.INSTANCE), composer, 0);
                    final Language language6 = Language.RUSSIAN;
                    final Pair element7 = new Pair(language6, russianLabel);
                    final String ukrainianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_ukrainian(Res.string.INSTANCE), composer, 0);
                    final Language language7 = Language.UKRAINIAN;
                    final Pair element8 = new Pair(language7, ukrainianLabel);
                    // Storing index 0 before the other entries are built does not change the list;
                    // only the index decides order.
                    elements4[0] = element2;
                    final String serbianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_serbian(Res.string.INSTANCE), composer, 0);
                    final Language language8 = Language.SERBIAN;
                    final Pair element9 = new Pair(language8, serbianLabel);
                    final String bulgarianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_bulgarian(Res.string.INSTANCE), composer, 0);
                    final Language language9 = Language.BULGARIAN;
                    final Pair element10 = new Pair(language9, bulgarianLabel);
                    final String belarusianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_belarusian(Res.string.INSTANCE), composer, 0);
                    final Language language10 = Language.BELARUSIAN;
                    final Pair element11 = new Pair(language10, belarusianLabel);
                    final String kyrgyzLabel = StringResources.resolve(String0_commonMainKt.getRomanization_kyrgyz(Res.string.INSTANCE), composer, 0);
                    final Language language11 = Language.KYRGYZ;
                    final Pair element12 = new Pair(language11, kyrgyzLabel);
                    final String macedonianLabel = StringResources.resolve(String0_commonMainKt.getRomanization_macedonian(Res.string.INSTANCE), composer, 0);
                    final Language language12 = Language.MACEDONIAN;
                    final Pair element13 = new Pair(language12, macedonianLabel);
                    elements4[1] = element3;
                    elements4[2] = element4;
                    elements4[3] = element5;
                    elements4[4] = element6;
                    elements4[5] = element7;
                    elements4[6] = element8;
                    elements4[7] = element9;
                    elements4[8] = element10;
                    elements4[9] = element11;
                    elements4[10] = element12;
                    elements4[11] = element13;
                    // The twelve languages in fixed index order set both the order of the summary
                    // and the options the languages action receives.
                    final List languageOptions = CollectionsGuard.listOf(elements4);
                    // The selection is parsed from the stored locale string. The set lookups below
                    // compare it with the Language keys of languageOptions.
                    final Set parseEnumNames = SubtitleParserFactory.parseEnumNames((String) this.localeState.getValue());
                    final String languagesTitle = StringResources.resolve(String0_commonMainKt.getLyrics_romanization(Res.string.INSTANCE), composer, 0);
                    String s4;
                    // An empty selection shows the "none" text instead of a joined list.
                    if (parseEnumNames.isEmpty()) {
                        composer.startReplaceGroup(-455094161);
                        // With nothing selected the summary is the none text, and the Japanese
                        // download status is never appended.
                        s4 = StringResources.resolve((StringResource) LyricsStrings.languagesNone.getValue(), composer, 0);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-454943377);
                        // Selected entries keep the order of languageOptions, not the order of the
                        // set.
                        final ArrayList selected = new ArrayList<>();
                        // Keeps the options whose Language is in the parsed set; set entries that
                        // match no option are dropped.
                        for (final Object next2 : languageOptions) {
                            if (parseEnumNames.contains(((Pair) next2).getFirst())) {
                                selected.add(next2);
                            }
                        }
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ValidatorDispatch(25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Selected entries are joined with ", ". The transform callback is
                        // remembered once because it has no inputs.
                        s4 = ByteArrayCodec.joinToString(selected, ", ", null, null, (Function1) rememberedValue, 30);
                        // The download status is appended only when Japanese is selected.
                        // DOWNLOADING or FAILED adds " — " and the status text; any other status
                        // leaves the list unchanged.
                        if (!parseEnumNames.contains(language)) {
                            composer.startReplaceGroup(-153205714);
                            composer.endReplaceGroup();
                        }
                        else if ((DownloadStatus) downloadState.getValue() == DownloadStatus.DOWNLOADING) {
                            composer.startReplaceGroup(-153200776);
                            // With a joined list X and a downloading text D the summary becomes "X
                            // — D".
                            s4 = s4 + " — " + StringResources.resolve(String0_commonMainKt.getRomanization_japanese_dict_downloading(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        }
                        else if ((DownloadStatus) downloadState.getValue() == DownloadStatus.FAILED) {
                            composer.startReplaceGroup(-153193709);
                            // Same shape as the downloading case, using the failed text instead.
                            s4 = s4 + " — " + StringResources.resolve(String0_commonMainKt.getRomanization_japanese_dict_failed(Res.string.INSTANCE), composer, 0);
                            composer.endReplaceGroup();
                        }
                        else {
                            composer.startReplaceGroup(-153189842);
                            composer.endReplaceGroup();
                        }
                        // Closes the non-empty group, so both summary branches leave the group
                        // depth unchanged.
                        composer.endReplaceGroup();
                    }
                    rememberedValue = composer.rememberedValue();
                    // Keyed on the set instance. A new set from the parse makes the action
                    // rebuild.
                    if (composer.changedInstance(account) | composer.changed(languageOptions) | composer.changedInstance(parseEnumNames) | composer.changedInstance(action) || rememberedValue == Composer.Companion.getEmpty()) {
                        // The languages action captures the account, the twelve options, the
                        // parsed set and the shared action.
                        final TaskRunner2 taskRunner2 = new TaskRunner2(account, languageOptions, parseEnumNames, action, 12);
                        composer.updateRememberedValue(taskRunner2);
                        rememberedValue = taskRunner2;
                    }
                    FontFamilyBase.settingsRow(languagesTitle, s4, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                    // Wraps the list building, whose inner group depends on the API level, so
                    // those groups stay apart from the rows around them.
                    composer.startReplaceGroup(-153108640);
                    // WALLPAPER sits between DEFAULT and CUSTOM only on API 31 and above. Below
                    // that there are two options, and a stored "WALLPAPER" shows "".
                    final LongSetMutable longSetOf = CollectionsGuard.createListBuilder();
                    final String defaultLabel = StringResources.resolve(String0_commonMainKt.getTheme_color_default(Res.string.INSTANCE), composer, 0);
                    // DEFAULT goes first on every API level.
                    longSetOf.add(new Pair("DEFAULT", defaultLabel));
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.startReplaceGroup(867843005);
                        final String wallpaperLabel = StringResources.resolve(String0_commonMainKt.getTheme_color_wallpaper(Res.string.INSTANCE), composer, 0);
                        longSetOf.add(new Pair("WALLPAPER", wallpaperLabel));
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(867988116);
                        composer.endReplaceGroup();
                    }
                    // CUSTOM is always last, whether or not WALLPAPER was added.
                    final String customLabel = StringResources.resolve(String0_commonMainKt.getTheme_color_custom(Res.string.INSTANCE), composer, 0);
                    longSetOf.add(new Pair("CUSTOM", customLabel));
                    // The built list holds DEFAULT, WALLPAPER, CUSTOM on API 31 and above, and
                    // DEFAULT, CUSTOM below.
                    final LongSetMutable colorOptions = CollectionsGuard.build(longSetOf);
                    composer.endReplaceGroup();
                    final String colorTitle = StringResources.resolve(String0_commonMainKt.getTheme_color(Res.string.INSTANCE), composer, 0);
                    // The colour source lives in lyricsState in this mode.
                    final MutableState colorMode = this.lyricsState;
                    Pair item4 = null;
                    // Searches from index 0, so the first option with an equal key wins, as in the
                    // other rows.
                    final ListIterator colorIterator = colorOptions.listIterator(0);
                    while (colorIterator.hasNext()) {
                        final Object next = colorIterator.next();
                        if (Intrinsics.areEqual(((Pair) next).getFirst(), (String) colorMode.getValue())) {
                            item4 = (Pair) next;
                            break;
                        }
                    }
                    String visualLabel3 = (item4 != null) ? (String) item4.getSecond() : null;
                    if (visualLabel3 == null) {
                        visualLabel3 = "";
                    }
                    rememberedValue = composer.rememberedValue();
                    // Also keyed on themeValue, which this action receives in addition to the
                    // shared inputs.
                    if (composer.changedInstance(account) | composer.changedInstance(colorOptions) | composer.changed(colorMode) | composer.changedInstance(action) | composer.changed(themeValue) || rememberedValue == Composer.Companion.getEmpty()) {
                        final StateSortAction sortAction = new StateSortAction(account, colorOptions, colorMode, action, themeValue, 5);
                        composer.updateRememberedValue(sortAction);
                        rememberedValue = sortAction;
                    }
                    // The summary is the colour source label, or empty when the stored value
                    // matches no option for this API level.
                    FontFamilyBase.settingsRow(colorTitle, visualLabel3, false, false, (Function0) rememberedValue, null, composer, 0, 108);
                    // The custom colour row appears only while the colour mode is "CUSTOM".
                    if (Intrinsics.areEqual((String) colorMode.getValue(), "CUSTOM")) {
                        composer.startReplaceGroup(-449268238);
                        final String customTitle = StringResources.resolve(String0_commonMainKt.getCustom_color(Res.string.INSTANCE), composer, 0);
                        // Shows the last six characters with "#" in front. For example, "FF3366CC"
                        // becomes "#3366CC".
                        final String customValue = "#".concat(StringUtils2.takeLast(6, (String) customColor.getValue()));
                        // Only themeValue feeds this action, so only a change in it rebuilds the
                        // action.
                        final boolean themeChanged = composer.changed(themeValue);
                        rememberedValue = composer.rememberedValue();
                        if (themeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new BooleanToggleAction(themeValue, 22);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The row shows the hash-prefixed text as its summary and uses the action
                        // built around themeValue.
                        FontFamilyBase.settingsRow(customTitle, customValue, true, false, (Function0) rememberedValue, null, composer, 384, 104);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-448946303);
                        composer.endReplaceGroup();
                    }
                    // The switch row sits in its own replace group, opened here and closed right
                    // after the row.
                    composer.startReplaceGroup(-448855442);
                    final String dynamicTitle = StringResources.resolve((StringResource) SwitchStrings.title.getValue(), composer, 0);
                    final String dynamicSummary = StringResources.resolve((StringResource) SwitchStrings.summary.getValue(), composer, 0);
                    // Read once on this pass; the switch shows this value as it is.
                    final Boolean dynamicValue = (Boolean) dynamicColor.getValue();
                    final boolean accountChanged = composer.changedInstance(account);
                    rememberedValue = composer.rememberedValue();
                    // Only a new account instance rebuilds the toggle callback; a change of the
                    // Boolean value does not.
                    if (accountChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SettingToggleAction(account, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The callback takes one argument, so it is cast to Function1 rather than
                    // Function0 like the click actions.
                    final Function1 onToggle = (Function1) rememberedValue;
                    // The switch row has no click action. Its current value and toggle callback
                    // travel together as a pair.
                    FontFamilyBase.settingsRow(dynamicTitle, dynamicSummary, true, true, null, new Pair(dynamicValue, onToggle), composer, 384, 80);
                    composer.endReplaceGroup();
                    // Closes the reusable layout node opened at the top of this branch.
                    composer.endNode();
                    // Returning here keeps the skip path below for the case where the body did not
                    // run.
                    return Unit.INSTANCE;
                }
                // No node was opened on this path, so there is no endNode to match.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Creates the track info variant; its parameters arrive in a different order from the settings
     * constructor but fill the same fields, and mode 0 sends invoke to the first branch.
     */
    public ThemeSettingsContent(MutableState windowSizeState, ActionViewModel onSelect, Initializer navigator, Density settingsState, IntrinsicSizerHolder themeState, MutableState appLanguage, CoroutineScope languageState, FilterState colorState, Function0 dynamicColorState, MutableState appearanceState, MutableState lyricsState, MutableState localeState) {
        this.mode = 0;
        this.windowSizeState = windowSizeState;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.appLanguage = appLanguage;
        this.languageState = languageState;
        this.colorState = colorState;
        this.dynamicColorState = dynamicColorState;
        this.appearanceState = appearanceState;
        this.lyricsState = lyricsState;
        this.localeState = localeState;
    }
}

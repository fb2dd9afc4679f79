/*
 * Fills a lazy list with the settings screen. invoke casts its argument to a LazyListScope, builds
 * a content object for each section from a subset of the stored fields, wraps it in a
 * ComposableLambdaImpl with its own fixed key, and registers it under a string key. The
 * constructor only stores the view models, state objects and helpers. Several fields go to more
 * than one section, so those sections read and write the same objects. Each call adds sixteen
 * items, fifteen built here plus a shared ending lambda, and the call order sets their order.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.navigation.NavController;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the settings screen as a lazy list. Each invoke adds the same sections in the same order,
 * one item per section, and always ends with "end".
 */
public final class SettingsContentBuilder implements Function1 {
    /**
     * Passed to every section built in invoke; only the final end item, which uses a shared
     * lambda, goes without it.
     */
    public final AccountViewModel accountViewModel;
    /**
     * Read only by the user_interface section, where it is the first argument to
     * ThemeSettingsContent, ahead of both view models.
     */
    public final MutableState themeMode;
    public final ActionViewModel actionViewModel;
    /**
     * dependency4 through dependency12 go only to the user_interface section, in that order after
     * the two view models.
     */
    public final ValueSupplier3 dependency4;
    public final ValueSupplier3 dependency5;
    public final ValueSupplier3 dependency6;
    public final ValueSupplier3 dependency7;
    public final MutableState dependency8;
    public final ValueSupplier3 dependency9;
    public final ValueSupplier3 dependency10;
    public final ValueSupplier3 dependency11;
    public final ValueSupplier3 dependency12;
    /**
     * dependency13 through dependency28 feed only the content section; dependency29 ends that
     * argument list and is reused by proxy.
     */
    public final MutableState dependency13;
    public final ValueSupplier3 dependency14;
    public final ValueSupplier3 dependency15;
    public final ValueSupplier3 dependency16;
    public final ValueSupplier3 dependency17;
    public final ValueSupplier3 dependency18;
    public final ValueSupplier3 dependency19;
    public final ValueSupplier3 dependency20;
    public final ValueSupplier3 dependency21;
    public final ValueSupplier3 dependency22;
    public final ValueSupplier3 dependency23;
    public final ValueSupplier3 dependency24;
    public final ValueSupplier3 dependency25;
    public final ValueSupplier3 dependency26;
    public final ValueSupplier3 dependency27;
    public final ValueSupplier3 dependency28;
    public final ValueSupplier3 dependency29;
    /**
     * dependency30 through dependency34 appear only in the proxy section, after accountViewModel.
     */
    public final ValueSupplier3 dependency30;
    public final ValueSupplier3 dependency31;
    public final ValueSupplier3 dependency32;
    public final ValueSupplier3 dependency33;
    public final ValueSupplier3 dependency34;
    public final ValueSupplier3 dependency35;
    /**
     * dependency36 and dependency37 are read only by the audio section, between dependency35 and
     * scopeProvider.
     */
    public final ValueSupplier3 dependency36;
    public final ValueSupplier3 dependency37;
    /**
     * Shared by the audio and backup sections, so both launch work in the same scope.
     */
    public final CoroutineScope scopeProvider;
    /**
     * Read only by the audio section, which receives it right after scopeProvider.
     */
    public final ObjectHolder objectHolder;
    public final ValueSupplier3 dependency40;
    /**
     * dependency41 through dependency45 are read only by playback, and dependency46 through
     * dependency49 only by crossfade_settings.
     */
    public final ValueSupplier3 dependency41;
    public final ValueSupplier3 dependency42;
    public final ValueSupplier3 dependency43;
    public final ValueSupplier3 dependency44;
    public final ValueSupplier3 dependency45;
    public final ValueSupplier3 dependency46;
    public final ValueSupplier3 dependency47;
    public final ValueSupplier3 dependency48;
    /**
     * The single state given to the listening_history section, which takes nothing else but the
     * account model and a literal 0.
     */
    public final ValueSupplier3 dependency49;
    public final ValueSupplier3 dependency50;
    /**
     * dependency52 through dependency56 belong to lyrics alone, and dependency57 through
     * dependency62 to the AI section alone.
     */
    public final ValueSupplier3 dependency51;
    public final ValueSupplier3 dependency52;
    public final ValueSupplier3 dependency53;
    public final ValueSupplier3 dependency54;
    public final ValueSupplier3 dependency55;
    public final ValueSupplier3 dependency56;
    public final ValueSupplier3 dependency57;
    public final ValueSupplier3 dependency58;
    public final ValueSupplier3 dependency59;
    public final ValueSupplier3 dependency60;
    public final ValueSupplier3 dependency61;
    /**
     * dependency63 and dependency65 through dependency67 go to the spotify section, placed around
     * the shared onItemClick.
     */
    public final ValueSupplier3 dependency62;
    public final ValueSupplier3 dependency63;
    /**
     * One handler serves the spotify, discord and about_us sections.
     */
    public final NavController onItemClick;
    public final ValueSupplier3 dependency65;
    public final ValueSupplier3 dependency66;
    public final ValueSupplier3 dependency67;
    /**
     * dependency68 and dependency69 go to the discord section, one on each side of onItemClick.
     */
    public final ValueSupplier3 dependency68;
    public final ValueSupplier3 dependency69;
    /**
     * dependency73 and dependency74 are the sponsor_block section's only state arguments.
     */
    public final ValueSupplier3 dependency73;
    public final ValueSupplier3 dependency74;
    /**
     * Only the storage section receives the Context.
     */
    public final Context context;
    /**
     * dependency76 through dependency80 are read by the storage section only, between context and
     * composeOwner.
     */
    public final ValueSupplier3 dependency76;
    public final ValueSupplier3 dependency77;
    public final ValueSupplier3 dependency78;
    public final ValueSupplier3 dependency79;
    public final ValueSupplier3 dependency80;
    /**
     * Only storage receives this Density, passed together with intState and dependency83 at the
     * end of its argument list.
     */
    public final Density composeOwner;
    public final MutableIntState intState;
    public final ValueSupplier3 dependency83;
    /**
     * holder, both value sources and dependency87 through dependency91 are read only by the backup
     * section.
     */
    public final ObjectHolder2 holder;
    public final ValueSource valueSourceA;
    public final ValueSource valueSourceB;
    public final ValueSupplier3 dependency87;
    public final ValueSupplier3 dependency88;
    public final ValueSupplier3 dependency89;
    public final ValueSupplier3 dependency90;
    public final ValueSupplier3 dependency91;
    /**
     * dependency92 and the fields from urlOpener through dependency97 are read only by the
     * about_us section.
     */
    public final ValueSupplier3 dependency92;
    public final UrlOpener urlOpener;
    public final MutableState dependency94;
    public final ValueSupplier3 dependency95;
    public final ValueSupplier3 dependency96;
    public final ValueSupplier3 dependency97;

    /**
     * Only assigns fields; nothing is read, copied or checked here. dependency96 arrives as a
     * ValueSupplier3, while the other state arguments arrive as MutableValueState.
     */
    public SettingsContentBuilder(AccountViewModel accountViewModel, MutableState themeMode, ActionViewModel actionViewModel, MutableState dependency4, MutableState dependency5, MutableState dependency6, MutableState dependency7, MutableState dependency8, MutableState dependency9, MutableState dependency10, MutableState dependency11, MutableState dependency12, MutableState dependency13, MutableState dependency14, MutableState dependency15, MutableState dependency16, MutableState dependency17, MutableState dependency18, MutableState dependency19, MutableState dependency20, MutableState dependency21, MutableState dependency22, MutableState dependency23, MutableState dependency24, MutableState dependency25, MutableState dependency26, MutableState dependency27, MutableState dependency28, MutableState dependency29, MutableState dependency30, MutableState dependency31, MutableState dependency32, MutableState dependency33, MutableState dependency34, MutableState dependency35, MutableState dependency36, MutableState dependency37, CoroutineScope scopeProvider, ObjectHolder objectHolder, MutableState dependency40, MutableState dependency41, MutableState dependency42, MutableState dependency43, MutableState dependency44, MutableState dependency45, MutableState dependency46, MutableState dependency47, MutableState dependency48, MutableState dependency49, MutableState dependency50, MutableState dependency51, MutableState dependency52, MutableState dependency53, MutableState dependency54, MutableState dependency55, MutableState dependency56, MutableState dependency57, MutableState dependency58, MutableState dependency59, MutableState dependency60, MutableState dependency61, MutableState dependency62, MutableState dependency63, NavController onItemClick, MutableState dependency65, MutableState dependency66, MutableState dependency67, MutableState dependency68, MutableState dependency69, MutableState dependency70, MutableState dependency71, MutableState dependency72, MutableState dependency73, MutableState dependency74, Context context, MutableState dependency76, MutableState dependency77, MutableState dependency78, MutableState dependency79, MutableState dependency80, Density composeOwner, MutableIntState intState, MutableState dependency83, ObjectHolder2 holder, ValueSource valueSourceA, ValueSource valueSourceB, MutableState dependency87, MutableState dependency88, MutableState dependency89, MutableState dependency90, MutableState dependency91, MutableState dependency92, UrlOpener urlOpener, MutableState dependency94, MutableState dependency95, ValueSupplier3 dependency96, MutableState dependency97) {
        // The assignments follow the parameter order, and each field is final, so every call to
        // invoke passes the very same objects to the rebuilt sections; swapping one of them out
        // means building a new SettingsContentBuilder.
        this.accountViewModel = accountViewModel;
        this.themeMode = themeMode;
        this.actionViewModel = actionViewModel;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        this.dependency18 = dependency18;
        this.dependency19 = dependency19;
        this.dependency20 = dependency20;
        this.dependency21 = dependency21;
        this.dependency22 = dependency22;
        this.dependency23 = dependency23;
        this.dependency24 = dependency24;
        this.dependency25 = dependency25;
        this.dependency26 = dependency26;
        this.dependency27 = dependency27;
        this.dependency28 = dependency28;
        this.dependency29 = dependency29;
        this.dependency30 = dependency30;
        this.dependency31 = dependency31;
        this.dependency32 = dependency32;
        this.dependency33 = dependency33;
        this.dependency34 = dependency34;
        this.dependency35 = dependency35;
        this.dependency36 = dependency36;
        this.dependency37 = dependency37;
        this.scopeProvider = scopeProvider;
        this.objectHolder = objectHolder;
        this.dependency40 = dependency40;
        this.dependency41 = dependency41;
        this.dependency42 = dependency42;
        this.dependency43 = dependency43;
        this.dependency44 = dependency44;
        this.dependency45 = dependency45;
        this.dependency46 = dependency46;
        this.dependency47 = dependency47;
        this.dependency48 = dependency48;
        this.dependency49 = dependency49;
        this.dependency50 = dependency50;
        this.dependency51 = dependency51;
        this.dependency52 = dependency52;
        this.dependency53 = dependency53;
        this.dependency54 = dependency54;
        this.dependency55 = dependency55;
        this.dependency56 = dependency56;
        this.dependency57 = dependency57;
        this.dependency58 = dependency58;
        this.dependency59 = dependency59;
        this.dependency60 = dependency60;
        this.dependency61 = dependency61;
        this.dependency62 = dependency62;
        this.dependency63 = dependency63;
        this.onItemClick = onItemClick;
        this.dependency65 = dependency65;
        this.dependency66 = dependency66;
        this.dependency67 = dependency67;
        this.dependency68 = dependency68;
        this.dependency69 = dependency69;
        this.dependency73 = dependency73;
        this.dependency74 = dependency74;
        this.context = context;
        this.dependency76 = dependency76;
        this.dependency77 = dependency77;
        this.dependency78 = dependency78;
        this.dependency79 = dependency79;
        this.dependency80 = dependency80;
        this.composeOwner = composeOwner;
        this.intState = intState;
        this.dependency83 = dependency83;
        this.holder = holder;
        this.valueSourceA = valueSourceA;
        this.valueSourceB = valueSourceB;
        this.dependency87 = dependency87;
        this.dependency88 = dependency88;
        this.dependency89 = dependency89;
        this.dependency90 = dependency90;
        this.dependency91 = dependency91;
        this.dependency92 = dependency92;
        this.urlOpener = urlOpener;
        this.dependency94 = dependency94;
        this.dependency95 = dependency95;
        this.dependency96 = dependency96;
        this.dependency97 = dependency97;
    }

    /**
     * Builds every item in one pass. For each section it constructs a content object, wraps it in
     * a ComposableLambdaImpl with a fixed key and the flag true, and registers it with
     * item$default. The content objects and wrappers are new on each call, but the state they hold
     * comes from the same final fields, so repeated calls rebuild the same list with the same
     * keys.
     */
    @Override
    public final Object invoke(Object argument) {
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        LazyListScope listScope = (LazyListScope)argument;
        // The integer is this lambda's group key for the composer. Each section has its own key,
        // so keep the keys distinct and unchanged.
        ComposableLambdaImpl userInterface = new ComposableLambdaImpl(1065511627, true, new ThemeSettingsContent(this.themeMode, this.accountViewModel, this.actionViewModel, this.dependency4, this.dependency5, this.dependency6, this.dependency7, this.dependency8, this.dependency9, this.dependency10, this.dependency11, this.dependency12));
        // Item keys are case-sensitive and must be unique within the list. Mask 2 leaves the
        // content type at its default, so the null in that slot is ignored. Call order here is
        // display order.
        LazyListScope.item$default(listScope, "user_interface", null, userInterface, 2);
        // dependency29 also goes to the proxy section, so both sections read and write the same
        // state.
        ComposableLambdaImpl content = new ComposableLambdaImpl(381809090, true, new ContentRouteSettings(this.accountViewModel, this.dependency13, this.actionViewModel, this.dependency14, this.dependency15, this.dependency16, this.dependency17, this.dependency18, this.dependency19, this.dependency20, this.dependency21, this.dependency22, this.dependency23, this.dependency24, this.dependency25, this.dependency26, this.dependency27, this.dependency28, this.dependency29));
        // Only the wrapper is handed to the list; nothing in this method runs the content it
        // wraps.
        LazyListScope.item$default(listScope, "content", null, content, 2);
        // LyricsSettingsContent is reused for playback and lyrics with trailing selectors 1 and 2.
        // A change to its constructor touches all three sections.
        ComposableLambdaImpl proxy = new ComposableLambdaImpl(21349379, true, new LyricsSettingsContent(this.dependency29, this.accountViewModel, this.dependency30, this.dependency31, this.dependency32, this.dependency33, this.dependency34));
        // proxy is the one LyricsSettingsContent call with no trailing selector, and it passes
        // dependency29 ahead of accountViewModel.
        LazyListScope.item$default(listScope, "proxy", null, proxy, 2);
        // dependency35 is shared with playback, and dependency40 with crossfade. The trailing 5 is
        // passed to ComposeLambda unchanged.
        ComposableLambdaImpl audio = new ComposableLambdaImpl(558050534, true, new ComposeLambda(this.accountViewModel, this.dependency35, this.dependency36, this.dependency37, this.scopeProvider, this.objectHolder, this.dependency40, 5));
        // audio is the only section given objectHolder, and it takes scopeProvider right before
        // it.
        LazyListScope.item$default(listScope, "audio", null, audio, 2);
        // Playback passes accountViewModel first, unlike proxy. The LyricsSettingsContent calls
        // differ in argument order and count, so match each position against the constructor when
        // editing any of them.
        ComposableLambdaImpl playback = new ComposableLambdaImpl(-339110332, true, new LyricsSettingsContent(this.accountViewModel, this.dependency35, this.dependency41, this.dependency42, this.dependency43, this.dependency44, this.dependency45, 1));
        LazyListScope.item$default(listScope, "playback", null, playback, 2);
        // The trailing 0 is passed to SettingsRowContent as given.
        ComposableLambdaImpl crossfade = new ComposableLambdaImpl(-699570043, true, new SettingsRowContent(this.accountViewModel, this.dependency40, this.dependency46, this.dependency47, this.dependency48, this.dependency49, 0));
        // The key is crossfade_settings, not crossfade, so any code that looks this item up by key
        // needs the full string.
        LazyListScope.item$default(listScope, "crossfade_settings", null, crossfade, 2);
        // This section receives only the account model, one state and the selector 0.
        ComposableLambdaImpl listeningHistory = new ComposableLambdaImpl(-1060029754, true, new ListeningHistorySettings(this.accountViewModel, this.dependency50, 0));
        // The 0 here and in the crossfade row are literals; neither depends on any field, so every
        // call passes the same selector.
        LazyListScope.item$default(listScope, "listening_history", null, listeningHistory, 2);
        // Lyrics passes six consecutive states, dependency51 through dependency56, followed by
        // selector 2.
        ComposableLambdaImpl lyrics = new ComposableLambdaImpl(-1420489465, true, new LyricsSettingsContent(this.accountViewModel, this.dependency51, this.dependency52, this.dependency53, this.dependency54, this.dependency55, this.dependency56, 2));
        LazyListScope.item$default(listScope, "lyrics", null, lyrics, 2);
        // dependency51 is shared with the lyrics section. "AI" is the only upper-case key.
        ComposableLambdaImpl ai = new ComposableLambdaImpl(-1780949176, true, new ProviderSettingsLambda(this.accountViewModel, this.dependency51, this.dependency57, this.dependency58, this.dependency59, this.dependency60, this.dependency61, this.dependency62));
        LazyListScope.item$default(listScope, "AI", null, ai, 2);
        ComposableLambdaImpl spotify = new ComposableLambdaImpl(-2141408887, true, new SpotifySettingsContent(this.accountViewModel, this.dependency63, this.onItemClick, this.dependency65, this.dependency66, this.dependency67));
        // spotify passes onItemClick third, the same position discord uses, while about_us passes
        // it first.
        LazyListScope.item$default(listScope, "spotify", null, spotify, 2);
        // The trailing 14 is passed to DiscordSettingsContent as given.
        ComposableLambdaImpl discord = new ComposableLambdaImpl(1793098698, true, new DiscordSettingsContent(this.accountViewModel, this.dependency68, this.onItemClick, this.dependency69, 14));
        LazyListScope.item$default(listScope, "discord", null, discord, 2);
        // The leading 20 is passed to SponsorBlockSettings as given.
        ComposableLambdaImpl sponsorBlock = new ComposableLambdaImpl(1874631556, true, new SponsorBlockSettings(20, this.accountViewModel, this.dependency73, this.dependency74));
        // sponsor_block is the only section whose numeric argument comes before the view model
        // instead of at the end.
        LazyListScope.item$default(listScope, "sponsor_block", null, sponsorBlock, 2);
        // Storage and backup both use CacheStorageContent with different argument lists and order.
        // Check each call site when that constructor changes.
        ComposableLambdaImpl storage = new ComposableLambdaImpl(1977510750, true, new CacheStorageContent(this.accountViewModel, this.context, this.dependency76, this.dependency77, this.dependency78, this.dependency79, this.dependency80, this.composeOwner, this.intState, this.dependency83));
        // storage is the only section that receives context, composeOwner and intState, so it
        // cannot be built without them.
        LazyListScope.item$default(listScope, "storage", null, storage, 2);
        // Reuses scopeProvider from the audio section and adds the holder and both value sources.
        ComposableLambdaImpl backup = new ComposableLambdaImpl(1514171845, true, new CacheStorageContent(this.accountViewModel, this.scopeProvider, this.holder, this.valueSourceA, this.valueSourceB, this.dependency87, this.dependency88, this.dependency89, this.dependency90, this.dependency91));
        // backup passes no Context; in its CacheStorageContent call scopeProvider sits in the
        // second position, where storage puts context.
        LazyListScope.item$default(listScope, "backup", null, backup, 2);
        // actionViewModel is shared with the user_interface and content sections.
        ComposableLambdaImpl aboutUs = new ComposableLambdaImpl(1153712134, true, new AboutUsContent(this.onItemClick, this.accountViewModel, this.dependency92, this.actionViewModel, this.urlOpener, this.dependency94, this.dependency95, this.dependency96, this.dependency97));
        // about_us is the only section given urlOpener, and the only one that passes onItemClick
        // ahead of accountViewModel.
        LazyListScope.item$default(listScope, "about_us", null, aboutUs, 2);
        // The last item reuses one shared lambda instead of building a new ComposableLambdaImpl.
        // It keeps the "end" key after every section.
        LazyListScope.item$default(listScope, "end", null, HctMath.endContent, 2);
        // Items are added as a side effect, and the return value is always Unit.
        return Unit.INSTANCE;
    }
}

/*
 * A car app Screen that shows a four-tab TabTemplate: home, downloaded, favorite and playlist. The
 * constructor builds a main-dispatcher coroutine scope and launches the loading coroutines.
 * onGetTemplate reads the screen's state fields (items, itemsByTab, iconsByKey, selectedTabId,
 * libraryState) to choose a loading, empty or populated content template for the selected tab. It
 * then runs the tab template checks itself and returns null on most failures, though a tab count
 * outside TabLimits throws. Header search and playback actions come from two helpers, built fresh
 * on each call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.Template;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import androidx.car.app.model.Action;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.GridItem;
import androidx.car.app.model.GridSection;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.Row;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;
import androidx.core.graphics.drawable.IconCompat;

import com.belnotor.draroren.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home tab shows grid sections from items; other tabs show rows from itemsByTab. A null list
 * means still loading.
 */
public final class HomeTabScreen extends Screen {
    /**
     * Tab ids double as content ids. getTemplate rejects empty or duplicate ids, and selectedTabId
     * must match one of them.
     */
    public static final List TABS = CollectionsGuard.listOf(new TabDefinition[]{new TabDefinition("home", R.string.home, R.drawable.home_android_auto), new TabDefinition("downloaded", R.string.downloaded, R.drawable.baseline_downloaded), new TabDefinition("favorite", R.string.favorites, R.drawable.baseline_favorite_24), new TabDefinition("playlist", R.string.playlists, R.drawable.baseline_playlist_add_24)});
    /**
     * Built from this screen's scope and car context, so it shares the scope's lifetime.
     */
    public final IconHelper iconHelper;
    public boolean isLoading;
    /**
     * Each Pair holds a section MediaItem, whose title becomes the grid section header, and the
     * list of MediaItems shown as grid items in that section.
     */
    public List items;
    /**
     * Read only for non-home tabs, to find the current queue entry so that matching rows are
     * marked.
     */
    public final Lazy libraryState;
    /**
     * Set to true just before the home load is launched, so the guard in the constructor runs that
     * launch at most once.
     */
    public boolean loadRequested;
    public final FunctionDispatcher repository;
    /**
     * Starts as "home". It becomes the active tab content id, and any value not found among the
     * TABS ids makes onGetTemplate return null.
     */
    public String selectedTabId;
    /**
     * Every coroutine this screen starts runs here. Its parent is a plain Job, and its dispatcher
     * is Dispatchers.Main.
     */
    public final CoroutineScope scope;
    /**
     * Keyed by tab id. A missing key means that tab has no data yet, and it then shows a loading
     * pane. An empty list shows a pane titled "Nothing to show" with no rows.
     */
    public final LinkedHashMap itemsByTab = new LinkedHashMap();
    public final LinkedHashSet expandedSections = new LinkedHashSet();
    /**
     * Keyed by media id. A missing entry gives the album placeholder on the home grid and a null
     * icon for createRow on the other tabs.
     */
    public final LinkedHashMap iconsByKey = new LinkedHashMap();

    public HomeTabScreen(CarContext carContext, FunctionDispatcher functionDispatcher) {
        super(carContext);
        this.repository = functionDispatcher;
        // Built on first getValue, with synchronized initialization so that concurrent first
        // access creates one instance.
        this.libraryState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SunDate(this, 22));
        CompletableJob createDefaultInstance = JobKt.Job(null);
        CoroutineDispatcher dispatcherRef = Dispatchers.getDefault();
        // Combining the job with the main dispatcher means launched coroutines resume on the main
        // thread, where templates are read.
        this.scope = CoroutineBuilders.createScope(createDefaultInstance.plus(Dispatchers.getMain()));
        this.iconHelper = new IconHelper(this.scope, carContext);
        // Set before any template is requested, so the first onGetTemplate always builds the home
        // tab.
        this.selectedTabId = "home";
        this.getLifecycle().addObserver(new DestroyObserver(this, (byte)0));
        // loadRequested prevents a second home load request while items is still null.
        if (this.items == null && !this.loadRequested) {
            // The flag is set before the launch, so a re-entrant check sees the request as already
            // made.
            this.loadRequested = true;
            CoroutineBuilders.launch(this.scope, null, null, new LyricsCoroutine(this, null, 4), 3);
        }
        // Library loading starts on every construction, independent of the home load.
        CoroutineBuilders.launch(this.scope, null, null, new LibraryCoroutine(this, null, 0), 3);
    }

    @Override
    public final Template onGetTemplate() {
        // The whole template is rebuilt from the current state on every call. Nothing is cached
        // between calls.
        TabTemplateBuilder tabTemplateBuilder = new TabTemplateBuilder(new TaggedHolder(this, 13));
        Action action = Action.APP_ICON;
        ConfigBuilder configBuilder = ConfigBuilder.DEFAULT;
        action.getClass();
        // The header action list is checked against the default config before it is assigned.
        configBuilder.requireValid(Collections.singletonList(action));
        // An app-icon header action is required; the final check returns null without it.
        tabTemplateBuilder.headerAction = action;
        // context and arrayList are assigned at the top of each pass, before the exit test, so
        // they hold values after the loop breaks and are used throughout the rest of the method.
        Iterator it = TABS.iterator();
        androidx.car.app.CarContext context;
        ArrayList arrayList;
        while (true) {
            boolean hasNext = it.hasNext();
            context = this.getCarContext();
            arrayList = tabTemplateBuilder.tabs;
            if (!hasNext) {
                break;
            }
            TabDefinition tabDefinition = (TabDefinition) it.next();
            TabItemBuilder tabItemBuilder = new TabItemBuilder();
            String str = tabDefinition.id;
            // Each tab needs a non-empty id and title. The first bad tab aborts the whole
            // template.
            if (!str.isEmpty()) {
                // The id goes into subtitle, which serves as the tab's content id.
                tabItemBuilder.subtitle = str;
                // Titles come from string resources, so they follow the car context's locale.
                String string = context.getString(tabDefinition.titleRes);
                Objects.requireNonNull(string);
                CarText create = CarText.create(string);
                if (!create.isEmpty()) {
                    ConfigMode.TITLE.validate(create);
                    tabItemBuilder.title = create;
                    // Each tab icon comes from its drawable resource and must pass the tab icon
                    // checks.
                    CarIconHolder carIconHolder = new CarIconHolder(IconCompat.createWithResource(context, tabDefinition.iconRes));
                    CarIcon carIcon = new CarIcon(carIconHolder);
                    ImageCaptureConfig.TAB_ICON.validate(carIcon);
                    tabItemBuilder.icon = carIcon;
                    if (tabItemBuilder.title == null) {
                        Logger2.log("A title must be set for the tab");
                        return null;
                    } else if (tabItemBuilder.subtitle == null) {
                        Logger2.log("A content ID must be set for the tab");
                        return null;
                    } else {
                        // Tabs are appended in TABS order, which is the order they are shown.
                        arrayList.add(new Tab(tabItemBuilder));
                    }
                } else {
                    Toaster.show("The title cannot be null or empty");
                    return null;
                }
            } else {
                Toaster.show("The content ID cannot be null or empty");
                return null;
            }
        }
        // Home tab states: null items show a loading list, an empty list shows a "Nothing to show"
        // pane, and otherwise there is one grid section per pair.
        boolean equal = Intrinsics.areEqual(this.selectedTabId, "home");
        LinkedHashMap linkedHashMap = this.iconsByKey;
        // Each branch below assigns a built template before the content checks use it.
        Template template = null;
        if (equal) {
            List<Pair> list = this.items;
            if (list == null) {
                // The home loading state is a list template flagged loading, still carrying the
                // search and playback actions.
                ListTemplateBuilder listTemplateBuilder = new ListTemplateBuilder();
                listTemplateBuilder.addAction(createSearchAction());
                listTemplateBuilder.addAction(createPlaybackAction());
                listTemplateBuilder.loading = true;
                template = listTemplateBuilder.build();
            } else {
                if (list.isEmpty()) {
                    PaneTemplateBuilder paneTemplateBuilder = new PaneTemplateBuilder();
                    paneTemplateBuilder.addAction(createSearchAction());
                    paneTemplateBuilder.addAction(createPlaybackAction());
                    PaneBuilder paneBuilder = new PaneBuilder();
                    paneBuilder.setTitle("Nothing to show");
                    paneTemplateBuilder.pane = paneBuilder.build();
                    paneTemplateBuilder.headerActions.clear();
                    template = paneTemplateBuilder.build();
                } else {
                    // Populated home view: one list template with one grid section per pair,
                    // sections in the order of items.
                    ListTemplateBuilder listTemplateBuilder2 = new ListTemplateBuilder();
                    listTemplateBuilder2.addAction(createSearchAction());
                    listTemplateBuilder2.addAction(createPlaybackAction());
                    for (Pair itemPair2 : list) {
                        MediaItem windowInfo = (MediaItem) itemPair2.getFirst();
                        List<MediaItem> list2 = (List) itemPair2.getSecond();
                        SectionBuilder sectionBuilder = new SectionBuilder();
                        sectionBuilder.items = new ArrayList();
                        sectionBuilder.gridType = 1;
                        sectionBuilder.spanCount = 4;
                        // The section header comes from the pair's first MediaItem title. A null
                        // title becomes "" before the blank check.
                        CharSequence charSequence = windowInfo.mediaMetadata.title;
                        String charSequence2 = charSequence != null ? charSequence.toString() : null;
                        if (charSequence2 == null) {
                            charSequence2 = "";
                        }
                        // A null or blank section title becomes a single space, so every section
                        // still gets header text.
                        if (StringUtils2.isBlank(charSequence2)) {
                            charSequence2 = " ";
                        }
                        // Header text must pass the section text checks before it is assigned.
                        CarText create2 = CarText.create(charSequence2);
                        ConfigMode.SECTION.validate(create2);
                        sectionBuilder.header = create2;
                        // Every child becomes a grid item in its section. Any failed check aborts
                        // the whole template.
                        for (MediaItem windowInfo2 : list2) {
                            MediaMetadata itemMetadata = windowInfo2.mediaMetadata;
                            String str2 = windowInfo2.mediaId;
                            itemMetadata.getClass();
                            // Only an explicit TRUE counts; a null isBrowsable is treated as false.
                            boolean equal2 = Intrinsics.areEqual(itemMetadata.isBrowsable, Boolean.TRUE);
                            CharSequence charSequence3 = itemMetadata.title;
                            String charSequence4 = charSequence3 != null ? charSequence3.toString() : null;
                            if (charSequence4 == null) {
                                charSequence4 = "";
                            }
                            // An item with no usable title shows its id instead.
                            if (StringUtils2.isBlank(charSequence4)) {
                                // For example, a child with a null or whitespace-only title is
                                // labelled with its mediaId.
                                charSequence4 = str2;
                            }
                            String str3 = charSequence4;
                            // Icons are looked up by item id. Until one is cached, the album
                            // placeholder is used.
                            CarIcon carIcon2 = (CarIcon) linkedHashMap.get(str2);
                            if (carIcon2 == null) {
                                CarIconHolder carIconHolder2 = new CarIconHolder(IconCompat.createWithResource(context, R.drawable.baseline_album_24));
                                carIcon2 = new CarIcon(carIconHolder2);
                            }
                            // Grid item data gets a title, an optional subtitle, an icon and a
                            // click action.
                            ListItemData listItemData = new ListItemData();
                            CarText create3 = CarText.create(str3);
                            ConfigMode.TITLE.validate(create3);
                            listItemData.title = create3;
                            // fallbackSubtitle wins over subtitle when set. A blank result leaves
                            // the subtitle unset.
                            CharSequence charSequence5 = itemMetadata.fallbackSubtitle;
                            if (charSequence5 == null) {
                                charSequence5 = itemMetadata.subtitle;
                            }
                            if (charSequence5 != null) {
                                String charSequence6 = charSequence5.toString();
                                if (charSequence6 == null || StringUtils2.isBlank(charSequence6)) {
                                    charSequence6 = null;
                                }
                                if (charSequence6 != null) {
                                    CarText create4 = CarText.create(charSequence6);
                                    Objects.requireNonNull(create4);
                                    listItemData.subtitle = create4;
                                    ConfigMode.SUBTITLE.validate(create4);
                                }
                            }
                            ImageCaptureConfig.GRID_ICON.validate(carIcon2);
                            listItemData.icon = carIcon2;
                            // The click handler receives the browsable flag, this screen, the item
                            // and the title as displayed, so taps can branch on browsability.
                            listItemData.action = OnClickDelegateImpl.create(new ItemClickHandler(equal2, this, windowInfo2, str3));
                            if (listItemData.icon != null) {
                                GridItem gridItem = new GridItem(listItemData);
                                sectionBuilder.items.add(gridItem);
                            } else {
                                Logger2.log("When a grid item is loading, the image must not be set and vice versa");
                                return null;
                            }
                        }
                        // Sections are added in the same order as the pairs in items.
                        GridSection gridSection = new GridSection(sectionBuilder, 0);
                        listTemplateBuilder2.sections.add(gridSection);
                    }
                    template = listTemplateBuilder2.build();
                }
            }
        } else {
            // Other tabs: no entry in itemsByTab yet shows a loading pane; otherwise items appear
            // as rows sorted by the context's comparator.
            PaneTemplateBuilder paneTemplateBuilder2 = new PaneTemplateBuilder();
            paneTemplateBuilder2.addAction(createSearchAction());
            paneTemplateBuilder2.addAction(createPlaybackAction());
            // Data for a non-home tab is looked up by the selected tab id.
            List list3 = (List) this.itemsByTab.get(this.selectedTabId);
            if (list3 == null) {
                paneTemplateBuilder2.loading = true;
                template = paneTemplateBuilder2.build();
            } else {
                // Reading libraryState here creates it if no earlier access did.
                QueueEntry queueEntry = (QueueEntry) ((PlaybackSessionState) (PlaybackController) this.libraryState.getValue()).sessionState.flow.getValue();
                // With no current queue entry, str4 is null and no row can match it.
                String str4 = queueEntry != null ? queueEntry.id : null;
                PaneBuilder paneBuilder2 = new PaneBuilder();
                // The pane title "Nothing to show" is set whether or not rows follow.
                paneBuilder2.setTitle("Nothing to show");
                context.getClass();
                // Rows follow the context comparator's order, not the order in which items were
                // stored.
                for (MediaItem windowInfo3 : (List<MediaItem>) CollectionSorting.sortedWith(list3, CarItemHelper.comparatorFor(context))) {
                    MediaMetadata itemMetadata2 = windowInfo3.mediaMetadata;
                    String str5 = windowInfo3.mediaId;
                    boolean equal3 = Intrinsics.areEqual(itemMetadata2.isBrowsable, Boolean.TRUE);
                    // Only items whose isBrowsable is not TRUE can be marked current. The segment
                    // extracted from the id around '/' must equal the current queue entry id, and
                    // with no queue entry nothing matches.
                    boolean equals = !equal3 ? StringUtils2.substringAfterLast('/', str5, str5).equals(str4) : false;
                    // The icon may be null when nothing is cached for this media id. It is passed
                    // to createRow as is.
                    Row createRow = CarItemHelper.createRow(context, windowInfo3, (CarIcon) linkedHashMap.get(str5), equals, new BranchingAction(equal3, windowInfo3, this, 2));
                    paneBuilder2.rows.add(createRow);
                }
                paneTemplateBuilder2.pane = paneBuilder2.build();
                paneTemplateBuilder2.headerActions.clear();
                template = paneTemplateBuilder2.build();
            }
        }
        // The chosen template becomes the contents of the tab template, shown for the active tab.
        ContentBuilder contentBuilder = new ContentBuilder();
        TabTypes tabTypes = TabTypes.INSTANCE;
        Class<?> cls = template.getClass();
        // The content template's class must be listed in TabTypes.allowed, or no template is
        // returned.
        if (tabTypes.allowed.contains(cls)) {
            contentBuilder.template = template;
            tabTemplateBuilder.tabContents = new TabContents(contentBuilder);
            String str6 = this.selectedTabId;
            Objects.requireNonNull(str6);
            // The selected tab id must be non-empty to become the active content id.
            if (!str6.isEmpty()) {
                // This links the active content id to the tab whose subtitle (content id) equals
                // selectedTabId.
                tabTemplateBuilder.activeTabContentId = str6;
                // Outside the loading state, both tab contents and at least one tab are required.
                boolean z = tabTemplateBuilder.tabContents != null && !arrayList.isEmpty();
                boolean z2 = z;
                if (z) {
                    if (z2 && tabTemplateBuilder.activeTabContentId == null) {
                        Logger2.log("Template requires setting content ID for the active tab when not in Loading state");
                        return null;
                    } else if (z2) {
                        String str7 = tabTemplateBuilder.activeTabContentId;
                        if (str7 != null) {
                            TabLimits tabLimits = TabLimits.DEFAULT;
                            // TABS always holds four tabs, so both limits must allow four, or
                            // every call throws here.
                            int i = tabLimits.maxTabs;
                            // The tab count must lie within TabLimits. Unlike the other checks,
                            // these throw IllegalArgumentException.
                            if (arrayList.size() < tabLimits.minTabs) {
                                throw new IllegalArgumentException(HashCombiner.describeRange("There must be at least ", tabLimits.minTabs, " tab(s) added, but only found ").append(arrayList.size()).toString());
                            }
                            if (arrayList.size() > i) {
                                throw new IllegalArgumentException(HashCombiner.describeRange("There cannot be more than ", i, " tabs added, found ").append(arrayList.size()).toString());
                            }
                            // Each tab content id must be unique, and one of them must equal the
                            // active id.
                            HashSet hashSet = new HashSet();
                            Iterator it2 = arrayList.iterator();
                            boolean z3 = false;
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                Tab tab = (Tab) it2.next();
                                if (str7.equals(tab.getContentId())) {
                                    z3 = true;
                                }
                                // add returns false for an id already seen, which reports the
                                // duplicate and aborts the template.
                                if (!hashSet.add(tab.getContentId())) {
                                    ErrorReporter.reportError(tab.getContentId(), ". Each tab must have a unique ID.", "Found duplicate tab ID: ");
                                    return null;
                                }
                            }
                            if (!z3) {
                                Toaster.show("There is no tab with content ID matching the active tab content ID set on the template");
                                return null;
                            }
                        }
                    }
                    // headerAction was set to the app icon earlier in this method, so this branch
                    // expects a non-null value.
                    if (tabTemplateBuilder.headerAction != null) {
                        return new TabTemplate(tabTemplateBuilder);
                    }
                    Toaster.show("Template requires a Header Action of TYPE_APP_ICON when not in Loading state");
                    return null;
                }
                // Reached only if the tab contents or the tab list is missing.
                Logger2.log("Template is not in a loading state but does not contain tabs or tab contents");
                return null;
            }
            Toaster.show("The content ID cannot be null or empty");
            return null;
        }
        // For example, a template class outside TabTemplate's allowed content types ends here,
        // naming its simple class name.
        Toaster.show("Type is not allowed in tabs: " + template.getClass().getSimpleName());
        return null;
    }

    /**
     * Media playback header action, built fresh on each call.
     */
    public final Action createPlaybackAction() {
        // Uses the standard MEDIA_PLAYBACK action type, with a click delegate bound to this
        // screen.
        ActionBuilder actionBuilder = new ActionBuilder(Action.MEDIA_PLAYBACK);
        actionBuilder.onClick = OnClickDelegateImpl.create(new ClickHandler(this, 1));
        return actionBuilder.build();
    }

    /**
     * Search header action. Its icon is checked as a tab icon, and its primary color is checked by
     * ColorValidator before use.
     */
    public final Action createSearchAction() {
        // Each call makes a new icon, color and click delegate. The same builder steps run for
        // every template.
        ActionBuilder actionBuilder = new ActionBuilder();
        CarIconHolder carIconHolder = new CarIconHolder(IconCompat.createWithResource(this.getCarContext(), R.drawable.ic_car_search));
        CarIcon carIcon = new CarIcon(carIconHolder);
        ImageCaptureConfig.TAB_ICON.validate(carIcon);
        actionBuilder.icon = carIcon;
        CarColor carColor = CarColor.PRIMARY;
        ColorValidator colorValidator = ColorValidator.INSTANCE;
        // Throws NullPointerException if CarColor.PRIMARY were null, before the color is
        // validated.
        carColor.getClass();
        colorValidator.validate(carColor);
        actionBuilder.color = carColor;
        actionBuilder.onClick = OnClickDelegateImpl.create(new ClickHandler(this, 0));
        return actionBuilder.build();
    }
}

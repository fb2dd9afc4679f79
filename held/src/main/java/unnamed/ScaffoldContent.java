/*
 * Builds the item list for a scrolling period-stats screen. invoke takes an ItemsBuilder and
 * appends composable items, and each item wraps a small object holding only the fields it needs.
 * The MutableState fields and the view model are passed to several items, so a change to one of
 * them reaches every item that holds it. loadState decides whether loaded data reaches the header,
 * and expanded chooses between two body layouts.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and are only read by invoke, so every call builds its items from the same
 * captured values.
 */
public final class ScaffoldContent implements Function1 {
    public final boolean headerVisible;
    public final boolean expanded;
    public final ScaffoldConfig config;
    public final ContentInsets insets;
    /**
     * time is passed unchanged to the top item and to nothing else.
     */
    public final long time;
    /**
     * state is passed to every item except the shared footer, so it is the one value they all have
     * in common.
     */
    public final MutableState state;
    public final MutableState scrollState;
    public final MutableState loadState;
    public final MutableState headerState;
    public final MutableState selectionState;
    public final PeriodStatsViewModel viewModel;
    public final LocaleSource localeSource;
    public final ListState2 listState;
    /**
     * onItemClick goes to both sections or to the compact content, and the two action callbacks go
     * either to the two actions or to the compact content, depending on expanded.
     */
    public final Function1 onItemClick;
    public final MutableState dialogState;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public ScaffoldContent(boolean headerVisible, boolean expanded, ScaffoldConfig config, ContentInsets insets, long time,
                           MutableState state, MutableState scrollState, MutableState loadState, MutableState headerState,
                           MutableState selectionState, PeriodStatsViewModel viewModel, LocaleSource localeSource,
                           ListState2 listState, Function1 onItemClick, MutableState dialogState,
                           Function1 onPrimaryAction, Function1 onSecondaryAction) {
        this.headerVisible = headerVisible;
        this.expanded = expanded;
        this.config = config;
        this.insets = insets;
        this.time = time;
        this.state = state;
        this.scrollState = scrollState;
        this.loadState = loadState;
        this.headerState = headerState;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.localeSource = localeSource;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.dialogState = dialogState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object object) {
        // Items are added in a fixed order: top item, an optional header, the expanded or compact
        // body, then the footer.
        ItemsBuilder itemsBuilder = (ItemsBuilder)object;
        // On a null argument this throws NullPointerException before any item is added.
        itemsBuilder.getClass();
        boolean expanded = this.expanded;
        MutableState state = this.state;
        // The top item is added in both layouts and always comes first.
        ScaffoldTopItem topItem = new ScaffoldTopItem(expanded, config, insets, time, state, scrollState);
        // Each composable lambda has its own constant key, which tells the items apart between
        // compositions; keep a key with its item when reordering.
        ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(1182931893, topItem, true), 3);
        // The trailing 3 in each addItem$default call marks the two leading null arguments as
        // unset, so their defaults apply.
        Marker3 marker3 = (Marker3)this.loadState.getValue();
        LoadedState loadedState;
        // Any other load state, including null, leaves loadedState null, and the header then gets
        // no loaded data.
        if (marker3 instanceof LoadedState) {
            loadedState = (LoadedState)marker3;
        } else {
            loadedState = null;
        }
        boolean headerVisible = this.headerVisible;
        PeriodStatsViewModel viewModel = this.viewModel;
        // The header appears when it is marked visible or when the load state holds loaded data.
        if (headerVisible || loadedState != null) {
            // With headerVisible false and a LoadedState present, the header shows that data. With
            // headerVisible true while still loading, it is added with a null loadedState.
            ScaffoldHeader header = new ScaffoldHeader(expanded, headerVisible, headerState, loadedState, state, selectionState, viewModel);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-720946544, header, true), 3);
        }
        if (expanded) {
            // The expanded body adds the summary, two sections, two actions and five items. The
            // compact body instead shows one item and a combined content block.
            ScaffoldItem summaryItem = new ScaffoldItem(state, (byte)6);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-602258809, summaryItem, true), 3);
            // The byte selects the variant: 1 for the first section and 0 for the second. Items
            // use 6 for the summary, 0 to 4 in the expanded body and 5 in the compact body, so no
            // item byte repeats.
            ScaffoldSection firstSection = new ScaffoldSection(viewModel, localeSource, listState, onItemClick, state, dialogState, (byte)1);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(288897726, firstSection, true), 3);
            // Both actions share the view model and state and differ only in their callback and
            // byte.
            ScaffoldAction primaryAction = new ScaffoldAction(viewModel, onPrimaryAction, state, (byte)0);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-1426700865, primaryAction, true), 3);
            ScaffoldAction secondaryAction = new ScaffoldAction(viewModel, onSecondaryAction, state, (byte)1);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(1152667840, secondaryAction, true), 3);
            ScaffoldSection secondSection = new ScaffoldSection(viewModel, localeSource, listState, onItemClick, state, dialogState, (byte)0);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-562930751, secondSection, true), 3);
            ScaffoldItem item0 = new ScaffoldItem(state, (byte)0);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(2016437954, item0, true), 3);
            ScaffoldItem item1 = new ScaffoldItem(state, (byte)1);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(300839363, item1, true), 3);
            ScaffoldItem item2 = new ScaffoldItem(state, (byte)2);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-1414759228, item2, true), 3);
            ScaffoldItem item3 = new ScaffoldItem(state, (byte)3);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(1164609477, item3, true), 3);
            ScaffoldItem item4 = new ScaffoldItem(state, (byte)4);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(-550989114, item4, true), 3);
        } else {
            // The compact list holds the top item, this item, the content block and the footer:
            // four items, or five with the header. The expanded list holds eleven, or twelve with
            // the header.
            ScaffoldItem compactItem = new ScaffoldItem(state, (byte)5);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(223755792, compactItem, true), 3);
            ScaffoldCompactContent compactContent = new ScaffoldCompactContent(viewModel, onPrimaryAction, onSecondaryAction, localeSource, listState, onItemClick, state, dialogState);
            ItemsBuilder.addItem$default(itemsBuilder, null, null, new ComposableLambdaImpl(1194514439, compactContent, true), 3);
        }
        // The footer uses one shared instance and is always added last.
        ItemsBuilder.addItem$default(itemsBuilder, null, null, ScaffoldSingletons.footerItem, 3);
        // The builder is changed in place, so the result is only Unit.
        return Unit.INSTANCE;
    }
}

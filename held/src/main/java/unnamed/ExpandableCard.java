/*
 * Supplies the content of a lazily built list as a callback that receives an ItemsBuilder. When
 * invoked, it adds two items in a fixed order: a "header" item and then a "sections" item. Each
 * item wraps a content object in a ComposableLambda3 together with that item's own fixed integer.
 * The constructor only captures values. The header object receives fifteen of them, the sections
 * object ten, and route, screenState, theme and colors go to both.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Each invocation creates new HeaderContent and SectionsContent objects, so neither keeps anything
 * between builder passes.
 */
public final class ExpandableCard implements Function1 {
    public final UiState screenState;
    public final boolean expanded;
    public final MutableState headerContent;
    public final DeepLinkHandler theme;
    public final long contentId;
    public final String title;
    public final MutableState titleContent;
    public final CardState state;
    public final MutableState actionContent;
    public final String subtitle;
    public final String route;
    public final MutableState leadingContent;
    public final ScreenViewModel colors;
    public final MutableState trailingContent;
    public final State style;
    public final ListState2 padding;
    public final long dateMillis;
    public final LocaleSource interaction;
    public final MutableState bodyContent;
    public final MutableState footerContent;
    public final MutableState emptyContent;

    public ExpandableCard(UiState uiState, boolean z, MutableState mutableState2, DeepLinkHandler deepLinkHandler, long j, String str, MutableState mutableState22, CardState cardState, MutableState mutableState23, String str2, String str3, MutableState mutableState24, ScreenViewModel screenViewModel, MutableState mutableState25, State stateHolder3Var, ListState2 listState2, long j2, LocaleSource localeSource, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28) {
        this.screenState = uiState;
        this.expanded = z;
        this.headerContent = mutableState2;
        this.theme = deepLinkHandler;
        this.contentId = j;
        this.title = str;
        this.titleContent = mutableState22;
        this.state = cardState;
        this.actionContent = mutableState23;
        this.subtitle = str2;
        this.route = str3;
        this.leadingContent = mutableState24;
        this.colors = screenViewModel;
        this.trailingContent = mutableState25;
        this.style = stateHolder3Var;
        this.padding = listState2;
        this.dateMillis = j2;
        this.interaction = localeSource;
        this.bodyContent = mutableState26;
        this.footerContent = mutableState27;
        this.emptyContent = mutableState28;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
        // A null argument throws NullPointerException here, before any item is added.
        itemsBuilder.getClass();
        HeaderContent headerContent = new HeaderContent(this.screenState, this.expanded, this.headerContent, this.theme, this.contentId, this.title, this.titleContent, this.state, this.actionContent, this.subtitle, this.route, this.leadingContent, this.colors, this.trailingContent, this.style);
        // Added first, so the header comes before the sections in the list.
        ItemsBuilder.item(itemsBuilder, null, "header", new ComposableLambda3(-1428225448, headerContent, true), 1);
        SectionsContent sectionsContent = new SectionsContent(this.route, this.screenState, this.padding, this.dateMillis, this.theme, this.colors, this.interaction, this.bodyContent, this.footerContent, this.emptyContent);
        // The sections item gets its own label and its own fixed integer, so the two items stay
        // distinct.
        ItemsBuilder.item(itemsBuilder, null, "sections", new ComposableLambda3(304986383, sectionsContent, true), 1);
        return Unit.INSTANCE;
    }
}

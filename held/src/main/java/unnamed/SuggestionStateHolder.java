/*
 * Holds a suggestion feature's query, items, load state and locale as state channels. Each channel
 * is also exposed through a second field that names the same object. A loader coroutine starts in
 * the holder's own scope as soon as it is built.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class SuggestionStateHolder extends ResourceLoader {
   public final SuggestionSource source;
   public final RepositoryApi api;
   public final EventChannel mutableQuery;
   public final EventChannel query;
   public final EventChannel mutableItems;
   public final EventChannel items;
   public final EventChannel mutableState;
   public final EventChannel state;
   public final EventChannel mutableLocale;
   public final EventChannel locale;

   public SuggestionStateHolder(SuggestionSource source, RepositoryApi api) {
      this.source = source;
      this.api = api;
      // Initial values are an empty query, an empty list, READY and the root locale.
      this.mutableQuery = StateFactory.create("");
      this.query = this.mutableQuery;
      this.mutableItems = StateFactory.create(EmptyList.INSTANCE);
      this.items = this.mutableItems;
      this.mutableState = StateFactory.create(LoadState.READY);
      this.state = this.mutableState;
      this.mutableLocale = StateFactory.create(RootLocale.INSTANCE);
      this.locale = this.mutableLocale;
      // The launch runs inside the constructor, so every field the loader reads must be assigned
      // above this line.
      CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null, new SuggestionLoader(this, null, 4), 3);
   }
}

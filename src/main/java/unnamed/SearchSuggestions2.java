package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search suggestions
 */
public final class SearchSuggestions2 {
  public final List queries;
  public final ArrayList recommendedItems;

  public SearchSuggestions2(ArrayList recommendedItems, List list) {
    queries = list;
    this.recommendedItems = recommendedItems;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchSuggestions2)) {
      return false;
    }
    SearchSuggestions2 searchSuggestions2 = (SearchSuggestions2) obj;
    if (Intrinsics.areEqual(queries, searchSuggestions2.queries) && recommendedItems.equals(searchSuggestions2.recommendedItems)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both lists must be non-null here, even though equals compares queries through Intrinsics.areEqual;
    // weighting queries by 31 means swapping the two lists changes the hash.
    return recommendedItems.hashCode() + (queries.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "SearchSuggestions(queries=" + queries + ", recommendedItems=" + recommendedItems + ')';
  }
}

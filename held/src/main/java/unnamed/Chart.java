/*
 * Holds chart data (artists, a list of chart items and optional podcasts) and defines equality,
 * hashing and text form over those three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Chart {
	public final ArtistsData artists;
	public final ArrayList listChartItems;
	public final Podcasts podcasts;

	public Chart(ArtistsData artistsData, ArrayList listChartItems, Podcasts podcastsData) {
		this.artists = artistsData;
		this.listChartItems = listChartItems;
		this.podcasts = podcastsData;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof Chart) {
				Chart other = (Chart) obj;
				// Artists and items are compared with equals directly, so both must be non-null on
				// this side; only podcasts may be null, via areEqual.
				if (this.artists.equals(other.artists)
						&& this.listChartItems.equals(other.listChartItems)
						&& ObjectsUtil.areEqual(this.podcasts, other.podcasts)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 961 = 31 * 31: the always-null countries field adds nothing
		int hashCode = this.artists.hashCode() * 961;
		int m = ArrayListFactory.mixHash(listChartItems, hashCode, 31);
		Podcasts c = this.podcasts;
		// Null podcasts contribute 0.
		return m + (c == null ? 0 : c.hashCode());
	}

	@Override
	public final String toString() {
		// Prints a fixed countries=null between artists and the item list.
		return "Chart(artists=" + this.artists + ", countries=" +
				null + ", listChartItem=" + this.listChartItems + ", podcasts=" +
				this.podcasts + ")";
	}
}

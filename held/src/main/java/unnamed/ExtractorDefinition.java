/*
 * Each overridden method switches on the variant fixed at construction. Variants 0 and 1 have
 * their own branches and any other value takes the default, except in defaultList, which
 * special-cases only 2. The handler and spec methods return shared or new instances, process wraps
 * a ChannelInfo in a response, and defaultList supplies default settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExtractorDefinition extends BaseOption {
	public final int variant;

	public ExtractorDefinition(final int n, final String s, final List list, final int variant) {
		super(s, n, list);
		this.variant = variant;
	}

	@Override
	public final AbstractUrlOpener createHandler() {
		switch (variant) {
			case 0: {
				return ServiceLinkHandler2.BANDCAMP;
			}
			case 1: {
				return new ServiceLinkHandler2(5);
			}
			default: {
				return ServiceLinkHandler2.SOUNDCLOUD;
			}
		}
	}

	@Override
	public final Response process(final ChannelInfo channelInfo) {
		switch (variant) {
			case 0: {
				// The lowercased channel URL must match the show pattern in full, for example
				// ending in /?show=123, to give a RadioShowResponse; any other URL gives a
				// PageResponse.
				return channelInfo.channelUrl.toLowerCase().matches("https?://bandcamp\\.com/\\?show=\\d+") ? new RadioShowResponse(this, channelInfo, 0)
						: new PageResponse(this, channelInfo, 0);
			}
			case 1: {
				final String thumbnailUrl = channelInfo.thumbnailUrl;
				Response response;
				// find accepts a match anywhere in the thumbnail URL; on a match the page response
				// starts with no page, an empty token and no items.
				if (ChannelUrlPatterns.pattern.matcher(thumbnailUrl).find()) {
					final PageResponse pageResponse = new PageResponse(this, channelInfo, 1);
					response = pageResponse;
					pageResponse.initialPage = null;
					pageResponse.initialToken = "";
					pageResponse.initialItems = null;
				}
				else {
					response = new FallbackResponse(this, channelInfo);
				}
				return response;
			}
			default: {
				final StreamResponse streamResponse = new StreamResponse(this, channelInfo);
				streamResponse.enabled = true;
				return streamResponse;
			}
		}
	}

	@Override
	public final Factory createSpec() {
		switch (variant) {
			case 0: {
				return new SiteExtractor(2);
			}
			case 1: {
				return new SiteExtractor(3);
			}
			default: {
				return SiteExtractor.SOUNDCLOUD;
			}
		}
	}

	@Override
	public List defaultList() {
		switch (variant) {
			case 2: {
				// Wrapped, in array order, as nine DefaultSetting entries in an unmodifiable list.
				final String[] array = { "AU", "CA", "DE", "FR", "GB", "IE", "NL", "NZ", "US" };
				final ArrayList<DefaultSetting> list = new ArrayList<DefaultSetting>();
				for (int length = array.length, i = 0; i < length; ++i) {
					final String s = array[i];
					list.add(new DefaultSetting(s));
				}
				return Collections.unmodifiableList(list);
			}
			default: {
				return super.defaultList();
			}
		}
	}
}

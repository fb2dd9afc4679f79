/*
 * Opens and fetches URLs for the base factory. The one-argument open normalizes the url through
 * UrlTools and looks up a content type from it. Both open paths then delegate to the superclass
 * and wrap the result in a LiCopy. If the url is null, they call Toaster.fail and return null.
 * Both fetch overloads pass an empty trace list down to the abstract fetchString, which subclasses
 * implement.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractUrlOpener extends AbstractFactory {

	@Override
	public ChannelInfo open(final String aRulesUrl) throws ErrorType {
		return openUrl(aRulesUrl);
	}

	@Override
	public final ChannelInfo open(final String url, final String contentType) throws ErrorType {
		if (url != null) {
			// The url is passed on as given, with no normalization, unlike openUrl.
			return new LiCopy(super.open(url, contentType));
		} else {
			Toaster.fail("url may not be null");
			return null;
		}
	}

	@Override
	public final String fetch(final String url) throws ErrorType {
		return (fetchString(url, new ArrayList<>(0)));
	}

    @Override
    public final String fetch(
            String rem, final String cachedContent) throws ErrorType {
        return (fetchStringWith(rem, new ArrayList<>(0), cachedContent));
    }

	// wraps the fetched text as a channel whose source is the url
	public final LiCopy openFromContent(String url, String cachedContent) throws ErrorType {
		// The fetched text fills both of the first two ChannelInfo arguments, and the url is
		// recorded as the third.
		String content = fetch(url, cachedContent);
		ChannelInfo info = new ChannelInfo(content, content, url);
		return new LiCopy(info);
	}

	public LiCopy openUrl(String url) throws ErrorType {
		String normalized = UrlTools.normalizeUrl(url);

		// The type is looked up before the null check, so it is computed even when normalization
		// yields null.
		String contentType = UrlTools.typeOf(normalized);
		if (normalized != null) {
			return new LiCopy(super.open(normalized, contentType));
		} else {
			Toaster.fail("url may not be null");
			return null;
		}
	}

    public String fetchStringWith(
            String url, ArrayList tracePath, String cachedContent) throws ErrorType {
        // By default the cached content is ignored and a fresh fetch is made; a subclass can
        // override this method to use it.
        return fetchString(url, tracePath);
    }

    public abstract String fetchString(String url, ArrayList tracePath) throws ErrorType;
}

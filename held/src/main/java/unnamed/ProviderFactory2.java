/*
 * A no-argument function whose invoke result is chosen by the integer kind, which is fixed at
 * construction. Kind 0 throws, and the Worker constructor also produces kind 0. Kind 1 builds a
 * route destination. Kinds 2 and 3 build year-month date formats. Kind 10 wraps a default element.
 * The remaining kinds return lazily held values from the YouTube and yt-dlp model classes, and the
 * default branch catches every other number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.work.Worker;

import com.belnotor.kotlinytmusicscraper.models.youtube.YouTubeInitialPage;
import com.belnotor.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage;
import com.belnotor.kotlinytmusicscraper.models.ytdlp.YtdlpVideoInfo;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class ProviderFactory2 implements Function0 {

    /**
     * Selects the branch in invoke. Because the field is final, one instance always yields the
     * same kind of result.
     */
    public final int kind;

    /**
     * The worker argument is ignored and the instance gets kind 0, so calling invoke on it always
     * throws the IllegalStateException below.
     */
    public ProviderFactory2(Worker worker) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");

            case 1:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.WrappedDestination", SerializerHolder8.INSTANCE, new Annotation[0]);

            case 2:
                // Builds a format of year, then a literal '-', then month, each using
                // Spacing.ZERO, and wraps it in a DateFormatValue. appendChar must sit between the
                // two parts for the separator to fall in that position.
                final DateFormatBuilder formatBuilder = new DateFormatBuilder(new u10(0, (byte) 0));
                Spacing spacing = Spacing.ZERO;
                formatBuilder.appendYear(spacing);
                ChainHelper.appendChar(formatBuilder, '-');
                formatBuilder.appendMonth(spacing);
                return new DateFormatValue(formatBuilder.build());

            case 3:
                // Matches text regardless of case: a year of 4 to 10 digits, printed with a sign
                // only when it exceeds 4 digits, then '-' and a two-digit month.
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();

            case 4:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.lazyValue();

            case 5:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.lazyValue();

            case 6:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.lazyValue();

            case 7:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.lazyValue();

            case 8:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.lazyValue();

            case 9:
                return YouTubeInitialPage.Captions.PlayerCaptionsTracklistRenderer.lazyValue();

            case 10:
                return new ResourceBoxed(ElementDefaults.DEFAULT, 0);

            case 11:
                return YtdlpVideoInfo.eighthLazyValue();

            case 12:
                return YtdlpVideoInfo.ninthLazyValue();

            case 13:
                return YtdlpVideoInfo.fourthLazyValue();

            case 14:
                return YtdlpVideoInfo.fifthLazyValue();

            case 15:
                return YtdlpVideoInfo.firstLazyValue();

            case 16:
                return YtdlpVideoInfo.seventhLazyValue();

            case 17:
                return YtdlpVideoInfo.thirdLazyValue();

            case 18:
                return YtdlpVideoInfo.secondLazyValue();

            case 19:
                return YtdlpVideoInfo.sixthLazyValue();

            // Kind 20 and any value outside 0 to 19, including negatives, fall through to the
            // Format lazy value.
            default:
                return YtdlpVideoInfo.Format.lazyValue();
        }
    }

    public ProviderFactory2(int i) {
        this.kind = i;
    }
}

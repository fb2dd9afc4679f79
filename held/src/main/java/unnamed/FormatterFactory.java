/*
 * Builds one formatter, model value or serializer per call to invoke, chosen by the variant byte
 * fixed at construction. Variant 0 uses the project's own builder to set a sign kind and append
 * '-' and a month number. Variant 1 builds a java.time formatter. Variants 2 to 7 return values
 * from static methods of nested YouTube page model classes, and variant 8 returns a list
 * serializer. Variants 9 to 17 and every other value return values from YtdlpVideoInfo statics. A
 * new object is produced on each call; nothing is cached here.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.belnotor.kotlinytmusicscraper.models.youtube.YouTubeInitialPage;
import com.belnotor.kotlinytmusicscraper.models.youtube.data.YouTubeDataPage;
import com.belnotor.kotlinytmusicscraper.models.ytdlp.YtdlpVideoInfo;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class FormatterFactory implements Function0 {
    public final byte variant;

    public FormatterFactory(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FormatterBuilder formatterBuilder = new FormatterBuilder(new ArgumentsBuilder((byte) 0));
                formatterBuilder.setSign(SpaceKind.ZERO);
                ImportInfoRow.appendChar(formatterBuilder, '-');
                FormatterHelper.appendMonthNumber(formatterBuilder);
                // The built format is wrapped in a ParsedFormatter tagged with byte 1.
                return new ParsedFormatter(formatterBuilder.build(), (byte) 1);
            case 1:
                // Parsing ignores case. The year takes 4 to 10 digits, and EXCEEDS_PAD adds a sign
                // only when more than 4 digits are printed, so a five-digit year gets a leading
                // '+'. The month is always two digits, such as 03.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            case 2:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.a();
            case 3:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.a();
            case 4:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.a();
            case 5:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.a();
            case 6:
                return YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.a();
            case 7:
                return YouTubeInitialPage.Captions.PlayerCaptionsTracklistRenderer.a();
            case 8:
                return new ArrayListSerializer(SerializerObject.INSTANCE);
            case 9:
                return YtdlpVideoInfo.h();
            case 10:
                return YtdlpVideoInfo.i();
            case 11:
                return YtdlpVideoInfo.d();
            case 12:
                return YtdlpVideoInfo.e();
            case 13:
                return YtdlpVideoInfo.a();
            case 14:
                return YtdlpVideoInfo.g();
            case 15:
                return YtdlpVideoInfo.c();
            case 16:
                return YtdlpVideoInfo.b();
            case 17:
                return YtdlpVideoInfo.f();
            // Catches every byte not matched above, including negative variants and those above
            // 17.
            default:
                return YtdlpVideoInfo.Format.a();
        }
    }
}

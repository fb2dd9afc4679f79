/*
 * Acts as a lazily invoked supplier: its one invoke method switches on the kind byte fixed at
 * construction and returns one of several things. These are list or map serializers built over
 * element serializers, results of static calls on response model classes, the current time, a
 * bounded random integer, or a random identifier string. The final kind field is the only state,
 * so one instance always takes the same branch. Callers receive an untyped Object and must cast it
 * to what that kind yields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.belnotor.kotlinytmusicscraper.models.response.AccountItem;
import com.belnotor.kotlinytmusicscraper.models.response.AccountItemSectionHeaderTitle;
import com.belnotor.kotlinytmusicscraper.models.response.AccountItemSectionRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.AccountItemUnlimitedStatus;
import com.belnotor.kotlinytmusicscraper.models.response.AccountMenuResponse;
import com.belnotor.kotlinytmusicscraper.models.response.AccountPhoto;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSectionListRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherCompactLinkTitle;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherData;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherMultiPageMenuRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherMultiPageMenuSectionRenderer;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherResponseContext;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherSelectText;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherServiceTrackingParam;
import com.belnotor.kotlinytmusicscraper.models.response.AccountSwitcherSimpleMenuTitle;
import com.belnotor.kotlinytmusicscraper.models.response.AccountsDialogHeaderText;
import com.belnotor.kotlinytmusicscraper.models.response.AddItemYouTubePlaylistResponse;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Supplies a value chosen by the kind byte; each call builds fresh, so random and time values
 * differ each time.
 */
public final class LazyValueProvider implements Function0 {
    /**
     * Being a byte, kind can also be negative; any value outside 0 to 28, negative ones included,
     * reaches the default branch.
     */
    public final byte kind;
    public LazyValueProvider(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke() {
        // Branches that use new build a separate serializer object on each call, so two calls on
        // one instance never return the same object for those kinds.
        switch (kind) {
            case 0:
                // Kind 0 serializes a list whose elements go through ListItemSerializer, one
                // element at a time.
                return new ArrayListSerializer(ListItemSerializer.INSTANCE);
            case 1:
                // Kinds 1 to 3 share string keys and the trailing byte 1; only the value
                // serializer passed second differs between them.
                return new MapDeserializer(StringSerializer.INSTANCE, MapEntrySerializer.INSTANCE, (byte) 1);
            case 2:
                return new MapDeserializer(StringSerializer.INSTANCE, HolderSerializer.INSTANCE, (byte) 1);
            case 3:
                return new MapDeserializer(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE, (byte) 1);
            case 4:
                // The zone is read but unused; the value is the current epoch milliseconds.
                TimeZone tz = TimeZones.zone;
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                // Kinds 5 and 6 both call into AccountItem through two different static methods,
                // as kinds 14 and 15 do for AccountSwitcherData; keep each kind paired with its
                // method.
                return AccountItem.b();
            case 6:
                return AccountItem.a();
            case 7:
                return AccountItemSectionHeaderTitle.a();
            case 8:
                return AccountItemSectionRenderer.a();
            case 9:
                return AccountItemUnlimitedStatus.a();
            case 10:
                return AccountMenuResponse.a();
            case 11:
                return AccountPhoto.a();
            case 12:
                return AccountSectionListRenderer.a();
            case 13:
                return AccountSwitcherCompactLinkTitle.a();
            case 14:
                return AccountSwitcherData.a();
            case 15:
                return AccountSwitcherData.b();
            case 16:
                return AccountSwitcherMultiPageMenuRenderer.a();
            case 17:
                return AccountSwitcherMultiPageMenuSectionRenderer.a();
            case 18:
                return AccountSwitcherResponseContext.a();
            case 19:
                return AccountSwitcherSelectText.a();
            case 20:
                return AccountSwitcherServiceTrackingParam.a();
            case 21:
                return AccountSwitcherSimpleMenuTitle.a();
            case 22:
                return AccountsDialogHeaderText.a();
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                // Wrapping the element serializer as nullable lets list entries be null; kind 28
                // builds an identical serializer.
                return new ArrayListSerializer(SerializersKt.nullable(StringSerializer.INSTANCE));
            case 25:
                // Range is 65536 to 2147483647 inclusive: 65536 plus a value from 0 to 2147418111.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            case 26:
                // A new random identifier string on every call.
                return UUID.randomUUID().toString();
            case 27:
                return AddItemYouTubePlaylistResponse.a();
            case 28:
                // Kept separate from kind 24 even though both branches build the same
                // nullable-string list serializer.
                return new ArrayListSerializer(SerializersKt.nullable(StringSerializer.INSTANCE));
            // Any kind above 28 falls back to a plain string deserializer, the same as kind 23.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}

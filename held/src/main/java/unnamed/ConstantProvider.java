/*
 * Serves as a zero-argument factory whose output is picked by the kind number fixed at
 * construction. Each invoke switches on that number. Some kinds build wrapper or array-descriptor
 * objects, many return a child serializer from a response model class, and a few produce a fresh
 * value per call: the current time, a random int or a random UUID string. The last kinds block on
 * a coroutine load and return Unit. An instance holds nothing besides the kind, so every call on
 * it takes the same branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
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
import kotlin.Unit;

public final class ConstantProvider implements Function0 {
   /**
    * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negatives
    * included, runs the default load branch.
    */
   public final int kind;

   public ConstantProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      DelimiterSet context = DelimiterSet.INSTANCE;
      switch (kind) {
         case 0:
            return new ProviderWrapper(DefaultValues.INSTANCE, 0);
         case 1:
            // Kinds 1 to 3 build the same descriptor shape and differ only in the second argument.
            return new ArrayDescriptor(v4c.a, r.a, 1);
         case 2:
            return new ArrayDescriptor(v4c.a, l.a, 1);
         case 3:
            return new ArrayDescriptor(v4c.a, f1.a, 1);
         case 4:
            TimeZone timeZone = TimeZones.INSTANCE;
            // Returns epoch milliseconds boxed as a Long, read from the clock on each call rather
            // than cached.
            return System.currentTimeMillis();
         case 5:
            // Kinds 5 to 22 and 26 only delegate to static serializer accessors, so serving
            // another model means adding another case number.
            return AccountItem.secondChildSerializer();
         case 6:
            return AccountItem.childSerializer();
         case 7:
            return AccountItemSectionHeaderTitle.childSerializer();
         case 8:
            return AccountItemSectionRenderer.childSerializer();
         case 9:
            return AccountItemUnlimitedStatus.childSerializer();
         case 10:
            return AccountMenuResponse.childSerializer();
         case 11:
            return AccountPhoto.childSerializer();
         case 12:
            return AccountSectionListRenderer.childSerializer();
         case 13:
            return AccountSwitcherCompactLinkTitle.childSerializer();
         case 14:
            return AccountSwitcherData.childSerializer();
         case 15:
            return AccountSwitcherData.secondChildSerializer();
         case 16:
            return AccountSwitcherMultiPageMenuRenderer.childSerializer();
         case 17:
            return AccountSwitcherMultiPageMenuSectionRenderer.childSerializer();
         case 18:
            return AccountSwitcherResponseContext.childSerializer();
         case 19:
            return AccountSwitcherSelectText.childSerializer();
         case 20:
            return AccountSwitcherServiceTrackingParam.childSerializer();
         case 21:
            return AccountSwitcherSimpleMenuTitle.childSerializer();
         case 22:
            return AccountsDialogHeaderText.childSerializer();
         case 23:
            return new ProviderWrapper(ColorUtilsKt.wrap(v4c.a), 0);
         case 24:
            // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts that to 65536
            // through 2147483647, the int maximum, so the sum cannot overflow and is never below
            // 65536.
            return RandomSource.INSTANCE.nextInt(2147418112) + 65536;
         case 25:
            return UUID.randomUUID().toString();
         case 26:
            return AddItemYouTubePlaylistResponse.childSerializer();
         case 27:
            // runBlocking stalls the calling thread until the load coroutine finishes, and its
            // result is cast to String, so a non-string result throws ClassCastException; kinds
            // 27, 28 and the default differ only in the last LoadRequest argument (2, 3 and 0).
            ResourceLoader.load((String)CoroutineBuilders.runBlocking(context, new LoadRequest(2, null, 2)));
            return unit;
         case 28:
            ResourceLoader.load((String)CoroutineBuilders.runBlocking(context, new LoadRequest(2, null, 3)));
            return unit;
         default:
            ResourceLoader.load((String)CoroutineBuilders.runBlocking(context, new LoadRequest(2, null, 0)));
            return unit;
      }
   }

   public ConstantProvider(ProviderHost host, int kind) {
      this.kind = kind;
   }
}

/*
 * Implements many small configuration callbacks in one Function1 class, and the switchId fixed at
 * construction picks which one invoke runs. Each branch casts the input to the type it expects,
 * configures or reads it, and most return Unit. Branches chain by building further ConfigAction
 * instances with other ids: id 1 sets up a client and hands its plugins to ids 2 to 7, id 2 routes
 * log lines to id 9, and id 5 takes JSON settings from id 8. Any Throwable raised in a branch
 * propagates unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.content.res.Resources;
import com.belnotor.kotlinytmusicscraper.extension.StringExtKt;
import java.util.ArrayList;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.Json;

public final class ConfigAction implements Function1 {
   /**
    * Selects the branch in invoke; any id not in 0 to 28 reaches the default branch, which
    * requires an Integer input.
    */
   public final int switchId;

   /**
    * Always selects branch 1, the client setup; the client argument is not stored.
    */
   public ConfigAction(LyricsApiClient client) {
      this.switchId = 1;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         int id = this.switchId;
         GzipEncoding gzip = GzipEncoding.INSTANCE;
         // Most branches return this; branches 22, 25 and 26 and the default return other values.
         Unit unit = UnitResult.INSTANCE;
         // Each id selects one of the configuration actions below.
         switch (id) {
            // The getClass calls in the branches act as null checks, so a null input fails with
            // NullPointerException before any setting changes.
            case 0: {
               EntryBuilder builder = (EntryBuilder) input;
               builder.getClass();
               EntryBuilder.addEntryDefault(builder, 10, null, EntryConstants.DEFAULT_CONTENT, 6);
               return unit;
            }
            case 1: {
               ClientSetup setup = (ClientSetup) input;
               setup.getClass();
               // Sets both flags before any plugin is installed, then installs each plugin with
               // its own configuring callback.
               setup.followRedirects = false;
               setup.expectSuccess = true;
               // Each ConfigAction passed here configures one plugin through the branch its id
               // names, so changing an id here changes which settings that plugin gets.
               setup.install(TimeoutPlugin.KEY, new SetupAction(27));
               setup.install(LoggingPlugin.KEY, new ConfigAction(2));
               setup.install(SendLimitPlugin.KEY, new ConfigAction(3));
               setup.install(StoragePlugin.KEY, new ConfigAction(4));
               setup.install(NegotiationPlugin.KEY, new ConfigAction(5));
               setup.install(EncodingPlugin.KEY, new ConfigAction(6));
               // Branch 7 sets the base URL that default requests start from.
               DefaultRequests.configure(setup, new ConfigAction(7));
               return unit;
            }
            case 2: {
               LoggingSetup setup = (LoggingSetup) input;
               setup.getClass();
               // Every log message goes through branch 9, which writes it at debug level.
               setup.logger = new ConfigAction(9);
               return unit;
            }
            case 3: {
               SendLimitSetup setup = (SendLimitSetup) input;
               setup.getClass();
               setup.maxCount = 100;
               return unit;
            }
            case 4: {
               StorageSetup setup = (StorageSetup) input;
               setup.getClass();
               // Each setup gets a new MemoryStorage, so two setups never share one storage
               // instance.
               setup.storage = new MemoryStorage();
               return unit;
            }
            case 5: {
               NegotiationSetup setup = (NegotiationSetup) input;
               setup.getClass();
               // The Json instance takes its settings from branch 8.
               JsonRegistration.register(setup, JsonKt.Json(Json.Default, new ConfigAction(8)));
               return unit;
            }
            case 6: {
               EncodingSetup setup = (EncodingSetup) input;
               setup.getClass();
               // Registers three encodings with descending weights: 1.0, then 0.9, then 0.8.
               setup.register(gzip, 1.0F);
               Float deflateWeight = 0.9F;
               setup.register(DeflateEncoding.INSTANCE, deflateWeight);
               Float identityWeight = 0.8F;
               setup.register(IdentityEncoding.INSTANCE, identityWeight);
               return unit;
            }
            case 7: {
               DefaultRequestSetup setup = (DefaultRequestSetup) input;
               setup.getClass();
               // Parses the fixed string into the setup's URL builder, which sets the base
               // address.
               UrlParsing.takeFrom(setup.url, "https://lyrics-api.service.example/v1");
               return unit;
            }
            case 8: {
               JsonBuilder settings = (JsonBuilder) input;
               settings.getClass();
               // Turns on pretty printing and lenient parsing, skips unknown keys, omits explicit
               // nulls and encodes default values; branches 12 and 13 apply the same five
               // settings.
               settings.setPrettyPrint(true);
               settings.setLenient(true);
               settings.setIgnoreUnknownKeys(true);
               settings.setExplicitNulls(false);
               settings.setEncodeDefaults(true);
               return unit;
            }
            case 9: {
               String message = (String) input;
               message.getClass();
               AppLogger logger = AppLogger.INSTANCE;
               // Writes the message at debug level under a fixed tag.
               AppLogger.debug("DraroRenLyrics", message);
               return unit;
            }
            case 10: {
               // Takes the event and returns Unit without acting on it.
               ListenerEvent event = (ListenerEvent) input;
               ConfigAction ignored = SharedActions.IGNORE;
               return unit;
            }
            case 11: {
               // Accepts any string and returns Unit without using it.
               String text = (String) input;
               return unit;
            }
            case 12: {
               JsonBuilder settings = (JsonBuilder) input;
               settings.getClass();
               settings.setPrettyPrint(true);
               settings.setLenient(true);
               settings.setIgnoreUnknownKeys(true);
               settings.setExplicitNulls(false);
               settings.setEncodeDefaults(true);
               return unit;
            }
            case 13: {
               JsonBuilder settings = (JsonBuilder) input;
               settings.getClass();
               settings.setPrettyPrint(true);
               settings.setLenient(true);
               settings.setIgnoreUnknownKeys(true);
               settings.setExplicitNulls(false);
               settings.setEncodeDefaults(true);
               return unit;
            }
            case 14: {
               LoggerSettings settings = (LoggerSettings) input;
               settings.getClass();
               int token = LoggingInit.token;
               // Sets a TaggedHolder logger built with 17 and switches the level to ALL.
               settings.logger = new TaggedHolder(17);
               settings.level = LogDetail.ALL;
               return unit;
            }
            // Branches 15 to 19 repeat branches 2, 3, 4, 6 and 7 for a second client, except that
            // log lines go to branch 20 and branch 19 sets a different base URL.
            case 15: {
               LoggingSetup setup = (LoggingSetup) input;
               setup.getClass();
               setup.logger = new ConfigAction(20);
               return unit;
            }
            case 16: {
               SendLimitSetup setup = (SendLimitSetup) input;
               setup.getClass();
               setup.maxCount = 100;
               return unit;
            }
            case 17: {
               StorageSetup setup = (StorageSetup) input;
               setup.getClass();
               setup.storage = new MemoryStorage();
               return unit;
            }
            case 18: {
               EncodingSetup setup = (EncodingSetup) input;
               setup.getClass();
               setup.register(gzip, 1.0F);
               Float deflateWeight = 0.9F;
               setup.register(DeflateEncoding.INSTANCE, deflateWeight);
               Float identityWeight = 0.8F;
               setup.register(IdentityEncoding.INSTANCE, identityWeight);
               return unit;
            }
            case 19: {
               DefaultRequestSetup setup = (DefaultRequestSetup) input;
               setup.getClass();
               UrlParsing.takeFrom(setup.url, "https://api.spotify.com");
               return unit;
            }
            case 20: {
               String message = (String) input;
               message.getClass();
               int token = LoggingInit.token;
               // Logs at info level through the logger looked up for the service class.
               LoggerLookup.forClass(SpotifyService.class).info(message);
               return unit;
            }
            case 21: {
               FeatureToggle toggle = (FeatureToggle) input;
               toggle.getClass();
               toggle.setEnabled(true);
               return unit;
            }
            case 22:
               // Returns the result of StringExtKt.parse instead of Unit.
               return StringExtKt.parse((String) input);
            case 23: {
               MutableSettings settings = (MutableSettings) input;
               PropertyReference[] properties = SettingsDelegates.PROPERTIES;
               SettingKey key = SettingsKeys.FLAG;
               PropertyReference property = SettingsDelegates.PROPERTIES[5];
               Boolean value = Boolean.TRUE;
               key.getClass();
               // Stores true under the FLAG key in the given settings.
               settings.set(key, value);
               return unit;
            }
            case 24: {
               EventPayload payload = (EventPayload) input;
               return unit;
            }
            case 25: {
               ((Resources) input).getClass();
               // Returns TRUE for any non-null Resources.
               return Boolean.TRUE;
            }
            case 26: {
               SQLiteConnection connection = (SQLiteConnection) input;
               connection.getClass();
               // Reads column 0 of each row, so the result holds the distinct work_spec_id values
               // as strings.
               SQLiteStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
               ArrayList list;
               try {
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getText(0));
                  }
               } finally {
                  // The finally block closes the statement even when stepping fails; a table with
                  // no rows yields an empty list.
                  statement.close();
               }
               return list;
            }
            case 27: {
               DataBuffer buffer = (DataBuffer) input;
               buffer.getClass();
               DataBuffer payload = new DataBuffer();
               int length = (int) payload.size;
               // Writes the payload length as a 24-bit big-endian value before the payload.
               buffer.writeByte((byte) (length >>> 16 & 0xff));
               // Three bytes are written in all: for a length of 0x012345 the byte is 0x01 and the
               // short is 0x2345, since the mask keeps the low 16 bits.
               buffer.writeShort((short) (length & 0xffff));
               buffer.writeAll(payload);
               return unit;
            }
            case 28: {
               ((Float) input).getClass();
               return unit;
            }
            default: {
               ((Integer) input).intValue();
               return EmptyValue.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Wrong input types surface here as ClassCastException and are thrown on unchanged.
         throw rethrow(thrown);
      }
   }

   public ConfigAction(int switchId) {
      this.switchId = switchId;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked and the original throwable is thrown as is;
      // the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}

/*
 * Applies one of many unrelated single-argument conversions, chosen by the opcode fixed at
 * construction, so one class can serve as many different java.util.function.Function values. Each
 * case casts its argument to the type that opcode expects, so any other type throws
 * ClassCastException. The cases read fields from a JsonMap, split or decode strings, build fresh
 * empty maps, or throw. Every opcode outside 0 to 28, negatives included, falls to the default
 * nested lookup.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeDataView;

public final class ResultMapper implements Function {
  /**
   * Picks the case in apply and never changes after construction.
   */
  public final int opcode;

  public ResultMapper(int opcode) {
    this.opcode = opcode;
  }
  @Override
  public final Object apply(Object p) {
    Object result;
    switch (this.opcode) {
      case 0: return NativeDataView.y((Scriptable) p);
      case 1: return NativeDataView.q((Scriptable) p);
      case 2: return NativeDataView.n((Scriptable) p);
      case 3: return NativeSymbol.q((Scriptable) p);
      case 4: return (JsonMap) p;
      case 5: return (JsonMap) p;
      case 6: result = ((JsonMap) p).getString("name", null);break;
      case 7: return ((CacheKey) p).value();
      // Cases 8 to 10 fit together. For example, "q=a%20b" splits into ["q", "a%20b"], index 0
      // gives "q", and index 1 URL-decodes as UTF-8 to "a b". A pair without '=' gives a
      // one-element array, and case 10 then throws ArrayIndexOutOfBoundsException.
      case 8: result = ((String) p).split("=");break;
      case 9: result = ((String[]) p)[0];break;
      case 10: String encoded = ((String[]) p)[1];Pattern queryPattern = QueryParams.PATTERN;result = URLDecoder.decode(encoded, StandardCharsets.UTF_8);break;
      // Cases 11, 12, 16 and 17 use the argument only for the cast and return a new empty map on
      // each call.
      case 11: p = (ChronoUnit) p;result = new LinkedHashMap();break;
      case 12: p = (ChronoUnit) p;result = new LinkedHashMap();break;
      case 13:
        JsonMap vsr = (JsonMap) p;String vs = String.valueOf(vsr.getInt(-1, "id"));String vsp = vsr.getString("playlistUrl", "");
        if (vs != null) {
          // Case 13 builds a KeyedItem from the playlist URL alone, while case 14 passes both the
          // id string and the URL to KeyedItem2.
          if (vsp != null) {PlaylistFormat vsf = PlaylistFormat.MPEG_4;result = new KeyedItem(vsp, true, vsf, 3, "", false, null);
          } else {ErrorLog.report("The content of the video stream has been not set or is null. Please specify a non-null one with setContent.");result = null;}
        } else {ErrorLog.report("The identifier of the video stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");result = null;}break;
      case 14:
        JsonMap asr = (JsonMap) p;String as = String.valueOf(asr.getInt(-1, "id"));String asp = asr.getString("playlistUrl", "");
        if (as != null) {
          if (asp != null) {VideoFormat asf = VideoFormat.MPEG_4;result = new KeyedItem2(as, asp, true, asf, 3, "", 0, 0, false, null, null, null);
          } else {ErrorLog.report("The content of the video stream has been not set or is null. Please specify a non-null one with setContent.");result = null;}
        } else {ErrorLog.report("The identifier of the video stream has been not set or is null. If you are not able to get an identifier, use the static constant ID_UNKNOWN of the Stream class.");result = null;}break;
      case 15:
        // Converts the text first and then clears the holder's content, so a later application to
        // the same holder no longer sees that text.
        TextHolder sb = (TextHolder) p;String sd = TextHelpers.asString(sb.content);sb.content = null;result = sd;break;
      case 16: p = (CacheKey) p;result = new WeakHashMap();break;
      case 17: p = (String) p;result = new HashMap();break;
      case 18: p = (ChronoUnit) ((Map.Entry) p).getKey();result = p;break;
      case 19: result = Pattern.compile((String) p);break;
      case 20:
        String ss = (String) p;Matcher fm = UrlPatterns.PATTERN.matcher(ss);
        // Keeps the first capture group of the first match, or returns the input unchanged when
        // nothing matches.
        if (fm.find()) ss = fm.group(1);result = ss;break;
      case 21: p = ((JsonMap) p).getObject("singleActionEmergencySupportRenderer");result = p;break;
      case 22: result = ((JsonMap) p).getString("value", null);break;
      // This case never returns; it throws whatever ArcUtils.toException builds from the argument.
      case 23: throw ArcUtils.toException(p);
      // level 4 when the height is unknown, lower levels for taller images
      case 24:
        // Example: height 360 gives level 2 (at least 175, below 720), height 720 gives 1, and a
        // height of 0 or less gives 4. Case 25 uses the same thresholds with a different URL
        // cleaner and result type.
        JsonMap vtr = (JsonMap) p;int vth = vtr.getInt(-1, "height");String vtu = ThumbnailUrls.normalize(vtr.getString("url", null));int vtw = vtr.getInt(-1, "width");int vtq = vth <= 0 ? 4 : vth < 175 ? 3 : vth < 720 ? 2 : 1;result = new Thumbnail(vth, vtu, vtw, vtq);break;
      case 25:
        JsonMap utr = (JsonMap) p;int uth = utr.getInt(-1, "height");String uti = ImageUrls.clean(utr.getString("url", null));int utw = utr.getInt(-1, "width");int uto = uth <= 0 ? 4 : uth < 175 ? 3 : uth < 720 ? 2 : 1;result = new ImageInfo(uth, uti, utw, uto);break;
      // Cases 26 and 28 expose the same params array, one as its values and one as a stream.
      case 26: result = ((JsonMap) p).getArray("params").values();break;
      case 27: result = ((JsonMap) p).getString("value", null);break;
      case 28: result = ((JsonMap) p).getArray("params").stream();break;
      // toggleButtonViewModel is reached once through JsonPath.follow and then read again by
      // getObject, so both levels of nesting must exist.
      default: result = JsonPath.follow((JsonMap) p, "segmentedLikeDislikeButtonViewModel", "likeButtonViewModel", "likeButtonViewModel", "toggleButtonViewModel").getObject("toggleButtonViewModel").getObject("defaultButtonViewModel").getObject("buttonViewModel");break;
    }
    return result;
  }
}

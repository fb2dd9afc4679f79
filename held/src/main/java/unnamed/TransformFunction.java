/*
 * One Function class covers many small conversions, with the case chosen by a byte fixed at
 * construction. Cases include casts, markup text extraction, locale mapping, query-pair splitting
 * and decoding, fresh empty maps, regex work and field reads from parsed objects. Any kind without
 * a case makes apply throw.
 */
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.AbstractEcmaObjectOperations;
import org.mozilla.javascript.NativeConsole;
import org.mozilla.javascript.NativeSymbol;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.typedarrays.NativeArrayBuffer;
import org.mozilla.javascript.typedarrays.NativeDataView;

public final class TransformFunction implements Function {
    /**
     * Fixed selector for apply; only 0 through 28 have a case.
     */
    public final byte kind;

    public TransformFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AbstractEcmaObjectOperations.a(obj);
            case 1:
                // Counts set bits, e.g. 5 (binary 101) gives 2.
                return Integer.bitCount(((Integer) obj).intValue());
            case 2:
                // Text-only nodes yield their whole text; any other node yields a newline or an
                // empty string, depending on hasName.
                MarkupNode node = (MarkupNode) obj;
                if (node instanceof TextOnlyNode) {
                    return ((TextOnlyNode) node).getWholeText();
                }
                if (node.hasName("")) {
                    return "\n";
                }
                return "";
            case 3:
                MarkupNode node2 = (MarkupNode) obj;
                // Plain casts here and in cases 5 and 6 throw ClassCastException on a mismatched
                // type.
                return MarkupElement.class.cast(node2);
            case 4:
                return Collections.unmodifiableList((List) obj);
            case 5:
                return ParsedObject.class.cast(obj);
            case 6:
                return (String) String.class.cast(obj);
            case 7:
                Locale locale = (Locale) obj;
                // Keeps only language and country, e.g. Locale.US gives "en" and "US".
                return new AppConfig(locale.getLanguage(), locale.getCountry());
            case 8:
                return NativeArrayBuffer.k((Scriptable) obj);
            case 9:
                return NativeConsole.h((String) obj);
            case 10:
                return NativeDataView.y((Scriptable) obj);
            case 11:
                return NativeDataView.n((Scriptable) obj);
            case 12:
                return NativeDataView.l((Scriptable) obj);
            case 13:
                return NativeSymbol.n((Scriptable) obj);
            case 14:
                return ((MarkupNode) obj).getContent();
            case 15:
                // Splits a pair such as "q=a%20b" into ["q", "a%20b"]; case 16 then takes "q" and
                // case 17 decodes "a b".
                return ((String) obj).split("=");
            case 16:
                return ((String[]) obj)[0];
            case 17:
                // An input without "=" has no index 1 and throws ArrayIndexOutOfBoundsException.
                String str = ((String[]) obj)[1];
                int unused = EncodingConfig.MODE;
                return URLDecoder.decode(str, StandardCharsets.UTF_8);
            case 18:
                Object obj2 = (ChronoUnit) obj;
                // Cases 18 to 22 only cast their argument; each call returns a new empty map.
                return new LinkedHashMap();
            case 19:
                Object obj3 = (ChronoUnit) obj;
                return new LinkedHashMap();
            case 20:
                BuilderHolder holder = (BuilderHolder) obj;
                String released = StringPool.release(holder.builder);
                // Clearing the field leaves the holder without a reference to the released
                // builder.
                holder.builder = null;
                return released;
            case 21:
                MarkupNode node3 = (MarkupNode) obj;
                return new WeakHashMap();
            case 22:
                Object obj4 = (String) obj;
                return new HashMap();
            case 23:
                return (ChronoUnit) ((Map.Entry) obj).getKey();
            case 24:
                return Pattern.compile((String) obj);
            case 25:
                String str2 = (String) obj;
                // Returns the first capture group of the first match, or the input unchanged when
                // nothing matches.
                Matcher matcher = TextPatterns.EXTRACT.matcher(str2);
                if (matcher.find()) {
                    return matcher.group(1);
                }
                return str2;
            case 26:
                return ((ParsedObject) obj).getObject("singleActionEmergencySupportRenderer");
            case 27:
                // Streams the elements of the "params" array.
                return ((ParsedObject) obj).getArray("params").stream();
            case 28:
                // Yields null when "value" is absent.
                return ((ParsedObject) obj).getString("value", null);
            default:
                throw StringFormatKt.unexpected(obj);
        }
    }
}

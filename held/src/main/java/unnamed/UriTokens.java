/*
 * Character sets, regex patterns and small scanning helpers for header-style text: token
 * membership, comma-separated segment splitting and space skipping. Each helper takes and returns
 * an index into the text so callers can chain them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class UriTokens {
   public static final Set tokenChars;
   public static final Set subDelimChars;
   public static final RegexWrapper unreservedPattern;
   public static final RegexWrapper escapePattern;

   static {
      Set tokens = SetFactory.toSet(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});
      tokenChars = tokens;
      subDelimChars = SetFactory.toSet(new Character[]{'-', '.', '_', '~', '+', '/'});
      unreservedPattern = new RegexWrapper("[a-zA-Z0-9\\-._~+/]+=*");
      escapePattern = new RegexWrapper("\\\\.");
   }

   public static final boolean isUnreserved(char c) {
      boolean result;
      // '{' follows 'z' and '[' follows 'Z', so the two ranges cover exactly the ASCII letters,
      // and digits and the token punctuation set also count.
      if (('a' <= c && c < '{' || 'A' <= c && c < '[' || CharChecks.isDigit(c)) || tokenChars.contains(c)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final Integer parseSegment(ArrayList items, ParsedHeaderValue value, int index, String text) {
      // Adds the value and returns -1 at the end of the text, or the index after the comma. Any
      // other character returns null without adding.
      if (index == text.length() || text.charAt(index) == ',') {
         items.add(value);
         if (index == text.length()) {
            return -1;
         }

         if (text.charAt(index) == ',') {
            return index + 1;
         }

         Logger4.fail("");
      }

      return null;
   }

   public static final int skipSpaces(int index, String text) {
      while (index < text.length() && text.charAt(index) == ' ') {
         ++index;
      }

      return index;
   }
}

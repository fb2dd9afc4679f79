/*
 * Serializable value type that wraps a country code string; equality, hash and text form are all
 * taken from that string.
 */
package unnamed;

import java.io.Serializable;

public final class CountryCode implements Serializable {
   public static final CountryCode UK = new CountryCode("GB");
   public final String code;

   public CountryCode(String code) {
      this.code = code;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // A null code makes equals and hashCode throw NullPointerException.
         return other instanceof CountryCode && this.code.equals(((CountryCode)other).code);
      }
   }

   public int hashCode() {
      return this.code.hashCode();
   }

   public String toString() {
      return this.code;
   }
}

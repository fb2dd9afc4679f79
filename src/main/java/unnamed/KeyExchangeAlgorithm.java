/*
 * Key exchange algorithms, each carrying a fixed cipher name string set at declaration.
 */
package unnamed;

public enum KeyExchangeAlgorithm {
   ECDHE(""),
   RSA("RSA");

   public final String cipherName;

   private KeyExchangeAlgorithm(String cipherName) {
      this.cipherName = cipherName;
   }
}

/*
 * Declares int encoding, hashing, offset and length lookups, plus decoding and snapshots.
 */
package unnamed;

public interface IntCodec {
   int encode(int value);

   int hash(int value);

   DecodedValue decodeAt(long value);

   Object snapshot();

   int getOffset(int value);

   int getLength(int value);
}

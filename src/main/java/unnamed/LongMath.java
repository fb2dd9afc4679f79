/*
 * Computes the upper 64 bits of the 128-bit product of two longs, with both operands read as
 * unsigned.
 */
package unnamed;

import java.math.BigInteger;

public abstract class LongMath {
  static {
    BigInteger valueOf = BigInteger.valueOf(5L);
    BigInteger valueOf2 = BigInteger.valueOf(10000000000000000L);
    BigInteger.valueOf(152587890625L);
    BigInteger bigInteger = BigInteger.ONE;
    BigInteger bigInteger2 = BigInteger.TEN;
    BigInteger.valueOf(100L);
    BigInteger.valueOf(1000L);
    BigInteger.valueOf(10000L);
    BigInteger.valueOf(100000L);
    BigInteger.valueOf(1000000L);
    BigInteger.valueOf(10000000L);
    BigInteger.valueOf(100000000L);
    BigInteger.valueOf(1000000000L);
    BigInteger.valueOf(10000000000L);
    BigInteger.valueOf(100000000000L);
    BigInteger.valueOf(1000000000000L);
    BigInteger.valueOf(10000000000000L);
    BigInteger.valueOf(100000000000000L);
    BigInteger.valueOf(1000000000000000L);
  }

  /**
   * Splits each operand into 32-bit halves so every partial product fits in 64 unsigned bits. For
   * a = b = 2^32 only the high halves are 1, so aHiXbHi is 1 and the result is 1, the top word of
   * 2^64.
   */
  public static long multiplyHigh(long a, long b) {
    long aLow = a & 0xFFFFFFFFL;
    long aHi = a >>> 32;
    long bLow = b & 0xFFFFFFFFL;
    long bHi = b >>> 32;

    long aLowXbLow = aLow * bLow;
    long aHiXbLow = aHi * bLow;
    long aLowXbHi = aLow * bHi;
    long aHiXbHi = aHi * bHi;

    // Sums the bits that spill out of the low word: three values, each below 2^32, so the sum
    // cannot overflow, and its upper half is the carry into the high word. For a = -1 and b = 2
    // the carry is 0xFFFFFFFF and the result is 1, the top word of 2^65 - 2.
    long carry = ((aLowXbLow >>> 32) + (aLowXbHi & 0xFFFFFFFFL) + (aHiXbLow & 0xFFFFFFFFL));

    return (aHiXbHi) + (aLowXbHi >>> 32) + (aHiXbLow >>> 32) + (carry >>> 32);
  }
}

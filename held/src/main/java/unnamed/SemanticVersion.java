/*
 * Holds a major.minor.patch version with an optional pre-release label. Ordering compares a
 * BigInteger that BoundFunction computes lazily, while equals and hashCode look only at major,
 * minor and patch. toString prints the three numbers joined by dots, followed by a dash and the
 * label when the label is not blank.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {
  public final int major;

  public final int minor;

  public final int patch;

  public final String preRelease;

  public final LazyValue numeric;

  /**
   * Arguments come in the order major, preRelease, minor, patch, which differs from the field
   * order.
   */
  public SemanticVersion(int major, String preRelease, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;
    BoundFunction function = new BoundFunction(this, 6);
    // The BigInteger is computed once, on the first getValue call, and then reused.
    this.numeric = new LazyValue(function);
  }

  @Override
  public int compareTo(Object other) {
   SemanticVersion that = (SemanticVersion) other;
   // Fails with NullPointerException on null and with ClassCastException on any other type.
   that.getClass();
   Object value = this.numeric.getValue();
   value.getClass();
   BigInteger current = (BigInteger) value;
   value = that.numeric.getValue();
   value.getClass();
   return current.compareTo((BigInteger) value);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof SemanticVersion)) {
       return false;
    }

    SemanticVersion that = (SemanticVersion) other;
    if (that.major != this.major) {
       return false;
    }
    else if (that.minor != this.minor) {
       return false;
    }
    else {
       return that.patch == this.patch;
    }
  }

  @Override
  public int hashCode() {
    // Example: for 1.2.3, 1 + 527 = 528, 528 * 31 + 2 = 16370, and 16370 * 31 + 3 = 507473.
    int hash = this.major;
    hash += 527;
    hash = hash * 31 + this.minor;
    return (hash * 31) + this.patch;
  }

  @Override
  public String toString() {
    String suffix;
    // A blank label gives "1.2.3", while the label rc1 gives "1.2.3-rc1".
    if (StringUtils2.isBlank(this.preRelease)) {
      suffix = "";
    } else {
      suffix = "-".concat(this.preRelease);
    }

    StringBuilder builder = new StringBuilder();
    builder.append(this.major);
    builder.append('.');
    builder.append(this.minor);
    builder.append('.');
    builder.append(this.patch);
    builder.append(suffix);
    return builder.toString();
  }

  static {
    SemanticVersion discarded = new SemanticVersion(0, "", 0, 0);
    // Because minor is the third argument, INITIAL is 0.1.0.
    SemanticVersion initial = new SemanticVersion(0, "", 1, 0);
    INITIAL = initial;
    discarded = new SemanticVersion(1, "", 0, 0);
  }

  public static final SemanticVersion INITIAL;
}

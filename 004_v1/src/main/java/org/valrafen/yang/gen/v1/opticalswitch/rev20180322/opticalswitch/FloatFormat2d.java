package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This wraps one BigDecimal and does not enforce any scale or range. For example, "1.234" is kept
 * with three decimals.
 */
public final class FloatFormat2d {
  private BigDecimal decimal64;

  /**
   * With this constructor decimal64 stays null, and toString would then throw
   * NullPointerException.
   */
  private FloatFormat2d() {
      super();
  }

  public FloatFormat2d(BigDecimal decimal64) {
      this.decimal64 = decimal64;
  }

  public static FloatFormat2d of(BigDecimal value) {
    return new FloatFormat2d(value);
  }

  /**
   * Returns the decimal64 property of this FloatFormat2d.
   * @return decimal64
  */
  public BigDecimal decimal64() {
      return decimal64;
  }

  /**
   * Sets decimal64 property of this FloatFormat2d.
   * @param decimal64 the value to be set
  */
  public void decimal64(BigDecimal decimal64) {
      this.decimal64 = decimal64;
  }

  @Override
  public int hashCode() {
    return Objects.hash(decimal64);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof FloatFormat2d ) {
      FloatFormat2d other = (FloatFormat2d) obj;
      // BigDecimal.equals counts scale, so 1.5 and 1.50 are unequal, even though they have the
      // same value.
      return Objects.deepEquals(decimal64, other.decimal64);
    }
    return false;
  }

  @Override
  public String toString() {
    // This throws NullPointerException when decimal64 is null.
    return decimal64.toString();
  }

/**
 * Throws an IllegalArgumentException in case of Insufficient information available to create a valid instance of FloatFormat2d.
 */
  public static FloatFormat2d fromString(String valInString) {
    try {
        // Any text BigDecimal rejects, such as "abc", or a null argument, becomes an
        // IllegalArgumentException, and the original cause is dropped.
        BigDecimal tmpVal = new BigDecimal(valInString);
        return FloatFormat2d.of(tmpVal);
    } catch (Exception e) {
        throw new IllegalArgumentException("not a valid input element");
    }
  }
}

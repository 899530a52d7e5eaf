package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type with 1 decimal digit as precision.
 */
public final class Decimal1Dig {
    /**
     * Decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new Decimal1Dig.
     */
    private Decimal1Dig() {

    }

    /**
     * Creates an instance of Decimal1Dig.
     *
     * @param value value to be assigned
     */
    public Decimal1Dig(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     * To construct a Decimal1Dig.
     *
     * @param value value to be assigned
     * @return Decimal1Dig
     */
    public static Decimal1Dig of(BigDecimal value) {
        return new Decimal1Dig(value);
    }

    /**
     * Returns decimal type with 1 decimal digit as precision.
     *
     * @return value of decimal64
     */
    public BigDecimal decimal64() {
        return decimal64;
    }

    /**
     * Assign the decimal value.
     *
     * @param decimal64 value to be assigned for decimal64
     */

    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;

    }

    @Override
    public int hashCode() {
        // The hash follows BigDecimal.hashCode, which also depends on scale, so it agrees with
        // equals: 1.0 and 1.00 hash apart, and a null value hashes to a fixed number.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof Decimal1Dig) {
            Decimal1Dig other = (Decimal1Dig) obj;
            // Objects.deepEquals defers to BigDecimal.equals, which also compares scale, so 1.0
            // and 1.00 are not equal here even though compareTo would call them the same.
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no value has been set or null was passed in.
        return decimal64.toString();
    }

    /**
     * Converts Decimal1Dig object from String.
     * @param valInString value in String
     * @return Decimal1Dig
     */
    public static Decimal1Dig fromString(String valInString) {
        try {
            // The value and scale come from the text as written, so "2.50" keeps scale 2 and is
            // not equal to "2.5". No rounding to one digit is done here.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Any parse failure, a null string included, is turned into this one exception. The
            // original cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }

    }

}

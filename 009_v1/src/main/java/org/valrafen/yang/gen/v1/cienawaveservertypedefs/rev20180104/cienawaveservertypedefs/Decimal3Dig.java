package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type with 3 decimal digit as precision.
 */
public final class Decimal3Dig {
    /**
     * decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new Decimal3Dig.
     */
    private Decimal3Dig() {

    }

    /**
     *To construct the instance of Decimal3Dig.
     * @param value value to be assigned
     */
    public Decimal3Dig(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     *The instance of Decimal3Dig.
     * @param value value to be assigned
     * @return Decimal3Dig instance
     */
    public static Decimal3Dig of(BigDecimal value) {
        return new Decimal3Dig(value);
    }

    /**
     * Returns decimal type with 3 decimal digit as precision.
     *
     * @return decimal64 value
     */
    public BigDecimal decimal64() {
        return decimal64;
    }

    /**
     * Assign the decimal64 value.
     * @param decimal64 value to be assigned
     */
    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;

    }

    @Override
    public int hashCode() {
        // The hash includes scale, the same as equals. A null value is allowed and hashes without
        // error.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof Decimal3Dig) {
            Decimal3Dig other = (Decimal3Dig) obj;
            // The comparison goes through BigDecimal.equals, which takes scale into account: 2.000
            // does not equal 2.0.
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when decimal64 is null.
        return decimal64.toString();
    }

    /**
     * Return the Decimal3Dig object from decimal string.
     *
     * @param valInString Decimal64 value in string
     * @return Decimal3Dig containing the decimal64 value
     */
    public static Decimal3Dig fromString(String valInString) {
        try {
            // The value keeps the text's own scale, so "1.5" has scale 1, not 3. Precision is
            // never forced to three digits.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Every failure, null input included, becomes this single exception, and the cause is
            // lost.
            throw new IllegalArgumentException("not a valid input element");
        }

    }

}

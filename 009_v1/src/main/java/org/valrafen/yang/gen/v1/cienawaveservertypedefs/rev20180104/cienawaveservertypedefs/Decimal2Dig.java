package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type with 2 decimal digit as precision.
 */
public final class Decimal2Dig {
    /**
     * decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new Decimal2Dig.
     */
    private Decimal2Dig() {

    }

    /**
     * To construct the instance of Decimal2Dig.
     * @param value value to be assigned
     */
    public Decimal2Dig(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     * The instance of Decimal2Dig.
     * @param value value to be assigned
     * @return Decimal2Dig instance
     */
    public static Decimal2Dig of(BigDecimal value) {
        return new Decimal2Dig(value);
    }

    /**
     * Returns decimal type with 2 decimal digit as precision.
     *
     * @return decimal64 value
     */
    public BigDecimal decimal64() {
        return decimal64;
    }

    /**
     * Assign the decimal64 value.
     *
     * @param decimal64 value to be assigned for decimal64
     */

    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;

    }

    @Override
    public int hashCode() {
        // Scale is part of the hash as well, so the hash matches equals. A null value still gives
        // a hash with no exception.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof Decimal2Dig) {
            Decimal2Dig other = (Decimal2Dig) obj;
            // Equality goes through BigDecimal.equals, so scale counts: 0.5 and 0.50 are different
            // values here.
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // This fails with NullPointerException if decimal64 is null, because the field is not
        // checked.
        return decimal64.toString();
    }

    /**
     *Return the Decimal2Dig object from decimal string.
     *
     * @param valInString Decimal64 value in string
     * @return Decimal2Dig containing the decimal64 value
     */
    public static Decimal2Dig fromString(String valInString) {
        try {
            // The string is parsed as written. Nothing limits it to two fraction digits, so
            // "1.234" is accepted and keeps scale 3.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Bad syntax and null input both end up here as IllegalArgumentException, and the
            // cause is not kept.
            throw new IllegalArgumentException("not a valid input element");
        }

    }

}

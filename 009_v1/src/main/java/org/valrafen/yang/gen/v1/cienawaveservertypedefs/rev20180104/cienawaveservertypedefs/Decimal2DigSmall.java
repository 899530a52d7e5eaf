package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type with 2 decimal digit as precision.
 */
public final class Decimal2DigSmall {
    /**
     * decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new Decimal2DigSmall.
     */
    private Decimal2DigSmall() {

    }

    /**
     * To construct the instance of Decimal2DigSmall.
     * @param value value to be assigned
     */
    public Decimal2DigSmall(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     * The instance of Decimal2DigSmall.
     * @param value value to be assigned
     * @return Decimal2DigSmall instance
     */
    public static Decimal2DigSmall of(BigDecimal value) {
        return new Decimal2DigSmall(value);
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
        // The hash depends on both the unscaled value and the scale, which keeps it in step with
        // equals above. A null field hashes without error.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof Decimal2DigSmall) {
            Decimal2DigSmall other = (Decimal2DigSmall) obj;
            // BigDecimal.equals is scale-sensitive, so 3.1 and 3.10 are unequal. Callers that want
            // numeric equality have to use compareTo on decimal64().
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Because the field is not null-checked, a null value makes this throw.
        return decimal64.toString();
    }

    /**
     *Return the Decimal2DigSmall object from decimal string.
     *
     * @param valInString Decimal64 value in string
     * @return Decimal2DigSmall containing the decimal64 value
     */
    public static Decimal2DigSmall fromString(String valInString) {
        try {
            // No range or precision check is made on the parsed value, so any text BigDecimal
            // accepts, such as "1E+5", passes.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Null input and malformed text both come out as this exception, and the original
            // cause is discarded.
            throw new IllegalArgumentException("not a valid input element");
        }

    }

}

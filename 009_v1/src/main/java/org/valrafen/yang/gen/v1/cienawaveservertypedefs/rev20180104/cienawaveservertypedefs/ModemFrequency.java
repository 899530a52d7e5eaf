package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type for modem frequency.
 */
public final class ModemFrequency {
    /**
     * decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new ModemFrequency.
     */
    private ModemFrequency() {

    }

    /**
     *To construct the instance of ModemFrequency.
     * @param value value to be assigned
     */
    public ModemFrequency(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     *The instance of ModemFrequency.
     * @param value value to be assigned
     * @return ModemFrequency instance
     */
    public static ModemFrequency of(BigDecimal value) {
        return new ModemFrequency(value);
    }

    /**
     * Returns the decimal64 value.
     *
     * @return decimal64 value
     */
    public BigDecimal decimal64() {
        return decimal64;
    }

    /**
     *Assign decimal64 value.
     * @param decimal64 value to be assigned
     */
    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;

    }

    @Override
    public int hashCode() {
        // The hash tracks the scale along with the value, keeping it consistent with equals. A
        // null value hashes safely.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof ModemFrequency) {
            ModemFrequency other = (ModemFrequency) obj;
            // BigDecimal.equals is used, and it includes scale, so 193.1 and 193.10 count as
            // different frequencies.
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null decimal64 makes this throw instead of returning "null".
        return decimal64.toString();
    }

    /**
     * Return the ModemFrequency object from decimal string.
     *
     * @param valInString Decimal64 value in string
     * @return ModemFrequency containing the decimal64 value
     */
    public static ModemFrequency fromString(String valInString) {
        try {
            // No unit, range or precision rule is applied. Any syntax BigDecimal accepts, such as
            // exponent form, is taken as is.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Null and malformed strings are both reported through this exception, without the
            // cause.
            throw new IllegalArgumentException("not a valid input element");
        }

    }


}

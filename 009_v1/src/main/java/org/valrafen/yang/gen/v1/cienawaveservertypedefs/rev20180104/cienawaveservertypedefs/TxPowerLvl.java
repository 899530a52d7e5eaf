package org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated Decimal type for transmit power level.
 */
public final class TxPowerLvl {
    /**
     * decimal64 value.
     */
    private BigDecimal decimal64; // YANG decimal64 type maps to
                                     //Java BigDecimal

    /**
     * Creates a new TxPowerLvl.
     */
    private TxPowerLvl() {

    }

    /**
     *To construct the instance of TxPowerLvl.
     * @param value value to be assigned
     */
    public TxPowerLvl(BigDecimal value) {
        this.decimal64 = value;

    }

    /**
     *The instance of TxPowerLvl.
     * @param value value to be assigned
     * @return TxPowerLvl instance
     */
    public static TxPowerLvl of(BigDecimal value) {
        return new TxPowerLvl(value);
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
     *Assign decimal value.
     * @param decimal64 value to be assigned
     */
    public void decimal64(BigDecimal decimal64) {
        this.decimal64 = decimal64;

    }

    @Override
    public int hashCode() {
        // The hash uses the scale too, which matches equals. A null field hashes without throwing.
        return Objects.hash(decimal64);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof TxPowerLvl) {
            TxPowerLvl other = (TxPowerLvl) obj;
            // The comparison is scale-aware, so -1.0 and -1.00 are not equal. Negative values are
            // accepted like any other.
            return Objects.deepEquals(this.decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the value is null.
        return decimal64.toString();
    }

    /**
     * Return the TxPowerLvl object from decimal string.
     *
     * @param valInString Decimal64 value in string
     * @return TxPowerLvl containing the decimal64 value
     */
    public static TxPowerLvl fromString(String valInString) {
        try {
            // The text is parsed with no range or precision limits, and the scale stays as
            // written.
            BigDecimal tmpVal = new BigDecimal(valInString);
            return (of(tmpVal));
        } catch (Exception e) {
            // Null input and bad syntax both become this exception, and the original cause is
            // dropped.
            throw new IllegalArgumentException("not a valid input element");
        }

    }

}

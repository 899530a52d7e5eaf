package org.valrafen.yang.gen.v1.orgopenroadmcommontypes.rev20161014.orgopenroadmcommontypes;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Generated power-dbm-type type.
 * This types represents absolute power in dBm.
 */

public final class PowerDbm {
    /**
     * This is null after the no-arg constructor or of(null). In that state toString throws
     * NullPointerException.
     */
    private BigDecimal decimal64;

    /**
     * Private constructor for PowerDbm.
     */
    private PowerDbm() {
    }

    /**
     * Constructor for PowerDbm.
     *
     * @param d64 decimal64 attribute of the object.
     */
    public PowerDbm(BigDecimal d64) {
        decimal64 = d64;
    }

    /**
     * static method  to return PowerDbm.
     *
     * @param d64 decimal64 attribute of the object.
     * @return object of PowerDbm.
     */
    public static PowerDbm of(BigDecimal d64) {
        return new PowerDbm(d64);
    }

    /**
     * Returns decimal64 of type BigDecimal.
     *
     * @return decimal64 value.
     */
    public BigDecimal decimal64() {

        return decimal64;
    }

    /**
     * Sets the decimal64 of type BigDecimal.
     *
     * @param d64 to be set.
     */
    public void decimal64(BigDecimal d64) {
        this.decimal64 = d64;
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
        if (obj instanceof PowerDbm) {
            final PowerDbm other = (PowerDbm) obj;
            // BigDecimal.equals respects scale, so "1.0" and "1.00" are not equal and may hash
            // differently.
            return Objects.deepEquals(decimal64, other.decimal64);
        }
        return false;
    }

    @Override
    public String toString() {
        // This gives BigDecimal's canonical form, which may use exponent notation, for example
        // "1E+3" for new BigDecimal("1E3").
        return this.decimal64.toString();
    }

    /**
     * Creates object of PowerDbm from its string form.
     *
     * @param valInString value from which PowerDbm need to be constructed.
     * @return object of PowerDbm.
     */

    public static PowerDbm fromString(String valInString) {

        BigDecimal tmpVal;
        try {
            // This accepts BigDecimal syntax such as "-3.5" or "1E2". It does not check the
            // decimal64 range or fraction digits.
            tmpVal = new BigDecimal(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure, including a null input, becomes IllegalArgumentException; the original
            // cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Generated wrapper class for YANG typedef frequency-type.
 */
public final class FrequencyType {
    /*
     * YANG uint64.
     */
    private BigInteger uint64;

    /**
     * Private Constructor.
     */
    private FrequencyType() {
    }

    /**
     * Constructor for FrequencyType.
     *
     * @param uint64 value
     */
    public FrequencyType(BigInteger uint64) {
        this.uint64 = uint64;
    }

    /**
     * Static Factory for FrequencyType.
     *
     * @param value value
     * @return class instance
     */
    public static FrequencyType of(BigInteger value) {
        return new FrequencyType(value);
    }

    /**
     * Getter for uint64.
     *
     * @return YANG uint64
     */
    public BigInteger uint64() {
        return uint64;
    }

    /**
     * Setter for uint64.
     *
     * @param uint64 value
     */
    public void uint64(BigInteger uint64) {
        this.uint64 = uint64;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uint64);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FrequencyType) {
            FrequencyType other = (FrequencyType) obj;
            return Objects.deepEquals(this.uint64, other.uint64);
        }
        return false;
    }

    @Override
    public String toString() {
        // The text is the plain decimal form, for example 193100000, which fromString parses back
        // to an equal value. A null value throws NullPointerException here.
        return uint64.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of FrequencyType
     */
    public static FrequencyType fromString(String valInString) {
        try {
            // A null input throws NullPointerException, and text that is not an integer (including
            // surrounding spaces) throws NumberFormatException. Both surface below as
            // IllegalArgumentException.
            BigInteger tmpVal = new BigInteger(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

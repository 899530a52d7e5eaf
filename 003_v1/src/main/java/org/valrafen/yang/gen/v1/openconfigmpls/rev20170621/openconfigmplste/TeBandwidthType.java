package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.tebandwidthtype.TeBandwidthTypeEnum;

/**
 * Generated wrapper class for YANG typedef te-bandwidth-type.
 */
public final class TeBandwidthType {
    /*
     * YANG enumeration.
     */
    private TeBandwidthTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private TeBandwidthType() {
    }

    /**
     * Constructor for TeBandwidthType.
     *
     * @param enumeration value
     */
    public TeBandwidthType(TeBandwidthTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for TeBandwidthType.
     *
     * @param value value
     * @return class instance
     */
    public static TeBandwidthType of(TeBandwidthTypeEnum value) {
        return new TeBandwidthType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public TeBandwidthTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(TeBandwidthTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash over a single null gives 31. Calling the setter afterwards changes the hash
        // of an instance already stored in a hash-based collection.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TeBandwidthType) {
            TeBandwidthType other = (TeBandwidthType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null enumeration, reachable through of, the constructor or the setter, makes this
        // throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of TeBandwidthType
     */
    public static TeBandwidthType fromString(String valInString) {
        try {
            TeBandwidthTypeEnum tmpVal = TeBandwidthTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Whatever TeBandwidthTypeEnum.of throws is swapped for this exception with a fixed
            // message. Neither the original exception nor the input string survives.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

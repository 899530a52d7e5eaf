package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srdataplanetype.SrDataplaneTypeEnum;

/**
 * Generated wrapper class for YANG typedef sr-dataplane-type.
 */
public final class SrDataplaneType {
    /*
     * YANG enumeration.
     */
    private SrDataplaneTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private SrDataplaneType() {
    }

    /**
     * Constructor for SrDataplaneType.
     *
     * @param enumeration value
     */
    public SrDataplaneType(SrDataplaneTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for SrDataplaneType.
     *
     * @param value value
     * @return class instance
     */
    public static SrDataplaneType of(SrDataplaneTypeEnum value) {
        return new SrDataplaneType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public SrDataplaneTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(SrDataplaneTypeEnum enumeration) {
        // The field is mutable and feeds hashCode. Reassigning it while the instance is a hash key
        // loses the entry.
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrDataplaneType) {
            SrDataplaneType other = (SrDataplaneType) obj;
            // Equality follows the wrapped enumeration alone, and two null enumerations count as
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // This delegates to the enumeration. A null enumeration, which the constructor or setter
        // allows, throws NullPointerException here instead of printing "null".
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of SrDataplaneType
     */
    public static SrDataplaneType fromString(String valInString) {
        try {
            SrDataplaneTypeEnum tmpVal = SrDataplaneTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any exception from SrDataplaneTypeEnum.of, whatever its type, surfaces as
            // IllegalArgumentException with this fixed text. Neither the input nor the original
            // cause is kept.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

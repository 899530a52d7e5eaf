package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.stplinktype.StpLinkTypeEnum;

/**
 * Generated wrapper class for YANG typedef stp-link-type.
 */
public final class StpLinkType {
    /*
     * YANG enumeration.
     */
    private StpLinkTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private StpLinkType() {
    }

    /**
     * Constructor for StpLinkType.
     *
     * @param enumeration value
     */
    public StpLinkType(StpLinkTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for StpLinkType.
     *
     * @param value value
     * @return class instance
     */
    public static StpLinkType of(StpLinkTypeEnum value) {
        return new StpLinkType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public StpLinkTypeEnum enumeration() {
        // Returns the wrapped value unchanged; it may be null if the wrapper was built that way.
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(StpLinkTypeEnum enumeration) {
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
        if (obj instanceof StpLinkType) {
            StpLinkType other = (StpLinkType) obj;
            // Compares the wrapped values with their equals. Two wrappers that both hold null are
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null enumeration; a wrapper built with null throws NullPointerException
        // here.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of StpLinkType
     */
    public static StpLinkType fromString(String valInString) {
        try {
            // Whatever StpLinkTypeEnum.of throws for input it rejects is turned into
            // IllegalArgumentException below.
            StpLinkTypeEnum tmpVal = StpLinkTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Callers get one exception type for every bad input. The underlying cause is not
            // attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

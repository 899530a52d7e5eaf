package org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigspanningtreetypes.rev20170714.openconfigspanningtreetypes.stpguardtype.StpGuardTypeEnum;

/**
 * Generated wrapper class for YANG typedef stp-guard-type.
 */
public final class StpGuardType {
    /*
     * YANG enumeration.
     */
    private StpGuardTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private StpGuardType() {
    }

    /**
     * Constructor for StpGuardType.
     *
     * @param enumeration value
     */
    public StpGuardType(StpGuardTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for StpGuardType.
     *
     * @param value value
     * @return class instance
     */
    public static StpGuardType of(StpGuardTypeEnum value) {
        return new StpGuardType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public StpGuardTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(StpGuardTypeEnum enumeration) {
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
        if (obj instanceof StpGuardType) {
            StpGuardType other = (StpGuardType) obj;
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
     * @return Instance of StpGuardType
     */
    public static StpGuardType fromString(String valInString) {
        try {
            // Whatever StpGuardTypeEnum.of throws for input it rejects is turned into
            // IllegalArgumentException below.
            StpGuardTypeEnum tmpVal = StpGuardTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Callers get one exception type for every bad input. The underlying cause is not
            // attached.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510.openconfigafttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigafttypes.rev20170510.openconfigafttypes.encapsulationheadertype.EncapsulationHeaderTypeEnum;

/**
 * Generated wrapper class for YANG typedef encapsulation-header-type.
 */
public final class EncapsulationHeaderType {
    /*
     * YANG enumeration.
     */
    private EncapsulationHeaderTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private EncapsulationHeaderType() {
    }

    /**
     * Constructor for EncapsulationHeaderType.
     *
     * @param enumeration value
     */
    public EncapsulationHeaderType(EncapsulationHeaderTypeEnum enumeration) {
        // No null check is made, so a null enumeration is stored as given.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for EncapsulationHeaderType.
     *
     * @param value value
     * @return class instance
     */
    public static EncapsulationHeaderType of(EncapsulationHeaderTypeEnum value) {
        return new EncapsulationHeaderType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public EncapsulationHeaderTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(EncapsulationHeaderTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash over a single value yields 31 plus that value's hash code, so it is 31 when
        // enumeration is null and never equals enumeration.hashCode() itself.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EncapsulationHeaderType) {
            EncapsulationHeaderType other = (EncapsulationHeaderType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Needs a non-null enumeration. Both the private constructor and a null argument leave it
        // null, which makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of EncapsulationHeaderType
     */
    public static EncapsulationHeaderType fromString(String valInString) {
        try {
            // Every exception from the lookup becomes the same IllegalArgumentException. Neither
            // the caught exception nor the input text is carried along.
            EncapsulationHeaderTypeEnum tmpVal = EncapsulationHeaderTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.aspathsegmenttype.AsPathSegmentTypeEnum;

/**
 * Generated wrapper class for YANG typedef as-path-segment-type.
 */
public final class AsPathSegmentType {
    /*
     * YANG enumeration.
     */
    private AsPathSegmentTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private AsPathSegmentType() {
    }

    /**
     * Constructor for AsPathSegmentType.
     *
     * @param enumeration value
     */
    public AsPathSegmentType(AsPathSegmentTypeEnum enumeration) {
        // Stores the value as given; null is accepted here but makes toString throw
        // NullPointerException.
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for AsPathSegmentType.
     *
     * @param value value
     * @return class instance
     */
    public static AsPathSegmentType of(AsPathSegmentTypeEnum value) {
        return new AsPathSegmentType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public AsPathSegmentTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(AsPathSegmentTypeEnum enumeration) {
        // The instance is mutable and hashCode follows this field, so changing it while the object
        // is a key in a hash-based collection leaves it in the wrong bucket.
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
        if (obj instanceof AsPathSegmentType) {
            AsPathSegmentType other = (AsPathSegmentType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of AsPathSegmentType
     */
    public static AsPathSegmentType fromString(String valInString) {
        try {
            AsPathSegmentTypeEnum tmpVal = AsPathSegmentTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // Any failure while parsing, whatever its type, becomes this IllegalArgumentException,
            // and the original exception is not kept as the cause.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.srsidtype.SrSidTypeEnum;

/**
 * Generated wrapper class for YANG typedef sr-sid-type.
 */
public final class SrSidType {
    /*
     * YANG enumeration.
     */
    private SrSidTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private SrSidType() {
    }

    /**
     * Constructor for SrSidType.
     *
     * @param enumeration value
     */
    public SrSidType(SrSidTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for SrSidType.
     *
     * @param value value
     * @return class instance
     */
    public static SrSidType of(SrSidTypeEnum value) {
        return new SrSidType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public SrSidTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(SrSidTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // Depends only on enumeration, matching equals. A null enumeration hashes to 31.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SrSidType) {
            SrSidType other = (SrSidType) obj;
            // Two wrappers match when they hold the same enum constant or both hold null.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null enumeration, otherwise this throws NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of SrSidType
     */
    public static SrSidType fromString(String valInString) {
        try {
            // Whatever SrSidTypeEnum.of throws for text it does not accept is reported as
            // IllegalArgumentException with a fixed message.
            SrSidTypeEnum tmpVal = SrSidTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

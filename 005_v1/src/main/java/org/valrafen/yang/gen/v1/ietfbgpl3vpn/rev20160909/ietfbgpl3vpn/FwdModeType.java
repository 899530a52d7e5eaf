package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn;

import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.fwdmodetype.FwdModeTypeEnum;

/**
 * Generated typedef class for fwd-mode-type.
 */
public final class FwdModeType {

    /**
     * Set only through a constructor, so it cannot change afterwards. A null value passed in makes
     * toString throw NullPointerException.
     */
    private FwdModeTypeEnum enumeration;

    /**
     * Default constructor.
     */
    private FwdModeType() {
    }

    /**
     * Creates a FwdModeType instance.
     *
     * @param enumeration Yang leaf type
     */
    public FwdModeType(FwdModeTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of FwdModeType.
     *
     * @param value FwdModeType value
     * @return FwdModeType
     */
    public static FwdModeType of(FwdModeTypeEnum value) {
        return new FwdModeType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public FwdModeTypeEnum enumeration() {
        return this.enumeration;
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
        if (obj instanceof FwdModeType) {
            FwdModeType other = (FwdModeType) obj;
            // Enum comparison is by identity, and two nulls are treated as equal.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts FwdModeType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns FwdModeType corresponding to the specified string.
     *
     * @param valInString string value
     * @return FwdModeType
     */
    public static FwdModeType fromString(String valInString) {
        try {
            // Errors from FwdModeTypeEnum.of are all turned into IllegalArgumentException, and the
            // original exception is not kept.
            FwdModeTypeEnum tmpVal = FwdModeTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

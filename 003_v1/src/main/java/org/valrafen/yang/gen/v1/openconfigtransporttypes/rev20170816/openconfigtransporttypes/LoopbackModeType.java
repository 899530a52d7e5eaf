package org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.loopbackmodetype.LoopbackModeTypeEnum;

/**
 * Generated wrapper class for YANG typedef loopback-mode-type.
 */
public final class LoopbackModeType {
    /*
     * YANG enumeration.
     */
    private LoopbackModeTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private LoopbackModeType() {
    }

    /**
     * Constructor for LoopbackModeType.
     *
     * @param enumeration value
     */
    public LoopbackModeType(LoopbackModeTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for LoopbackModeType.
     *
     * @param value value
     * @return class instance
     */
    public static LoopbackModeType of(LoopbackModeTypeEnum value) {
        return new LoopbackModeType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public LoopbackModeTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(LoopbackModeTypeEnum enumeration) {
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
        if (obj instanceof LoopbackModeType) {
            LoopbackModeType other = (LoopbackModeType) obj;
            // For enum constants, deepEquals falls back to equals, which is identity. Two null
            // values also count as equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null enumeration, which the constructor and setter both accept, makes this throw
        // NullPointerException.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of LoopbackModeType
     */
    public static LoopbackModeType fromString(String valInString) {
        // Any failure in LoopbackModeTypeEnum.of, whatever its type, is rethrown as
        // IllegalArgumentException with a fixed message and no cause.
        try {
            LoopbackModeTypeEnum tmpVal = LoopbackModeTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

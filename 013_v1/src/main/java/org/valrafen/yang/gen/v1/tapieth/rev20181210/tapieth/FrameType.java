package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.frametype.FrameTypeEnum;

/**
 * Generated typedef class for frame-type.
 */
public final class FrameType {

    /**
     * Assigned only by the constructor, and null is accepted.
     */
    private FrameTypeEnum enumeration;

    /**
     * Creates a FrameType instance.
     *
     * @param enumeration Yang leaf type
     */
    public FrameType(FrameTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of FrameType.
     *
     * @param value FrameType value
     * @return FrameType
     */
    public static FrameType of(FrameTypeEnum value) {
        return new FrameType(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public FrameTypeEnum enumeration() {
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
        if (obj instanceof FrameType) {
            FrameType other = (FrameType) obj;
            // Two instances that both wrap null compare equal under deepEquals.
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts FrameType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // Throws NullPointerException if the wrapped value is null.
        return enumeration.toString();
    }

    /**
     * Returns FrameType corresponding to the specified string.
     *
     * @param valInString string value
     * @return FrameType
     */
    public static FrameType fromString(String valInString) {
        // Any exception from FrameTypeEnum.of becomes IllegalArgumentException. The original cause
        // is not attached.
        try {
            FrameTypeEnum tmpVal = FrameTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.portidtype.PortIdTypeEnum;

/**
 * Generated wrapper class for YANG typedef port-id-type.
 */
public final class PortIdType {
    /*
     * YANG enumeration.
     */
    private PortIdTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private PortIdType() {
    }

    /**
     * Constructor for PortIdType.
     *
     * @param enumeration value
     */
    public PortIdType(PortIdTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for PortIdType.
     *
     * @param value value
     * @return class instance
     */
    public static PortIdType of(PortIdTypeEnum value) {
        // Same as the public constructor; no instance is shared between calls.
        return new PortIdType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public PortIdTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(PortIdTypeEnum enumeration) {
        // Changing the value changes hashCode and equals, so do not change it on an instance used
        // as a hash key.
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
        if (obj instanceof PortIdType) {
            PortIdType other = (PortIdType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Gives the bare enum text, unlike the model classes' ClassName{...} output.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of PortIdType
     */
    public static PortIdType fromString(String valInString) {
        try {
            // Whatever PortIdTypeEnum.of throws is replaced by an IllegalArgumentException with a
            // fixed message; the original exception is not attached as its cause.
            PortIdTypeEnum tmpVal = PortIdTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes;

import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.chassisidtype.ChassisIdTypeEnum;

/**
 * Generated wrapper class for YANG typedef chassis-id-type.
 */
public final class ChassisIdType {
    /*
     * YANG enumeration.
     */
    private ChassisIdTypeEnum enumeration;

    /**
     * Private Constructor.
     */
    private ChassisIdType() {
    }

    /**
     * Constructor for ChassisIdType.
     *
     * @param enumeration value
     */
    public ChassisIdType(ChassisIdTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Static Factory for ChassisIdType.
     *
     * @param value value
     * @return class instance
     */
    public static ChassisIdType of(ChassisIdTypeEnum value) {
        // Same as the public constructor; each call makes a new instance.
        return new ChassisIdType(value);
    }

    /**
     * Getter for enumeration.
     *
     * @return YANG enumeration
     */
    public ChassisIdTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Setter for enumeration.
     *
     * @param enumeration value
     */
    public void enumeration(ChassisIdTypeEnum enumeration) {
        // Changes hashCode and equals, so do not call it on an instance held as a key in a
        // hash-based collection.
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
        if (obj instanceof ChassisIdType) {
            ChassisIdType other = (ChassisIdType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints only the enum's own text, not a ClassName{...} form.
        return enumeration.toString();
    }

    /**
     * Returns an instance of this typedef.
     *
     * @param valInString string value to be converted to this typedef
     * @return Instance of ChassisIdType
     */
    public static ChassisIdType fromString(String valInString) {
        try {
            // Any exception from ChassisIdTypeEnum.of becomes an IllegalArgumentException with a
            // fixed message, so callers only handle that type; the original exception is not kept
            // as the cause.
            ChassisIdTypeEnum tmpVal = ChassisIdTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

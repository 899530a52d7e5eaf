package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpoperationalmautype.LldpOperationalMauTypeEnum;

/**
 * Generated class for YANG typedef lldp-operational-mau-type.
 * <p>
 * An enumeration; its values are in LldpOperationalMauTypeEnum.
 */
public final class LldpOperationalMauType {

    /**
     * Held by reference and replaceable through the setter; null is accepted.
     */
    private LldpOperationalMauTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpOperationalMauType() {
    }

    /**
     * Creates an instance of LldpOperationalMauType.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpOperationalMauType(LldpOperationalMauTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpOperationalMauType.
     *
     * @param value datatype for the typedef
     * @return instance of LldpOperationalMauType
     */
    public static LldpOperationalMauType of(LldpOperationalMauTypeEnum value) {
        // Builds a new instance on every call, so compare results with equals, not ==.
        return new LldpOperationalMauType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpOperationalMauTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpOperationalMauTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * The hash is 31 plus the enum's hash code, or 31 when unset; it changes whenever the setter
     * runs.
     */
    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LldpOperationalMauType) {
            LldpOperationalMauType other = (LldpOperationalMauType) obj;
            // deepEquals on an enum value is ordinary equality, and null equals null here.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Requires a non-null value; null makes this throw NullPointerException.
        return enumeration.toString();
    }

    /**
     * Get the LldpOperationalMauType typedef class from string input.
     *
     * @param valInString input string
     * @return LldpOperationalMauType typedef class
     */
    public static LldpOperationalMauType fromString(String valInString) {
        try {
            // Every exception from the lookup is replaced by one generic IllegalArgumentException.
            LldpOperationalMauTypeEnum tmpVal = LldpOperationalMauTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

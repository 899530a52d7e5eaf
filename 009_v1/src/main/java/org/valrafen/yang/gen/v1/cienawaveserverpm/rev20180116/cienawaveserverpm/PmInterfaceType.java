package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pminterfacetype.PmInterfaceTypeEnum;

/**
 * Generated class for YANG typedef pm-interface-type.
 * <p>
 * An enumeration; its values are in PmInterfaceTypeEnum.
 */
public final class PmInterfaceType {

    private PmInterfaceTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private PmInterfaceType() {
    }

    /**
     * Creates an instance of PmInterfaceType.
     *
     * @param enumeration datatype for the typedef
     */
    public PmInterfaceType(PmInterfaceTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of PmInterfaceType.
     *
     * @param value datatype for the typedef
     * @return instance of PmInterfaceType
     */
    public static PmInterfaceType of(PmInterfaceTypeEnum value) {
        return new PmInterfaceType(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public PmInterfaceTypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(PmInterfaceTypeEnum enumeration) {
        // This changes the instance in place, so an instance already in a set or used as a map key
        // ends up under a stale hash.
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
        if (obj instanceof PmInterfaceType) {
            PmInterfaceType other = (PmInterfaceType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no enumeration is held.
        return enumeration.toString();
    }

    /**
     * Get the PmInterfaceType typedef class from string input.
     *
     * @param valInString input string
     * @return PmInterfaceType typedef class
     */
    public static PmInterfaceType fromString(String valInString) {
        // Exception is caught broadly, so callers see only IllegalArgumentException with this
        // fixed message.
        try {
            PmInterfaceTypeEnum tmpVal = PmInterfaceTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

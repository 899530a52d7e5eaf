package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpmanagementaddresssubtype.LldpManagementAddressSubtypeEnum;

/**
 * Generated class for YANG typedef lldp-management-address-subtype.
 * <p>
 * An enumeration; its values are in LldpManagementAddressSubtypeEnum.
 */
public final class LldpManagementAddressSubtype {

    /**
     * Mutable and not null-checked; the constructor and the setter both accept null.
     */
    private LldpManagementAddressSubtypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpManagementAddressSubtype() {
    }

    /**
     * Creates an instance of LldpManagementAddressSubtype.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpManagementAddressSubtype(LldpManagementAddressSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpManagementAddressSubtype.
     *
     * @param value datatype for the typedef
     * @return instance of LldpManagementAddressSubtype
     */
    public static LldpManagementAddressSubtype of(LldpManagementAddressSubtypeEnum value) {
        return new LldpManagementAddressSubtype(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpManagementAddressSubtypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpManagementAddressSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Objects.hash wraps the one value, giving 31 plus the enum's hash, or 31 for null. The setter
     * changes this result, so leave instances used as hash keys unmodified.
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
        if (obj instanceof LldpManagementAddressSubtype) {
            LldpManagementAddressSubtype other = (LldpManagementAddressSubtype) obj;
            // For an enum this is ordinary equality; two null values compare equal, consistent
            // with hashCode.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the value is null.
        return enumeration.toString();
    }

    /**
     * Get the LldpManagementAddressSubtype typedef class from string input.
     *
     * @param valInString input string
     * @return LldpManagementAddressSubtype typedef class
     */
    public static LldpManagementAddressSubtype fromString(String valInString) {
        try {
            // Unknown or otherwise rejected text ends in the same IllegalArgumentException,
            // without the original cause.
            LldpManagementAddressSubtypeEnum tmpVal = LldpManagementAddressSubtypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp;

import java.util.Objects;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.lldpmanagementaddressinterfacesubtype.LldpManagementAddressInterfaceSubtypeEnum;

/**
 * Generated class for YANG typedef lldp-management-address-interface-subtype.
 * <p>
 * An enumeration; its values are in LldpManagementAddressInterfaceSubtypeEnum.
 */
public final class LldpManagementAddressInterfaceSubtype {

    /**
     * The wrapped enum constant. It is replaceable through the setter, and nothing here stops it
     * from being null when the instance is created through the constructor or of.
     */
    private LldpManagementAddressInterfaceSubtypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private LldpManagementAddressInterfaceSubtype() {
    }

    /**
     * Creates an instance of LldpManagementAddressInterfaceSubtype.
     *
     * @param enumeration datatype for the typedef
     */
    public LldpManagementAddressInterfaceSubtype(LldpManagementAddressInterfaceSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of LldpManagementAddressInterfaceSubtype.
     *
     * @param value datatype for the typedef
     * @return instance of LldpManagementAddressInterfaceSubtype
     */
    public static LldpManagementAddressInterfaceSubtype of(LldpManagementAddressInterfaceSubtypeEnum value) {
        return new LldpManagementAddressInterfaceSubtype(value);
    }

    /**
     * Returns the enumeration value.
     *
     * @return enumeration value
     */
    public LldpManagementAddressInterfaceSubtypeEnum enumeration() {
        return enumeration;
    }

    /**
     * Sets the enumeration value.
     *
     * @param enumeration enumeration value
     */
    public void enumeration(LldpManagementAddressInterfaceSubtypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        // The hash is 31 plus the constant's identity-based hash code. It is valid only within one
        // JVM run, and it changes if the setter swaps the constant while the instance sits in a
        // hash collection.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches exactly this type and the equality relation
        // stays symmetric.
        if (obj instanceof LldpManagementAddressInterfaceSubtype) {
            LldpManagementAddressInterfaceSubtype other = (LldpManagementAddressInterfaceSubtype) obj;
            // With enum constants this is an identity comparison; null on both sides counts as
            // equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the LldpManagementAddressInterfaceSubtype typedef class from string input.
     *
     * @param valInString input string
     * @return LldpManagementAddressInterfaceSubtype typedef class
     */
    public static LldpManagementAddressInterfaceSubtype fromString(String valInString) {
        try {
            // Any exception thrown by the lookup is caught and replaced with an
            // IllegalArgumentException carrying a fixed message. The rejected text and the
            // original cause are both dropped, so logs show only the generic message.
            LldpManagementAddressInterfaceSubtypeEnum tmpVal = LldpManagementAddressInterfaceSubtypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

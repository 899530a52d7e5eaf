package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.l2cpdestinationaddress.L2CpDestinationAddressEnum;

/**
 * Generated class for the l2cp-destination-address typedef.
 */
public final class L2CpDestinationAddress {

    /**
     * The value is held by reference and can be replaced through the setter. No constructor or
     * factory rejects null.
     */
    private L2CpDestinationAddressEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private L2CpDestinationAddress() {
    }

    /**
     * Creates an instance of L2CpDestinationAddress.
     *
     * @param enumeration datatype for the typedef
     */
    public L2CpDestinationAddress(L2CpDestinationAddressEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of L2CpDestinationAddress.
     *
     * @param value datatype for the typedef
     * @return instance of L2CpDestinationAddress
     */
    public static L2CpDestinationAddress of(L2CpDestinationAddressEnum value) {
        return new L2CpDestinationAddress(value);
    }

    public L2CpDestinationAddressEnum enumeration() {
        return enumeration;
    }

    /**
     * Changing the value changes hashCode and equals, so do not call this on an instance stored as
     * a key in a hash-based collection.
     */
    public void enumeration(L2CpDestinationAddressEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * With a single argument, Objects.hash yields 31 plus the constant's hash, and 31 when it is
     * null.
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
        // Enum constants are singletons, so this compares by identity. Two instances holding null
        // are equal.
        if (obj instanceof L2CpDestinationAddress) {
            L2CpDestinationAddress other = (L2CpDestinationAddress) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Needs a non-null enumeration; otherwise NullPointerException is thrown.
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Get the L2CpDestinationAddress typedef class from string input.
     *
     * @param valInString input string
     * @return L2CpDestinationAddress typedef class
     */
    public static L2CpDestinationAddress fromString(String valInString) {
        try {
            L2CpDestinationAddressEnum tmpVal = L2CpDestinationAddressEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes;

import java.util.Objects;

/**
 * Generated class for the vlan-id-type typedef.
 */
public final class VlanIdType {

    /**
     * Held in an int so the whole 0 to 65535 range fits, which a signed short could not hold.
     */
    private int uint16;

    /**
     * Prevent from default instantiation.
     */
    private VlanIdType() {
    }

    /**
     * Creates an instance of VlanIdType.
     *
     * @param uint16 datatype for the typedef
     */
    public VlanIdType(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * Creates an instance of VlanIdType.
     *
     * @param value datatype for the typedef
     * @return instance of VlanIdType
     */
    public static VlanIdType of(int value) {
        return new VlanIdType(value);
    }

    public int uint16() {
        return uint16;
    }

    /**
     * Changing the id alters equality and hash, so do not call this on an instance held in a
     * hash-based collection.
     */
    public void uint16(int uint16) {
        this.uint16 = uint16;
    }

    /**
     * The boxed int hashes to itself, so VLAN 10 hashes to 41.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uint16);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanIdType) {
            VlanIdType other = (VlanIdType) obj;
            return Objects.deepEquals(this.uint16, other.uint16);
        }
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(uint16);
    }

    /**
     * Get the VlanIdType typedef class from string input.
     *
     * @param valInString input string
     * @return VlanIdType typedef class
     */
    public static VlanIdType fromString(String valInString) {
        try {
            // For example, "10" gives 10, while null, "", " 10" or "2147483648" throw and surface
            // as IllegalArgumentException.
            int tmpVal = Integer.parseInt(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

package org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.ietfnetconfacm.rev20120222.ietfnetconfacm.accessoperationstype.Bits;

/**
 * Represents data type AccessOperationsType.
 * NETCONF Access Operation: create, read, update, delete and exec bits.
 */
public final class AccessOperationsType {

    private BitSet bits;

    /**
     * Default constructor.
     */
    private AccessOperationsType() {
    }

    /**
     * Creates a AccessOperationsType instance.
     *
     * @param bits Yang leaf type
     */
    public AccessOperationsType(BitSet bits) {
        // The BitSet is stored by reference, so later changes by the caller show through this
        // object.
        this.bits = bits;
    }

    /**
     * Creates an instance of AccessOperationsType.
     *
     * @param value AccessOperationsType value
     * @return AccessOperationsType
     */
    public static AccessOperationsType of(BitSet value) {
        return new AccessOperationsType(value);
    }

    /**
     * Returns the value of bits.
     *
     * @return bits value
     */
    public BitSet bits() {
        // This returns the same BitSet, not a copy. Changing it changes this value and its hash.
        return bits;
    }

    /**
     * Sets the value of bits.
     *
     * @param bits value to be set
     */
    public void bits(BitSet bits) {
        this.bits = bits;
    }

    @Override
    public int hashCode() {
        // The hash follows the set bits, so mutating the BitSet after storing this object in a
        // hash-based collection breaks lookup.
        return Objects.hash(bits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccessOperationsType) {
            AccessOperationsType other = (AccessOperationsType) obj;
            // BitSet equality compares only which bits are set, so {read} equals {read} whatever
            // the capacity.
            return Objects.deepEquals(bits, other.bits);
        }
        return false;
    }

    /**
     * Converts AccessOperationsType to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        // For example, bits 1 and 4 set give "read exec". An empty set gives "".
        return Bits.toString(bits);
    }

    /**
     * Returns AccessOperationsType corresponding to the specified string.
     *
     * @param valInString string value
     * @return AccessOperationsType
     */
    public static AccessOperationsType fromString(String valInString) {
        try {
            BitSet tmpVal = Bits.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // An unknown name or null text ends here, and the cause is dropped.
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}

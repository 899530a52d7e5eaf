package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.targetaddressgroup.addresstype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MAC address.
 */
public class DefaultMacAddress extends InnerModelObject implements MacAddress {

    /**
     * MAC address used as the target.
     */
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress;
    /**
     * Records which leaves have had their setter called. Bit 1 (MACADDRESS) is set even when null
     * is assigned, so "set to null" can be told apart from "never set". This field takes part in
     * equals and hashCode.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf MacAddress.
     * macAddress : MAC address used as the target.
     * <p></p>
     *
     * @return macAddress.
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress() {

        // Returns null both when the leaf was never set and when it was set to null.
        // isLeafValueSet tells these two cases apart.
        return macAddress;
    }

    /**
     * Returns BitSet, the value of this BitSet indicates resource
     * leaf identifier value.
     *
     * @return BitSet, all bits set indicates a resource value.
     */
    @Override
    public BitSet valueLeafFlags() {

        // Returns the live BitSet and not a copy, so changes made by a caller alter
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf MacAddress.
     * macAddress : MAC address used as the target.
     * <p></p>
     *
     * @param macAddress For setting macAddress.
     */
    @Override
    public void macAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress macAddress) {
        // The flag is set before the value is stored, and it is never cleared. Calling the setter
        // again, even with null, leaves bit 1 set.
        valueLeafFlags.set(MacAddress.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Returns the hash code for this MacAddress, computed with
     * Objects.hash over macAddress and valueLeafFlags.
     *
     * @return the hash code value for this macAddress
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so an object whose leaf was set to null hashes
        // differently from one whose leaf was never set.
        return Objects.hash(macAddress, valueLeafFlags);
    }

    /**
     * Compares this macAddress with the specified Object for equality.
     *
     * @param obj MacAddress type Object
     * @return true if this object is the same as the obj
     * argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMacAddress) {
            DefaultMacAddress other = (DefaultMacAddress) obj;
            // Both the value and the set-flags must match. A leaf explicitly set to null is
            // therefore not equal to one that was never set.
            return Objects.deepEquals(macAddress, other.macAddress) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the MacAddress objects field values with their names in a string
     * representation.
     *
     * @return the string representation
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddress=" + macAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Returns the true if the requested leaf is set to value, false otherwise.
     *
     * @param leaf identifier value
     * @return true if the requested leaf has value, otherwise false
     */
    @Override
    public boolean isLeafValueSet(MacAddress.LeafIdentifier leaf) {

        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Holds one MAC address leaf and records whether it has been assigned. The setter stores the value
 * and sets the LeafIdentifier.MACADDRESS bit (index 1) in valueLeafFlags. isLeafValueSet reads
 * that same bit, so a leaf set to null still counts as set. Equality, hashing and toString cover
 * both the value and the flags.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.remotemepgroup.remotemep;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultMacAddress extends InnerModelObject implements MacAddress {
    protected org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
    .ietfyangtypes.MacAddress macAddress;
    /**
     * Starts empty; only the setter sets a bit, and nothing here clears one. valueLeafFlags()
     * returns this same BitSet, so changes made through it change what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags = new BitSet();
    @Override

    public org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress
    macAddress() {
        return macAddress;
    }
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
     @Override
    public void macAddress(org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715
    .ietfyangtypes.MacAddress macAddress) {
        // The flag is set whatever the argument, so passing null marks the leaf as configured.
        this.valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }
    @Override
    public int hashCode() {
        return Objects.hash(this.macAddress,this.valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMacAddress) {
            DefaultMacAddress other = (DefaultMacAddress) obj;
            // Flags take part in equality: a fresh object and one whose setter got null both hold
            // a null address but have flags {} and {1}, so they compare unequal.
            return Objects.deepEquals(this.macAddress, other.macAddress)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
                } else {
                    return false;
                }
            }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddress=" + macAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For MACADDRESS this reads bit 1, which is false until the setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
    }

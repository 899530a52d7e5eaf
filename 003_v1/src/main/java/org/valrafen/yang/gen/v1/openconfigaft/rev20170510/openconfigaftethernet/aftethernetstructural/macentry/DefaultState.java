/*
 * Holds the operational values of a MAC entry, namely its address and two Counter64 leaves for
 * packets and octets forwarded, and tracks in a BitSet which of them were assigned. Each setter
 * marks its leaf's bit (1, 2 or 3) and then stores the value. equals, hashCode and toString read
 * both the values and that BitSet, while isLeafValueSet looks up a single bit. No call order is
 * needed, and any subset of the leaves may be set.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.macentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents State.
 */
public class DefaultState extends InnerModelObject
        implements
        State {

    protected MacAddress macAddress;
    protected Counter64 packetsForwarded;
    protected Counter64 octetsForwarded;
    /**
     * Bits 1, 2 and 3 map to macAddress, packetsForwarded and octetsForwarded through
     * LeafIdentifier, and bit 0 is never set here.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns macAddress.
     *
     * @return macAddress
     */
    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    /**
     * Returns packetsForwarded.
     *
     * @return packetsForwarded
     */
    @Override
    public Counter64 packetsForwarded() {
        return packetsForwarded;
    }

    /**
     * Returns octetsForwarded.
     *
     * @return octetsForwarded
     */
    @Override
    public Counter64 octetsForwarded() {
        return octetsForwarded;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Set macAddress.
     *
     * @param macAddressValue value for macAddress
     */
    @Override
    public void macAddress(MacAddress macAddressValue) {
        // The flag is set even for a null argument, so a null assignment still reads as present
        // through isLeafValueSet.
        valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddressValue;
        }

    /**
     * Set packetsForwarded.
     *
     * @param packetsForwardedValue value for packetsForwarded
     */
    @Override
    public void packetsForwarded(Counter64 packetsForwardedValue) {
        // For example, packetsForwarded(null) followed by octetsForwarded(c) leaves the flags as
        // {2, 3} while packetsForwarded() still returns null.
        valueLeafFlags.set(LeafIdentifier.PACKETSFORWARDED.getLeafIndex());
        this.packetsForwarded = packetsForwardedValue;
        }

    /**
     * Set octetsForwarded.
     *
     * @param octetsForwardedValue value for octetsForwarded
     */
    @Override
    public void octetsForwarded(Counter64 octetsForwardedValue) {
        valueLeafFlags.set(LeafIdentifier.OCTETSFORWARDED.getLeafIndex());
        this.octetsForwarded = octetsForwardedValue;
        }


    @Override
    public int hashCode() {
        // The flags are hashed along with the values, which keeps hashCode consistent with equals,
        // since equals also compares the flags.
        return Objects.hash(macAddress,
                                        packetsForwarded,
                                        octetsForwarded,
                                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // For these non-array fields deepEquals acts as equals and treats two nulls as equal,
            // so the flag comparison is what separates "set to null" from "never set".
            return Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(packetsForwarded, other.packetsForwarded) &&
                    Objects.deepEquals(octetsForwarded, other.octetsForwarded) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        // With only macAddress(null) called, this yields DefaultState{macAddress=null,
        // packetsForwarded=null, octetsForwarded=null, valueLeafFlags={1}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddress=" + macAddress)
                .add("packetsForwarded=" + packetsForwarded)
                .add("octetsForwarded=" + octetsForwarded)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // A null leaf throws NullPointerException at getLeafIndex, and a leaf whose setter was
       // never called returns false.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

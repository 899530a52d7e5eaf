/*
 * Holds the MAC address leaf of a MAC entry's config container and tracks in a BitSet whether that
 * leaf has been assigned. The setter marks the leaf's bit before storing the value, and
 * isLeafValueSet, equals, hashCode and toString all read that same BitSet, so a leaf set to null
 * is told apart from one never set.
 */
package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.macentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Config.
 */
public class DefaultConfig extends InnerModelObject
        implements
        Config {

    protected MacAddress macAddress;
    /**
     * Bit positions come from LeafIdentifier indices, which start at 1, so bit 0 stays clear; a
     * fresh object shows valueLeafFlags={}.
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
        // The bit is set even when macAddressValue is null, so passing null still counts as an
        // assignment.
        valueLeafFlags.set(LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddressValue;
        }


    @Override
    public int hashCode() {
        return Objects.hash(macAddress,
                                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Flags take part in equality: two objects both holding a null address differ if only
            // one had its setter called ({1} versus {}).
            return Objects.deepEquals(macAddress, other.macAddress) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("macAddress=" + macAddress)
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
       return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

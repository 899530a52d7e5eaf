package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the augmentable Config data.
 */
public class DefaultConfig
        extends
            InnerModelObject
        implements
            Config {

    /**
     * Representation of remoteRouterId.
     * Router ID of remote ABR.
     */
    protected Ipv4AddressNoZone remoteRouterId;


    /**
     * Bit set marking which leaf values have been set in this instance.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets the value of remoteRouterId.
     *
     * @return value of remoteRouterId
     */
    @Override
    public Ipv4AddressNoZone remoteRouterId() {
        // Returns null both when the leaf was never set and when it was set to null; use
        // isLeafValueSet to tell these apart.
        return this.remoteRouterId;
    }

    /**
     * Returns the bitset specifying leaf values set in this instance.
     *
     * @return bitset representing the set leaves in the instance
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by a caller alter this object's
        // flags, its equality and its hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of remoteRouterId.
     *
     * @param remoteRouterId the remoteRouterId to be set
     */
    @Override
    public void remoteRouterId(Ipv4AddressNoZone remoteRouterId) {
        // The flag is set before the value is stored, and it stays set even when null is passed;
        // no setter ever clears a flag.
        valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.virtuallinks.virtuallink.Config.LeafIdentifier.REMOTEROUTERID.getLeafIndex());
        this.remoteRouterId = remoteRouterId;
    }

    /**
     * Generate the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to null give
        // different hashes.
        return Objects.hash(remoteRouterId, valueLeafFlags);
    }

    /**
     * Checks if this object is equal to that object.
     *
     * @param obj object
     * @return boolean  if they are equal
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            DefaultConfig that = (DefaultConfig) obj;

            // Two configs with equal values differ when one had the leaf set and the other did
            // not, because the flags are compared too.
            return Objects.deepEquals(remoteRouterId, that.remoteRouterId) &&
                    Objects.deepEquals(valueLeafFlags, that.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Example output with nothing set: DefaultConfig{remoteRouterId=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteRouterId=" + remoteRouterId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if the given leaf value has been set.
     *
     * @param leaf the leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An index that has never been set reads as false from BitSet, so a fresh instance reports
        // every leaf as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state representing a prefix from which LISTEN
 * neighbor candidates are accepted.  A dynamic or listen
 * neighbor is one that is not configured specifically, but is
 * allowed if the connecting address falls within a specific
 * prefix.
 */
public class DefaultState
    extends InnerModelObject implements State {

    /**
     * prefix cache data holder.
     * Prefix from which to allow dynamic neighbors, specified in CIDR notation.
     */
    protected IpPrefix prefix;
    /**
     * peerGroup cache data holder.
     * Peer-group for which the dynamic neighbors created when connecting are to be
     * added.
     */
    protected Object peerGroup;
    /**
     * BitSet is to track the value set operation of individual leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the prefix from which to allow dynamic neighbors,
     * specified in CIDR notation.
     *
     * @return value of prefix
     */
    @Override
    public IpPrefix prefix() {
        return prefix;
    }

    /**
     * Returns the name of the peer-group for which the dynamic
     * neighbors created when connecting are to be added.
     *
     * @return value of peerGroup
     */
    @Override
    public Object peerGroup() {
        return peerGroup;
    }

    /**
     * Returns a bitset for leaf value set.
     *
     * @return valueLeafFlags value of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so external changes alter this object's
        // set-state and equality.
        return valueLeafFlags;
    }

    /**
     * Set the value of prefix.
     *
     * @param prefix The value to be set for prefix.
     */
    @Override
    public void prefix(
            IpPrefix prefix) {
        // The flag is marked before assignment, and this happens for null too, so a null prefix
        // still reports as set and affects equals and hashCode.
        this.valueLeafFlags.set(LeafIdentifier.PREFIX.getLeafIndex());
        this.prefix = prefix;
    }

    /**
     * Set the value of peerGroup.
     *
     * @param peerGroup The value to be set for peerGroup.
     */
    @Override
    public void peerGroup(
            Object peerGroup) {
        // Passing null still marks peerGroup as set. No method clears the bit afterwards.
        this.valueLeafFlags.set(LeafIdentifier.PEERGROUP.getLeafIndex());
        this.peerGroup = peerGroup;
    }

    /**
     * Generates hash code for this object to be used in hashing
     * functions.
     *
     * @return object hash code
     */
    @Override
    public int hashCode() {
        // Hash covers the set-flags as well as the values, in line with equals below.
        return Objects.hash(
                prefix,
                peerGroup,
                valueLeafFlags);
    }

    /**
     * Checks the equality of the object.
     *
     * @param obj object to be checked for equality.
     * @return true if the current instances is equal to the object instance
     * else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultState instances compare equal, so a DefaultConfig with identical leaves is
        // never equal to a DefaultState. The flags must match as well as the values.
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.prefix, other.prefix)
                && Objects.deepEquals(this.peerGroup, other.peerGroup)
                && Objects.deepEquals(this.valueLeafFlags,
                    other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string representation of object.
     *
     * @return string representation of object.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("prefix=" + prefix)
                .add("peerGroup=" + peerGroup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether a leaf has been explicitly set or not.
     *
     * @param leaf leaf identifier
     * @return TRUE if leaf is set else FALSE
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A bit that was never set reads false, so unassigned leaves report as not set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

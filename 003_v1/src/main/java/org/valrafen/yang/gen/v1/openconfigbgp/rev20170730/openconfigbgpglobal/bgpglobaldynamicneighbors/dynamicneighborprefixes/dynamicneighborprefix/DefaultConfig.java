package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpglobal.bgpglobaldynamicneighbors.dynamicneighborprefixes.dynamicneighborprefix;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpPrefix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration representing a prefix from which LISTEN
 * neighbor candidates are accepted.  A dynamic or listen
 * neighbor is one that is not configured specifically, but is
 * allowed if the connecting address falls within a specific
 * prefix.  For such listening to take place, the global
 * config / port (or applicable listen port for a specific peer-group) should be set.
 */
public class DefaultConfig
    extends InnerModelObject implements Config {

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
        // Returns the live BitSet rather than a copy, so a caller that changes it changes this
        // object's set-state, hash and equality.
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
        // The flag is set before the field is assigned, and it stays set even when the argument is
        // null. A null prefix passed in therefore still counts as explicitly set, and such an
        // object differs from a fresh one in equals.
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
        // As with prefix, passing null still marks peerGroup as set. Nothing ever clears a flag,
        // so once a leaf is marked it stays marked for the life of the object.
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
        // The flags take part in the hash. Two objects with equal null values differ when only one
        // had a setter called; for example, prefix(null) on one object gives it bit 1 set, the
        // other object has none, and the hashes usually differ.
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
        // Only DefaultConfig instances compare equal, so a different Config implementation holding
        // the same values is never equal to this one. Equality needs matching values and the same
        // set of explicitly assigned leaves.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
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
        // BitSet.get returns false for any bit never set, so a leaf that was never assigned reads
        // as unset without any bounds check.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

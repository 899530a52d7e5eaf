package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.linkid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * State parameters for local and remote link identifier.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * Local link identifier.
     */
    protected long local;

    /**
     * Remote link identifier.
     */
    protected long remote;

    /**
     * to store which are the leaf value user has attempted to set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Getting local.
     *
     * @return local value.
     */
    @Override
    public long local() {
        return local;
    }

    /**
     * Getting remote.
     *
     * @return remote value.
     */
    @Override
    public long remote() {
        return remote;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Callers receive the object's own BitSet, so editing it changes leaf status, equality and
        // hash.
        return valueLeafFlags;
    }

    /**
     * Sets the value of "local" leaf.
     *
     * @param local value to be assigned to local
     */
    @Override
    public void local(long local) {
        // The flag is set so a local identifier of 0 still counts as assigned.
        this.valueLeafFlags.set(LeafIdentifier.LOCAL.getLeafIndex());
        this.local = local;
    }

    /**
     * Sets the value of "remote" leaf.
     *
     * @param remote value to be assigned to remote
     */
    @Override
    public void remote(long remote) {
        // Same as for local: remote is flagged as set regardless of the value given.
        this.valueLeafFlags.set(LeafIdentifier.REMOTE.getLeafIndex());
        this.remote = remote;
    }

    /**
     * Returns hash code for DefaultState.
     *
     * @return hash code for DefaultState
     */
    @Override
    public int hashCode() {
        // Hashing the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(local, remote, valueLeafFlags);
    }

    /**
     * Compares two DefaultState for equality.
     *
     * @param obj other object to compare
     * @return true if other object is equal to this
     */
    @Override
    public boolean equals(Object obj) {

        // check for reference equality.
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects with the same local and remote values are unequal if their assigned leaves
            // differ.
            return Objects.deepEquals(local, other.local) &&
                    Objects.deepEquals(remote, other.remote) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultState.
     *
     * @return string representation of DefaultState
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("local=" + local)
                .add("remote=" + remote)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Leaf indices are 1 and 2, so bit 0 of the flag set plays no part.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.aclentries.aclentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the configuration data entities and state variables for acl list key entry state.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * Value of sequence-id, refers to acl set entries list key.
     */
    protected long sequenceId;
    /**
     * Returns the value of description, description of the access list entry.
     */
    protected String description;
    /**
     * Returns the value of matchedPackets, number of packets which matched the associated access list entry.
     */
    protected Counter64 matchedPackets;
    /**
     * Returns the value of matchedOctets, number of octets (bytes) which matched the associated access list entry.
     */
    protected Counter64 matchedOctets;
    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of sequenceId, refers to the list key.
     *
     * @return value of sequenceId
     */
    @Override
    public long sequenceId() {
        // This reads 0 when never set, since sequenceId is a primitive long. Check
        // isLeafValueSet(SEQUENCEID) to tell the two apart.
        return sequenceId;
    }

    /**
     * Returns the value of description, description of the access list entry.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the value of matchedPackets, number of packets which matched the associated access list entry.
     *
     * @return value of matchedPackets
     */
    @Override
    public Counter64 matchedPackets() {
        // This may return null when the counter was never set. The flag for MATCHEDPACKETS is bit
        // 3.
        return matchedPackets;
    }

    /**
     * Returns the value of matchedOctets, number of octets (bytes) which matched the associated access list entry.
     *
     * @return value of matchedOctets
     */
    @Override
    public Counter64 matchedOctets() {
        return matchedOctets;
    }

    /**
     * Returns the Bits set specifying the attributes which are set by the app in this class.
     *
     * @return Bitset specifying flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // This is the live bitset, shared with the caller. Changing it alters isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Sets the value of sequence-id, refers to acl set entries list key.
     *
     * @param sequenceId value for sequenceId
     */
    @Override
    public void sequenceId(long sequenceId) {
        // Each setter marks its own bit: 1 for SEQUENCEID, 2 for DESCRIPTION, 3 for MATCHEDPACKETS
        // and 4 for MATCHEDOCTETS. Setting all four leaves gives bits {1, 2, 3, 4}.
        this.valueLeafFlags.set(LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Sets the value of description, description of the access list entry.
     *
     * @param description value for description
     */
    @Override
    public void description(String description) {
        this.valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the value of matchedPackets, number of packets which matched the associated access list entry.
     *
     * @param matchedPackets value for matchedPackets
     */
    @Override
    public void matchedPackets(Counter64 matchedPackets) {
        // A null counter still sets bit 3. "Set" here means the setter was called, not that a
        // value is present.
        this.valueLeafFlags.set(LeafIdentifier.MATCHEDPACKETS.getLeafIndex());
        this.matchedPackets = matchedPackets;
    }

    /**
     * Sets the value of matchedOctets, number of octets (bytes) which matched the associated access list entry.
     *
     * @param matchedOctets value for matchedOctets
     */
    @Override
    public void matchedOctets(Counter64 matchedOctets) {
        this.valueLeafFlags.set(LeafIdentifier.MATCHEDOCTETS.getLeafIndex());
        this.matchedOctets = matchedOctets;
    }

    /**
     * Returns hash code for DefaultState.
     *
     * @return hash code for DefaultState
     */
    @Override
    public int hashCode() {
        // The counters are part of the hash. An updated counter changes the hash of a state object
        // held in a hash-based collection.
        return Objects.hash(sequenceId, description, matchedPackets, matchedOctets, valueLeafFlags);
    }

    /**
     * Returns true if two DefaultState are equal.
     *
     * @param obj object to be compared
     * @return true if both objects are equal, else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;
            // Equality needs equal values and equal flags together. Two states with the same
            // counters but different set-history are unequal.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
            Objects.deepEquals(description, other.description) &&
            Objects.deepEquals(matchedPackets, other.matchedPackets) &&
            Objects.deepEquals(matchedOctets, other.matchedOctets) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns string representation of State.
     *
     * @return Returns string representation of State
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("description=" + description)
                .add("matchedPackets=" + matchedPackets)
                .add("matchedOctets=" + matchedOctets)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns flag value of leaves.
     *
     * @param leaf for which the attribute flag is checked
     * @return value flag of attributes
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A get past the bitset's length returns false, so a never-set leaf reads false.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

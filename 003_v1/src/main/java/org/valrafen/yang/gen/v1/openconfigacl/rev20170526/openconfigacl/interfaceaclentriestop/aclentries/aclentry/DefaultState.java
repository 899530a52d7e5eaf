package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.aclentry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents operational state data for ACL entries.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected Object sequenceId;
    protected Counter64 matchedPackets;
    protected Counter64 matchedOctets;
    /**
     * Bit n is set once the leaf whose index is n has been assigned through its setter. Assigning
     * null still sets the bit, so "set" means assigned at least once, not non-null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the sequenceId.
     *
     * @return value of sequenceId
     */
    @Override
    public Object sequenceId() {
        return sequenceId;
    }
    /**
     * Returns the matchedPackets.
     *
     * @return value of matchedPackets
     */
    @Override
    public Counter64 matchedPackets() {
        return matchedPackets;
    }
    /**
     * Returns the matchedOctets.
     *
     * @return value of matchedOctets
     */
    @Override
    public Counter64 matchedOctets() {
        return matchedOctets;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return BitSet value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so a caller that changes it also changes what
        // isLeafValueSet reports and how equals behaves.
        return valueLeafFlags;
    }
    /**
     * Set the sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    @Override
    public void sequenceId(Object sequenceId) {
        // The flag is set before the field is written, and neither step checks for null; the flag
        // is never cleared.
        valueLeafFlags.set(State.LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }
    /**
     * Set the matchedPackets.
     *
     * @param matchedPackets value to be assigned
     */
    @Override
    public void matchedPackets(Counter64 matchedPackets) {
        valueLeafFlags.set(State.LeafIdentifier.MATCHEDPACKETS.getLeafIndex());
        this.matchedPackets = matchedPackets;
    }
    /**
     * Set the matchedOctets.
     *
     * @param matchedOctets value to be assigned
     */
    @Override
    public void matchedOctets(Counter64 matchedOctets) {
        valueLeafFlags.set(State.LeafIdentifier.MATCHEDOCTETS.getLeafIndex());
        this.matchedOctets = matchedOctets;
    }

    @Override
    public int hashCode() {
        // Because valueLeafFlags is part of the hash, a leaf that was explicitly set to null
        // hashes differently from one never set.
        return Objects.hash(
                sequenceId,
                matchedPackets,
                matchedOctets,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Two states with the same field values differ if they were set through different
            // setters, because the flags are compared as well.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
                    Objects.deepEquals(matchedPackets, other.matchedPackets) &&
                    Objects.deepEquals(matchedOctets, other.matchedOctets) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("matchedPackets=" + matchedPackets)
                .add("matchedOctets=" + matchedOctets)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether a specific leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index; a leaf whose setter was never called reads
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

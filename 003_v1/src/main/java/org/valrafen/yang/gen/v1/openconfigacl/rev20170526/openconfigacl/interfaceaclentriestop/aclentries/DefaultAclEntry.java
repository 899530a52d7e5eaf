package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.aclentries.aclentry.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of AclEntry.
 */
public class DefaultAclEntry
        extends InnerModelObject
        implements AclEntry,
        MultiInstanceObject<AclEntryKeys> {
    /**
     * Value of sequenceId.
     */
    protected Object sequenceId;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Value of state.
     */
    protected State state;

    /**
     * Returns the value of sequenceId.
     *
     * @return value of sequenceId
     */
    @Override
    public Object sequenceId() {
        return sequenceId;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode for this entry.
        return valueLeafFlags;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Sets the value of sequenceId.
     *
     * @param sequenceId value to be assigned
     */
    @Override
    public void sequenceId(Object sequenceId) {
        // The flag is set even when sequenceId is null, so isLeafValueSet then reports true. No
        // method here ever clears it.
        valueLeafFlags.set(LeafIdentifier.SEQUENCEID.getLeafIndex());
        this.sequenceId = sequenceId;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        // state has no flag; sequenceId is the only leaf isLeafValueSet can report on.
        this.state = state;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sequenceId, valueLeafFlags, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAclEntry) {
            DefaultAclEntry other = (DefaultAclEntry) obj;
            // Flags count toward equality. An entry given sequenceId(null) does not equal a fresh
            // entry, although both hold a null sequenceId.
            return Objects.deepEquals(sequenceId, other.sequenceId) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(state, other.state);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sequenceId=" + sequenceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("state=" + state)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index past the highest set bit and throws
        // IndexOutOfBoundsException for a negative one.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

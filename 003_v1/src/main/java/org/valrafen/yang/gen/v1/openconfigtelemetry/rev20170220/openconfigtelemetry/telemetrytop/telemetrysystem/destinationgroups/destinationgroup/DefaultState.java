package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 *  Generated an default implementation class for the augmentable interface described by the
 * YANG node augmentable "state".
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    /**
     * Null until groupId(String) is called; use isLeafValueSet to tell an unset leaf from one
     * explicitly assigned null.
     */
    protected String groupId;

    /**
     * Records which leaves were assigned; bit 1 goes on when groupId is assigned and no code here
     * ever clears it.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns the value of leaf groupId.
     *
     * @return value of groupId
     */
    public String groupId() {
        return groupId;
    }

    /**
     *  Gets bitSet which represents the value set/unset of leaf.
     *
     * @return BitSet for value set/unset information
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so outside changes alter this object's set/unset
        // state and equality.
        return valueLeafFlags;
    }

    /**
     * Assigns value to leaf groupId.
     *
     * @param groupId value to be assigned to groupId
     */
    public void groupId(String groupId) {
        // The flag is set even when the value assigned is null, so a null groupId still reads as
        // set.
        this.valueLeafFlags.set(org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220
               .openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup
               .State.LeafIdentifier.GROUPID.getLeafIndex());
        this.groupId = groupId;
    }

    /**
     * To check if the leaf is value is set/not set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    public boolean isLeafValueSet(org.valrafen.yang.gen.v1.openconfigtelemetry.
            rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.
            destinationgroups.destinationgroup.State.LeafIdentifier leaf) {
        // GROUPID maps to bit 1, which stays false until the setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                groupId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a DefaultState.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal groupId values are not enough; the set/unset flags must match too.
            return Objects.deepEquals(this.groupId, other.groupId)
                && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("groupId=" + groupId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

}

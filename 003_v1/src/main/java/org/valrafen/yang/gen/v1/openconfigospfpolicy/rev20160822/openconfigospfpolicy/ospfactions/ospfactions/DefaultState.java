/*
 * Implements the operational-state counterpart of the action's config container, with the same
 * single set-area leaf and presence bit set. Calling the setter turns on bit 1, the index of
 * SETAREA, and isLeafValueSet checks the bit for whichever enum constant is passed in. The flags
 * take part in equals, hashCode and toString, so presence as well as value decides equality.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfactions.ospfactions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents operational state parameters set on a route policy action.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    protected OspfAreaIdentifier setArea;
    /**
     * valueLeafFlags() returns this same BitSet object, so a caller that changes it also changes
     * what isLeafValueSet reports.
     */
    protected BitSet valueLeafFlags;

    /**
     * Creates an instance of state.
     */
    public DefaultState() {
        valueLeafFlags = new BitSet();
    }

    @Override
    public OspfAreaIdentifier setArea() {
        return setArea;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void setArea(OspfAreaIdentifier setArea) {
        // Marking happens before assignment and ignores the argument, so setArea(null) still
        // reports the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SETAREA.getLeafIndex());
        this.setArea = setArea;
    }

    @Override
    public int hashCode() {
        return Objects.hash(setArea, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(setArea, other.setArea) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("setArea=" + setArea)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leafEnum) {
        // A leaf whose bit was never set reads false, since a new BitSet starts with all bits
        // clear.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}

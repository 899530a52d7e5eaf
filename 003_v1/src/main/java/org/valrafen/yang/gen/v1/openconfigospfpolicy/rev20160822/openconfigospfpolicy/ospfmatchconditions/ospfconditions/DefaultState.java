/*
 * Holds the state-side area identifier for OSPF match conditions, with a BitSet marking whether it
 * was assigned. The setter marks bit 1, from State.LeafIdentifier.AREAEQ, before storing the
 * value, and isLeafValueSet reads it back. Equality, hashing and text output cover both the value
 * and the flags.
 */
package org.valrafen.yang.gen.v1.openconfigospfpolicy.rev20160822.openconfigospfpolicy.ospfmatchconditions.ospfconditions;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.OspfAreaIdentifier;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
    extends InnerModelObject
        implements State {
    /**
    * Represents areaEq.
    */
    protected OspfAreaIdentifier areaEq;

    /**
     * A bitset that maintains flags indicating which of the immediate child
     * leaves of this container is set by the user intentionally either
     * to their default or to some other value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of DefaultState.
     */
    public DefaultState() {
    }

    @Override
    public OspfAreaIdentifier areaEq() {
        return areaEq;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the live BitSet, so flipping its bits changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void areaEq(OspfAreaIdentifier areaEq) {
        // Marking happens even for null, so setting null still counts as set; repeated calls keep
        // bit 1 and only the latest value.
        this.valueLeafFlags
            .set(org.valrafen.yang.gen.v1
            .openconfigospfpolicy.rev20160822
            .openconfigospfpolicy.ospfmatchconditions
            .ospfconditions.State.LeafIdentifier.AREAEQ
            .getLeafIndex());
        this.areaEq = areaEq;
    }

    @Override
    public int hashCode() {
        return Objects.hash(areaEq,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equal area values with different flags, for instance {} versus {1}, make the
            // instances unequal.
            return Objects.deepEquals(
            this.areaEq, other.areaEq) &&
            Objects.deepEquals(this.valueLeafFlags,
                               other.valueLeafFlags);
            }
        return false;
    }

    @Override
    public String toString() {
        // With nothing set this prints DefaultState{areaEq=null, valueLeafFlags={}}, using the
        // run-time class name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("areaEq=" + areaEq)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

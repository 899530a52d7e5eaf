/*
 * Holds one leaf, the neighbor's system ID, and a BitSet whose bit 1 is set the first time
 * systemId(SystemId) is called, even with null. isLeafValueSet reads that bit, and equals,
 * hashCode and toString cover both the value and the BitSet.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbneighbor;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.SystemId;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state data for the IS neighbor.
 */
public class DefaultState extends InnerModelObject implements State {

    protected SystemId systemId;

    /**
     * Mask for leaf systemId.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SystemId systemId() {
        return systemId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void systemId(SystemId systemId) {
        // The bit is set before the value is stored and is never cleared here, so a later
        // systemId(null) still reports the leaf as set.
        valueLeafFlags.set(State.LeafIdentifier.SYSTEMID.getLeafIndex());
        this.systemId = systemId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                systemId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // An object after systemId(null) is not equal to a fresh one, because their BitSets
            // are {1} and {}.
            return Objects.deepEquals(systemId, other.systemId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("systemId=" + systemId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

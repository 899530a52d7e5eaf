/*
 * Holds an instance-id state record: an int instance-id leaf, a list of topology-ids, and a BitSet
 * that records which leaves have been assigned. Each setter, and addToTopologyId, sets its leaf's
 * bit before storing the value. isLeafValueSet reads that bit back, so presence is tracked apart
 * from the values themselves.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.instanceids.instanceid;

import java.util.Objects;
import java.util.StringJoiner;

public class DefaultState
    extends org.valrafen.yang.model.InnerModelObject implements State {
    /**
     * INSTANCEID leaf.
     */
    protected int instanceId;

    /**
     * TOPOLOGYID list.
     */
    protected java.util.List<java.lang.Integer> topologyId;

    /**
     * A list of flags representing if the leaf has a value, each bit represents a leaf.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public int instanceId() {
        return instanceId;
    }

    /**
     * Returns the stored list itself, so entries added through it never set the TOPOLOGYID bit.
     */
    @Override
    public java.util.List<java.lang.Integer> topologyId() {
        return topologyId;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets bit 1 (INSTANCEID). The field is a primitive that starts at 0, so this bit is the only
     * way to tell an explicit 0 from a leaf that was never set.
     */
    @Override
    public void instanceId(int instanceId) {
        valueLeafFlags.set(LeafIdentifier.INSTANCEID.getLeafIndex());
        this.instanceId = instanceId;
    }

    /**
     * Sets bit 2 and keeps the caller's list reference; passing null still marks the leaf as set.
     */
    @Override
    public void topologyId(java.util.List<java.lang.Integer> topologyId) {
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId = topologyId;
    }

    /**
     * Creates an ArrayList on the first call, so topologyId() returns null until a setter or add
     * runs.
     */
    @Override
    public void addToTopologyId(java.lang.Integer addTo) {
        if (this.topologyId == null) {
            this.topologyId = new java.util.ArrayList();
        }
        // Also sets the TOPOLOGYID flag, as the setter does.
        valueLeafFlags.set(LeafIdentifier.TOPOLOGYID.getLeafIndex());
        this.topologyId.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceId, topologyId, valueLeafFlags);
    }

    /**
     * Flags count toward equality: two objects that both hold instanceId 0, one set through the
     * setter and one untouched, compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.instanceId, other.instanceId) &&
                Objects.deepEquals(this.topologyId, other.topologyId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceId=" + instanceId)
                .add("topologyId=" + topologyId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

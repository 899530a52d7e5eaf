/*
 * Stores the reported connection point id and a flag set whose bit 1 the setter raises, letting
 * isLeafValueSet tell an assigned null apart from a leaf never touched. Equality, hashing and
 * toString all take in both the id and the flags, so an object whose setter ran with null is not
 * equal to a fresh one.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultState extends InnerModelObject implements State {

    protected String connectionPointId;

    /**
     * Empty on construction. It is returned directly by valueLeafFlags, so setting or clearing
     * bits through that reference changes the answer isLeafValueSet gives.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String connectionPointId() {
        return connectionPointId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void connectionPointId(String connectionPointId) {
        // Marking the flag before storing means any call, even with null, leaves bit 1 set from
        // then on; nothing here clears it.
        valueLeafFlags.set(LeafIdentifier.CONNECTIONPOINTID.getLeafIndex());
        this.connectionPointId = connectionPointId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectionPointId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches instances of DefaultState or its subclasses only, comparing the id and the whole
        // flag set, so objects with equal ids but different flags are unequal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(connectionPointId, other.connectionPointId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectionPointId=" + connectionPointId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Stores the configured connection point id together with a flag set whose bit 1 the setter
 * raises, so isLeafValueSet reports the leaf as assigned even when the value given was null.
 * Equality, hashing and toString cover both fields. Two objects holding a null id therefore differ
 * when the setter was called on only one of them.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.connectionpoints.connectionpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultConfig extends InnerModelObject implements Config {

    protected String connectionPointId;

    /**
     * Starts empty, so isLeafValueSet(CONNECTIONPOINTID) is false until the setter runs. The
     * getter hands out this same BitSet, so changes a caller makes through it alter what
     * isLeafValueSet reports.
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
        // The bit is raised before the value is stored, and nothing in this class clears it, so
        // later reassignments, including to null, leave it set.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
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
        // Reads the bit at the constant's index; for CONNECTIONPOINTID that is bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

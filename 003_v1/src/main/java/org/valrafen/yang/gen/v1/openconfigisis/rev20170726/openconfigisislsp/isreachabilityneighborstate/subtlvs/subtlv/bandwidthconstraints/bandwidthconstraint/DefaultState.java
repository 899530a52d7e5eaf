package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.bandwidthconstraints.bandwidthconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the single modelId leaf of the bandwidth-constraint state and records in valueLeafFlags
 * which leaves were assigned, so an explicitly set zero can be told apart from the default.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Mapping between numerical model id and the modes supported by it eg: ietf-network (1-"/yms:module ietf-network {}",
     * 2-"/yang:module ietf-network {}").
     */

    protected short modelId;

    /**
     * A bit flag is associated with each leaf to describe if the leaf attribute value has been set by user in object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public short modelId() {
        return modelId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void modelId(short modelId) {
        // The flag is raised before the value is stored, and it is raised even when the value
        // equals the current one or zero; isLeafValueSet reports assignment, not a non-default
        // value.
        valueLeafFlags.set(LeafIdentifier.MODELID.getLeafIndex());
        this.modelId = modelId;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with modelId 0 differ when only one had
        // modelId(0) called on it.
        return Objects.hash(modelId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Equality also compares the flags, matching hashCode; modelId is boxed here, so
            // deepEquals reduces to plain value equality.
            return Objects.deepEquals(modelId, other.modelId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("modelId=" + modelId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 of the set is never used, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Holds the service-id argument of a delete-oam-service request and tracks, in a BitSet indexed by
 * leaf, whether that argument was ever assigned. The setter marks the bit before storing the
 * value, isLeafValueSet reads the bit back, and equals, hashCode and toString all include the
 * flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamservice;

import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for delete-oam-service RPC.
 */
public class DefaultDeleteOamServiceInput
        extends InnerModelObject implements DeleteOamServiceInput {
    protected String serviceId;
    /**
     * Bit 1 marks serviceId. The getter returns this very BitSet, so edits made through it change
     * what isLeafValueSet reports.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public String serviceId() {
        return serviceId;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void serviceId(String serviceId) {
        // The bit is marked even for a null argument, so an explicit null still counts as set.
        this.valueLeafFlags.set(DeleteOamServiceInput.LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(serviceId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDeleteOamServiceInput) {
            DefaultDeleteOamServiceInput other = (DefaultDeleteOamServiceInput) obj;
            // The flags take part, so after serviceId(null) an object is unequal to a fresh one,
            // because their flags are {1} and {}.
            return Objects.deepEquals(this.serviceId, other.serviceId)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * @return String representation inner leaf values
     */
    @Override
    public String toString() {
        return java.util.StringJoiner.class.cast(new java.util.StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("serviceId=" + serviceId)
                .add("valueLeafFlags=" + valueLeafFlags)).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

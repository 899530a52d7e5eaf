/*
 * Holds the service-id argument of a get-meg request and a BitSet recording whether it was
 * assigned. The setter sets bit 1 and stores the value, and isLeafValueSet tests that bit. equals
 * and hashCode cover both the value and the flags, so the two stay consistent.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getmeg;

import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for get-meg RPC.
 */
public class DefaultGetMegInput
        extends InnerModelObject implements GetMegInput {
    protected String serviceId;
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
        // Marking happens first and without condition, so a null serviceId is still reported as
        // set by isLeafValueSet.
        this.valueLeafFlags.set(GetMegInput.LeafIdentifier.SERVICEID.getLeafIndex());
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

        if (obj instanceof DefaultGetMegInput) {
            DefaultGetMegInput other = (DefaultGetMegInput) obj;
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
        // With serviceId "m1" set this yields DefaultGetMegInput{serviceId=m1,
        // valueLeafFlags={1}}; when unset it shows serviceId=null and valueLeafFlags={}.
        return java.util.StringJoiner.class.cast(new java.util.StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("serviceId=" + serviceId)
                .add("valueLeafFlags=" + valueLeafFlags)).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns the bit at the leaf's index, which is 1 for SERVICEID.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

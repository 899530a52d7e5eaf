/*
 * Holds the service-id and o-sep-id arguments of a delete-oam-service-end-point request, each
 * paired with a BitSet bit that records whether its setter was called. Both setters mark their bit
 * before assigning, and isLeafValueSet reads that bit. Equality, hashing and toString combine both
 * values with the flags.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.deleteoamserviceendpoint;

import java.util.Objects;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for delete-oam-service-end-point RPC.
 */
public class DefaultDeleteOamServiceEndPointInput
        extends InnerModelObject implements DeleteOamServiceEndPointInput {
    protected String serviceId;
    protected String oSepId;
    /**
     * Bit 1 tracks serviceId and bit 2 tracks oSepId, while bit 0 stays clear. Setting only oSepId
     * gives flags {2}.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public String serviceId() {
        return serviceId;
    }
    @Override
    public String oSepId() {
        return oSepId;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void serviceId(String serviceId) {
        this.valueLeafFlags.set(DeleteOamServiceEndPointInput.LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }
    @Override
    public void oSepId(String oSepId) {
        // The bit is set whatever the value, so oSepId(null) still reports OSEPID as set.
        this.valueLeafFlags.set(DeleteOamServiceEndPointInput.LeafIdentifier.OSEPID.getLeafIndex());
        this.oSepId = oSepId;
    }


    @Override
    public int hashCode() {
        return java.util.Objects.hash(serviceId,
                                      oSepId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultDeleteOamServiceEndPointInput) {
            DefaultDeleteOamServiceEndPointInput other = (DefaultDeleteOamServiceEndPointInput) obj;
            // Two inputs with the same strings but a different setter history compare unequal,
            // because their flag sets differ.
            return Objects.deepEquals(this.serviceId, other.serviceId) &&
                    Objects.deepEquals(this.oSepId, other.oSepId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * @return String representation inner leaf values
     */
    @Override
    public String toString() {
        // Produces, for example, DefaultDeleteOamServiceEndPointInput{serviceId=s1, oSepId=e1,
        // valueLeafFlags={1, 2}}.
        return java.util.StringJoiner.class.cast(new java.util.StringJoiner(
                ", ", this.getClass().getSimpleName() + "{", "}")
                .add("serviceId=" + serviceId)
                .add("oSepId=" + oSepId)
                .add("valueLeafFlags=" + valueLeafFlags)).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

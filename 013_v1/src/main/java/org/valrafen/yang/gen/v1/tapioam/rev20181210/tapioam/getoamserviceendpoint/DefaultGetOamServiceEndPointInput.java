package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for "get-oam-service-end-point" RPC.
 */
public class DefaultGetOamServiceEndPointInput
        extends InnerModelObject
        implements GetOamServiceEndPointInput {

    /**
     * Service Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     */
    protected String serviceId;

    /**
     * Service LocalClass Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     */
    protected String oSepId;
    /**
     * Records which leaves were assigned through a setter, indexed by
     * LeafIdentifier.getLeafIndex(). Bit 0 is never set because indexes start at 1. A bit stays
     * set after assignment, even when the value assigned was null, so "set" means "explicitly
     * assigned" and not "non-null".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for serviceId associated with children of
     * DefaultGetOamServiceEndPointInput.
     * Service Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @return serviceId getter associated with children of
     * DefaultGetOamServiceEndPointInput.
     */
    public String serviceId() {
        return serviceId;
    }

    /**
     * Getter for oSepId associated with children of
     * DefaultGetOamServiceEndPointInput.
     * Service LocalClass Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @return oSepId getter associated with children of
     * DefaultGetOamServiceEndPointInput.
     */
    public String oSepId() {
        return oSepId;
    }

    /**
     * Returns the live BitSet, not a copy. Changing it alters what isLeafValueSet reports, and it
     * also alters equals and hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter for serviceId associated with children of
     * DefaultGetOamServiceEndPointInput.
     * Service Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @param serviceId setter for serviceId associated with children of
     * DefaultGetOamServiceEndPointInput.
     */
    public void serviceId(String serviceId) {
        // The flag is raised before the field is written, and nothing ever clears it. Calling
        // serviceId(null) still marks SERVICEID as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }

    /**
     * Setter for oSepId associated with children of
     * DefaultGetOamServiceEndPointInput.
     * Service LocalClass Identifier for which OAM end points details are requested.
     * OAM end points services as the source or sink LP for the Service.
     *
     * @param oSepId setter for oSepId associated with children of
     * DefaultGetOamServiceEndPointInput.
     */
    public void oSepId(String oSepId) {
        // Same rule as serviceId: oSepId(null) still marks OSEPID as set, and the bit is never
        // cleared.
        this.valueLeafFlags.set(LeafIdentifier.OSEPID.getLeafIndex());
        this.oSepId = oSepId;
    }


    /**
     * Includes valueLeafFlags, so two inputs holding the same strings hash differently when one
     * was assigned explicitly and the other was left untouched.
     */
    public int hashCode() {
        return Objects.hash(serviceId, oSepId, valueLeafFlags);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetOamServiceEndPointInput) {
            DefaultGetOamServiceEndPointInput other = (DefaultGetOamServiceEndPointInput) obj;
            // Flags take part in equality. A never-set oSepId and an oSepId explicitly set to null
            // are both null, yet they compare unequal.
            return Objects.deepEquals(this.serviceId, other.serviceId) &&
                    Objects.deepEquals(this.oSepId, other.oSepId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceId=" + serviceId)
                .add("oSepId=" + oSepId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether input leaf is set or not.
     *
     * @return Whether leaf-name leaf is set or not.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether a setter was called. It says nothing about whether the value is
        // non-null.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}

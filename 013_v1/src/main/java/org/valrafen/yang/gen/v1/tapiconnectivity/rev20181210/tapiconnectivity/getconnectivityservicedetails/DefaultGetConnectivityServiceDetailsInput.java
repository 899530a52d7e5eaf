package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicedetails;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Representation of the input of the get-connectivity-service-details RPC.
 */
public class DefaultGetConnectivityServiceDetailsInput
        extends org.valrafen.yang.model.InnerModelObject
        implements GetConnectivityServiceDetailsInput {
    /**
     * Holds the requested service identifier or name; stays null until the setter is called.
     */
    protected String serviceIdOrName;
    /**
     * Leaf map to check if the value is configured or not.
     */
    protected java.util.BitSet valueLeafFlags;

    /**
     * Creates an instance of getconnectivityservicedetails input.
     */
    public DefaultGetConnectivityServiceDetailsInput() {
        // Starts empty so no leaf reads as configured until its setter runs; bit 0 is never used
        // because leaf indexes start at 1.
        this.valueLeafFlags = new java.util.BitSet();
    }

    /**
     * Returns the attribute serviceIdOrName.
     *
     * @return ServiceIdOrName
     */
    public String serviceIdOrName() {
        return serviceIdOrName;
    }

    /**
     * Returns the leaf flags map.
     *
     * @return the leafValueFlagMap
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so changes made by a caller alter what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute serviceIdOrName to the object.
     *
     * @param serviceIdOrName the serviceIdOrName to set
     */
    public void serviceIdOrName(String serviceIdOrName) {
        // The flag is set before the value is stored, and setting null still marks the leaf as
        // configured.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently.
        return Objects.hash(serviceIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetConnectivityServiceDetailsInput) {
            DefaultGetConnectivityServiceDetailsInput other = (DefaultGetConnectivityServiceDetailsInput) obj;

            // Two inputs are equal only when both the value and the set of configured leaves
            // match.
            return Objects.deepEquals(this.serviceIdOrName, other.serviceIdOrName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceIdOrName=" + serviceIdOrName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the leaf is configured or not.
     *
     * @param leaf The leaf
     * @return true if leaf is configured, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the enum's leaf index, so for example SERVICEIDORNAME checks bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

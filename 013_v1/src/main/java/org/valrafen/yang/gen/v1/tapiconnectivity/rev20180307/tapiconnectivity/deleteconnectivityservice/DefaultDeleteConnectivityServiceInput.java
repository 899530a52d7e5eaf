package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.deleteconnectivityservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for delete-connectivity-service operation.
 */
public class DefaultDeleteConnectivityServiceInput
        extends InnerModelObject implements DeleteConnectivityServiceInput {
    /**
     * The leaf value is null until the setter runs, so the flag in valueLeafFlags, not a null
     * check, tells whether the leaf was set.
     */
    protected String serviceIdOrName;
    /**
     * Bit i is set once the leaf whose getLeafIndex() is i has been assigned; bit 0 stays unused
     * because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Gets serviceIdOrName associated with delete-connectivity-service operation.
     *
     * @return serviceIdOrName associated with delete-connectivity-service operation
     */
    @Override
    public String serviceIdOrName() {
        return serviceIdOrName;
    }

    /**
     * Gets the leaf identifiers which has been set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it also changes
        // what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets serviceIdOrName associated with delete-connectivity-service operation.
     *
     * @param serviceIdOrName associated with delete-connectivity-service operation
     */
    @Override
    public void serviceIdOrName(String serviceIdOrName) {
        // The flag is set even when serviceIdOrName is null, so an explicit null still counts as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an input with a null value set explicitly hashes
        // apart from one never set.
        return Objects.hash(serviceIdOrName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check lets a subclass compare equal to this class when its fields match.
        if (obj instanceof DefaultDeleteConnectivityServiceInput) {
            DefaultDeleteConnectivityServiceInput that = (DefaultDeleteConnectivityServiceInput) obj;
            // The flags are compared as well as the value, matching hashCode, so explicitly set
            // and unset null inputs are unequal.
            return (Objects.deepEquals(this.serviceIdOrName, that.serviceIdOrName)) &&
                   (Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags));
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
     * Checks whether the leaf has value set.
     *
     * @param leaf the leaf
     * @return true, if leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // For example, after serviceIdOrName(null), this returns true for SERVICEIDORNAME because
        // bit 1 is set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

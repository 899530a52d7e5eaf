/*
 * Holds the single serviceIdOrName leaf of a delete request. valueLeafFlags records whether the
 * leaf was ever assigned, so isLeafValueSet can tell an explicit value, even null, from an
 * untouched one. equals, hashCode and toString cover the value and the flag set together.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.deletevirtualnetworkservice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DeleteVirtualNetworkServiceInput.
 * An implementation for ONOS YANG Tools Framework.
 */
public class DefaultDeleteVirtualNetworkServiceInput
        extends InnerModelObject
        implements DeleteVirtualNetworkServiceInput {

    /**
     * Represents serviceIdOrName leaf attribute.
     */
    protected String serviceIdOrName;

    /**
     * Only bit 1, for SERVICEIDORNAME, is ever set by this class: the setter sets it and nothing
     * clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();


    public DefaultDeleteVirtualNetworkServiceInput() {
        // empty instance
    }

    @Override
    public String serviceIdOrName() {
        return this.serviceIdOrName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void serviceIdOrName(String serviceIdOrName) {
        // Sets the flag before storing the value, so serviceIdOrName(null) still makes
        // isLeafValueSet return true and leaves the object unequal to a fresh instance.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEIDORNAME.getLeafIndex());
        this.serviceIdOrName = serviceIdOrName;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                serviceIdOrName,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDeleteVirtualNetworkServiceInput) {
            DefaultDeleteVirtualNetworkServiceInput other = (DefaultDeleteVirtualNetworkServiceInput) obj;
            // Both the value and the flags must match. The instanceof check lets subclass
            // instances compare equal.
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // Reads bit 1 for SERVICEIDORNAME; a null leaf throws NullPointerException.
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

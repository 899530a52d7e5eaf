/*
 * Holds one identifier leaf value for a service interface point and records in a bitset which
 * leaves have been assigned. The setter marks the leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back, so a leaf set to null still counts as set. Equality, hashing
 * and text form all cover both the value and the flags.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ServiceInterfacePoint.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject implements ServiceInterfacePoint {

    /**
     * ServiceInterfacePointIdleaf.
     */
    protected Object serviceInterfacePointId;

    /**
     * Bits to maintain the attributes set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of serviceInterfacePointIdleaf.
     *
     * @return serviceInterfacePointIdleaf.
     */
    @Override
    public Object serviceInterfacePointId() {
        return this.serviceInterfacePointId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value of serviceInterfacePointIdleaf.
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        // The bit index comes from the enum, which is 1 for this leaf, so bit 0 stays clear.
        this.valueLeafFlags.set(ServiceInterfacePoint.LeafIdentifier
                .SERVICEINTERFACEPOINTID.getLeafIndex());
        this.serviceInterfacePointId = serviceInterfacePointId;
    }

    @Override
    public int hashCode() {
        // Includes the flags so hashing agrees with equals, which also compares them.
        return Objects.hash(serviceInterfacePointId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another ServiceInterfacePoint implementation holding the same data compares unequal
        // here.
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // deepEquals also compares contents when the identifier is an array.
            return Objects.deepEquals(this.serviceInterfacePointId, other.serviceInterfacePointId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceInterfacePointId=" + serviceInterfacePointId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Gives false for any leaf whose setter has never been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

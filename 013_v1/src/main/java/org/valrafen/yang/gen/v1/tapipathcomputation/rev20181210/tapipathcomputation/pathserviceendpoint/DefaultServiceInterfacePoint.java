/*
 * Holds one service interface point reference as an untyped object and records in a bitset whether
 * its setter has been called. The setter marks bit 1 before storing the value, and isLeafValueSet
 * reads that bit back. Equals, hashCode and toString include the bitset alongside the value.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ServiceInterfacePoint.
 */
public class DefaultServiceInterfacePoint extends InnerModelObject implements ServiceInterfacePoint {

    /**
     * Declared as Object, so any type can be stored; equality defers to that object's own equals
     * through Objects.deepEquals, with arrays compared element by element.
     */
    protected Object serviceInterfacePointUuid;

    /**
     * bitset stores the flag values of leaf if value updated.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for serviceInterfacePointUuid.
     *
     * @return serviceInterfacePointUuid.
     */
    @Override
    public Object serviceInterfacePointUuid() {

        return serviceInterfacePointUuid;
    }

    /**
     * Getter for valueLeafFlags.
     * bitset stores the flag values of leaf if value updated.
     *
     * @return valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bitset, not a copy, so a caller that clears or sets bits changes what
        // isLeafValueSet reports and how equals judges this instance.
        return valueLeafFlags;
    }

    /**
     * Setter for serviceInterfacePointUuid.
     *
     * @param serviceInterfacePointUuid  the serviceInterfacePointUuid to set.
     */
    @Override
    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // The flag is set even when the argument is null, so isLeafValueSet then reports true
        // while the getter returns null.
        valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }


    @Override
    public int hashCode() {
        return Objects.hash(
                serviceInterfacePointUuid,
                valueLeafFlags);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // Because the flags take part, an instance whose setter was called with null differs
            // from a fresh one: both hold null, but their bitsets are {1} and {}.
            return Objects.deepEquals(serviceInterfacePointUuid, other.serviceInterfacePointUuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceInterfacePointUuid=" + serviceInterfacePointUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException on getLeafIndex; a bit never set reads false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

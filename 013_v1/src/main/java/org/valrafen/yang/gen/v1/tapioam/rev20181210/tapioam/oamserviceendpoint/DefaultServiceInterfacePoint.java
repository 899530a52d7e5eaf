/*
 * Carries a single service interface point uuid, stored as an Object, with a BitSet noting whether
 * it was ever assigned. The setter marks bit 1 before storing the value. equals, hashCode and
 * toString use both the uuid and that bit set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data object corresponding to serviceInterfacePoint
 * YANG node.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint {

    /**
     * UUID of the service interface point.
     */
    protected Object serviceInterfacePointUuid;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of service interface point object.
     */
    public DefaultServiceInterfacePoint() {
    }


    @Override
    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself rather than a copy, so changes made through it alter
        // isLeafValueSet results and equality.
        return valueLeafFlags;
    }

    @Override
    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // A null argument still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // deepEquals handles null on either side, and BitSet equality compares set bits, so
            // {1} against {} is unequal even when both uuids are null.
            return Objects.deepEquals(serviceInterfacePointUuid, other.serviceInterfacePointUuid)
                && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(ServiceInterfacePoint.LeafIdentifier leaf) {
        // SERVICEINTERFACEPOINTUUID is the only identifier, so this reads bit 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of ServiceInterfacePoint.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint {

    protected Object serviceInterfacePointUuid;

    /**
     * Only bit 1 is ever set, by the serviceInterfacePointUuid setter; a fresh instance prints it
     * as "{}".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of serviceInterfacePointUuid.
     *
     * @return value of serviceInterfacePointUuid
     */
    @Override
    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of serviceInterfacePointUuid.
     *
     * @param serviceInterfacePointUuid value to be set
     */
    @Override
    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // Marks the leaf as set even when the value is null.
        valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        // Setter history counts toward the hash, matching equals below.
        return Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            // An object whose uuid was set to null differs from one never set, because their flags
            // differ.
            return Objects.deepEquals(serviceInterfacePointUuid, other.serviceInterfacePointUuid) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName uses the runtime class, so a subclass prints its own name. A fresh
        // instance prints "DefaultServiceInterfacePoint{serviceInterfacePointUuid=null,
        // valueLeafFlags={}}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceInterfacePointUuid=" + serviceInterfacePointUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

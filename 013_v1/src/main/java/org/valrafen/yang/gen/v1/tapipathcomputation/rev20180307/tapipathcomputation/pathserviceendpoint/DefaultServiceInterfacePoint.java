package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Service InterfacePoint.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint {

    /**
     * Typed as Object, so any value, including null, can be stored.
     */
    protected Object serviceInterfacePointId;
    /**
     * Starts empty, so no leaf counts as set until its setter is called.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * A service interface point represents a service access point provided by a link endpoint.
     *
     * @return value of ServiceInterfacePointId
     */
    @Override
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the ServiceInterfacePointId.
     *
     * @param serviceInterfacePointId
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        // The flag is set before the field is written and is never cleared, so passing null still
        // leaves the leaf marked as set.
        this.valueLeafFlags.set(ServiceInterfacePoint.LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());
        this.serviceInterfacePointId = serviceInterfacePointId;
    }

    @Override
    public int hashCode() {
        // The flag set takes part in the hash and in equality, so an object whose id was set to
        // null differs from one whose id was never set.
        return Objects.hash(serviceInterfacePointId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
            return Objects.deepEquals(serviceInterfacePointId, other.serviceInterfacePointId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the flags in BitSet form, for example "{1}" once the id has been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("serviceInterfacePointId=" + serviceInterfacePointId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    @Override
    public boolean isLeafValueSet(ServiceInterfacePoint.LeafIdentifier leaf) {
        // Reads bit 1 for the only leaf; any enum constant maps to a bit set only by the setter.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

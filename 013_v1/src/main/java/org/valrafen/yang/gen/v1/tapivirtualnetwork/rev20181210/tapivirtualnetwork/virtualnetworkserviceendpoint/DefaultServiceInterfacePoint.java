package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Service interface point with virtual network.
 */
public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint {
    protected Object serviceInterfacePointUuid;
    /**
     * Each bit records whether a leaf was explicitly set, so an unset leaf can be told apart from
     * one set to null; bit indexes come from LeafIdentifier.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the serviceInterfacePointUuid.
     *
     * @return object of serviceInterfacePointUuid
     */
    @Override
    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }

    /**
     * Returns the leaf value flag of the object.
     *
     * @return BitSet container of the flag
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller alter this object's flags, equality
        // and hash.
        return valueLeafFlags;
    }

    /**
     * Sets the attribute serviceInterfacePointUuid for this Node.
     *
     * @param serviceInterfacePointUuid of type Object
     */
    @Override
    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // The flag is set even when the value is null, so passing null still marks the leaf as
        // present.
        valueLeafFlags.set(ServiceInterfacePoint.LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        // Hashes the flags as well as the value, matching equals, so an unset leaf and a leaf set
        // to null hash differently.
        return Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class check, so a subclass instance may compare
        // equal to this one.
        if (obj instanceof DefaultServiceInterfacePoint) {
            DefaultServiceInterfacePoint other = (DefaultServiceInterfacePoint) obj;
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

    /**
     * This method returns the leaf is set or not.
     *
     * @return true if leaf is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so leaves are reported unset until
        // their setter runs.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

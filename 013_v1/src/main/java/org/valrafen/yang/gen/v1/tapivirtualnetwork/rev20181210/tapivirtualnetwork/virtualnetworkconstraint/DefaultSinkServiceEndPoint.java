package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inner model object of the container.
 */
public class DefaultSinkServiceEndPoint extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SinkServiceEndPoint {
    /**
     * Unlike the list entries, this container has no key class; its only leaf is still tracked by
     * a flag.
     */
    protected Object serviceInterfacePointUuid;
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute serviceInterfacePointUuid.
     *
     * @return serviceInterfacePointUuid
     */
    @Override
    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }


    /**
     * Returns the flags for each leaf value.
     *
     * @return BitSet flags for each leaf value
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the attribute serviceInterfacePointUuid to the passed value.
     *
     * @param serviceInterfacePointUuid to be set
     */
    @Override
    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // The flag at index 1 is set before the value is stored and stays set even if the value is
        // later replaced with null.
        this.valueLeafFlags.set(SinkServiceEndPoint.LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the value, so an explicit null and an unset leaf hash
        // differently.
        return Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSinkServiceEndPoint) {
            DefaultSinkServiceEndPoint other = (DefaultSinkServiceEndPoint) obj;
            // Objects compare equal only when both the uuid values and the assigned-leaf flags
            // match.
            return Objects.deepEquals(this.serviceInterfacePointUuid, other.serviceInterfacePointUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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
     * This method is to check whether a particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(SinkServiceEndPoint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

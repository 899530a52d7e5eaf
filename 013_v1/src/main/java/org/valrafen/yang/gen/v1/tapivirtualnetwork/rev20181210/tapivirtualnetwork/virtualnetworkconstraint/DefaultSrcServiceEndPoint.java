package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of inner model object of the container.
 */
public class DefaultSrcServiceEndPoint extends InnerModelObject
        implements org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkconstraint.SrcServiceEndPoint {
    /**
     * This has the same shape as the sink end point, but it is typed against SrcServiceEndPoint's
     * own LeafIdentifier.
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
        // Uses SrcServiceEndPoint's index, which is 1, for bit tracking; the null case is handled
        // as on the sink side.
        this.valueLeafFlags.set(SrcServiceEndPoint.LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }


    @Override
    public int hashCode() {
        // Includes the flags, so hashing agrees with equals for a null that was set and one that
        // was never set.
        return Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSrcServiceEndPoint) {
            DefaultSrcServiceEndPoint other = (DefaultSrcServiceEndPoint) obj;
            // Requires both the value and the flag set to match.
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
    public boolean isLeafValueSet(SrcServiceEndPoint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

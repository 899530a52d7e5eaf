/*
 * Holds a sink endpoint's service interface point id together with a BitSet that records whether
 * that id has been assigned. The setter raises the flag before storing the value, and
 * isLeafValueSet reads the flag back. equals and hashCode take both the value and the flags into
 * account. Once raised, the flag stays set, because nothing here clears it.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for sink service endpoint.
 */
public class DefaultSinkServiceEndPoint
        extends InnerModelObject implements SinkServiceEndPoint {


    protected Object serviceInterfacePointId;
    /**
     * Bit positions come from SinkServiceEndPoint.LeafIdentifier, where SERVICEINTERFACEPOINTID
     * has index 1, so bit 0 stays clear.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the serviceInterfacePointId.
     *
     * @return serviceInterfacePointId
     */
    @Override
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that changes it alters isLeafValueSet,
        // equals and hashCode for this object.
        return valueLeafFlags;
    }

    /**
     * Sets the serviceInterfacePointId to ytb.
     *
     * @param serviceInterfacePointId the serviceInterfacePointId to set
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        // The bit is set even when the argument is null, so an id set explicitly to null can be
        // told apart from one never set.
        valueLeafFlags.set(SinkServiceEndPoint.LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());
        this.serviceInterfacePointId = serviceInterfacePointId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                serviceInterfacePointId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSinkServiceEndPoint) {
            DefaultSinkServiceEndPoint other = (DefaultSinkServiceEndPoint) obj;
            // Because the flags are compared too, a fresh instance and one whose id was set to
            // null hold the same value but are not equal: bit 1 is clear in the first and set in
            // the second.
            return Objects.deepEquals(serviceInterfacePointId, other.serviceInterfacePointId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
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
    public boolean isLeafValueSet(SinkServiceEndPoint.LeafIdentifier leaf) {
        // Example: after serviceInterfacePointId(x), asking for SERVICEINTERFACEPOINTID reads bit
        // 1 and returns true; before any setter call it returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

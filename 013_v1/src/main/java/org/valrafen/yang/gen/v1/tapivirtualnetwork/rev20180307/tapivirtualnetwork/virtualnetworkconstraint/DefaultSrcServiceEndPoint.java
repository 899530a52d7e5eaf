/*
 * Stores the source endpoint's service interface point id and tracks, in a BitSet, whether the
 * setter has ever been called. Reads go through the getter, and assignment state goes through
 * isLeafValueSet. Equality, hashing and the string form all include both the id and the flag bits.
 * This class mirrors the sink endpoint class but takes its bit index from
 * SrcServiceEndPoint.LeafIdentifier.
 */
package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20180307.tapivirtualnetwork.virtualnetworkconstraint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for src service endpoint.
 */
public class DefaultSrcServiceEndPoint
        extends InnerModelObject implements SrcServiceEndPoint {


    protected Object serviceInterfacePointId;
    /**
     * Starts empty, and only the id setter adds a bit, at index 1 from
     * SrcServiceEndPoint.LeafIdentifier.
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
        // Hands out the internal BitSet itself, so changes made through it change this object's
        // equality and set-state answers.
        return valueLeafFlags;
    }

    /**
     * Sets the serviceInterfacePointId to ytb.
     *
     * @param serviceInterfacePointId the serviceInterfacePointId to set
     */
    @Override
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        // Raising the flag before the assignment means that passing null still counts as set.
        valueLeafFlags.set(SrcServiceEndPoint.LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());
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
        if (obj instanceof DefaultSrcServiceEndPoint) {
            DefaultSrcServiceEndPoint other = (DefaultSrcServiceEndPoint) obj;
            // Two instances with the same id are equal only if their flags also match, so one
            // never set differs from one set to null.
            return Objects.deepEquals(serviceInterfacePointId, other.serviceInterfacePointId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultSrcServiceEndPoint{serviceInterfacePointId=null,
        // valueLeafFlags={}}, and after the setter the flags show as {1}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("serviceInterfacePointId=" + serviceInterfacePointId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(SrcServiceEndPoint.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index, so it is false until the id setter has run on this
        // instance.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

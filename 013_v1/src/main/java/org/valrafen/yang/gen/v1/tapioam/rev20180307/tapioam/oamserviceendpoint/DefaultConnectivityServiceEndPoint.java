/*
 * Holds the link from an OAM service end point to a connectivity service end point as two
 * Object-typed leaves, the end point id and the service id. Each setter records its leaf in the
 * BitSet, at index 1 and 2, so the two can be checked independently with isLeafValueSet. equals,
 * hashCode and toString use both values and the flag set, which keeps the hashes of equal
 * instances equal.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of connectivityServiceEndPoint of oamServiceEndPoint.
 */
public class DefaultConnectivityServiceEndPoint extends InnerModelObject implements ConnectivityServiceEndPoint {

    /**
     * Flags to specify the valid leaf.
     */
    protected BitSet valueLeafFlags = new BitSet();

    protected Object connectivityServiceEndPointId;
    protected Object connectivityServiceId;

    @Override
    public Object connectivityServiceEndPointId() {
        return this.connectivityServiceEndPointId;
    }

    @Override
    public Object connectivityServiceId() {
        return this.connectivityServiceId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void connectivityServiceEndPointId(Object connectivityServiceEndPointId) {
        // The flag is set before the value and unconditionally, so a null id still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEENDPOINTID.getLeafIndex());
        this.connectivityServiceEndPointId = connectivityServiceEndPointId;
    }

    @Override
    public void connectivityServiceId(Object connectivityServiceId) {
        // Calling both setters gives the flag set {1, 2}; calling either one twice leaves its bit
        // set and keeps only the last value.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEID.getLeafIndex());
        this.connectivityServiceId = connectivityServiceId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                connectivityServiceEndPointId,
                connectivityServiceId,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityServiceEndPoint) {
            DefaultConnectivityServiceEndPoint other = (DefaultConnectivityServiceEndPoint) obj;
            // A fresh instance and one with both ids set to null hold the same values, but their
            // flags are {} versus {1, 2}, so they are unequal.
            return Objects.deepEquals(this.connectivityServiceEndPointId, other.connectivityServiceEndPointId) &&
                    Objects.deepEquals(this.connectivityServiceId, other.connectivityServiceId) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectivityServiceEndPointId=" + connectivityServiceEndPointId)
                .add("connectivityServiceId=" + connectivityServiceId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // Returns false for any identifier whose setter has not run on this instance.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }
}

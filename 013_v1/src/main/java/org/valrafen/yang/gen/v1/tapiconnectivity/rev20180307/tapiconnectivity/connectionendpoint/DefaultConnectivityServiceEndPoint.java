package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents list connectivityServiceEndPoint.
 *
 */
public class DefaultConnectivityServiceEndPoint extends InnerModelObject implements ConnectivityServiceEndPoint { 
    /**
     * Unlike the edge point beans, this one is not keyed; equality covers both ids and the flags.
     */
    protected Object connectivityServiceEndPointId;

    protected Object connectivityServiceId;

    /**
     * Indicate the set leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for connectivityServiceEndPointId attribute.
     * 
     * @return value of connectivityServiceEndPointId
     */
    @Override
    public Object connectivityServiceEndPointId() {
        return this.connectivityServiceEndPointId;
    }

    /**
     * Getter for connectivityServiceId attribute.
     * 
     * @return value of connectivityServiceId
     */
    @Override
    public Object connectivityServiceId() {
        return this.connectivityServiceId;
    }

    /**
     * Getter for valueLeafFlags attribute.
     * 
     * @return value of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Setter for connectivityServiceEndPointId attribute.
     * 
     * @param paramConnectivityServiceEndPointId the param connectivityServiceEndPointId used to set
     */
    @Override
    public void connectivityServiceEndPointId(Object paramConnectivityServiceEndPointId) {
        // Marks the leaf set even for a null argument; isLeafValueSet then returns true.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEENDPOINTID.getLeafIndex());
        this.connectivityServiceEndPointId = paramConnectivityServiceEndPointId;
    }

    /**
     * Setter for connectivityServiceId attribute.
     * 
     * @param paramConnectivityServiceId the param connectivityServiceId used to set
     */
    @Override
    public void connectivityServiceId(Object paramConnectivityServiceId) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEID.getLeafIndex());
        this.connectivityServiceId = paramConnectivityServiceId;
    }

    /**
     * Implements hashCode code.
     *
     * @return the hash code of its keys.
     */
    @Override
    public int hashCode() {
        // Includes the flags, so set-versus-unset state affects the hash as it does equals.
        return Objects.hash(connectivityServiceEndPointId, connectivityServiceId, valueLeafFlags);
    }

    /**
     * Implements equal.
     *
     * @return true if equal, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityServiceEndPoint) {
            DefaultConnectivityServiceEndPoint other = (DefaultConnectivityServiceEndPoint) obj;
            // Both ids and the flag set must match; nulls equal nulls and arrays compare by
            // contents.
            return Objects.deepEquals(connectivityServiceEndPointId, other.connectivityServiceEndPointId) &&
            Objects.deepEquals(connectivityServiceId, other.connectivityServiceId) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Returns a string describing this DefaultConnectivityServiceEndPoint.
     *
     * @return a string describing this DefaultConnectivityServiceEndPoint
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
            .add("connectivityServiceEndPointId=" + connectivityServiceEndPointId)
            .add("connectivityServiceId=" + connectivityServiceId)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check whether leaf value is set or not.
     *
     * @param leafIdentifier is identifier of a leaf
     * @return true if leaf value set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reports only whether a setter was called, not whether the stored value is non-null.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }

}

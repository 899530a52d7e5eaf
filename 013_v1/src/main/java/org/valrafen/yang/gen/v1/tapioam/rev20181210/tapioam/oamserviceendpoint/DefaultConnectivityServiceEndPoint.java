/*
 * Holds the two identifier values of a connectivity service end point and records in a BitSet
 * which of them has been given a value. Each setter marks the leaf's bit before storing the value.
 * equals, hashCode and toString all use both values and the bit set, so two objects with the same
 * values but a different set history are unequal.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.oamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data object corresponding to connectivityServiceEndPoint
 * YANG node.
 */
public class DefaultConnectivityServiceEndPoint
        extends InnerModelObject
        implements ConnectivityServiceEndPoint {

    /**
     * Local id of the connectivity service end point.
     */
    protected Object connectivityServiceEndPointLocalId;
    /**
     * UUID of the connectivity service.
     */
    protected Object connectivityServiceUuid;

    /**
     * Bits 1 and 2 track the local id and uuid leaves; a fresh object has no bits set, so
     * isLeafValueSet returns false for both.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates an instance of connectivity service end point object.
     */
    public DefaultConnectivityServiceEndPoint() {
    }


    @Override
    public Object connectivityServiceEndPointLocalId() {
        return connectivityServiceEndPointLocalId;
    }


    @Override
    public Object connectivityServiceUuid() {
        return connectivityServiceUuid;
    }


    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes the returned BitSet changes what
        // isLeafValueSet and equals report.
        return valueLeafFlags;
    }

    @Override
    public void connectivityServiceEndPointLocalId(Object connectivityServiceEndPointLocalId) {
        // The bit is set even for a null argument, so connectivityServiceEndPointLocalId(null)
        // makes isLeafValueSet report the leaf as set while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEENDPOINTLOCALID.getLeafIndex());
        this.connectivityServiceEndPointLocalId = connectivityServiceEndPointLocalId;
    }

    @Override
    public void connectivityServiceUuid(Object connectivityServiceUuid) {
        this.valueLeafFlags.set(LeafIdentifier.CONNECTIVITYSERVICEUUID.getLeafIndex());
        this.connectivityServiceUuid = connectivityServiceUuid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(connectivityServiceEndPointLocalId, connectivityServiceUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectivityServiceEndPoint) {
            DefaultConnectivityServiceEndPoint other = (DefaultConnectivityServiceEndPoint) obj;
            // Example: a fresh object and one after connectivityServiceUuid(null) both hold null
            // values but have flags {} versus {2}, so they compare unequal.
            return Objects.deepEquals(connectivityServiceEndPointLocalId, other.connectivityServiceEndPointLocalId)
                    && Objects.deepEquals(connectivityServiceUuid, other.connectivityServiceUuid)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("connectivityServiceEndPointLocalId=" + connectivityServiceEndPointLocalId)
                .add("connectivityServiceUuid=" + connectivityServiceUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(ConnectivityServiceEndPoint.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

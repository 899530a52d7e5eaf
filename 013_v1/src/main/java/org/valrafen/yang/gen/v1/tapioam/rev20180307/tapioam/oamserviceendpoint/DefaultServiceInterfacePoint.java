/*
 * Holds a service interface point reference with one leaf, an untyped identifier, and records in
 * valueLeafFlags whether that leaf has been assigned. The setter sets bit 1, the
 * SERVICEINTERFACEPOINTID index, before storing the value. isLeafValueSet reads that bit back, so
 * an identifier set to null is told apart from one never set.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamserviceendpoint;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

public class DefaultServiceInterfacePoint
        extends InnerModelObject
        implements ServiceInterfacePoint {
    /**
     * Typed as Object and compared with Objects.deepEquals, which compares arrays by content and
     * other values by their own equals.
     */
    protected Object serviceInterfacePointId;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        this.valueLeafFlags.set(ServiceInterfacePoint.LeafIdentifier.SERVICEINTERFACEPOINTID.getLeafIndex());
        this.serviceInterfacePointId = serviceInterfacePointId;
    }
    @Override
    public int hashCode() {
        // Both the value and the flag take part, so a point whose id was set to null hashes and
        // compares differently from a fresh one.
        return Objects.hash(serviceInterfacePointId,valueLeafFlags);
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
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                   .add("serviceInterfacePointId=" + serviceInterfacePointId)
                   .add("valueLeafFlags=" + valueLeafFlags)
                   .toString();
    }
    @Override
    public boolean isLeafValueSet(
            ServiceInterfacePoint.LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SelectedConnectionEndPoint.
 */
public class DefaultSelectedConnectionEndPoint
        extends InnerModelObject implements SelectedConnectionEndPoint, MultiInstanceObject<SelectedConnectionEndPointKeys> {

    /**
     * Universally unique local ID/uuid of connection-end-point, if the connection-end-point is contained in another TopologicalEntity (Node or Topology),this shall point down to the connection-end-point in this lower-level (child) object. If the connection-end-point is a potential connection-end-point, this is the cep on the upper level (parent)CEPInstantiation of template line cards.  A node could use template line cards for its connection endpoints.  Supporting the pattern of a potential cep pointing a to node cep on the set of template line cards supports instantiation of a cep on the line cards.  For instance planning of network expansion by equipping a template line card, flipping a to-be-installed cross connect to installed, and then the actual installation of a line card is required.
     */
    protected Object connectionEndPointUuid;

    /**
     * This attribute holds identifier(s)/uuid of
-       node-edge-point(s) that exposes the underlying
-       resource(s) utilized by the connection-end-point.
     */
    protected Object nodeEdgePointUuid;

    /**
     * This attribute holds identifier(s)/uuid of node(s)
-       that contains the underlying resource(s) utilized by
-       the connection-end-point.With respect to NEP, this
-       MUST be the same value as node-edge-point/node-uuid.
     */
    protected Object nodeUuid;

    /**
     * This attribute holds the identifier/uuid of the topology
-       object(s) that pertains to a topological element(s)
-       (e.g., node(s) and/or link(s)) that traverses the
-       connection as it is seen at this level of abstraction.
     */
    protected Object topologyUuid;
    /**
     * Records which leaves were explicitly set, indexed by LeafIdentifier.getLeafIndex(), so a
     * leaf set to null still counts as set. Bit 0 is never used because indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Object connectionEndPointUuid() {
        return connectionEndPointUuid;
    }

    @Override
    public Object nodeEdgePointUuid() {
        return nodeEdgePointUuid;
    }

    @Override
    public Object nodeUuid() {
        return nodeUuid;
    }

    @Override
    public Object topologyUuid() {
        return topologyUuid;
    }
    /**
     * Returns the live BitSet rather than a copy, so a caller that changes it alters
     * isLeafValueSet, equals and hashCode for this object.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
    @Override
    public void connectionEndPointUuid(Object connectionEndPointUuid) {
        // The flag is set before the value is assigned and stays set even when the value is null.
        // No method here ever clears a flag once it has been set.
        this.valueLeafFlags.set(SelectedConnectionEndPoint.LeafIdentifier.CONNECTIONENDPOINTUUID.getLeafIndex());
        this.connectionEndPointUuid = connectionEndPointUuid;
    }

    @Override
    public void nodeEdgePointUuid(Object nodeEdgePointUuid) {
        this.valueLeafFlags.set(SelectedConnectionEndPoint.LeafIdentifier.NODEEDGEPOINTUUID.getLeafIndex());
        this.nodeEdgePointUuid = nodeEdgePointUuid;
    }

    @Override
    public void nodeUuid(Object nodeUuid) {
        this.valueLeafFlags.set(SelectedConnectionEndPoint.LeafIdentifier.NODEUUID.getLeafIndex());
        this.nodeUuid = nodeUuid;
    }

    @Override
    public void topologyUuid(Object topologyUuid) {
        this.valueLeafFlags.set(SelectedConnectionEndPoint.LeafIdentifier.TOPOLOGYUUID.getLeafIndex());
        this.topologyUuid = topologyUuid;
    }

    @Override
    public int hashCode() {
        // The flags are hashed together with the values, so two objects whose leaves are all null
        // hash differently when one had its setters called with null.
        return Objects.hash(
                connectionEndPointUuid,
                nodeEdgePointUuid,
                nodeUuid,
                topologyUuid,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedConnectionEndPoint) {
            DefaultSelectedConnectionEndPoint other = (DefaultSelectedConnectionEndPoint) obj;
            // Equality needs both the same values and the same set of explicitly set leaves, which
            // keeps it consistent with hashCode. A subclass instance can compare equal to this
            // class, since the check uses instanceof.
            return Objects.deepEquals(connectionEndPointUuid, other.connectionEndPointUuid) &&
                    Objects.deepEquals(nodeEdgePointUuid, other.nodeEdgePointUuid) &&
                    Objects.deepEquals(nodeUuid, other.nodeUuid) &&
                    Objects.deepEquals(topologyUuid, other.topologyUuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // The output lists the flags as bit indices, for example {1, 3} after
        // connectionEndPointUuid and nodeUuid have been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                            .add("connectionEndPointUuid=" + connectionEndPointUuid)
                            .add("nodeEdgePointUuid=" + nodeEdgePointUuid)
                            .add("nodeUuid=" + nodeUuid)
                            .add("topologyUuid=" + topologyUuid)
                            .add("valueLeafFlags=" + valueLeafFlags)
                            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // An unset leaf, or an index beyond the highest bit set, reads as false. Passing a null
        // leaf throws a NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

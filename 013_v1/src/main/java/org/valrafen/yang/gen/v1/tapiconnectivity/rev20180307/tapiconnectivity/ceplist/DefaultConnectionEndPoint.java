/*
 * Mutable holder for one connection end point, made of eight scalar leaves, one service end point
 * container and three lists of parent edge points, client edge points and names. Setters for the
 * eight leaves also mark a bit in valueLeafFlags, which isLeafValueSet reads; the container and
 * list setters mark nothing. Lists can be replaced whole or grown one element at a time through
 * the addTo methods, which create the list on first use. Equality, hashing and toString cover all
 * thirteen fields, flags included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ceplist;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ClientNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ConnectivityServiceEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectionendpoint.ParentNodeEdgePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Abstraction of connection end point.
 */
public class DefaultConnectionEndPoint extends InnerModelObject
        implements ConnectionEndPoint,
        MultiInstanceObject<ConnectionEndPointKeys> {

    /**
     * Each of the eight fields from here to uuid has a LeafIdentifier index from 1
     * (LAYERPROTOCOLNAME) to 8 (UUID) and stays null until its setter runs.
     */
    protected LayerProtocolName layerProtocolName;
    protected PortDirection connectionPortDirection;
    protected PortRole connectionPortRole;
    protected TerminationDirection terminationDirection;
    protected TerminationState terminationState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected Uuid uuid;
    /**
     * Bit i is set once the leaf whose index is i has been assigned; bit 0 is never used, and no
     * method here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These four fields have no LeafIdentifier, so whether they are present can be judged only by
     * whether they are null.
     */
    protected ConnectivityServiceEndPoint connectivityServiceEndPoint;
    protected List<ParentNodeEdgePoint> parentNodeEdgePoint;
    protected List<ClientNodeEdgePoint> clientNodeEdgePoint;
    protected List<Name> name;

    /**
     * Each getter returns the field as stored, null when never set; use isLeafValueSet to tell an
     * unset leaf from one set to null.
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public PortDirection connectionPortDirection() {
        return connectionPortDirection;
    }

    @Override
    public PortRole connectionPortRole() {
        return connectionPortRole;
    }

    @Override
    public TerminationDirection terminationDirection() {
        return terminationDirection;
    }

    @Override
    public TerminationState terminationState() {
        return terminationState;
    }

    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Hands out the object's own bit set, so a caller that changes it also changes what
        // isLeafValueSet returns.
        return valueLeafFlags;
    }

    @Override
    public ConnectivityServiceEndPoint connectivityServiceEndPoint() {
        return connectivityServiceEndPoint;
    }

    @Override
    public List<ParentNodeEdgePoint> parentNodeEdgePoint() {
        // Returns the stored list itself, which is null until parentNodeEdgePoint(List) or
        // addToParentNodeEdgePoint has run.
        return parentNodeEdgePoint;
    }

    @Override
    public List<ClientNodeEdgePoint> clientNodeEdgePoint() {
        return clientNodeEdgePoint;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set before the value is stored and regardless of it, so
        // layerProtocolName(null) still reports the leaf as set. The other seven leaf setters
        // follow the same pattern.
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void connectionPortDirection(PortDirection connectionPortDirection) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.CONNECTIONPORTDIRECTION.getLeafIndex());
        this.connectionPortDirection = connectionPortDirection;
    }

    @Override
    public void connectionPortRole(PortRole connectionPortRole) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.CONNECTIONPORTROLE.getLeafIndex());
        this.connectionPortRole = connectionPortRole;
    }

    @Override
    public void terminationDirection(TerminationDirection terminationDirection) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.TERMINATIONDIRECTION.getLeafIndex());
        this.terminationDirection = terminationDirection;
    }

    @Override
    public void terminationState(TerminationState terminationState) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.TERMINATIONSTATE.getLeafIndex());
        this.terminationState = terminationState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void uuid(Uuid uuid) {
        valueLeafFlags.set(ConnectionEndPoint.LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void connectivityServiceEndPoint(ConnectivityServiceEndPoint connectivityServiceEndPoint) {
        // Unlike the leaf setters, this one touches no flag, and neither do the three list setters
        // below.
        this.connectivityServiceEndPoint = connectivityServiceEndPoint;
    }

    @Override
    public void parentNodeEdgePoint(List<ParentNodeEdgePoint> parentNodeEdgePoint) {
        // Keeps the caller's list reference, so later addToParentNodeEdgePoint calls append to
        // that same list and throw UnsupportedOperationException if it is unmodifiable, such as
        // one from List.of.
        this.parentNodeEdgePoint = parentNodeEdgePoint;
    }

    @Override
    public void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint) {
        this.clientNodeEdgePoint = clientNodeEdgePoint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToParentNodeEdgePoint(ParentNodeEdgePoint addTo) {
        // The list is created on first use: starting from null, two addToParentNodeEdgePoint calls
        // leave a new ArrayList of size 2. Null elements and duplicates are appended as given.
        if (parentNodeEdgePoint == null) {
            parentNodeEdgePoint = new ArrayList<>();
        }
        parentNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToClientNodeEdgePoint(ClientNodeEdgePoint addTo) {
        if (clientNodeEdgePoint == null) {
            clientNodeEdgePoint = new ArrayList<>();
        }
        clientNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as the other addTo methods; if name(null) was called earlier, the
        // next addToName starts a fresh list.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(layerProtocolName, connectionPortDirection, connectionPortRole, terminationDirection,
                            terminationState, operationalState, lifecycleState, uuid, valueLeafFlags,
                            connectivityServiceEndPoint, parentNodeEdgePoint, clientNodeEdgePoint, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConnectionEndPoint) {
            DefaultConnectionEndPoint other = (DefaultConnectionEndPoint) obj;
            // Objects.deepEquals falls back to equals for these non-array fields, so lists compare
            // element by element in order. Differing flags make two objects unequal even when
            // every value matches, for example when uuid(null) was called on one but not the
            // other.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(connectionPortDirection, other.connectionPortDirection) &&
                    Objects.deepEquals(connectionPortRole, other.connectionPortRole) &&
                    Objects.deepEquals(terminationDirection, other.terminationDirection) &&
                    Objects.deepEquals(terminationState, other.terminationState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(connectivityServiceEndPoint, other.connectivityServiceEndPoint) &&
                    Objects.deepEquals(parentNodeEdgePoint, other.parentNodeEdgePoint) &&
                    Objects.deepEquals(clientNodeEdgePoint, other.clientNodeEdgePoint) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and unset fields print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("connectionPortDirection=" + connectionPortDirection)
                .add("connectionPortRole=" + connectionPortRole)
                .add("terminationDirection=" + terminationDirection)
                .add("terminationState=" + terminationState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("connectivityServiceEndPoint=" + connectivityServiceEndPoint)
                .add("parentNodeEdgePoint=" + parentNodeEdgePoint)
                .add("clientNodeEdgePoint=" + clientNodeEdgePoint)
                .add("name=" + name)
                .toString();
    }


    @Override
    public boolean isLeafValueSet(ConnectionEndPoint.LeafIdentifier leaf) {
        // After uuid(u) and lifecycleState(s) the flags hold {7, 8}, so UUID and LIFECYCLESTATE
        // give true and every other identifier gives false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Holds the data of one end-point entry: nine single-valued leaves, two nested objects, two lists,
 * and a BitSet that records which leaves have been given a value. Each of the nine leaf setters
 * sets its bit from LeafIdentifier before storing the value, and isLeafValueSet reads the same
 * bit; the setters for serviceInterfacePoint, capacity and the two lists leave the flags alone.
 * Both list fields start null and are created on the first addTo call unless a list was passed in
 * first. equals, hashCode and toString cover every field, the flags included.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ProtectionRole;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.ConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivityserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model branching for EndPoint.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint, MultiInstanceObject<EndPointKeys> {

    protected LayerProtocolName layerProtocolName;
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    protected PortDirection direction;
    protected PortRole role;
    protected ProtectionRole protectionRole;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected String localId;
    /**
     * Indexed by LeafIdentifier.getLeafIndex, which runs from 1 to 9 for the leaves, so bit 0
     * stays clear; only the nine leaf setters write to it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These four fields have no LeafIdentifier entry, so setting them leaves no mark in
     * valueLeafFlags and isLeafValueSet cannot report them.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    /**
     * Null until set or until the first addToConnectionEndPoint call.
     */
    protected List<ConnectionEndPoint> connectionEndPoint;
    protected Capacity capacity;
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public LayerProtocolQualifierTypedef layerProtocolQualifier() {
        return layerProtocolQualifier;
    }

    @Override
    public PortDirection direction() {
        return direction;
    }

    @Override
    public PortRole role() {
        return role;
    }

    @Override
    public ProtectionRole protectionRole() {
        return protectionRole;
    }

    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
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
    public String localId() {
        return localId;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes a caller makes to it change what
     * isLeafValueSet and equals see.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        // Returns the stored list itself, possibly null; adding to it has the same effect as
        // calling addToConnectionEndPoint once the list exists.
        return connectionEndPoint;
    }

    @Override
    public Capacity capacity() {
        return capacity;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // Sets bit 1 for this leaf before storing; a null argument still marks the leaf as set,
        // and nothing here clears a bit.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }

    @Override
    public void direction(PortDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void role(PortRole role) {
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void localId(String localId) {
        // LOCALID is bit 9, so after localId("a") isLeafValueSet(LeafIdentifier.LOCALID) returns
        // true while every other leaf stays false on a fresh object.
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Unlike the leaf setters, this sets no flag bit.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
        this.connectionEndPoint = connectionEndPoint;
    }

    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    @Override
    public void name(List<Name> name) {
        // Keeps the caller's list reference, so a later addToName appends to that same list;
        // passing null makes the next addToName start a new ArrayList.
        this.name = name;
    }

    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint addTo) {
        // Creates the list lazily on the first add; on a fresh object, for example, two calls
        // leave a two-element ArrayList in call order. No check is made for duplicate or null
        // elements.
        if (connectionEndPoint == null) {
            connectionEndPoint = new ArrayList<>();
        }
        connectionEndPoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Combines all fourteen fields in a fixed order, so the result changes whenever any setter
        // or add call runs; an instance used as a hash key must not be modified while it sits in
        // the map.
        return Objects.hash(layerProtocolName, layerProtocolQualifier, direction, role,
                            protectionRole, administrativeState, operationalState, lifecycleState,
                            localId, valueLeafFlags, serviceInterfacePoint, connectionEndPoint,
                            capacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance with the same fields also compares equal from
        // this side.
        if (obj instanceof DefaultEndPoint) {
            final DefaultEndPoint other = (DefaultEndPoint) obj;
            // Compares field by field and stops at the first mismatch; the flags are part of the
            // test, so a leaf set to null differs from a leaf never set, and a null list differs
            // from an empty one.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(this.layerProtocolQualifier, other.layerProtocolQualifier) &&
                Objects.deepEquals(this.direction, other.direction) &&
                Objects.deepEquals(this.role, other.role) &&
                Objects.deepEquals(this.protectionRole, other.protectionRole) &&
                Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(this.localId, other.localId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                Objects.deepEquals(this.connectionEndPoint, other.connectionEndPoint) &&
                Objects.deepEquals(this.capacity, other.capacity) &&
                Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Builds text like DefaultEndPoint{layerProtocolName=..., ..., name=...} with every field
        // in declaration order, printing null for unset ones; the class name comes from getClass,
        // so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("layerProtocolQualifier=" + layerProtocolQualifier)
                .add("direction=" + direction)
                .add("role=" + role)
                .add("protectionRole=" + protectionRole)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("connectionEndPoint=" + connectionEndPoint)
                .add("capacity=" + capacity)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for example DIRECTION has index 3, so this is true
        // only after direction(...) has been called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Holds one end point's data as a mutable value object. Plain leaves (layer protocol, direction,
 * roles, states, local id) are set through setters that also mark a bit in valueLeafFlags, so
 * isLeafValueSet can tell "assigned, possibly to null" apart from "never assigned". The service
 * interface point, capacity and the two lists are stored without any flag, and the lists can also
 * be grown one element at a time by the addTo methods, which create them on first use. Equality,
 * hashing and toString cover every field, including the flag set.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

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
 * Representation of a connectivity service end point.
 */
public class DefaultEndPoint
    extends InnerModelObject implements EndPoint, MultiInstanceObject<EndPointKeys>{
    /**
     * Layer protocol name.
     */
    protected LayerProtocolName layerProtocolName;
    /**
     * Layer protocol qualifier.
     */
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    /**
     * Direction.
     */
    protected PortDirection direction;
    /**
     * Port role.
     */
    protected PortRole role;
    /**
     * Protection role.
     */
    protected ProtectionRole protectionRole;
    /**
     * Administrative state.
     */
    protected AdministrativeState administrativeState;
    /**
     * Operational state.
     */
    protected OperationalState operationalState;
    /**
     * Lifecycle state.
     */
    protected LifecycleState lifecycleState;
    /**
     * Local id.
     */
    protected String localId;
    /**
     * One bit per flagged leaf, indexed by LeafIdentifier.getLeafIndex(). A bit is only ever set
     * here, never cleared, so once a leaf is assigned it stays marked even if it is later set to
     * null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Constructor.
     */
    public  DefaultEndPoint() {
    }
    /**
     * Service interface point.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    /**
     * Connection end point.
     */
    protected List<ConnectionEndPoint> connectionEndPoint;
    /**
     * Capacity.
     */
    protected Capacity capacity;
    /**
     * Name.
     */
    protected List<Name> name;
    /**
     * Getter method for layer protocol name.
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }
    /**
     * Getter method for layer protocol qualifier.
     */
    @Override
    public LayerProtocolQualifierTypedef layerProtocolQualifier() {
        return this.layerProtocolQualifier;
    }
    /**
     * Getter method for direction.
     */
    @Override
    public PortDirection direction() {
        return this.direction;
    }
    /**
     * Getter method for role.
     */
    @Override
    public PortRole role() {
        return this.role;
    }
    /**
     * Getter method for protection role.
     */
    @Override
    public ProtectionRole protectionRole() {
        return this.protectionRole;
    }
    /**
     * Getter method for administrative state.
     */
    @Override
    public AdministrativeState administrativeState() {
        return this.administrativeState;
    }
    /**
     * Getter method for operational state.
     */
    @Override
    public OperationalState operationalState() {
        return this.operationalState;
    }
    /**
     * Getter method for lifecycle state.
     */
    @Override
    public LifecycleState lifecycleState() {
        return this.lifecycleState;
    }
    /**
     * Getter method for local id.
     */
    @Override
    public String localId() {
        return this.localId;
    }
    /**
     * Getter method for valueLeafFlags.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so setting or clearing bits through it changes what
        // isLeafValueSet reports and what equals and hashCode see.
        return this.valueLeafFlags;
    }
    /**
     * Getter method for service interface point.
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return this.serviceInterfacePoint;
    }
    /**
     * Getter method for connection end point.
     */
    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        // Null until connectionEndPoint(List) or addToConnectionEndPoint is called; the returned
        // list is the stored one, so changes made by the caller show up in this object.
        return this.connectionEndPoint;
    }
    /**
     * Getter method for capacity.
     */
    @Override
    public Capacity capacity() {
        return this.capacity;
    }
    /**
     * Getter method for name.
     */
    @Override
    public List<Name> name() {
        // Null until name(List) or addToName is called; like connectionEndPoint(), this hands out
        // the stored list itself.
        return this.name;
    }
    /**
     * Setter method for layer protocol name.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the assignment and regardless of the argument, so
        // layerProtocolName(null) still makes isLeafValueSet(LAYERPROTOCOLNAME) return true. Every
        // other flagged setter below follows the same pattern.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    /**
     * Setter method for layer protocol qualifier.
     */
    @Override
    public void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }
    /**
     * Setter method for direction.
     */
    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    /**
     * Setter method for role.
     */
    @Override
    public void role(PortRole role) {
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }
    /**
     * Setter method for protection role.
     */
    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }
    /**
     * Setter method for administrative state.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }
    /**
     * Setter method for operational state.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }
    /**
     * Setter method for lifecycle state.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }
    /**
     * Setter method for local id.
     */
    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    /**
     * Setter method for service interface point.
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Unlike the leaf setters, this one and the next three set no flag, so isLeafValueSet
        // cannot report whether these members were assigned.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }
    /**
     * Setter method for connection end point.
     */
    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
        // Stores the caller's list reference as is; a later addToConnectionEndPoint appends to
        // that same list.
        this.connectionEndPoint = connectionEndPoint;
    }
    /**
     * Setter method for capacity.
     */
    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }
    /**
     * Setter method for name.
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
     * Method to add to connection end point.
     */
    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint addTo) {
        // Creates the list on the first add so callers need not set it first. If a list was
        // already supplied through the setter, elements are appended to it instead.
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        // Duplicates and null elements are appended as given, since ArrayList accepts both.
        this.connectionEndPoint.add(addTo);
    }
    /**
     * Method to add to name.
     */
    @Override
    public void addToName(Name addTo) {
        // Same lazy creation as addToConnectionEndPoint; appends to any list already passed to
        // name(List).
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }
    /**
     * Kept consistent with equals by hashing the same fourteen fields, including valueLeafFlags
     * and the two lists by their content. Adding to a list or setting a leaf afterwards changes
     * the hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(layerProtocolName, layerProtocolQualifier, direction,
            role, protectionRole, administrativeState, operationalState,
            lifecycleState, localId, valueLeafFlags, serviceInterfacePoint,
            connectionEndPoint, capacity, name);
    }
    /**
     * Compares all fields, including the flags. Example: one object that had localId(null) called
     * and one that never did both hold a null localId, but only the first has the LOCALID bit, so
     * equals returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass of DefaultEndPoint can compare equal when
        // all fields match.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // For these field types deepEquals falls back to equals, so the lists match only when
            // they have the same elements in the same order, and two null fields count as equal.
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
    /**
     * Produces, for example, "DefaultEndPoint{layerProtocolName=null, ..., name=null}" for a fresh
     * object; getSimpleName() means a subclass prints its own name.
     */
    @Override
    public String toString() {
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
    /**
     * Check leaf "isLeafValueSet" if it is set in the *DefaultEndPoint*.
     * @param leafIdentifier leaf identifier in yang file.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // BitSet.get returns false for any index never set, including indices past the current
        // length, so leaves not assigned through a flagged setter report false. A null
        // leafIdentifier throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}

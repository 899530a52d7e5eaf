/*
 * Holds one end point entry of an update-connectivity-service input as a mutable model node. Leaf
 * values (layer protocol, direction, role, states, localId) go through setters that record a bit
 * in valueLeafFlags, so isLeafValueSet can tell a leaf set to null apart from one never set. Child
 * nodes (service interface point, connection end points, capacity, names) are stored without
 * flags. The two lists stay null until a list setter or an addTo method supplies one. Equality,
 * hashing and the string form all include the flag set along with every field.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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
 * Representation of end point.
 */
public class DefaultEndPoint
     extends InnerModelObject
     implements EndPoint, MultiInstanceObject<EndPointKeys>  {
    /**
     * Fields from here through localId are leaves; each has a setter that records its bit in
     * valueLeafFlags before storing the value.
     */
    protected LayerProtocolName layerProtocolName;
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    protected PortDirection direction;
    protected PortRole role;
    protected ProtectionRole protectionRole;
    protected AdministrativeState administrativeState;
    protected OperationalState operationalState;
    protected LifecycleState lifecycleState;
    protected String localId;
    /* boolean map to describe if a leaf value is set*/
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * The four fields from here on are child nodes; their setters never touch valueLeafFlags, so
     * isLeafValueSet cannot report them as set.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    /**
     * Null until connectionEndPoint(List) or addToConnectionEndPoint is called; the getter can
     * therefore return null.
     */
    protected List<ConnectionEndPoint> connectionEndPoint;
    protected Capacity capacity;
    protected List<Name> name;

    /**
     * Getters return the stored reference as is, null when the leaf was never set or was set to
     * null; use isLeafValueSet to tell those cases apart.
     */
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
     * Returns the leaf map.
     *
     * @return valueLeafFlags map
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so a caller that flips bits changes what
        // isLeafValueSet reports and how equals and hashCode behave.
        return valueLeafFlags;
    }

    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    @Override
    public List<ConnectionEndPoint> connectionEndPoint() {
        // Returns the held list itself; adding to it changes this object's state and hash code
        // without any setter running.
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
        // The flag is set even when the argument is null. For example, layerProtocolName(null)
        // leaves the getter returning null while isLeafValueSet(LAYERPROTOCOLNAME) returns true.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }

    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    @Override
    public void role(PortRole role) {
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }

    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    @Override
    public void localId(String localId) {
        // Same pattern as the other leaves: calling localId again overwrites the value, and the
        // bit simply stays set.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Only the reference is stored; no bit is recorded for this child node.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    @Override
    public void connectionEndPoint(List<ConnectionEndPoint> connectionEndPoint) {
        // Keeps the caller's list by reference, so a later addToConnectionEndPoint appends into
        // that same list object.
        this.connectionEndPoint = connectionEndPoint;
    }

    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }
    /**
    * Adds the value to the list of connectionEndPoint.
    * @param connectionEndPoint the value to be added
    */
    @Override
    public void addToConnectionEndPoint(ConnectionEndPoint connectionEndPoint) {
        // The list is created on the first add, and each later call appends. Duplicates are kept:
        // adding the same end point twice gives a list of size 2.
        if (this.connectionEndPoint == null) {
            this.connectionEndPoint = new ArrayList<>();
        }
        this.connectionEndPoint.add(connectionEndPoint);
    }
    /**
    * Adds the value to the list of name.
    * @param name the value to be added
    */
    @Override
    public void addToName(Name name) {
        // Same lazy creation as connectionEndPoint. An empty list is never created here, because
        // the first add inserts an element at once.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(name);
    }
    /**
     * Returns the hash code.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal field values but different set
        // bits usually hash differently. Mutating an instance after placing it in a hash-based
        // collection can make it unfindable there.
        return Objects.hash(layerProtocolName, layerProtocolQualifier, direction, role, protectionRole, administrativeState, operationalState, lifecycleState, localId, valueLeafFlags, serviceInterfacePoint, connectionEndPoint, capacity, name);
    }
     /**
     * Compares the object with the passed object for the equality and
     * returns decision.
     *
     * @param obj Object to be compared with
     * @return true if equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a DefaultEndPoint, including null, falls through to false.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Fields are compared pairwise, with null matching only null. Because valueLeafFlags
            // is compared too, a node with layerProtocolName explicitly set to null is not equal
            // to a fresh node.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(layerProtocolQualifier, other.layerProtocolQualifier) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(protectionRole, other.protectionRole) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) && 
                    Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(connectionEndPoint, other.connectionEndPoint) &&
                    Objects.deepEquals(capacity, other.capacity) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }
    /**
     * Returns string representation of this object.
     *
     * @return string representation of this object
     */
    @Override
    public String toString() {
        // Uses the runtime class's simple name, so a subclass prints its own name. Unset fields
        // show as "null", with no distinction from explicit nulls except through valueLeafFlags.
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
     * Checks whether an leaf value is set.
     * @param leaf tested leaf value
     * @return true if set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for leaves whose setter never ran. It also returns false for any index
        // whose bit was never set, since the child-node setters record no bits.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

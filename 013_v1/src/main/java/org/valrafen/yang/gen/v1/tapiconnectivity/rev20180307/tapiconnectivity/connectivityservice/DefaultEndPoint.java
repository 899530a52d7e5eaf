/*
 * Holds one end point entry of a multi-instance list: eight leaf values, one container, one child
 * and a list of Name entries. Each of the eight leaf setters first sets the bit for that leaf's
 * index in valueLeafFlags (LAYERPROTOCOLNAME is 1, up to LOCALID at 8) and then stores the value.
 * As a result, isLeafValueSet can tell an assigned leaf from one never touched, even when the
 * assigned value is null. The serviceInterfacePoint, capacity and name setters only store the
 * reference and leave the flags alone. Equality, hashing and the string form cover all twelve
 * fields, including the flags.
 */
package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.ProtectionRole;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivityserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents EndPoint.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint, MultiInstanceObject<EndPointKeys> {

    protected LayerProtocolName layerProtocolName;

    protected PortDirection direction;

    protected PortRole role;

    protected ProtectionRole protectionRole;

    protected AdministrativeState administrativeState;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected String localId;

    /**
     * Only bits 1 to 8 are ever set here, one per leaf; for example, after localId("a") and
     * direction(null) on a fresh object the set reads {2, 8}.
     */
    protected java.util.BitSet valueLeafFlags  = new java.util.BitSet();

    protected ServiceInterfacePoint serviceInterfacePoint;

    protected Capacity capacity;

    protected List<Name> name;

    /**
     * Getter for leaf layerProtocolName.
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Getter for leaf direction.
     */
    @Override
    public PortDirection direction() {
        return direction;
    }

    /**
     * Getter for leaf role.
     */
    @Override
    public PortRole role() {
        return role;
    }

    /**
     * Getter for leaf protectionRole.
     */
    @Override
    public ProtectionRole protectionRole() {
        return protectionRole;
    }

    /**
     * Getter for leaf administrativeState.
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Getter for leaf operationalState.
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Getter for leaf lifecycleState.
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Getter for leaf localId.
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Getter for value leaf flags.
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        // Returns the object's own BitSet, so any change made through this reference changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Getter for container serviceInterfacePoint.
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Getter for child capacity.
     */
    @Override
    public Capacity capacity() {
        return capacity;
    }

    /**
     * Getter for list name.
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Setter for leaf layerProtocolName.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag is set before the value is stored, and it is set even if layerProtocolName is
        // null, so the leaf counts as assigned either way.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Setter for leaf direction.
     */
    @Override
    public void direction(PortDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Setter for leaf role.
     */
    @Override
    public void role(PortRole role) {
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Setter for leaf protectionRole.
     */
    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }

    /**
     * Setter for leaf administrativeState.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Setter for leaf operationalState.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Setter for leaf lifecycleState.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Setter for leaf localId.
     */
    @Override
    public void localId(String localId) {
        // Sets bit 8; localId is also the only field held by EndPointKeys.
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Setter for container serviceInterfacePoint.
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // The container has no flag, so whether it was set can only be judged by whether the field
        // is null, and an explicit null looks the same as never set.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Setter for child capacity.
     */
    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    /**
     * Setter for list name.
     */
    @Override
    public void name(List<Name> name) {
        // The given list is stored by reference. Later addToName calls therefore append to the
        // caller's list, and changes the caller makes show up here.
        this.name = name;
    }

    /**
     * Adds the value to list name.
     */
    @Override
    public void addToName(Name addTo) {
        // The list is created on the first add, so name() stays null until addToName or name(...)
        // is called; for example, two addToName calls on a fresh object give a list of size 2.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, so two end points with identical field values hash
        // differently when one had a leaf explicitly set to null and the other never had it set.
        return Objects.hash(layerProtocolName,
                            direction,
                            role,
                            protectionRole,
                            administrativeState,
                            operationalState,
                            lifecycleState,
                            localId,
                            valueLeafFlags,
                            serviceInterfacePoint,
                            capacity,
                            name
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEndPoint) {
            final DefaultEndPoint other = (DefaultEndPoint) obj;
            // Objects.deepEquals compares each pair with equals and tolerates nulls on both sides;
            // the name lists compare by List.equals, so the same entries in a different order are
            // not equal.
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(this.direction, other.direction) &&
                Objects.deepEquals(this.role, other.role) &&
                Objects.deepEquals(this.protectionRole, other.protectionRole) &&
                Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                Objects.deepEquals(this.operationalState, other.operationalState) &&
                Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(this.localId, other.localId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                Objects.deepEquals(this.capacity, other.capacity) &&
                Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /**
     * Returns string representation of this list object.
     */
    @Override
    public String toString() {
        // Prints every field in declaration order; null fields appear as "null" and the flags in
        // BitSet form, such as {1, 8}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("role=" + role)
                .add("protectionRole=" + protectionRole)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("capacity=" + capacity)
                .add("name=" + name)
                .toString();
    }

    /**
     * Checks whether leaf is set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has never been called, which includes every leaf
        // on a fresh object with an empty BitSet.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

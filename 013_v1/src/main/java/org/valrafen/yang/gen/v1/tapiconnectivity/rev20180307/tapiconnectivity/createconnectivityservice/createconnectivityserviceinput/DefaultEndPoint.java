package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.createconnectivityservice.createconnectivityserviceinput;

import java.util.ArrayList;
import java.util.BitSet;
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
 * Represents the implementation of EndPoint.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint,
        MultiInstanceObject<EndPointKeys> {

    protected LayerProtocolName layerProtocolName;

    protected PortDirection direction;

    protected PortRole role;

    protected ProtectionRole protectionRole;

    protected AdministrativeState administrativeState;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected String localId;

    protected ServiceInterfacePoint serviceInterfacePoint;

    protected Capacity capacity;

    protected List<Name> name;

    /**
     * One bit per scalar leaf records which ones a setter has assigned. serviceInterfacePoint,
     * capacity and name have no bit, so for them null is the only sign of absence.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of layerProtocolName.
     *
     * @return value of layerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    /**
     * Returns the value of direction.
     *
     * @return value of direction
     */
    @Override
    public PortDirection direction() {
        return direction;
    }

    /**
     * Returns the value of role.
     *
     * @return value of role
     */
    @Override
    public PortRole role() {
        return role;
    }

    /**
     * Returns the value of protectionRole.
     *
     * @return value of protectionRole
     */
    @Override
    public ProtectionRole protectionRole() {
        return protectionRole;
    }

    /**
     * Returns the value of administrativeState.
     *
     * @return value of administrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }

    /**
     * Returns the value of operationalState.
     *
     * @return value of operationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }

    /**
     * Returns the value of lifecycleState.
     *
     * @return value of lifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the value of serviceInterfacePoint.
     *
     * @return value of serviceInterfacePoint
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Returns the value of capacity.
     *
     * @return value of capacity
     */
    @Override
    public Capacity capacity() {
        return capacity;
    }

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so changes a caller makes to it affect
        // isLeafValueSet and equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The flag goes on before assignment and even for a null argument, so "set" means "setter
        // called", not "has a value". All scalar setters below work the same way.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Sets the value of direction.
     *
     * @param direction value to be set
     */
    @Override
    public void direction(PortDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets the value of role.
     *
     * @param role value to be set
     */
    @Override
    public void role(PortRole role) {
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Sets the value of protectionRole.
     *
     * @param protectionRole value to be set
     */
    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }

    /**
     * Sets the value of administrativeState.
     *
     * @param administrativeState value to be set
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Sets the value of operationalState.
     *
     * @param operationalState value to be set
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Sets the value of lifecycleState.
     *
     * @param lifecycleState value to be set
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
        // Marks LOCALID as set even when localId is null. A caller that needs a usable id has to
        // check the value as well as the flag.
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of serviceInterfacePoint.
     *
     * @param serviceInterfacePoint value to be set
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // This container records no flag, so isLeafValueSet cannot report it; callers test
        // serviceInterfacePoint() for null. The object is kept by reference, so later changes to
        // it show here.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Sets the value of capacity.
     *
     * @param capacity value to be set
     */
    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        // Keeps the caller's list itself and sets no flag. addToName then appends to that same
        // list, so the caller sees the new entries too.
        this.name = name;
    }

    /**
     * Adds an entry to the list name.
     *
     * @param name entry to be added
     */
    @Override
    public void addToName(Name name) {
        // Creates the list lazily, so name() stays null until the first add or a setter call. Null
        // entries and duplicates are appended without checks.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(name);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, valueLeafFlags included. An object whose fields or list
        // contents change after it is put in a hash-based collection will hash differently.
        return Objects.hash(layerProtocolName, direction, role, protectionRole, administrativeState, operationalState, lifecycleState, localId, serviceInterfacePoint, capacity, name, valueLeafFlags);
    }

    /**
     * Two end points with identical values still differ if one had a leaf set explicitly, even to
     * null, and the other did not, because the flag bits are compared too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(direction, other.direction) &&
                Objects.deepEquals(role, other.role) &&
                Objects.deepEquals(protectionRole, other.protectionRole) &&
                Objects.deepEquals(administrativeState, other.administrativeState) &&
                Objects.deepEquals(operationalState, other.operationalState) &&
                Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                Objects.deepEquals(capacity, other.capacity) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order plus the set flag indexes. A fresh object prints
        // all values as null and "valueLeafFlags={}".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("direction=" + direction)
                .add("role=" + role)
                .add("protectionRole=" + protectionRole)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("localId=" + localId)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("capacity=" + capacity)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leafIdentifier leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier) {
        // Reports only whether the leaf's setter ran. A leaf set to null reads as set here. Any
        // index never set reads false, as BitSet.get returns false beyond its set bits.
        return valueLeafFlags.get(leafIdentifier.getLeafIndex());
    }
}

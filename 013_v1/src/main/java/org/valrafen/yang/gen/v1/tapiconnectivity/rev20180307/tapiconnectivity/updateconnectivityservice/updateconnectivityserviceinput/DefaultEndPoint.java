package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.updateconnectivityservice.updateconnectivityserviceinput;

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

/**
 * Represents interfaces and utility methods for yang container.
 * It represents ID of the end point of the connection
 * service.
 */
public class DefaultEndPoint extends InnerModelObject implements EndPoint {
    /**
     * Reference of layer-protocol-name.
     */
    protected LayerProtocolName layerProtocolName;
    /**
     * Reference of direction.
     */
    protected PortDirection direction;
    /**
     * Reference of role.
     */
    protected PortRole role;
    /**
     * Reference of protection-role.
     */
    protected ProtectionRole protectionRole;
    /**
     * Reference of administrative-state.
     */
    protected AdministrativeState administrativeState;
    /**
     * Reference of operational-state.
     */
    protected OperationalState operationalState;
    /**
     * Reference of lifecycle-state.
     */
    protected LifecycleState lifecycleState;
    /**
     * Reference of local-id.
     */
    protected String localId;
    /**
     * Bitmap to keep track of fields of this class those are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Reference of ServiceInterfacePoint.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    /**
     * Reference of Capacity.
     */
    protected Capacity capacity;
    /**
     * Reference of Name list.
     */
    protected List<Name> name;

    /**
     * Returns value of layerProtocolName.
     *
     * @return  value of LayerProtocolName
     */
    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }


    /**
     * Returns value of direction.
     *
     * @return  value of PortDirection
     */
    @Override
    public PortDirection direction() {
        return direction;
    }


    /**
     * Returns value of role.
     *
     * @return  value of PortRole
     */
    @Override
    public PortRole role() {
        return role;
    }


    /**
     * Returns value of protectionRole.
     *
     * @return  value of ProtectionRole
     */
    @Override
    public ProtectionRole protectionRole() {
        return protectionRole;
    }


    /**
     * Returns value of administrativeState.
     *
     * @return  value of AdministrativeState
     */
    @Override
    public AdministrativeState administrativeState() {
        return administrativeState;
    }


    /**
     * Returns value of operationalState.
     *
     * @return  value of OperationalState
     */
    @Override
    public OperationalState operationalState() {
        return operationalState;
    }


    /**
     * Returns value of lifecycleState.
     *
     * @return  value of LifecycleState
     */
    @Override
    public LifecycleState lifecycleState() {
        return lifecycleState;
    }


    /**
     * Returns value of localId.
     *
     * @return  value of String
     */
    @Override
    public String localId() {
        return localId;
    }


    /**
     * Returns bitmap to keep track of fields of this class those are set.
     *
     * @return valueLeafFlags()
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Returns value of ServiceInterfacePoint.
     *
     * @return  value of ServiceInterfacePoint
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }


    /**
     * Returns value of Capacity.
     *
     * @return  value of Capacity
     */
    @Override
    public Capacity capacity() {
        return capacity;
    }


    /**
     * Returns value of Name list.
     *
     * @return  value of Name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Set the layer-protocol-name in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param layerProtocolName to be filled in leaf.
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // Each leaf setter records its LeafIdentifier bit before storing the value. That bit
        // remains set even when the value is null, so isLeafValueSet answers "was assigned", not
        // "has a value".
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    /**
     * Set the direction in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param direction to be filled in leaf.
     */
    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Set the role in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param role to be filled in leaf.
     */
    @Override
    public void role(PortRole role) {
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Set the protection-role in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param protectionRole to be filled in leaf.
     */
    @Override
    public void protectionRole(ProtectionRole protectionRole) {
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONROLE.getLeafIndex());
        this.protectionRole = protectionRole;
    }

    /**
     * Set the administrative-state in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param administrativeState to be filled in leaf.
     */
    @Override
    public void administrativeState(AdministrativeState administrativeState) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINISTRATIVESTATE.getLeafIndex());
        this.administrativeState = administrativeState;
    }

    /**
     * Set the operational-state in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param operationalState to be filled in leaf.
     */
    @Override
    public void operationalState(OperationalState operationalState) {
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALSTATE.getLeafIndex());
        this.operationalState = operationalState;
    }

    /**
     * Set the lifecycle-state in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param lifecycleState to be filled in leaf.
     */
    @Override
    public void lifecycleState(LifecycleState lifecycleState) {
        this.valueLeafFlags.set(LeafIdentifier.LIFECYCLESTATE.getLeafIndex());
        this.lifecycleState = lifecycleState;
    }

    /**
     * Set the local-id in leaf model class.
     * Associates a type-safe value from the module in leaf.
     *
     * @param localId to be filled in leaf.
     */
    @Override
    public void localId(String localId) {
        // localId follows the same flag rule. An empty string or null still marks the leaf as set.
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Set the ServiceInterfacePoint in containment model class.
     *
     * @param serviceInterfacePoint to be filled in class.
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Containment nodes and the name list carry no flag bit. Their presence is judged only by
        // a non-null reference.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Set the Capacity in containment model class.
     *
     * @param capacity to be filled in class.
     */
    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    /**
     * Set the Name in list model class.
     *
     * @param name to be filled in leaf-list.
     */
    @Override
    public void name(List<Name> name) {
        // The given list is kept by reference, and later addToName calls append to it. An
        // unmodifiable list passed in here makes addToName throw.
        this.name = name;
    }

    /**
     * Name to add in list model class.
     *
     * @param addTo name to be added
     */
    @Override
    public void addToName(Name addTo) {
        // The list is allocated on first add, so name() returns null until then. Null elements and
        // repeated names are accepted without any check.
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flag bitmap is hashed along with the values. Objects equal in data but differing in
        // which leaves were explicitly set will usually hash apart, which matches equals.
        return Objects.hash(layerProtocolName, direction, role, protectionRole, administrativeState,
                            operationalState, lifecycleState, localId, valueLeafFlags, serviceInterfacePoint,
                            capacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // This accepts any subclass instance. Fields defined only in a subclass take no part in
        // the comparison.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Name lists are compared in order. Null and an empty list are not equal, and two
            // nulls are equal.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(protectionRole, other.protectionRole) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(capacity, other.capacity) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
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
     * Check for particular leaf value is set or not.
     *
     * @param leaf leaf identifier
     * @return value set status
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

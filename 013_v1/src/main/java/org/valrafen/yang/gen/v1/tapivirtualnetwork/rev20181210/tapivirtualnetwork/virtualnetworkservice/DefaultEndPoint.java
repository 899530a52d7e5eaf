package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.virtualnetworkserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model node for list node with a identifier option.
 */
public class DefaultEndPoint
      extends InnerModelObject
      implements EndPoint, MultiInstanceObject<EndPointKeys>  {

    /**
     * the role leaf.
     */
    protected PortRole role;

    /**
     * the direction leaf.
     */
    protected PortDirection direction;

    /**
     * the service-layer leaf.
     */
    protected LayerProtocolName serviceLayer;

    /**
     * the local-id leaf.
     */
    protected String localId;

    /**
     * To hold the bitset of leaves and leaf-lists which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * the service-interface-point container.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;

    /**
     * the name list.
     */
    protected List<Name> name;


    /**
     * Returns the value of role, which is
     * leaf of type PortRole.
     *
     * @return role
     */
    @Override
    public PortRole role() {
        return role;
    }

    /**
     * Returns the value of direction, which is
     * leaf of type PortDirection.
     *
     * @return direction
     */
    @Override
    public PortDirection direction() {
        return direction;
    }

    /**
     * Returns the value of service-layer, which is
     * leaf of type LayerProtocolName.
     *
     * @return serviceLayer
     */
    @Override
    public LayerProtocolName serviceLayer() {
        return serviceLayer;
    }

    /**
     * Returns the value of local-id, which is
     * leaf of type String.
     *
     * @return localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the bitInfo representing the set leaf values.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy. Changing it alters isLeafValueSet, equals and
        // hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the value of service-interface-point, which is
     * container of type ServiceInterfacePoint.
     *
     * @return serviceInterfacePoint
     */
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Returns list of name of type Name.
     *
     * @return name
     */
    @Override
    public List<Name> name() {
        return name;
    }

    /**
     * Set up the value of role to scValue,
     * which is leaf of type PortRole.
     *
     * @param role to be set
     *
     */
    @Override
    public void role(PortRole role) {
        // The ROLE bit is set before the value is stored and is never cleared, so role(null) still
        // counts as set.
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Set up the value of direction to scValue,
     * which is leaf of type PortDirection.
     *
     * @param direction to be set
     *
     */
    @Override
    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Set up the value of service-layer to scValue,
     * which is leaf of type LayerProtocolName.
     *
     * @param serviceLayer to be set
     *
     */
    @Override
    public void serviceLayer(LayerProtocolName serviceLayer) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    /**
     * Set up the value of local-id to scValue,
     * which is leaf of type String.
     *
     * @param localId to be set
     *
     */
    @Override
    public void localId(String localId) {
        this.valueLeafFlags.set(EndPoint.LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Set up the value of service-interface-point to container,
     * which is ServiceInterfacePoint.
     *
     * @param serviceInterfacePoint to be set
     *
     */
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // This container setter leaves valueLeafFlags untouched. Only a non-null field shows that
        // a service-interface-point is present.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Set up the value of name to list,
     * which is list of Name.
     *
     * @param name to be set
     *
     */
    @Override
    public void name(List<Name> name) {
        // The list is stored by reference, so addToName appends into the caller's list, and an
        // unmodifiable list makes that append throw.
        this.name = name;
    }

    /**
     * To add items to name list.
     *
     * @param addTo item to be added.
     */
    @Override
    public void addToName(Name addTo) {
        // Creates the list on the first append. Duplicates and null items are added as given.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    /*
     * To generate hashcode.
     *
     * @return hashcode generated
     */
    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, flags included, so equal end points hash
        // alike. Mutating name or the BitSet afterwards changes the hash.
        return Objects.hash(role, direction, serviceLayer, localId,
                valueLeafFlags, serviceInterfacePoint, name);
    }

    /*
     * To calculate equality of this object with the specified one.
     *
     * @param obj the reference object with which to compare
     * @return true if this object is equal to the obj argument;
     *         false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Flags are compared along with the values. An end point after role(null) does not
            // equal one where role was never set, even though both roles are null.
            return Objects.deepEquals(this.role, other.role) &&
                        Objects.deepEquals(this.direction, other.direction) &&
                        Objects.deepEquals(this.serviceLayer, other.serviceLayer) &&
                        Objects.deepEquals(this.localId, other.localId) &&
                        Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                        Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                        Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    /*
     * To generate string.
     *
     * @return string generated
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("role=" + role)
                .add("direction=" + direction)
                .add("serviceLayer=" + serviceLayer)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(EndPoint.LeafIdentifier leaf) {
        // Reads one bit only. A null leaf throws NullPointerException at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}

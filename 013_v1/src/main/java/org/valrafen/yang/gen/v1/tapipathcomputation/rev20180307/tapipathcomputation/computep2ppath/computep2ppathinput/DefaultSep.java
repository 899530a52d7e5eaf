package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the implementation of Sep.
 */
public class DefaultSep
        extends InnerModelObject
        implements Sep, MultiInstanceObject<SepKeys> {

    protected LayerProtocolName layerProtocolName;

    protected PortRole role;

    protected PortDirection direction;

    protected String localId;

    protected ServiceInterfacePoint serviceInterfacePoint;

    protected List<Name> name;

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
     * Returns the value of role.
     *
     * @return value of role
     */
    @Override
    public PortRole role() {
        return role;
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
        return valueLeafFlags;
    }

    /**
     * Sets the value of layerProtocolName.
     *
     * @param layerProtocolName value to be set
     */
    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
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
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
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
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(layerProtocolName, role, direction, localId, serviceInterfacePoint, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSep) {
            DefaultSep other = (DefaultSep) obj;
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(role, other.role) &&
                Objects.deepEquals(direction, other.direction) &&
                Objects.deepEquals(localId, other.localId) &&
                Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("role=" + role)
                .add("direction=" + direction)
                .add("localId=" + localId)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

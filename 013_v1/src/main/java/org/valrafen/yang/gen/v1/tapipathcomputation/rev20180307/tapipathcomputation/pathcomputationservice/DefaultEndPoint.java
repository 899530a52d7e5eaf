package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model implementation for list entries.
 */
public class DefaultEndPoint
        extends InnerModelObject implements EndPoint, MultiInstanceObject<EndPointKeys> {
    /**
     * Each leaf field is paired with a bit in valueLeafFlags, so a null field and an unset field
     * can be told apart only through those flags.
     */
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole
            role;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection
            direction;
    protected org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName
            serviceLayer;
    protected String localId;
    /**
     * Bits are set by the leaf setters and never cleared here; once a leaf is set, isLeafValueSet
     * stays true even if the field is later set back to null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child containers and lists have no bit in valueLeafFlags; whether they are present is judged
     * only by the field being null or not.
     */
    protected org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint
            serviceInterfacePoint;
    protected List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass
            .Name> name;

    /**
     * Returns the value of role leaf.
     *
     * @return value of role
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole role() {
        return role;
    }

    /**
     * Returns the value of direction leaf.
     *
     * @return value of direction
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection direction() {
        return direction;
    }

    /**
     * Returns the value of serviceLayer leaf.
     *
     * @return value of serviceLayer
     */
    @Override
    public org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName serviceLayer() {
        return serviceLayer;
    }

    /**
     * Returns the value of localId leaf.
     *
     * @return value of localId
     */
    @Override
    public String localId() {
        return localId;
    }

    /**
     * Returns the flags for tracking leaf value set.
     *
     * @return value of leafBitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the value of serviceInterfacePoint child.
     *
     * @return value of serviceInterfacePoint
     */
    @Override
    public org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
            tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    /**
     * Returns the value of name child.
     *
     * @return a list of name
     */
    @Override
    public List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass
            .Name> name() {
        return name;
    }

    /**
     * Sets the value of role leaf.
     *
     * @param role value to be set
     */
    @Override
    public void role(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortRole role) {
        // The flag is raised before the assignment and even for a null argument, so role(null)
        // still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    /**
     * Sets the value of direction leaf.
     *
     * @param direction value to be set
     */
    @Override
    public void direction(org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.PortDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    /**
     * Sets the value of serviceLayer leaf.
     *
     * @param serviceLayer value to be set
     */
    @Override
    public void serviceLayer(org.valrafen.yang.gen.v1.tapicommon.rev20180307.
                                     tapicommon.LayerProtocolName serviceLayer) {
        valueLeafFlags.set(LeafIdentifier.SERVICELAYER.getLeafIndex());
        this.serviceLayer = serviceLayer;
    }

    /**
     * Sets the value of localId leaf.
     *
     * @param localId value to be set
     */
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    /**
     * Sets the value of serviceInterfacePoint child in the data model.
     *
     * @param serviceInterfacePoint value to be set
     */
    @Override
    public void serviceInterfacePoint(org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.
                                              tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint serviceInterfacePoint) {
        // No flag is set for a child, unlike the leaf setters above.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    /**
     * Sets the value of name child in the data model.
     *
     * @param name a list of name to be set
     */
    @Override
    public void name(List<org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon
                             .localclass.Name> name) {
        // The list passed in is stored as given, so later changes by the caller show up in this
        // object, and a null argument drops every name.
        this.name = name;
    }

    /**
     * Adds value to name child in the data model.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToName(
            org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name addTo) {
        // The list is created lazily, so name() returns null until the first add or an explicit
        // name(...) call.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // valueLeafFlags takes part in the hash, so two end points with the same values but a
        // different set of flagged leaves hash differently.
        return Objects.hash(role,
                direction,
                serviceLayer,
                localId,
                valueLeafFlags,
                serviceInterfacePoint,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check, so equality is decided by these fields alone.
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // The flags are compared too, so a leaf explicitly set to null is not equal to one
            // never set.
            return Objects.deepEquals(role, other.role) &&
                    Objects.deepEquals(direction, other.direction) &&
                    Objects.deepEquals(serviceLayer, other.serviceLayer) &&
                    Objects.deepEquals(localId, other.localId) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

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
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any index never set, so a fresh object reports every leaf
        // as unset.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

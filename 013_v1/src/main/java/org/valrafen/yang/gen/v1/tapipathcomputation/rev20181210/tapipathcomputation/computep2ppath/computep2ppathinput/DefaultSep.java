/*
 * Holds one service end point of a point-to-point path computation request: layer protocol name
 * and qualifier, port role and direction, a local id, a service interface point, a capacity and a
 * list of names. The five scalar leaf setters each mark their leaf in valueLeafFlags, which
 * isLeafValueSet later queries; the service interface point, capacity and name setters store their
 * values without marking anything. The class is also declared a MultiInstanceObject typed on
 * SepKeys. equals, hashCode and toString span all nine fields, the flag set included.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.computep2ppath.computep2ppathinput;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Service End Point.
 */
public class DefaultSep
        extends InnerModelObject
        implements Sep, MultiInstanceObject<SepKeys> {
    protected LayerProtocolName layerProtocolName;
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    protected PortRole role;
    protected PortDirection direction;
    protected String localId;
    /**
     * One bit per scalar leaf, set by the leaf setters and never cleared by the code here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Child objects rather than flagged leaves: assigning them leaves valueLeafFlags unchanged, so
     * test them for null instead of calling isLeafValueSet.
     */
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected Capacity capacity;
    protected List<Name> name;

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }
    @Override
    public LayerProtocolQualifierTypedef layerProtocolQualifier() {
        return layerProtocolQualifier;
    }
    @Override
    public PortRole role() {
        return role;
    }
    @Override
    public PortDirection direction() {
        return direction;
    }
    @Override
    public String localId() {
        return localId;
    }
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so any change a caller makes to it affects isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }
    @Override
    public ServiceInterfacePoint serviceInterfacePoint() {
        return serviceInterfacePoint;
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
        // The bit is set before the value is stored and even for null, e.g.
        // layerProtocolName(null) keeps the field null yet makes isLeafValueSet(LAYERPROTOCOLNAME)
        // true; the qualifier, role, direction and localId setters match this.
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }
    @Override
    public void layerProtocolQualifier(LayerProtocolQualifierTypedef
                                               layerProtocolQualifier) {
        valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }
    @Override
    public void role(PortRole role) {
        valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }
    @Override
    public void direction(PortDirection direction) {
        valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }
    @Override
    public void localId(String localId) {
        valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }
    @Override
    public void serviceInterfacePoint(ServiceInterfacePoint
                                              serviceInterfacePoint) {
        // Stores the reference without marking a flag; capacity below does the same.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }
    @Override
    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }
    @Override
    public void name(List<Name> name) {
        // Keeps the caller's list itself, so later addToName calls append into it; a null argument
        // makes the next addToName start a new ArrayList.
        this.name = name;
    }
    @Override
    public void addToName(Name addTo) {
        // Creates the list on first use so names can be appended without a prior name(List) call.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, so two equal end points hash alike.
        return Objects.hash(layerProtocolName,
                            layerProtocolQualifier,
                            role,
                            direction,
                            localId,
                            valueLeafFlags,
                            serviceInterfacePoint,
                            capacity,
                            name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass to compare equal on these fields; because valueLeafFlags
        // takes part, an end point whose role was set to null differs from a fresh one with the
        // same null role.
        if (obj instanceof DefaultSep) {
            DefaultSep other = (DefaultSep) obj;
                return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                Objects.deepEquals(layerProtocolQualifier, other.layerProtocolQualifier) &&
                Objects.deepEquals(role, other.role) &&
                Objects.deepEquals(direction, other.direction) &&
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
        // Lists fields in declaration order under the runtime class's simple name, e.g.
        // DefaultSep{layerProtocolName=null, ..., name=null} for a fresh object.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("layerProtocolName=" + layerProtocolName)
                        .add("layerProtocolQualifier=" + layerProtocolQualifier)
                        .add("role=" + role)
                        .add("direction=" + direction)
                        .add("localId=" + localId)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .add("serviceInterfacePoint=" + serviceInterfacePoint)
                        .add("capacity=" + capacity)
                        .add("name=" + name)
                        .toString();
    }
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
       // True only after the matching setter has run at least once, or after the bit was set
       // through the BitSet from valueLeafFlags().
       return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

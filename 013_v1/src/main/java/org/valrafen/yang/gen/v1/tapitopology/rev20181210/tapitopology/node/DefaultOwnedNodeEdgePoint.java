/*
 * Holds one owned node edge point as a mutable object. It stores ten leaf values, each tracked by
 * a bit in valueLeafFlags, plus three lists, the capacity objects and a name list, none of which
 * are tracked. Leaf setters and the leaf-list adder mark the bit at the index given by
 * OwnedNodeEdgePoint.LeafIdentifier (1 to 10) and then store the value, and isLeafValueSet reads
 * that bit back. List adders create an ArrayList on first use. equals, hashCode and toString all
 * cover the same sixteen fields, including the flag set, so two objects hold equal only if they
 * have the same values and the same assignment history.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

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
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.AvailableCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.capacitypac.TotalPotentialCapacity;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.MappedServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of OwnedNodeEdgePoint.
 */
public class DefaultOwnedNodeEdgePoint
        extends InnerModelObject
        implements OwnedNodeEdgePoint,
        MultiInstanceObject<OwnedNodeEdgePointKeys>
{
    /**
     * Tracked at flag index 1 (LAYERPROTOCOLNAME); it stays null until the setter runs, and a null
     * with the bit set means null was assigned explicitly.
     */
    protected LayerProtocolName layerProtocolName;

    /**
     * Tracked at flag index 2 (LINKPORTDIRECTION).
     */
    protected PortDirection linkPortDirection;

    /**
     * Tracked at flag index 3 (LINKPORTROLE).
     */
    protected PortRole linkPortRole;

    /**
     * Tracked at flag index 4 (TERMINATIONDIRECTION).
     */
    protected TerminationDirection terminationDirection;

    /**
     * Tracked at flag index 5 (TERMINATIONSTATE).
     */
    protected TerminationState terminationState;

    /**
     * Tracked at flag index 6 (ADMINISTRATIVESTATE).
     */
    protected AdministrativeState administrativeState;

    /**
     * Tracked at flag index 7 (OPERATIONALSTATE).
     */
    protected OperationalState operationalState;

    /**
     * Tracked at flag index 8 (LIFECYCLESTATE).
     */
    protected LifecycleState lifecycleState;

    /**
     * Tracked at flag index 9 (UUID).
     */
    protected Uuid uuid;

    /**
     * Leaf-list tracked at flag index 10; it can be filled either by the whole-list setter or by
     * addToSupportedCepLayerProtocolQualifier, and both mark the same bit.
     */
    protected List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier;

    /**
     * Records which leaf setters (and the leaf-list adder) have been called, one bit per
     * LeafIdentifier index. Bit 0 is never set because the indices start at 1. A bit stays set
     * even if the setter was given null, so "set" means "assigned", not "non-null".
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Not tracked in valueLeafFlags, so isLeafValueSet cannot report it; it is null until the
     * setter or the first addToAggregatedNodeEdgePoint call.
     */
    protected List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.
            AggregatedNodeEdgePoint> aggregatedNodeEdgePoint;

    /**
     * Untracked like aggregatedNodeEdgePoint; null until the setter or the first adder call.
     */
    protected List<MappedServiceInterfacePoint> mappedServiceInterfacePoint;

    /**
     * Untracked; only its setter assigns it.
     */
    protected TotalPotentialCapacity totalPotentialCapacity;

    protected AvailableCapacity availableCapacity;

    /**
     * Untracked list; null until name(...) or the first addToName call.
     */
    protected List<Name> name;

    /**
     * Creates an instance of DefaultOwnedNodeEdgePoint.
     */
    public DefaultOwnedNodeEdgePoint() {
    }

    @Override
    public LayerProtocolName layerProtocolName() {
        return layerProtocolName;
    }

    @Override
    public PortDirection linkPortDirection() {
        return linkPortDirection;
    }

    @Override
    public PortRole linkPortRole() {
        return linkPortRole;
    }

    @Override
    public TerminationDirection terminationDirection() {
        return terminationDirection;
    }

    @Override
    public TerminationState terminationState() {
        return terminationState;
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
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier() {
        // Returns the stored list itself, so a caller that changes it also changes this object's
        // equals and hashCode results.
        return supportedCepLayerProtocolQualifier;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live flag set, not a copy; clearing or setting bits on it changes what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.
            AggregatedNodeEdgePoint> aggregatedNodeEdgePoint() {
        return aggregatedNodeEdgePoint;
    }

    @Override
    public List<MappedServiceInterfacePoint> mappedServiceInterfacePoint() {
        return mappedServiceInterfacePoint;
    }

    @Override
    public TotalPotentialCapacity totalPotentialCapacity() {
        return totalPotentialCapacity;
    }

    @Override
    public AvailableCapacity availableCapacity() {
        return availableCapacity;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is marked whatever the argument is. For example, layerProtocolName(null) sets
        // bit 1, so isLeafValueSet(LAYERPROTOCOLNAME) returns true while the getter returns null.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    @Override
    public void linkPortDirection(PortDirection linkPortDirection) {
        this.valueLeafFlags.set(LeafIdentifier.LINKPORTDIRECTION.getLeafIndex());
        this.linkPortDirection = linkPortDirection;
    }

    @Override
    public void linkPortRole(PortRole linkPortRole) {
        this.valueLeafFlags.set(LeafIdentifier.LINKPORTROLE.getLeafIndex());
        this.linkPortRole = linkPortRole;
    }

    @Override
    public void terminationDirection(TerminationDirection terminationDirection) {
        this.valueLeafFlags.set(LeafIdentifier.TERMINATIONDIRECTION.getLeafIndex());
        this.terminationDirection = terminationDirection;
    }

    @Override
    public void terminationState(TerminationState terminationState) {
        this.valueLeafFlags.set(LeafIdentifier.TERMINATIONSTATE.getLeafIndex());
        this.terminationState = terminationState;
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
    public void uuid(Uuid uuid) {
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void supportedCepLayerProtocolQualifier(List<LayerProtocolQualifierTypedef>
            supportedCepLayerProtocolQualifier) {
        // The caller's list is kept by reference, and later adds append into that same list. If an
        // unmodifiable list is given here, a following addToSupportedCepLayerProtocolQualifier
        // throws UnsupportedOperationException from List.add.
        this.valueLeafFlags.set(
                LeafIdentifier.SUPPORTEDCEPLAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.supportedCepLayerProtocolQualifier = supportedCepLayerProtocolQualifier;
    }

    @Override
    public void aggregatedNodeEdgePoint(List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.
            tapitopology.nodeedgepoint.AggregatedNodeEdgePoint> aggregatedNodeEdgePoint) {
        // Unlike the leaf setters, no flag is marked. Passing null drops the list, and the next
        // adder call starts a fresh one.
        this.aggregatedNodeEdgePoint = aggregatedNodeEdgePoint;
    }

    @Override
    public void mappedServiceInterfacePoint(List<MappedServiceInterfacePoint> mappedServiceInterfacePoint) {
        this.mappedServiceInterfacePoint = mappedServiceInterfacePoint;
    }

    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
        // Stored by reference with no flag, so only a null check on the getter shows whether it
        // was given.
        this.totalPotentialCapacity = totalPotentialCapacity;
    }

    @Override
    public void availableCapacity(AvailableCapacity availableCapacity) {
        this.availableCapacity = availableCapacity;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    /**
     * The list is created on the first add, so a null list and an empty list behave differently in
     * equals. This adder also sets the SUPPORTEDCEPLAYERPROTOCOLQUALIFIER flag, as the list setter
     * does, so isLeafValueSet is true once the list holds added entries.
     */
    @Override
    public void addToSupportedCepLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo) {
        // The list is created lazily so that an object built only with setters keeps null here. A
        // later add then produces a list rather than failing on null.
        if (this.supportedCepLayerProtocolQualifier == null) {
            this.supportedCepLayerProtocolQualifier = new ArrayList<>();
        }
        // The bit is marked even when addTo is null, because ArrayList accepts null elements and
        // the add still counts as an assignment.
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDCEPLAYERPROTOCOLQUALIFIER.getLeafIndex());
        supportedCepLayerProtocolQualifier.add(addTo);
    }

    @Override
    public void addToAggregatedNodeEdgePoint(org.valrafen.yang.gen.v1.tapitopology.rev20181210.
            tapitopology.nodeedgepoint.AggregatedNodeEdgePoint addTo) {
        // The same lazy creation as the leaf-list adder, but no flag bit exists for this list.
        if (this.aggregatedNodeEdgePoint == null) {
            this.aggregatedNodeEdgePoint = new ArrayList<>();
        }
        aggregatedNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToMappedServiceInterfacePoint(MappedServiceInterfacePoint addTo) {
        // Lazy creation; appends go into whatever list the setter last stored.
        if (this.mappedServiceInterfacePoint == null) {
            this.mappedServiceInterfacePoint = new ArrayList<>();
        }
        mappedServiceInterfacePoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        // Lazy creation; after two addToName calls on a fresh object, the list holds those two
        // entries in call order.
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash changes whenever a setter or adder runs. An instance placed in a hash-based
        // collection and then modified will no longer be found under its new hash.
        return Objects.hash(layerProtocolName,
                linkPortDirection,
                linkPortRole,
                terminationDirection,
                terminationState,
                administrativeState,
                operationalState,
                lifecycleState,
                uuid,
                supportedCepLayerProtocolQualifier,
                valueLeafFlags,
                aggregatedNodeEdgePoint,
                mappedServiceInterfacePoint,
                totalPotentialCapacity,
                availableCapacity,
                name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check lets subclass instances compare equal to this class.
        // Objects.deepEquals acts as equals for these non-array fields. Example: a fresh object
        // and one given uuid(null) have every value null, but their flags are {} and {9}, so the
        // result is false.
        if (obj instanceof DefaultOwnedNodeEdgePoint) {
            DefaultOwnedNodeEdgePoint other = (DefaultOwnedNodeEdgePoint) obj;
            return Objects.deepEquals(this.layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(this.linkPortDirection, other.linkPortDirection) &&
                    Objects.deepEquals(this.linkPortRole, other.linkPortRole) &&
                    Objects.deepEquals(this.terminationDirection, other.terminationDirection) &&
                    Objects.deepEquals(this.terminationState, other.terminationState) &&
                    Objects.deepEquals(this.administrativeState, other.administrativeState) &&
                    Objects.deepEquals(this.operationalState, other.operationalState) &&
                    Objects.deepEquals(this.lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.supportedCepLayerProtocolQualifier, other.supportedCepLayerProtocolQualifier)
                    &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.aggregatedNodeEdgePoint, other.aggregatedNodeEdgePoint) &&
                    Objects.deepEquals(this.mappedServiceInterfacePoint, other.mappedServiceInterfacePoint) &&
                    Objects.deepEquals(this.totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(this.availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // getSimpleName gives a subclass its own name in the prefix. Lists print through their own
        // toString, and the flags print in BitSet form, such as {1, 9}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("linkPortDirection=" + linkPortDirection)
                .add("linkPortRole=" + linkPortRole)
                .add("terminationDirection=" + terminationDirection)
                .add("terminationState=" + terminationState)
                .add("administrativeState=" + administrativeState)
                .add("operationalState=" + operationalState)
                .add("lifecycleState=" + lifecycleState)
                .add("uuid=" + uuid)
                .add("supportedCepLayerProtocolQualifier=" + supportedCepLayerProtocolQualifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("aggregatedNodeEdgePoint=" + aggregatedNodeEdgePoint)
                .add("mappedServiceInterfacePoint=" + mappedServiceInterfacePoint)
                .add("totalPotentialCapacity=" + totalPotentialCapacity)
                .add("availableCapacity=" + availableCapacity)
                .add("name=" + name)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get returns false for any bit never set, so an untouched leaf reports false.
        // Example: after uuid(x) and one addToSupportedCepLayerProtocolQualifier call, the flags
        // are {9, 10}, and only UUID and SUPPORTEDCEPLAYERPROTOCOLQUALIFIER report true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

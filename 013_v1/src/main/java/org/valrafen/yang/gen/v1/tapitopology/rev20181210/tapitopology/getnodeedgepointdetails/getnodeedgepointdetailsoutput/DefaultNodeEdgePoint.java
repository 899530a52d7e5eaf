/*
 * Holds the values of one node edge point as a mutable object: nine single-valued fields, a
 * qualifier list, and the aggregated, mapped, capacity and name members. Each setter for the first
 * ten records that its value was assigned, in valueLeafFlags at the index given by
 * NodeEdgePoint.LeafIdentifier, and isLeafValueSet reads that bit back; the other five setters
 * store without touching any flag. The addTo methods create their list on first use and then
 * append. equals, hashCode and toString cover every field and the flag set, so an assigned null is
 * told apart from a never-assigned one.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails.getnodeedgepointdetailsoutput;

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
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.AggregatedNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.MappedServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultNodeEdgePoint
        extends InnerModelObject
        implements NodeEdgePoint {
    protected LayerProtocolName layerProtocolName;

    protected PortDirection linkPortDirection;

    protected PortRole linkPortRole;

    protected TerminationDirection terminationDirection;

    protected TerminationState terminationState;

    protected AdministrativeState administrativeState;

    protected OperationalState operationalState;

    protected LifecycleState lifecycleState;

    protected Uuid uuid;

    protected List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier;

    /**
     * Bit i is set once the setter whose LeafIdentifier index is i has run, even with a null
     * argument; bit 0 is never set because the indices run from 1 to 10. For example, uuid(null)
     * sets bit 9 while the uuid field stays null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * These five members have no LeafIdentifier, so their setters and addTo methods leave
     * valueLeafFlags alone; whether they hold a value can only be seen by checking for null.
     */
    protected List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint;
    protected List<MappedServiceInterfacePoint> mappedServiceInterfacePoint;
    protected TotalPotentialCapacity totalPotentialCapacity;
    protected AvailableCapacity availableCapacity;
    protected List<Name> name;

    /**
     * Leaves every field null and valueLeafFlags empty, so isLeafValueSet answers false for every
     * leaf until a setter runs.
     */
    public DefaultNodeEdgePoint() {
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

    /**
     * Returns the stored list itself, or null when neither the setter nor
     * addToSupportedCepLayerProtocolQualifier has run; the other list getters behave the same way.
     */
    @Override
    public List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier() {
        return supportedCepLayerProtocolQualifier;
    }

    /**
     * Returns the live BitSet, not a copy, so bits changed through it show up in isLeafValueSet,
     * equals and hashCode.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint() {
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
        // The flag is set regardless of the argument, so layerProtocolName(null) still makes
        // isLeafValueSet(LAYERPROTOCOLNAME) true; the other nine leaf setters follow the same
        // pattern.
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
    public void supportedCepLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier) {
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDCEPLAYERPROTOCOLQUALIFIER.getLeafIndex());
        // Stores the caller's list reference as is, so a later
        // addToSupportedCepLayerProtocolQualifier appends into that same list object.
        this.supportedCepLayerProtocolQualifier = supportedCepLayerProtocolQualifier;
    }

    @Override
    public void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint) {
        // Unlike the leaf setters, no flag is touched here, so isLeafValueSet cannot report on
        // this list; the same holds for the four setters that follow.
        this.aggregatedNodeEdgePoint = aggregatedNodeEdgePoint;
    }

    @Override
    public void mappedServiceInterfacePoint(List<MappedServiceInterfacePoint> mappedServiceInterfacePoint) {
        this.mappedServiceInterfacePoint = mappedServiceInterfacePoint;
    }

    @Override
    public void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity) {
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
     * Like the setter, adding an entry sets the SUPPORTEDCEPLAYERPROTOCOLQUALIFIER flag, so a list
     * built only through this method reads as set in isLeafValueSet.
     */
    @Override
    public void addToSupportedCepLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo) {
        // The list is created only on first use, so a fresh object keeps null rather than an empty
        // list until something is added.
        if (supportedCepLayerProtocolQualifier == null) {
            supportedCepLayerProtocolQualifier = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.SUPPORTEDCEPLAYERPROTOCOLQUALIFIER.getLeafIndex());
        supportedCepLayerProtocolQualifier.add(addTo);
    }

    @Override
    public void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo) {
        // Uses the same lazy creation but sets no flag, so after addToAggregatedNodeEdgePoint(x)
        // on a fresh object the list holds one entry while valueLeafFlags stays empty. Duplicates
        // and null entries are appended as given, since ArrayList accepts both.
        if (aggregatedNodeEdgePoint == null) {
            aggregatedNodeEdgePoint = new ArrayList<>();
        }
        aggregatedNodeEdgePoint.add(addTo);
    }

    @Override
    public void addToMappedServiceInterfacePoint(MappedServiceInterfacePoint addTo) {
        if (mappedServiceInterfacePoint == null) {
            mappedServiceInterfacePoint = new ArrayList<>();
        }
        mappedServiceInterfacePoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (name == null) {
            name = new ArrayList<>();
        }
        name.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes all sixteen fields, flags included, so the value changes after any setter or
        // addTo call; list fields hash through List.hashCode, which depends on element order.
        return Objects.hash(layerProtocolName, linkPortDirection, linkPortRole, terminationDirection, terminationState, administrativeState, operationalState, lifecycleState, uuid, supportedCepLayerProtocolQualifier, valueLeafFlags, aggregatedNodeEdgePoint, mappedServiceInterfacePoint, totalPotentialCapacity, availableCapacity, name);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Because the check is instanceof, an object of a subclass compares equal when these
        // sixteen fields match; any other object, null included, falls through to false.
        if (obj instanceof DefaultNodeEdgePoint) {
            DefaultNodeEdgePoint other = (DefaultNodeEdgePoint) obj;
            // For these non-array fields deepEquals acts as null-tolerant equals. Because
            // valueLeafFlags is compared too, two objects that both have a null uuid differ if
            // only one of them had uuid(null) called. Lists compare element by element in order.
            return Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
                    Objects.deepEquals(linkPortDirection, other.linkPortDirection) &&
                    Objects.deepEquals(linkPortRole, other.linkPortRole) &&
                    Objects.deepEquals(terminationDirection, other.terminationDirection) &&
                    Objects.deepEquals(terminationState, other.terminationState) &&
                    Objects.deepEquals(administrativeState, other.administrativeState) &&
                    Objects.deepEquals(operationalState, other.operationalState) &&
                    Objects.deepEquals(lifecycleState, other.lifecycleState) &&
                    Objects.deepEquals(uuid, other.uuid) &&
                    Objects.deepEquals(supportedCepLayerProtocolQualifier, other.supportedCepLayerProtocolQualifier) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(aggregatedNodeEdgePoint, other.aggregatedNodeEdgePoint) &&
                    Objects.deepEquals(mappedServiceInterfacePoint, other.mappedServiceInterfacePoint) &&
                    Objects.deepEquals(totalPotentialCapacity, other.totalPotentialCapacity) &&
                    Objects.deepEquals(availableCapacity, other.availableCapacity) &&
                    Objects.deepEquals(name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output starts with the runtime simple class name and lists the fields in declaration
        // order; null fields print as "null", and the flags print in BitSet form, e.g.
        // valueLeafFlags={1, 9} after layerProtocolName and uuid were set.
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
        // BitSet.get returns false for bits never set, so the result is false for any leaf whose
        // setter has not run; a null leaf argument throws NullPointerException at getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}

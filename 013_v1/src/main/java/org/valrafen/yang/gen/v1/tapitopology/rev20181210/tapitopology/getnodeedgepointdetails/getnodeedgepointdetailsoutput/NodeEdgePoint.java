/*
 * Declares the read and write contract for a node edge point: getters and setters for each member,
 * addTo methods that append to the four list members, and a per-leaf query backed by a flag set.
 * LeafIdentifier numbers the nine single-valued members and the qualifier list, which are the ones
 * that carry such a flag. The two capacity members and the aggregated, mapped and name lists have
 * no constant, so isLeafValueSet can only report on the former.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getnodeedgepointdetails.getnodeedgepointdetailsoutput;

import java.util.BitSet;
import java.util.List;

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
import org.valrafen.yang.model.Augmentable;

public interface NodeEdgePoint
        extends Augmentable {

    LayerProtocolName layerProtocolName();

    PortDirection linkPortDirection();

    PortRole linkPortRole();

    TerminationDirection terminationDirection();

    TerminationState terminationState();

    AdministrativeState administrativeState();

    OperationalState operationalState();

    LifecycleState lifecycleState();

    Uuid uuid();

    List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier();

    /**
     * In DefaultNodeEdgePoint this is the live set whose bit positions are the LeafIdentifier
     * indices, and isLeafValueSet reads single bits from it.
     */
    BitSet valueLeafFlags();

    List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint();

    List<MappedServiceInterfacePoint> mappedServiceInterfacePoint();

    TotalPotentialCapacity totalPotentialCapacity();

    AvailableCapacity availableCapacity();

    List<Name> name();

    void layerProtocolName(LayerProtocolName layerProtocolName);

    void linkPortDirection(PortDirection linkPortDirection);

    void linkPortRole(PortRole linkPortRole);

    void terminationDirection(TerminationDirection terminationDirection);

    void terminationState(TerminationState terminationState);

    void administrativeState(AdministrativeState administrativeState);

    void operationalState(OperationalState operationalState);

    void lifecycleState(LifecycleState lifecycleState);

    void uuid(Uuid uuid);

    void supportedCepLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier);

    void aggregatedNodeEdgePoint(List<AggregatedNodeEdgePoint> aggregatedNodeEdgePoint);

    void mappedServiceInterfacePoint(List<MappedServiceInterfacePoint> mappedServiceInterfacePoint);

    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    void availableCapacity(AvailableCapacity availableCapacity);

    void name(List<Name> name);

    /**
     * In DefaultNodeEdgePoint this creates the list when it is absent and appends the entry; of
     * the four addTo methods, only this one also marks its leaf as set there.
     */
    void addToSupportedCepLayerProtocolQualifier(LayerProtocolQualifierTypedef addTo);

    void addToAggregatedNodeEdgePoint(AggregatedNodeEdgePoint addTo);

    void addToMappedServiceInterfacePoint(MappedServiceInterfacePoint addTo);

    void addToName(Name addTo);

    /**
     * Accepts only this interface's own LeafIdentifier, so the capacity, aggregated, mapped and
     * name members cannot be queried through it.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The indices run from 1 to 10 without gaps, so bit 0 of the flag set stays unused; a new
     * constant needs an index not already taken, or two leaves would share one bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LAYERPROTOCOLNAME(1),
        LINKPORTDIRECTION(2),
        LINKPORTROLE(3),
        TERMINATIONDIRECTION(4),
        TERMINATIONSTATE(5),
        ADMINISTRATIVESTATE(6),
        OPERATIONALSTATE(7),
        LIFECYCLESTATE(8),
        UUID(9),
        SUPPORTEDCEPLAYERPROTOCOLQUALIFIER(10);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its own index here, and getLeafIndex returns it unchanged.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}

package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.node;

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
import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.MappedServiceInterfacePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of OwnedNodeEdgePoint.
 */
public interface OwnedNodeEdgePoint
        extends Augmentable {


    /**
     * Getter for layerProtocolName.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Getter for linkPortDirection.
     *
     * @return PortDirection
     */
    PortDirection linkPortDirection();

    /**
     * Getter for linkPortRole.
     *
     * @return PortRole
     */
    PortRole linkPortRole();

    /**
     * Getter for terminationDirection.
     *
     * @return TerminationDirection
     */
    TerminationDirection terminationDirection();

    /**
     * Getter for terminationState.
     *
     * @return TerminationState
     */
    TerminationState terminationState();

    /**
     * Getter for administrativeState.
     *
     * @return AdministrativeState
     */
    AdministrativeState administrativeState();

    /**
     * Getter for operationalState.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Getter for lifecycleState.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Getter for uuid.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Getter for supportedCepLayerProtocolQualifier.
     *
     * @return List
     */
    List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier();

    /**
     * Getter for leaves indentified by enum LeafIdentifier for augmented class
     * indentified by class OwnedNodeEdgePoint.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Getter for aggregatedNodeEdgePoint.
     *
     * @return List
     */
    List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.
            AggregatedNodeEdgePoint> aggregatedNodeEdgePoint();

    /**
     * Getter for mappedServiceInterfacePoint.
     *
     * @return List
     */
    List<MappedServiceInterfacePoint> mappedServiceInterfacePoint();

    /**
     * Getter for totalPotentialCapacity.
     *
     * @return TotalPotentialCapacity
     */
    TotalPotentialCapacity totalPotentialCapacity();

    /**
     * Getter for availableCapacity.
     *
     * @return AvailableCapacity
     */
    AvailableCapacity availableCapacity();

    /**
     * Getter for name.
     *
     * @return List
     */
    List<Name> name();


    /**
     * Setter for layerProtocolName.
     *
     * @param layerProtocolName LayerProtocolName
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Setter for linkPortDirection.
     *
     * @param linkPortDirection PortDirection
     */
    void linkPortDirection(PortDirection linkPortDirection);

    /**
     * Setter for linkPortRole.
     *
     * @param linkPortRole PortRole
     */
    void linkPortRole(PortRole linkPortRole);

    /**
     * Setter for terminationDirection.
     *
     * @param terminationDirection TerminationDirection
     */
    void terminationDirection(TerminationDirection terminationDirection);

    /**
     * Setter for terminationState.
     *
     * @param terminationState TerminationState
     */
    void terminationState(TerminationState terminationState);

    /**
     * Setter for administrativeState.
     *
     * @param administrativeState AdministrativeState
     */
    void administrativeState(AdministrativeState administrativeState);

    /**
     * Setter for operationalState.
     *
     * @param operationalState OperationalState
     */
    void operationalState(OperationalState operationalState);

    /**
     * Setter for lifecycleState.
     *
     * @param lifecycleState LifecycleState
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Setter for uuid.
     *
     * @param uuid Uuid
     */
    void uuid(Uuid uuid);

    /**
     * Setter for supportedCepLayerProtocolQualifier.
     *
     * @param supportedCepLayerProtocolQualifier List
     */
    void supportedCepLayerProtocolQualifier(List<LayerProtocolQualifierTypedef> supportedCepLayerProtocolQualifier);

    /**
     * Setter for aggregatedNodeEdgePoint.
     *
     * @param aggregatedNodeEdgePoint List
     */
    void aggregatedNodeEdgePoint(
            List<org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint.
                    AggregatedNodeEdgePoint> aggregatedNodeEdgePoint);

    /**
     * Setter for mappedServiceInterfacePoint.
     *
     * @param mappedServiceInterfacePoint List
     */
    void mappedServiceInterfacePoint(List<MappedServiceInterfacePoint> mappedServiceInterfacePoint);

    /**
     * Setter for totalPotentialCapacity.
     *
     * @param totalPotentialCapacity TotalPotentialCapacity
     */
    void totalPotentialCapacity(TotalPotentialCapacity totalPotentialCapacity);

    /**
     * Setter for availableCapacity.
     *
     * @param availableCapacity AvailableCapacity
     */
    void availableCapacity(AvailableCapacity availableCapacity);

    /**
     * Setter for name.
     *
     * @param name List
     */
    void name(List<Name> name);


    /**
     * Adder for supportedCepLayerProtocolQualifier.
     *
     * @param addTo LayerProtocolQualifierTypedef
     */
    void addToSupportedCepLayerProtocolQualifier(
            LayerProtocolQualifierTypedef addTo);

    /**
     * Adder for aggregatedNodeEdgePoint.
     *
     * @param addTo AggregatedNodeEdgePoint
     */
    void addToAggregatedNodeEdgePoint(
            org.valrafen.yang.gen.v1.tapitopology.rev20181210.
                    tapitopology.nodeedgepoint.AggregatedNodeEdgePoint addTo);

    /**
     * Adder for mappedServiceInterfacePoint.
     *
     * @param addTo MappedServiceInterfacePoint
     */
    void addToMappedServiceInterfacePoint(
            MappedServiceInterfacePoint addTo);

    /**
     * Adder for name.
     *
     * @param addTo Name
     */
    void addToName(
            Name addTo);


    /**
     * Checks if a leaf is set.
     *
     * @param leaf Leaf identifier
     * @return true if a leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);



    /**
     * OwnedNodeEdgePoint Leaf Identifiers.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier
    {

        /**
         * Each index is the bit position that the matching setter in an implementation sets in
         * valueLeafFlags. Indices must stay unique, because two constants sharing a number would
         * report each other as set. Numbering starts at 1 and bit 0 is never used.
         */
        LAYERPROTOCOLNAME(1),
        LINKPORTDIRECTION(2),
        LINKPORTROLE(3),
        TERMINATIONDIRECTION(4),
        TERMINATIONSTATE(5),
        ADMINISTRATIVESTATE(6),
        OPERATIONALSTATE(7),
        LIFECYCLESTATE(8),
        UUID(9),
        /**
         * SUPPORTEDCEPLAYERPROTOCOLQUALIFIER is a leaf list. Its bit is set by the list setter and
         * not by addToSupportedCepLayerProtocolQualifier. aggregatedNodeEdgePoint,
         * mappedServiceInterfacePoint, the capacities and name have no constant here and are never
         * flagged.
         */
        SUPPORTEDCEPLAYERPROTOCOLQUALIFIER(10)
        ;
        /**
         * The index is assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier.
         *
         * @param leafIndex leaf attribute index
         */
        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }

}

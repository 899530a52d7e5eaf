package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectionendpointdetails.getconnectionendpointdetailsoutput;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LifecycleState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.OperationalState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.TerminationState;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.Uuid;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.AggregatedConnectionEndPoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.ClientNodeEdgePoint;
import org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint.ParentNodeEdgePoint;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the connection end point.
 */
public interface ConnectionEndPoint
        extends Augmentable {

    /**
     * Returns LayerProtocolName enum type object.
     *
     * @return LayerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns LayerProtocolQualifierTypedef enum type object.
     *
     * @return LayerProtocolQualifierTypedef
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * Returns PortDirection enum type object.
     *
     * @return PortDirection
     */
    PortDirection connectionPortDirection();

    /**
     * Returns PortRole enum type object.
     *
     * @return PortRole
     */
    PortRole connectionPortRole();

    /**
     * Returns TerminationDirection enum type object.
     *
     * @return TerminationDirection
     */
    TerminationDirection terminationDirection();

    /**
     * Returns TerminationState enum type object.
     *
     * @return TerminationState
     */
    TerminationState terminationState();

    /**
     * Returns OperationalState enum type object.
     *
     * @return OperationalState
     */
    OperationalState operationalState();

    /**
     * Returns LifecycleState enum type object.
     *
     * @return LifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns Uuid object.
     *
     * @return Uuid
     */
    Uuid uuid();

    /**
     * Returns leaf flag component which tells about which leaf's values
     * are present in composite type.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns ParentNodeEdgePoint object.
     *
     * @return ParentNodeEdgePoint
     */
    ParentNodeEdgePoint parentNodeEdgePoint();

    /**
     * Returns collection of composite objects of type ClientNodeEdgePoint.
     *
     * @return List
     */
    List<ClientNodeEdgePoint> clientNodeEdgePoint();

    /**
     * Returns list of reference to a AggregatedConnectionEndPoint.
     *
     * @return list of aggregatedConnectionEndPoint.
     */
    List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint();

    /**
     * Returns the list of name which is a local class of tapi-common.
     *
     * @return list of name.
     */
    List<Name> name();

    /**
     * Assigns value to LayerProtocolName enum object.
     *
     * @param layerProtocolName set operation for the provided type
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Assigns value to LayerProtocolQualifierTypedef enum object.
     *
     * @param layerProtocolQualifier set operation for the provided type
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Assigns value to PortDirection enum object.
     *
     * @param connectionPortDirection set operation for the provided type
     */
    void connectionPortDirection(PortDirection connectionPortDirection);

    /**
     * Assigns value to PortRole enum object.
     *
     * @param connectionPortRole set operation for the provided type
     */
    void connectionPortRole(PortRole connectionPortRole);

    /**
     * Assigns value to TerminationDirection enum object.
     *
     * @param terminationDirection set operation for the provided type
     */
    void terminationDirection(TerminationDirection terminationDirection);

    /**
     * Assigns value to TerminationState enum object.
     *
     * @param terminationState set operation for the provided type
     */
    void terminationState(TerminationState terminationState);

    /**
     * Assigns value to OperationalState enum object.
     *
     * @param operationalState set operation for the provided type
     */
    void operationalState(OperationalState operationalState);

    /**
     * Assigns value to LifecycleState enum object.
     *
     * @param lifecycleState set operation for the provided type
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Assigns value to Uuid object.
     *
     * @param uuid set operation for the provided type
     */
    void uuid(Uuid uuid);

    /**
     * Assigns value to ParentNodeEdgePoint composite object.
     *
     * @param parentNodeEdgePoint set operation for the provided type
     */
    void parentNodeEdgePoint(ParentNodeEdgePoint parentNodeEdgePoint);

    /**
     * Assign the collection of composite type ClientNodeEdgePoint.
     *
     * @param clientNodeEdgePoint set operation for the provided type
     */
    void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint);

    /**
     * Assign the list of reference to a AggregatedConnectionEndPoint.
     *
     * @param aggregatedConnectionEndPoint set operation for the provided type
     */
    void aggregatedConnectionEndPoint(List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint);

    /**
     * Assign the list of name which is a local class of tapi-common.
     *
     * @param name set operation for the provided type
     */
    void name(List<Name> name);

    /**
     * Adds the composite object addTo to ClientNodeEdgePoint list.
     *
     * @param addTo to be added to collection
     */
    void addToClientNodeEdgePoint(ClientNodeEdgePoint addTo);

    /**
     * Adds the AggregatedConnectionEndPoint object addTo to aggregatedConnectionEndPoint list.
     *
     * @param addTo to be added to collection
     */
    void addToAggregatedConnectionEndPoint(AggregatedConnectionEndPoint addTo);

    /**
     * Adds the Name object addTo to Name list.
     *
     * @param addTo to be added to collection
     */
    void addToName(Name addTo);

    /**
     * Checks if requested leaf-value is set in current composite object.
     *
     * @param leaf requested leaf
     * @return true if requested leaf value is set, otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafId inner enumeration.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only these nine scalar leaves have flags, at bits 1 to 9; the parent node edge point and
         * the three lists carry no flag and are known present only by being non-null.
         */
        LAYERPROTOCOLNAME(1),
        LAYERPROTOCOLQUALIFIER(2),
        CONNECTIONPORTDIRECTION(3),
        CONNECTIONPORTROLE(4),
        TERMINATIONDIRECTION(5),
        TERMINATIONSTATE(6),
        OPERATIONALSTATE(7),
        LIFECYCLESTATE(8),
        /**
         * Adding a leaf needs a new unused index here and a matching set call in its setter, or
         * isLeafValueSet will always answer false for it.
         */
        UUID(9);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is supplied per constant rather than taken from ordinal(), so reordering
         * constants does not move bits.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}

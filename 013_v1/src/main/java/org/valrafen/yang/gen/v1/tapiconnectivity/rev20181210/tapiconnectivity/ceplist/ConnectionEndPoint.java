package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ceplist;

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
 * Abstraction of an instance of ConnectionEndPoint.
 */
public interface ConnectionEndPoint
        extends Augmentable {

    /**
     * Returns the value of layerProtocolName.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of layerProtocolName
     */
    LayerProtocolName layerProtocolName();

    /**
     * Returns the value of layerProtocolQualifier.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of layerProtocolQualifier
     */
    LayerProtocolQualifierTypedef layerProtocolQualifier();

    /**
     * Returns the value of connectionPortDirection.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of connectionPortDirection
     */
    PortDirection connectionPortDirection();

    /**
     * Returns the value of connectionPortRole.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of connectionPortRole
     */
    PortRole connectionPortRole();

    /**
     * Returns the value of terminationDirection.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of terminationDirection
     */
    TerminationDirection terminationDirection();

    /**
     * Returns the value of terminationState.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of terminationState
     */
    TerminationState terminationState();

    /**
     * Returns the value of operationalState.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of operationalState
     */
    OperationalState operationalState();

    /**
     * Returns the value of lifecycleState.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of lifecycleState
     */
    LifecycleState lifecycleState();

    /**
     * Returns the value of uuid.  It is possible that there is no value defined for this leaf.
     * In this case, null is returned.
     *
     * @return value of uuid
     */
    Uuid uuid();

    /**
     * Returns the flags marking which leaves of this node have been set.
     *
     * @return flags of value leaf
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of parentNodeEdgePoint.  It is possible that there is no value defined for this sub-YANG
     * object.  In this case, null is returned.
     *
     * @return value of parentNodeEdgePoint
     */
    ParentNodeEdgePoint parentNodeEdgePoint();

    /**
     * Returns the value of clientNodeEdgePoint.  It is possible that there is no value defined for this sub-YANG
     * object.  In this case, null is returned.
     *
     * @return value of clientNodeEdgePoint
     */
    List<ClientNodeEdgePoint> clientNodeEdgePoint();

    /**
     * Returns the value of aggregatedConnectionEndPoint.  It is possible that there is no value defined for this
     * sub-YANG object.  In this case, null is returned.
     *
     * @return value of aggregatedConnectionEndPoint
     */
    List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint();

    /**
     * Returns the value of name.  It is possible that there is no value defined for this sub-YANG
     * object.  In this case, null is returned.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Sets the value of layerProtocolName.  Removes all the previously set values.
     *
     * @param layerProtocolName to be set
     */
    void layerProtocolName(LayerProtocolName layerProtocolName);

    /**
     * Sets the value of layerProtocolQualifier.  Removes all the previously set values.
     *
     * @param layerProtocolQualifier to be set
     */
    void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier);

    /**
     * Sets the value of connectionPortDirection.  Removes all the previously set values.
     *
     * @param connectionPortDirection to be set
     */
    void connectionPortDirection(PortDirection connectionPortDirection);

    /**
     * Sets the value of connectionPortRole.  Removes all the previously set values.
     *
     * @param connectionPortRole to be set
     */
    void connectionPortRole(PortRole connectionPortRole);

    /**
     * Sets the value of terminationDirection.  Removes all the previously set values.
     *
     * @param terminationDirection to be set
     */
    void terminationDirection(TerminationDirection terminationDirection);

    /**
     * Sets the value of terminationState.  Removes all the previously set values.
     *
     * @param terminationState to be set
     */
    void terminationState(TerminationState terminationState);

    /**
     * Sets the value of operationalState.  Removes all the previously set values.
     *
     * @param operationalState to be set
     */
    void operationalState(OperationalState operationalState);

    /**
     * Sets the value of lifecycleState.  Removes all the previously set values.
     *
     * @param lifecycleState to be set
     */
    void lifecycleState(LifecycleState lifecycleState);

    /**
     * Sets the value of uuid.  Removes all the previously set values.
     *
     * @param uuid to be set
     */
    void uuid(Uuid uuid);

    /**
     * Sets the value of parentNodeEdgePoint.  Removes all the previously set values.
     *
     * @param parentNodeEdgePoint to be set
     */
    void parentNodeEdgePoint(ParentNodeEdgePoint parentNodeEdgePoint);

    /**
     * Sets the value of clientNodeEdgePoint.  Removes all the previously added values.
     *
     * @param clientNodeEdgePoint list to be set
     */
    void clientNodeEdgePoint(List<ClientNodeEdgePoint> clientNodeEdgePoint);

    /**
     * Sets the value of aggregatedConnectionEndPoint.  Removes all the previously added values.
     *
     * @param aggregatedConnectionEndPoint list to be set
     */
    void aggregatedConnectionEndPoint(List<AggregatedConnectionEndPoint> aggregatedConnectionEndPoint);

    /**
     * Sets the value of name.  Removes all the previously added values.
     *
     * @param name list to be set
     */
    void name(List<Name> name);

    /**
     * Adds value to clientNodeEdgePoint list.  If this is the first time an
     * add method is called, it creates a new list to which the entry is added.
     *
     * @param element entry which is getting added to the list
     */
    void addToClientNodeEdgePoint(ClientNodeEdgePoint element);

    /**
     * Adds value to aggregatedConnectionEndPoint list.  If this is the first time an
     * add method is called, it creates a new list to which the entry is added.
     *
     * @param element entry which is getting added to the list
     */
    void addToAggregatedConnectionEndPoint(AggregatedConnectionEndPoint element);

    /**
     * Adds value to name list.  If this is the first time an
     * add method is called, it creates a new list to which the entry is added.
     *
     * @param element entry which is getting added to the list
     */
    void addToName(Name element);

    /**
     * Leaf identification enumeration.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never set by any setter and always
         * reads false.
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
         * Indexes must stay unique and stable, since setters set bits and isLeafValueSet reads
         * them by this number; a shared index would make two leaves look set together.
         */
        UUID(9);
        /**
         * Fixed per constant at construction; getLeafIndex returns it unchanged.
         */
        private int leafIndex;

        /**
         * The value passed here becomes the bit position in valueLeafFlags, e.g. UUID(9) sets and
         * reads bit 9.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        @Override
        public int getLeafIndex() {
            return this.leafIndex;
        }
    }

    /**
     * Checks if a leaf has been set.
     *
     * @param leaf the leaf enum
     * @return check the leaf object
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}

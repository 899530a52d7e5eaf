package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.pathcomputationservice;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20180307.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.AvoidTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.CostCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.IncludeTopology;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.LatencyCharacteristic;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint.RequestedCapacity;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides Java interfaces to work with ONOS.
 */
public interface RoutingConstraint
        extends Augmentable {

    /**
     * The service level for which a path is to be computed.
     *
     * @return value of service level
     */
    String serviceLevel();

    /**
     * The local identifier is used to gain access to the path definition. The local
     * ID might be abstracted. It is server generated and is unique within the scope
     * of the client.
     *
     * @return value of local id
     */
    String localId();

    /**
     * The required capacity.
     *
     * @return value of requested capacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * List of supported cost characteristics.
     *
     * @return value of cost characteristic
     */
    List<CostCharacteristic> costCharacteristic();

    /**
     * the supported latency characteristics.
     *
     * @return value of latency characteristic
     */
    List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * The topology to be included in the path computation.
     *
     * @return value of include topology
     */
    List<IncludeTopology> includeTopology();

    /**
     * The topology to be avoided in the path computation.
     *
     * @return value of avoid topology
     */
    List<AvoidTopology> avoidTopology();

    /**
     * The layer for which the path is requested.
     *
     * @return value of path layer
     */
    List<LayerProtocolName> pathLayer();

    /**
     * A list of operator specific names for this routing constraint.
     *
     * @return value of name
     */
    List<Name> name();

    /**
     * Returns bit set which represents if a leaf is set.
     *
     * @return bit set for leaf values set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the java.lang.String.
     *
     * @param serviceLevel
     */
    void serviceLevel(String serviceLevel);

    /**
     * Sets the java.lang.String.
     *
     * @param localId
     */
    void localId(String localId);

    /**
     * Sets the RequestedCapacity.
     *
     * @param requestedCapacity
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * List of supported cost characteristics.
     *
     * @param costCharacteristic to be set
     */
    void costCharacteristic(List<CostCharacteristic> costCharacteristic);

    /**
     * the supported latency characteristics.
     *
     * @param latencyCharacteristic to be set
     */
    void latencyCharacteristic(List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * The topology to be included in the path computation.
     *
     * @param includeTopology to be set
     */
    void includeTopology(List<IncludeTopology> includeTopology);

    /**
     * The topology to be avoided in the path computation.
     *
     * @param avoidTopology to be set
     */
    void avoidTopology(List<AvoidTopology> avoidTopology);

    /**
     * The layer for which the path is requested.
     *
     * @param pathLayer to be set
     */
    void pathLayer(List<LayerProtocolName> pathLayer);

    /**
     * A list of operator specific names for this routing constraint.
     *
     * @param name to be set
     */
    void name(List<Name> name);

    /**
     * Adds instance of LayerProtocolName to existing list of LayerProtocolName.
     *
     * @param pathLayer added to list
     */
    void addToPathLayer(LayerProtocolName pathLayer);

    /**
     * Adds instance of CostCharacteristic to existing list of CostCharacteristic.
     *
     * @param costCharacteristic added to list
     */
    void addToCostCharacteristic(CostCharacteristic costCharacteristic);

    /**
     * Adds instance of LatencyCharacteristic to existing list of LatencyCharacteristic.
     *
     * @param latencyCharacteristic added to list
     */
    void addToLatencyCharacteristic(LatencyCharacteristic latencyCharacteristic);

    /**
     * Adds instance of IncludeTopology to existing list of IncludeTopology.
     *
     * @param includeTopology added to list
     */
    void addToIncludeTopology(IncludeTopology includeTopology);

    /**
     * Adds instance of AvoidTopology to existing list of AvoidTopology.
     *
     * @param avoidTopology added to list
     */
    void addToAvoidTopology(AvoidTopology avoidTopology);

    /**
     * Adds instance of Name to existing list of Name.
     *
     * @param name added to list
     */
    void addToName(Name name);

    /**
     * Check if value is set for a particular leaf.
     *
     * @param leafEnum of leaf to be verified
     * @return true if value is set, else returns false
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Represents LeafIdentifier.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of serviceLevel.
         */
        SERVICELEVEL(1),

        /**
         * Representation of localId.
         */
        LOCALID(2),

        /**
         * Representation of pathLayer.
         */
        PATHLAYER(3);

        /**
         * Only the leaves and the path-layer leaf-list have indexes; requested capacity and the
         * other lists have no flag bit, so an implementation tracks their presence some other way
         * or not at all.
         */
        private int leafIndex;

        /**
         * Returns int representation of LeafIdentifier.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * field constructor.
         *
         * @param value of leaf identifier
         */
        LeafIdentifier(int value) {
            // Values 1 to 3 map to service level, local id and path layer.
            leafIndex = value;
        }
    }
}

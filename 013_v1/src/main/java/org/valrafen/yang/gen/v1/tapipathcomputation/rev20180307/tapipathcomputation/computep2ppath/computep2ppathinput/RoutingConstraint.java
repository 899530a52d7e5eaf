package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.computep2ppath.computep2ppathinput;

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
 * Auto generated interface for routing-constraint.
 */
public interface RoutingConstraint
        extends Augmentable {

    /**
     * Returns the value of serviceLevel.
     *
     * @return value of serviceLevel
     */
    java.lang.String serviceLevel();

    /**
     * Returns the value of localId.
     *
     * @return value of localId
     */
    java.lang.String localId();

    /**
     * Returns the value of pathLayer.
     *
     * @return value of pathLayer
     */
    java.util.List<LayerProtocolName> pathLayer();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of requestedCapacity.
     *
     * @return value of requestedCapacity
     */
    RequestedCapacity requestedCapacity();

    /**
     * Returns the value of costCharacteristic.
     *
     * @return value of costCharacteristic
     */
    java.util.List<CostCharacteristic> costCharacteristic();

    /**
     * Returns the value of latencyCharacteristic.
     *
     * @return value of latencyCharacteristic
     */
    java.util.List<LatencyCharacteristic> latencyCharacteristic();

    /**
     * Returns the value of includeTopology.
     *
     * @return value of includeTopology
     */
    java.util.List<IncludeTopology> includeTopology();

    /**
     * Returns the value of avoidTopology.
     *
     * @return value of avoidTopology
     */
    java.util.List<AvoidTopology> avoidTopology();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    java.util.List<Name> name();

    /**
     * Sets the value of serviceLevel.
     *
     * @param serviceLevel value to be set
     */
    void serviceLevel(java.lang.String serviceLevel);

    /**
     * Sets the value of localId.
     *
     * @param localId value to be set
     */
    void localId(java.lang.String localId);

    /**
     * Sets the value of pathLayer.
     *
     * @param pathLayer value to be set
     */
    void pathLayer(java.util.List<LayerProtocolName> pathLayer);

    /**
     * Sets the value of requestedCapacity.
     *
     * @param requestedCapacity value to be set
     */
    void requestedCapacity(RequestedCapacity requestedCapacity);

    /**
     * Sets the value of costCharacteristic.
     *
     * @param costCharacteristic value to be set
     */
    void costCharacteristic(java.util.List<CostCharacteristic> costCharacteristic);

    /**
     * Sets the value of latencyCharacteristic.
     *
     * @param latencyCharacteristic value to be set
     */
    void latencyCharacteristic(java.util.List<LatencyCharacteristic> latencyCharacteristic);

    /**
     * Sets the value of includeTopology.
     *
     * @param includeTopology value to be set
     */
    void includeTopology(java.util.List<IncludeTopology> includeTopology);

    /**
     * Sets the value of avoidTopology.
     *
     * @param avoidTopology value to be set
     */
    void avoidTopology(java.util.List<AvoidTopology> avoidTopology);

    /**
     * Sets the value of name.
     *
     * @param name value to be set
     */
    void name(java.util.List<Name> name);

    /**
     * Adds an entry to the list pathLayer.
     *
     * @param addTo entry to be added
     */
    void addToPathLayer(LayerProtocolName addTo);

    /**
     * Adds an entry to the list costCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToCostCharacteristic(CostCharacteristic addTo);

    /**
     * Adds an entry to the list latencyCharacteristic.
     *
     * @param addTo entry to be added
     */
    void addToLatencyCharacteristic(LatencyCharacteristic addTo);

    /**
     * Adds an entry to the list includeTopology.
     *
     * @param addTo entry to be added
     */
    void addToIncludeTopology(IncludeTopology addTo);

    /**
     * Adds an entry to the list avoidTopology.
     *
     * @param addTo entry to be added
     */
    void addToAvoidTopology(AvoidTopology addTo);

    /**
     * Adds an entry to the list name.
     *
     * @param addTo entry to be added
     */
    void addToName(Name addTo);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of RoutingConstraint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf serviceLevel.
         */
        SERVICELEVEL(1),

        /**
         * Representation of leaf localId.
         */
        LOCALID(2),

        /**
         * Representation of leaf pathLayer.
         */
        PATHLAYER(3);

        /**
         * Bit position in valueLeafFlags, from 1 to 3, with bit 0 unused. Only serviceLevel,
         * localId and pathLayer are tracked. pathLayer is a list of LayerProtocolName yet still
         * has an index. requestedCapacity and the costCharacteristic, latencyCharacteristic,
         * includeTopology, avoidTopology and name lists have none, so isLeafValueSet cannot be
         * asked about them.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Indices must be unique within this enum, or two leaves would share one flag bit.
            // They are independent of the numbering in Sep and ObjectiveFunction, where the same
            // values mean other leaves. A BitSet from one type therefore cannot be read with
            // another type's identifiers.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Assigned only here, so each constant's index stays fixed for the life of the enum.
            leafIndex = value;
        }
    }
}

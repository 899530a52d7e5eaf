package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectionendpoint;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for aggregated-connection-end-point.
 * Reference to a connection end point.
 */
public interface AggregatedConnectionEndPoint
        extends Augmentable {

    /**
     * Returns the value of topologyUuid.
     *
     * @return value of topologyUuid
     */
    Object topologyUuid();

    /**
     * Returns the value of nodeUuid.
     *
     * @return value of nodeUuid
     */
    Object nodeUuid();

    /**
     * Returns the value of nodeEdgePointUuid.
     *
     * @return value of nodeEdgePointUuid
     */
    Object nodeEdgePointUuid();

    /**
     * Returns the value of connectionEndPointUuid.
     *
     * @return value of connectionEndPointUuid
     */
    Object connectionEndPointUuid();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of topologyUuid.
     *
     * @param topologyUuid value to be set
     */
    void topologyUuid(Object topologyUuid);

    /**
     * Sets the value of nodeUuid.
     *
     * @param nodeUuid value to be set
     */
    void nodeUuid(Object nodeUuid);

    /**
     * Sets the value of nodeEdgePointUuid.
     *
     * @param nodeEdgePointUuid value to be set
     */
    void nodeEdgePointUuid(Object nodeEdgePointUuid);

    /**
     * Sets the value of connectionEndPointUuid.
     *
     * @param connectionEndPointUuid value to be set
     */
    void connectionEndPointUuid(Object connectionEndPointUuid);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of AggregatedConnectionEndPoint.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf topologyUuid.
         */
        TOPOLOGYUUID(1),

        /**
         * Representation of leaf nodeUuid.
         */
        NODEUUID(2),

        /**
         * Representation of leaf nodeEdgePointUuid.
         */
        NODEEDGEPOINTUUID(3),

        /**
         * Representation of leaf connectionEndPointUuid.
         */
        CONNECTIONENDPOINTUUID(4);

        /**
         * Bit position of this leaf in valueLeafFlags. The values run 1 to 4, so bit 0 stays
         * unused. Each must stay unique, or two leaves would share one flag and setting one would
         * report the other as set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Passed straight to BitSet get and set, so it must never be negative, or BitSet
            // throws IndexOutOfBoundsException.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Fixed per constant when the enum loads. Renumbering changes which bits existing
            // objects hold, and with them their equals, hashCode and toString output.
            leafIndex = value;
        }
    }
}

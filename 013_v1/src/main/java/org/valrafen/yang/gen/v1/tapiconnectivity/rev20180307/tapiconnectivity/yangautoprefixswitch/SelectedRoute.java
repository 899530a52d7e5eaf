package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for selected-route.
 * Reference to a route of a connection.
 */
public interface SelectedRoute
        extends Augmentable {

    /**
     * Returns the value of connectionId.
     *
     * @return value of connectionId
     */
    Object connectionId();

    /**
     * Returns the value of routeLocalId.
     *
     * @return value of routeLocalId
     */
    Object routeLocalId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of connectionId.
     *
     * @param connectionId value to be set
     */
    void connectionId(Object connectionId);

    /**
     * Sets the value of routeLocalId.
     *
     * @param routeLocalId value to be set
     */
    void routeLocalId(Object routeLocalId);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of SelectedRoute.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf connectionId.
         */
        CONNECTIONID(1),

        /**
         * Representation of leaf routeLocalId.
         */
        ROUTELOCALID(2);

        /**
         * This is the bit position in the flags BitSet for this leaf. It is 1-based, so
         * CONNECTIONID uses bit 1 and ROUTELOCALID uses bit 2.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Keep these indices unique. A repeated value would make two leaves share one
            // set/unset flag.
            leafIndex = value;
        }
    }
}

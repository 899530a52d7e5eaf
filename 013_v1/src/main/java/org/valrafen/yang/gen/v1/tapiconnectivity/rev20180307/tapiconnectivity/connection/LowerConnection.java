package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connection;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for lower-connection.
 * Reference to a lower-level connection.
 */
public interface LowerConnection
        extends Augmentable {

    /**
     * Returns the value of connectionId.
     *
     * @return value of connectionId
     */
    Object connectionId();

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
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of LowerConnection.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf connectionId.
         */
        CONNECTIONID(1);

        /**
         * The number passed in the declaration starts at 1, so here it is always ordinal() plus
         * one. CONNECTIONID has ordinal 0 and index 1, and index 0 is never handed out.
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
            // This constructor is the only writer of leafIndex in this file. Each constant is one
            // instance shared by every caller, so writing the field anywhere else would change the
            // index for all of them.
            leafIndex = value;
        }
    }
}

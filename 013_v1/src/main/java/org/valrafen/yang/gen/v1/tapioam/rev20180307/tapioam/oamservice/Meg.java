package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.oamservice;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for meg.
 */
public interface Meg
        extends Augmentable {

    /**
     * Returns the value of megId.
     *
     * @return value of megId
     */
    Object megId();

    /**
     * Gets dirty status of all leaves.
     *
     * @return dirty BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of megId.
     *
     * @param megId value to be set
     */
    void megId(Object megId);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leafId leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * Identify the leaf of Meg.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf megId.
         */
        MEGID(1);

        /**
         * Indices start at 1. MEGID is the only constant, so it is the only leaf isLeafValueSet
         * can be asked about.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns 1 for MEGID; the index is fixed once set.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Runs once, at class load, for the single constant.
            leafIndex = value;
        }
    }
}

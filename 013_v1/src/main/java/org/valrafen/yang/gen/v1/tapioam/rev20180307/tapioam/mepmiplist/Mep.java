package org.valrafen.yang.gen.v1.tapioam.rev20180307.tapioam.mepmiplist;

import org.valrafen.yang.model.Augmentable;

/**
 * Auto generated interface for mep.
 */
public interface Mep
        extends Augmentable {

    /**
     * Returns the value of mepId.
     *
     * @return value of mepId
     */
    Object mepId();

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
    java.util.BitSet valueLeafFlags();

    /**
     * Sets the value of mepId.
     *
     * @param mepId value to be set
     */
    void mepId(Object mepId);

    /**
     * Sets the value of megId.
     *
     * @param megId value to be set
     */
    void megId(Object megId);

    /**
     * Returns if leaf is set in yang model.
     *
     * @param leaf leaf identifier
     * @return if is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Identify the leaf of Mep.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Representation of leaf mepId.
         */
        MEPID(1),

        /**
         * Representation of leaf megId.
         */
        MEGID(2);

        /**
         * Indices start at 1: MEPID is 1 and MEGID is 2. Every leaf of Mep has a constant here, so
         * isLeafValueSet can be asked about either one.
         */
        private int leafIndex;

        /**
         * Returns the leaf index corresponding to that particular leaf.
         *
         * @return the leaf index
         */
        public int getLeafIndex() {
            // Returns the fixed index; it is not changed after construction.
            return leafIndex;
        }

        /**
         * Constructor to initialize a leaf-attribute.
         *
         * @param value leaf index of the attribute
         */
        LeafIdentifier(int value) {
            // Runs once per constant when the enum class loads.
            leafIndex = value;
        }
    }
}

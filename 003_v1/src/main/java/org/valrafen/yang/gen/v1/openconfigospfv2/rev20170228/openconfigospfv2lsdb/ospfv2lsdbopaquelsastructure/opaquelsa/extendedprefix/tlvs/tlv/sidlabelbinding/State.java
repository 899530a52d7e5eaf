package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of Sid/Label binding operational state options.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the mirror flag setting for the binding.
     *
     * @return boolean
     */

    boolean mirroring();


    /**
     * Returns the multi topology identifier for the binding.
     *
     * @return short
     */

    short multiTopologyIdentifier();


    /**
     * Returns the weight of the binding.
     *
     * @return short
     */

    short weight();


    /**
     * Returns the tracker of which leaf values are set.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the mirror flag setting for the binding.
     *
     * @param mirroring mirror flag setting for the binding.
     */
    void mirroring(boolean mirroring);

    /**
     * Sets the multi topology identifier for the binding.
     *
     * @param multiTopologyIdentifier multi topology identifier for the binding.
     */
    void multiTopologyIdentifier(short multiTopologyIdentifier);

    /**
     * Sets the weight of the binding.
     *
     * @param weight weight of the binding.
     */
    void weight(short weight);

    /**
     * Checks if is the leaf value of State is set.
     *
     * @param leaf LeafIdentifier object to check in
     * @return true if the leaf value is set else false
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf);

    /**
     * An enum to represent leaf node in the YANG schema.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier to identify mirroring in the
         * leaf node.
         */
        MIRRORING(1),
        /**
         * Leaf identifier to identify multiTopologyIdentifier in the
         * leaf node.
         */
        MULTITOPOLOGYIDENTIFIER(2),
        /**
         * Leaf identifier to identify weight in the
         * leaf node.
         */
        WEIGHT(3);
        /**
         * Each value is the bit position used in valueLeafFlags; the indexes must stay unique, or
         * two leaves would share one flag.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Starts at 1 for MIRRORING, so WEIGHT uses bit 3 and bit 0 stays clear.
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param val leaf index
         */
        private LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

}

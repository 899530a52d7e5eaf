package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.segmentroutingalgorithm;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospftypes.rev20170228.openconfigospftypes.SrAlgorithm;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface file for the list of supported algorithms.
 *
 *
 * Tells list of supported Segment Routing algorithms.
 */
public interface State
        extends Augmentable {

    /**
     * Segment Routing Algorithm to be supported by the Nodes.
     *
     * @return value of supportedAlgorithms
     */
    List<Class<? extends SrAlgorithm>> supportedAlgorithms();

    /**
     * Flags to identify the attributes that were set.
     *
     * @return flags to identify set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for Segment Routing Algorithm to be supported by the Nodes.
     *
     * @param supportedAlgorithms value for supportedAlgorithms
     */
    void supportedAlgorithms(List<Class<? extends SrAlgorithm>> supportedAlgorithms);

    /**
     * Adds an algorithm to the list of supported algorithms.
     *
     * @param addTo algorithm to add
     */
    void addToSupportedAlgorithms(Class<? extends SrAlgorithm> addTo);

    /**
     * Checks if is leaf value set.
     *
     * @param leafEnum enum to identify the attributes
     * @return value of present or not
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifiers for the leaves of this state, each with its leaf index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * supportedAlgorithms of type list of class.
         */
        SUPPORTEDALGORITHMS(1);

        /**
         * Index of the leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The implementing class sets and tests this bit position in valueLeafFlags.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value of the index
         */
        LeafIdentifier(int value) {
            // Index 1 is the bit for supportedAlgorithms in valueLeafFlags, and bit 0 stays
            // unused.
            leafIndex = value;
        }
    }
}

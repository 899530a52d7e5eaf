package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters relating to OSPF timers.
 */
public interface State
         extends Augmentable {

    /**
     * Checks if leaf has been set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Finds the leaf whether DEAD_INTERVAL is set.
         */
        DEADINTERVAL(1),

        /**
         * Finds the leaf whether HELLO_INTERVAL is set.
         */
        HELLOINTERVAL(2),

        /**
         * Finds the leaf whether RETRANSMISSION_INTERVAL is set.
         */
        RETRANSMISSIONINTERVAL(3);

        /**
         * Bit position in valueLeafFlags. Numbering starts at 1, so bit 0 stays clear.
         */
        private int leafIndex;

        /**
         * Returns the position of the leaf in the YANG model.
         *
         * @return position of the leaf in the YANG model.
         */
        public int getLeafIndex() {
          // This shares the numbering of Config.LeafIdentifier, but the two enums are separate
          // types and cannot be swapped for each other.
          return leafIndex;
        }

        /**
         * Indexes must stay non-negative and unique, because BitSet rejects negative indexes and
         * duplicate indexes would merge two leaves' flags.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the dead interval.
     *
     * @return dead interval value
     */
    long deadInterval();

    /**
     * Returns the hello interval.
     *
     * @return hello interval value
     */
    long helloInterval();

    /**
     * Returns the retransmission interval.
     *
     * @return retransmission interval value
     */
    long retransmissionInterval();

    /**
     * Returns the flags of the leaves whose values are set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the dead interval value to the object.
     *
     * @param deadInterval dead interval value to be set
     */
    void deadInterval(long deadInterval);

    /**
     * Sets the hello interval value to the object.
     *
     * @param helloInterval hello interval value to be set
     */
    void helloInterval(long helloInterval);

    /**
     * Sets the retransmission interval value to the object.
     *
     * @param retransmissionInterval retransmission interval value to be set
     */
    void retransmissionInterval(long retransmissionInterval);

    /**
     * Checks if the given leaf is set.
     *
     * @param leaf leaf's name to check for
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}

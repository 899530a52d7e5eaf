package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.timers;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to OSPF timers.
 */
public interface Config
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
         * Holds the bit this leaf sets in the implementing object's valueLeafFlags. Bit 0 is never
         * used, so the three leaves occupy bits 1 to 3.
         */
        private int leafIndex;

        /**
         * Returns the position of the leaf in the YANG model.
         *
         * @return position of the leaf in the YANG model.
         */
        public int getLeafIndex() {
          // Setters and isLeafValueSet both index the BitSet with this value, so changing a number
          // here would make flags already set read as a different leaf.
          return leafIndex;
        }

        /**
         * The values must stay distinct and non-negative, because BitSet.set and BitSet.get throw
         * IndexOutOfBoundsException on a negative index.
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

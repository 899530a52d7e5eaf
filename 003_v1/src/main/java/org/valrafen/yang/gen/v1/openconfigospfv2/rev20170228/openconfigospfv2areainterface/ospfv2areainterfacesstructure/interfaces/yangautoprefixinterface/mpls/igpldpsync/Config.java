package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model interface class for the leaf(s) in 'config'
 * container.
 */
public interface Config extends Augmentable  {

    /**
     * ENABLED uses bit 1 and POSTSESSIONUPDELAY uses bit 2 of valueLeafFlags. The indices must
     * stay distinct, or setting one leaf would mark the other as set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ENABLED(1),
        POSTSESSIONUPDELAY(2);

        private int leafIndex;

        /**
         * This is a BitSet position and must be non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex =  value;
        }
    }

    /**
     * Get the leaf value for enabled.
     *
     * @return value for enabled
     */
    boolean enabled();

    /**
     * Get the leaf value for PostSessionUpDelay.
     *
     * @return value for PostSessionUpDelay
     */
    long postSessionUpDelay();

    /**
     * Get the leaf flags.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf value for enabled.
     *
     * @param enabled enabled to set
     */
    void enabled(boolean enabled);

    /**
     * Set the leaf value for PostSessionUpDelay.
     *
     * @param postSessionUpDelay PostSessionUpDelay to set
     */
    void postSessionUpDelay(long postSessionUpDelay);

    /**
     * Check for is leaf value set.
     *
     *@param leaf identifying the leaf
     * @return true of leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}

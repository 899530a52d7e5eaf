package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Model interface class for the leaf(s) in 'state'
 * container.
 */
public interface State extends Augmentable  {

    /**
     * The indices are 1, 2 and 3. They differ from igpldpsync.Config, where ENABLED is 1, so a
     * flag index is only meaningful with its own enum.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        YANGAUTOPREFIXSYNCHRONIZED(1),
        ENABLED(2),
        POSTSESSIONUPDELAY(3);

        private int leafIndex;

        /**
         * This is used directly as a BitSet position and must stay non-negative and unique within
         * this enum.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex =  value;
        }
    }

    /**
     * Get the leaf value for YangAutoPrefixSynchronized.
     *
     * @return value for YangAutoPrefixSynchronized
     */
    boolean yangAutoPrefixSynchronized();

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
     * Set the leaf value for YangAutoPrefixSynchronized.
     *
     * @param yangAutoPrefixSynchronized YangAutoPrefixSynchronized to set
     */
    void yangAutoPrefixSynchronized(boolean yangAutoPrefixSynchronized);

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

package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.networkinstances.networkinstance.mpls.signalingprotocols.rsvpte.interfaceattributes.yangautoprefixinterface.subscription.state;

import java.math.BigInteger;
import java.util.BitSet;

/**
 * Abstraction of an entity which provides functionality
 * of augmented openconfig-network-instance:interface state.
 */
public interface AugmentedOcNiState {

    /**
     * Returns the adjustedAbsoluteSubscriptionBw leaf.
     *
     * @return adjustedAbsoluteSubscriptionBw
     */
    public BigInteger adjustedAbsoluteSubscriptionBw();

    /**
     * Returns the flags for each leaf.
     *
     * @return flags each leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Sets the adjustedAbsoluteSubscriptionBw leaf.
     * A new value is set to corresponding leaf flag
     *
     * @param adjustedAbsoluteSubscriptionBw the value to be set
     *
     */
    public void adjustedAbsoluteSubscriptionBw(BigInteger adjustedAbsoluteSubscriptionBw);

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier leaf to be checked
     * @return true if leaf is set otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An identifier for the leafs.
     * Types of leaf can be defined as below
     * such as ADJUSTEDABSOLUTESUBSCRIPTIONBW;
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit used in the valueLeafFlags BitSet; bit 0 stays unused, and any new
         * leaf needs its own distinct index.
         */
        ADJUSTEDABSOLUTESUBSCRIPTIONBW(1);
        private int leafIndex;

        /**
         * Implementations pass this index to BitSet get and set, so it must be non-negative.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}

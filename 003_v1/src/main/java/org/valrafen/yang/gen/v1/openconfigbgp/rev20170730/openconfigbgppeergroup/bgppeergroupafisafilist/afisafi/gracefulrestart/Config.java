package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist.afisafi.gracefulrestart;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters relating to BGP graceful-restart.
 */
public interface Config extends Augmentable {

    /**
     * The only leaf uses bit 1; a new leaf needs its own distinct index so its set-flag does not
     * overlap this one.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        //Enables the graceful-restart feature.
        ENABLED(1); //leaf

        /**
         * The bit index in valueLeafFlags used to tell a set leaf from its default of false.
         */
        private int leafIndex;

        /**
         * Returns the bit position of this leaf, which is 1 for ENABLED.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * getter for enabled.
     *
     * @return value of enabled
     */
    boolean enabled();

    /**
     * getter for valueLeafFlags.
     *
     * @return value of valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * setter for enabled.
     *
     * @param newenabled Enables the graceful-restart feature.
     */
    void enabled(boolean newenabled);

    /**
     * checks if the given leaf value is set.
     *
     * @param leafEnum enum of corresponding leaf
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

}

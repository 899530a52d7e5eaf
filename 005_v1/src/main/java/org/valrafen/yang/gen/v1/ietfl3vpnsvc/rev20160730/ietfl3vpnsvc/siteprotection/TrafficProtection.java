package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteprotection;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage traffic protection.
 */
public interface TrafficProtection extends Augmentable {

    /**
     * Returns value of boolean.
     *
     * @return boolean
     */
    boolean enabled();

    /**
     * Returns value flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets value of boolean.
     *
     * @param enabled The value that needs to be set
     */
    void enabled(boolean enabled);

    /**
     * Checks if the leaf has value set.
     *
     * @param leafIdentifier LeafIdentifier
     * @return boolean representing if leaf has value set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An abstraction of an entity which provides functionalities to manage leaves
     * available within the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {


        /**
         * Leaf identifier for enabled.
         */
        ENABLED(1);
        /**
         * ENABLED is the only leaf and takes index 1. A new leaf would need an index not already
         * used in this enum so that the two stay apart.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The value is fixed when the constant is created, so repeated calls always return 1
            // for ENABLED.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}

package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the functionality same as running
 * datastore.
 */
public interface Running
        extends ConfigTarget, Augmentable {

    /**
     * Returns the value of running.
     *
     * @return value of running
     */
    boolean running();

    /**
     * Returns bitset to maintain validity of leaf/leaf-list values.
     *
     * @return bitset of leaf/leaf-list values to indicate validity
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of running.
     *
     * @param running value to be assigned to running
     */
    void running(boolean running);

    /**
     * Checks if a leaf value is set or not.
     *
     * @param leaf leaf to be checked for validity
     * @return status of the leaf if value set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIndex is bitset for all leaf and leaf-list attributes.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Only bit 1 is used, for the running leaf.
         */
        RUNNING(1);

        /**
         * Index of a leaf in bitset.
         */
        private int leafIndex;

        /**
         * The BitSet index used by both the setter and the check.
         */
        public int getLeafIndex() {
            return leafIndex;
        }
        /**
         * Creates a leaf corresponding to leaf index.
         *
         * @param value leaf index to be associated with an identifier
         */
        LeafIdentifier(int value) {

            // Fixed per constant when the enum is initialised.
            leafIndex = value;
        }
    }
}

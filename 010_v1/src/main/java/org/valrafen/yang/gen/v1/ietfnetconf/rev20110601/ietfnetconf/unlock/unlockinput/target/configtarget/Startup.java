package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.configtarget;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target.ConfigTarget;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the functionality same as startup
 * datastore.
 */
public interface Startup
        extends ConfigTarget, Augmentable {

    /**
     * Returns the value of startup.
     *
     * @return value of startup
     */
    boolean startup();

    /**
     * Returns bitset marking validity of leaf/leaf-list values.
     *
     * @return bitset of leaf/leaf-list values to indicate validity
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of startup.
     *
     * @param startup value to be assigned to startup
     */
    void startup(boolean startup);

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
         * Bit 1 marks the startup leaf; bit 0 is never set.
         */
        STARTUP(1);

        /**
         * Index of a leaf in bitset.
         */
        private int leafIndex;

        /**
         * Indexes valueLeafFlags; the set and get sides must use the same value.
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

            // Assigned once per constant and never changed.
            leafIndex = value;
        }
    }
}

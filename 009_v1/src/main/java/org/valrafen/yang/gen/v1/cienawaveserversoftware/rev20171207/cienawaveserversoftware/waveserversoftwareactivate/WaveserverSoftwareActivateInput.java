package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwareactivate;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of input for "activate" RPC.
 */
public interface WaveserverSoftwareActivateInput
    extends
        Augmentable {

    /**
     * Getter for version.
     *
     * @return value of version
     */
    StringMaxl32 version();

    /**
     * Getter for autoCommit.
     *
     * @return value of autoCommit
     */
    boolean autoCommit();

    /**
     * Get valueLeafFlags indicating if leaf is set or not.
     *
     * @return valueLeafFlags for leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Set version.
     *
     * @param version value to be set
     */
    public void version(StringMaxl32 version);

    /**
     * Set autoCommit.
     *
     * @param autoCommit value to be set
     */
    public void autoCommit(boolean autoCommit);

    /**
     * Returns if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifiers in WaveserverSoftwareActivateInput.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flags is never set. Each constant needs a distinct
         * index, or two leaves would share one flag.
         */
        VERSION(1),
        AUTOCOMMIT(2);

        /**
         * Holds the bit position in valueLeafFlags; it is fixed by the constructor and never
         * reassigned.
         */
        private int leafIndex;

        /**
         * Retrieves index of leaf identifier.
         *
         * @return index
         */
        public int getLeafIndex() {
            // Implementations use this value directly as the BitSet bit index, so it must stay
            // non-negative.
            return leafIndex;
        }

        /**
         * Constructor for LeafIdentifier.
         *
         * @param value index of leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}

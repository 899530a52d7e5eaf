package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.NameString;
import org.valrafen.yang.model.Augmentable;

/**
 * Provides identification information about the transceiver.
 */
public interface Id
        extends
        Augmentable {

    /**
     * Enum representing leaves identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for name.
         */
        NAME(1);
        /**
         * Bit position of the name leaf in valueLeafFlags; indices start at 1.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Implementations use this index as the BitSet position for the name leaf's set flag.
            return leafIndex;
        }


        /**
         * Sets leaf index.
         *
         * @param value to be set as a leaf index
         */
        private LeafIdentifier(int value) {
            // Each constant needs its own index, since the index picks the flag bit.
            leafIndex = value;
        }
    }

    /**
     * Returns the leaf value name
     * The name str for the transceiver (i.e. ‘cem-1’)
     *
     * @return value of name
     */
    NameString name();

    /**
     * Returns the bitmap representing leaves value set status.
     *
     * @return bitmap leaves value set status.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf with specified value.
     * The name str for the transceiver (i.e. ‘cem-1’)
     *
     * @param name to set
     */
    void name(NameString name);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}

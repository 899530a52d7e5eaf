package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredelete;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf interface for version within WaveserverSoftwareDeleteInput.
 */
public interface WaveserverSoftwareDeleteInput extends Augmentable {

    /**
     * Getter for package-prefixed name version.
     *
     * @return java  version
     */
    public StringMaxl32 version();

    /**
     * Returns leaf flag set for the WaveserverSoftwareDeleteInput.
     *
     * @return valueLeafFlags bit set
     */
    public BitSet valueLeafFlags();

    /**
     * Checks if the specified LeafIdentifier is present in the model.
     *
     * @param leaf LeafIdentifier to be validated
     * @return true if specified LeafIdentifier is present
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Each constant's index is the bit position used in valueLeafFlags. Changing an index changes
     * which bit the setter and isLeafValueSet use.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the only bit used by the version leaf.
         */
        VERSION(1),
        ;

        /**
         * Assigned once in the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the identifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier enum of specified leaf index.
         *
         * @param val leaf index
         */
        LeafIdentifier(int val) {
            leafIndex = val;
        }
    }

    /**
     * Setter for package-prefixed name version.
     *
     * @param version  version
     */
    public void version(StringMaxl32 version);
}

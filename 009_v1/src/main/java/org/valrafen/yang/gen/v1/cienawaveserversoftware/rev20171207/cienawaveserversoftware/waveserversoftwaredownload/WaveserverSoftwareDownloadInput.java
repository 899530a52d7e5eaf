package org.valrafen.yang.gen.v1.cienawaveserversoftware.rev20171207.cienawaveserversoftware.waveserversoftwaredownload;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * Leaf interface for url within WaveserverSoftwareDownloadInput.
 */
public interface WaveserverSoftwareDownloadInput extends Augmentable {

    /**
     * Getter for package-prefixed name url.
     *
     * @return java  url
     */
    public StringMaxl254 url();

    /**
     * Returns leaf flag set for the WaveserverSoftwareDownloadInput.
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
     * The constant's index is the bit position used in valueLeafFlags by the setter and by
     * isLeafValueSet.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in the flag set.
         */
        URL(1),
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
     * Setter for package-prefixed name url.
     *
     * @param url  url
     */
    public void url(StringMaxl254 url);
}

package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.TransmitterTechnology;

/**
 * Augmentation of "properties".
 */
public interface AugmentedXcvrProperties {

    /**
     * Returns supported-modes, The supported-modes attribute represents the modulation formats supported by the transceiver.
     *
     * @return supportedModes
     */
    BitSet supportedModes();

    /**
     * Returns the flags to check attribute value set or not.
     *
     * @return bit set of flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns transmitter-technology, The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
     *
     * @return the value of transmitterTechnology
     */
    TransmitterTechnology transmitterTechnology();

    /**
     * Sets supported-modes, The supported-modes attribute represents the modulation formats supported by the transceiver.
     *
     * @param supportedModes a supportedModes
     */
    void supportedModes(BitSet supportedModes);

    /**
     * Sets transmitter-technology, The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
     *
     * @param transmitterTechnology a TransmitterTechnology
     */
    void transmitterTechnology(TransmitterTechnology transmitterTechnology);

    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf to check flag set
     * @return true if leaf flag set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf Identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant holds the BitSet index used to record that a leaf was set. Index 1 is the
         * first one used, so bit 0 of the flag set is never touched by this enum.
         */
        SUPPORTEDMODES(1);

        /**
         * This is fixed per constant by the private constructor and never changed afterwards, so a
         * leaf always maps to the same bit.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}

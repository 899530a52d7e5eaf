package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels.channel;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the value of the lower and upper frequency, and the PSD found in
 * each specified channel.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the lower edge of the spectrum specified herein.
     *
     * @return the lower edge of the spectrum specified herein
     */
    FrequencyType lowerFrequency();

    /**
     * Returns the upper edge of the spectrum specified herein.
     *
     * @return the upper edge of the spectrum specified herein
     */
    FrequencyType upperFrequency();

    /**
     * Returns the power spectral density (PSD) found in the signal spectrum.
     *
     * @return the power spectral density (PSD) found in the signal spectrum
     */
    Ieeefloat32 psd();

    /**
     * Returns the bit set to identify the set leaf field in the object.
     * This method is used to know whether leaf value set or not
     * in State object.
     *
     * @return the bit set to identify the set leaf field in the object
     */
    BitSet valueLeafFlags();

    /**
     * Updates the lower edge of the spectrum specified herein.
     *
     * @param lowerFrequency the lower edge of the spectrum specified herein
     */
    void lowerFrequency(FrequencyType lowerFrequency);

    /**
     * Updates the upper edge of the spectrum specified herein.
     *
     * @param upperFrequency the upper edge of the spectrum specified herein
     */
    void upperFrequency(FrequencyType upperFrequency);

    /**
     * Updates the power spectral density (PSD) found in the signal
     * spectrum.
     *
     * @param psd the power spectral density (PSD) found in the signal
     *            spectrum
     */
    void psd(Ieeefloat32 psd);

    /**
     * Checks if given leaf field in State object is set or not.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the indices of the leaf fields in State object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for lower frequency.
         */
        LOWERFREQUENCY(1),
        /**
         * Identifier for upper frequency.
         */
        UPPERFREQUENCY(2),
        /**
         * Identifier for psd.
         */
        PSD(3);

        /**
         * This is the bit position in valueLeafFlags. Values 1 to 3 must stay distinct, or setting
         * one leaf would report another as set.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a new leaf identifier instance with the specified leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // Indices are given in the constant declarations, not taken from ordinal(), so
            // reordering the constants keeps the bit positions.
            this.leafIndex = value;
        }
    }
}

package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModemFrequency;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
 */
public interface TransmitterTechnology
        extends Augmentable {

    /**
     * Returns tunable, The tunable attribute represents whether the transmitter is tunable.
     *
     * @return the value of tunable
     */
    YesNoEnum tunable();

    /**
     * Returns wavelength-min, The wavelength-min attribute represents the minimum wavelength, in nanometers, of transmitter.
     *
     * @return the value of wavelengthMin
     */
    Decimal2Dig wavelengthMin();

    /**
     * Returns wavelength-max, The wavelength-max attribute represents the maximum wavelength, in nanometers, of transmitter.
     *
     * @return the value of wavelengthMax
     */
    Decimal2Dig wavelengthMax();

    /**
     * Returns frequency-min, The frequency-min attribute represents the minimum frequency, in GHz, of the transmitter.
     *
     * @return the value of frequencyMin
     */
    ModemFrequency frequencyMin();

    /**
     * Returns frequency-max, The frequency-max attribute represents the maximum frequency, in GHz, of the transmitter.
     *
     * @return the value of frequencyMax
     */
    ModemFrequency frequencyMax();

    /**
     * Returns frequency-resolution, The frequency-resolution attribute represents the frequency resolution, in Hz,of the transmitter.
     *
     * @return the value of frequencyResolution
     */
    long frequencyResolution();

    /**
     * Returns tx-dispersion-min, The tx-dispersion-min attribute represents the minimum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @return the value of txDispersionMin
     */
    int txDispersionMin();

    /**
     * Returns tx-dispersion-max, The tx-dispersion-max represents the maximum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @return the value of txDispersionMax
     */
    int txDispersionMax();

    /**
     * Returns edfa, The edfa attribute represents whether it is set for EDFA.
     *
     * @return the value of edfa
     */
    YesNoEnum edfa();

    /**
     * Returns c-band, The c-band attribute represents whether it is set for C-band.
     *
     * @return the value of cBand
     */
    YesNoEnum cBand();

    /**
     * Returns l-band, The l-band attribute represents whether it is set for L-band.
     *
     * @return the value of lBand
     */
    YesNoEnum lBand();

    /**
     * Returns the flags to check attribute value set or not.
     *
     * @return bit set of flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets tunable, The tunable attribute represents whether the transmitter is tunable.
     *
     * @param tunable a tunable
     */
    void tunable(YesNoEnum tunable);

    /**
     * Sets wavelength-min, The wavelength-min attribute represents the minimum wavelength, in nanometers, of transmitter.
     *
     * @param wavelengthMin a Decimal2Dig
     */
    void wavelengthMin(Decimal2Dig wavelengthMin);

    /**
     * Sets wavelength-max, The wavelength-max attribute represents the maximum wavelength, in nanometers, of transmitter.
     *
     * @param wavelengthMax a Decimal2Dig
     */
    void wavelengthMax(Decimal2Dig wavelengthMax);

    /**
     * Sets frequency-min, The frequency-min attribute represents the minimum frequency, in GHz, of the transmitter.
     *
     * @param frequencyMin a ModemFrequency
     */
    void frequencyMin(ModemFrequency frequencyMin);

    /**
     * Sets frequency-max, The frequency-max attribute represents the maximum frequency, in GHz, of the transmitter.
     *
     * @param frequencyMax a ModemFrequency
     */
    void frequencyMax(ModemFrequency frequencyMax);

    /**
     * Sets frequency-resolution, The frequency-resolution attribute represents the frequency resolution, in Hz,of the transmitter.
     *
     * @param frequencyResolution a long
     */
    void frequencyResolution(long frequencyResolution);

    /**
     * Sets tx-dispersion-min, The tx-dispersion-min attribute represents the minimum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @param txDispersionMin a int
     */
    void txDispersionMin(int txDispersionMin);

    /**
     * Sets tx-dispersion-max, The tx-dispersion-max represents the maximum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @param txDispersionMax a int
     */
    void txDispersionMax(int txDispersionMax);

    /**
     * Sets edfa, The edfa attribute represents whether it is set for EDFA.
     *
     * @param edfa a YesNoEnum
     */
    void edfa(YesNoEnum edfa);

    /**
     * Sets c-band, The c-band attribute represents whether it is set for C-band.
     *
     * @param cBand a YesNoEnum
     */
    void cBand(YesNoEnum cBand);

    /**
     * Sets l-band, The l-band attribute represents whether it is set for L-band.
     *
     * @param lBand a YesNoEnum
     */
    void lBand(YesNoEnum lBand);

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
         * These indexes are the bit positions in valueLeafFlags. Changing one changes which bit
         * every setter and isLeafValueSet use.
         */
        TUNABLE(1),
        WAVELENGTHMIN(2),
        WAVELENGTHMAX(3),
        FREQUENCYMIN(4),
        FREQUENCYMAX(5),
        FREQUENCYRESOLUTION(6),
        TXDISPERSIONMIN(7),
        TXDISPERSIONMAX(8),
        EDFA(9),
        CBAND(10),
        /**
         * The indexes run from 1 to 11 with no gaps, so bit 0 of the flag set is never used by
         * these leaves.
         */
        LBAND(11);

        /**
         * This is assigned only in the constructor, so each leaf keeps a fixed bit for the life of
         * the program.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The index is taken from the constant's declaration, so two constants could share a bit
         * if they were declared with the same number.
         */
        private LeafIdentifier(int val) {
            leafIndex = val;
        }
    }
}

package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.Decimal2Dig;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ModemFrequency;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.YesNoEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
 */
public class DefaultTransmitterTechnology
        extends InnerModelObject
        implements TransmitterTechnology {
    /**
     * Each leaf below has a matching bit in valueLeafFlags, at the index given by
     * TransmitterTechnology.LeafIdentifier.
     */
    protected YesNoEnum tunable;
    protected Decimal2Dig wavelengthMin;
    protected Decimal2Dig wavelengthMax;
    protected ModemFrequency frequencyMin;
    protected ModemFrequency frequencyMax;
    /**
     * The primitive fields read 0 before their setter runs. That is the same as a real 0, so
     * isLeafValueSet is the only way to tell the two apart.
     */
    protected long frequencyResolution;
    protected int txDispersionMin;
    protected int txDispersionMax;
    protected YesNoEnum edfa;
    protected YesNoEnum cBand;
    protected YesNoEnum lBand;
    /**
     * This records which setters have been called, one bit per LeafIdentifier index from 1 to 11.
     */
    protected BitSet valueLeafFlags;
    public DefaultTransmitterTechnology() {

        // It is created empty and never replaced, so every leaf reads as unset until assigned, and
        // the setters never see null here.
        this.valueLeafFlags = new BitSet();    }
    /**
     * Returns tunable, The tunable attribute represents whether the transmitter is tunable.
     *
     * @return tunable
     */
    @Override
    public YesNoEnum tunable() {
        return tunable;
    }

    /**
     * Returns wavelength-min, The wavelength-min attribute represents the minimum wavelength, in nanometers, of transmitter.
     *
     * @return wavelengthMin
     */
    @Override
    public Decimal2Dig wavelengthMin() {
        return wavelengthMin;
    }

    /**
     * Returns wavelength-max, The wavelength-max attribute represents the maximum wavelength, in nanometers, of transmitter.
     *
     * @return wavelengthMax
     */
    @Override
    public Decimal2Dig wavelengthMax() {
        return wavelengthMax;
    }

    /**
     * Returns frequency-min, The frequency-min attribute represents the minimum frequency, in GHz, of the transmitter.
     *
     * @return frequencyMin
     */
    @Override
    public ModemFrequency frequencyMin() {
        return frequencyMin;
    }

    /**
     * Returns frequency-max, The frequency-max attribute represents the maximum frequency, in GHz, of the transmitter.
     *
     * @return frequencyMax
     */
    @Override
    public ModemFrequency frequencyMax() {
        return frequencyMax;
    }

    /**
     * Returns frequency-resolution, The frequency-resolution attribute represents the frequency resolution, in Hz,of the transmitter.
     *
     * @return frequencyResolution
     */
    @Override
    public long frequencyResolution() {
        return frequencyResolution;
    }

    /**
     * Returns tx-dispersion-min, The tx-dispersion-min attribute represents the minimum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @return txDispersionMin
     */
    @Override
    public int txDispersionMin() {
        return txDispersionMin;
    }

    /**
     * Returns tx-dispersion-max, The tx-dispersion-max represents the maximum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @return txDispersionMax
     */
    @Override
    public int txDispersionMax() {
        return txDispersionMax;
    }

    /**
     * Returns edfa, The edfa attribute represents whether it is set for EDFA.
     *
     * @return edfa
     */
    @Override
    public YesNoEnum edfa() {
        return edfa;
    }

    /**
     * Returns c-band, The c-band attribute represents whether it is set for C-band.
     *
     * @return cBand
     */
    @Override
    public YesNoEnum cBand() {
        return cBand;
    }

    /**
     * Returns l-band, The l-band attribute represents whether it is set for L-band.
     *
     * @return lBand
     */
    @Override
    public YesNoEnum lBand() {
        return lBand;
    }

    /**
     * Returns the flags to check attribute value set or not.
     *
     * @return bit set of flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets tunable, The tunable attribute represents whether the transmitter is tunable.
     *
     * @param tunable a tunable
     */
    @Override
    public void tunable(YesNoEnum tunable) {

        // The flag is set even when the argument is null, so "set" means the setter was called,
        // not that a value is present.
        valueLeafFlags.set(LeafIdentifier.TUNABLE.
            getLeafIndex());

        this.tunable = tunable;
    }

    /**
     * Sets wavelength-min, The wavelength-min attribute represents the minimum wavelength, in nanometers, of transmitter.
     *
     * @param wavelengthMin a wavelengthMin
     */
    @Override
    public void wavelengthMin(Decimal2Dig wavelengthMin) {

        valueLeafFlags.set(LeafIdentifier.WAVELENGTHMIN.
            getLeafIndex());

        this.wavelengthMin = wavelengthMin;
    }

    /**
     * Sets wavelength-max, The wavelength-max attribute represents the maximum wavelength, in nanometers, of transmitter.
     *
     * @param wavelengthMax a wavelengthMax
     */
    @Override
    public void wavelengthMax(Decimal2Dig wavelengthMax) {

        valueLeafFlags.set(LeafIdentifier.WAVELENGTHMAX.
            getLeafIndex());

        this.wavelengthMax = wavelengthMax;
    }

    /**
     * Sets frequency-min, The frequency-min attribute represents the minimum frequency, in GHz, of the transmitter.
     *
     * @param frequencyMin a frequencyMin
     */
    @Override
    public void frequencyMin(ModemFrequency frequencyMin) {

        // Nothing checks that frequencyMin stays at or below frequencyMax. The two leaves are
        // stored independently.
        valueLeafFlags.set(LeafIdentifier.FREQUENCYMIN.
            getLeafIndex());

        this.frequencyMin = frequencyMin;
    }

    /**
     * Sets frequency-max, The frequency-max attribute represents the maximum frequency, in GHz, of the transmitter.
     *
     * @param frequencyMax a frequencyMax
     */
    @Override
    public void frequencyMax(ModemFrequency frequencyMax) {

        valueLeafFlags.set(LeafIdentifier.FREQUENCYMAX.
            getLeafIndex());

        this.frequencyMax = frequencyMax;
    }

    /**
     * Sets frequency-resolution, The frequency-resolution attribute represents the frequency resolution, in Hz,of the transmitter.
     *
     * @param frequencyResolution a frequencyResolution
     */
    @Override
    public void frequencyResolution(long frequencyResolution) {

        // Setting 0 still raises the flag, which separates an explicit 0 from the default 0.
        valueLeafFlags.set(LeafIdentifier.FREQUENCYRESOLUTION.
            getLeafIndex());

        this.frequencyResolution = frequencyResolution;
    }

    /**
     * Sets tx-dispersion-min, The tx-dispersion-min attribute represents the minimum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @param txDispersionMin a txDispersionMin
     */
    @Override
    public void txDispersionMin(int txDispersionMin) {

        // Nothing checks that the minimum stays at or below txDispersionMax. The two leaves are
        // stored independently.
        valueLeafFlags.set(LeafIdentifier.TXDISPERSIONMIN.
            getLeafIndex());

        this.txDispersionMin = txDispersionMin;
    }

    /**
     * Sets tx-dispersion-max, The tx-dispersion-max represents the maximum chromatic dispersion that the transmitter can accommodate, expressed in picoseconds per nano meter (ps/nm).
     *
     * @param txDispersionMax a txDispersionMax
     */
    @Override
    public void txDispersionMax(int txDispersionMax) {

        valueLeafFlags.set(LeafIdentifier.TXDISPERSIONMAX.
            getLeafIndex());

        this.txDispersionMax = txDispersionMax;
    }

    /**
     * Sets edfa, The edfa attribute represents whether it is set for EDFA.
     *
     * @param edfa a edfa
     */
    @Override
    public void edfa(YesNoEnum edfa) {

        valueLeafFlags.set(LeafIdentifier.EDFA.
            getLeafIndex());

        this.edfa = edfa;
    }

    /**
     * Sets c-band, The c-band attribute represents whether it is set for C-band.
     *
     * @param cBand a cBand
     */
    @Override
    public void cBand(YesNoEnum cBand) {

        valueLeafFlags.set(LeafIdentifier.CBAND.
            getLeafIndex());

        this.cBand = cBand;
    }

    /**
     * Sets l-band, The l-band attribute represents whether it is set for L-band.
     *
     * @param lBand a lBand
     */
    @Override
    public void lBand(YesNoEnum lBand) {

        valueLeafFlags.set(LeafIdentifier.LBAND.
            getLeafIndex());

        this.lBand = lBand;
    }

    /**
     * The flag set is included, so a default 0 and an explicitly set 0 hash differently. This
     * keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tunable,
                wavelengthMin,
                wavelengthMax,
                frequencyMin,
                frequencyMax,
                frequencyResolution,
                txDispersionMin,
                txDispersionMax,
                edfa,
                cBand,
                lBand,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTransmitterTechnology) {
            DefaultTransmitterTechnology other = (DefaultTransmitterTechnology) obj;

            // The primitives are boxed before comparing, so deepEquals compares them by value.
            // Because the flags are compared too, an unset leaf and a leaf set to the same value
            // are not equal.
            return Objects.deepEquals(tunable, other.tunable) &&
                    Objects.deepEquals(wavelengthMin, other.wavelengthMin) &&
                    Objects.deepEquals(wavelengthMax, other.wavelengthMax) &&
                    Objects.deepEquals(frequencyMin, other.frequencyMin) &&
                    Objects.deepEquals(frequencyMax, other.frequencyMax) &&
                    Objects.deepEquals(frequencyResolution, other.frequencyResolution) &&
                    Objects.deepEquals(txDispersionMin, other.txDispersionMin) &&
                    Objects.deepEquals(txDispersionMax, other.txDispersionMax) &&
                    Objects.deepEquals(edfa, other.edfa) &&
                    Objects.deepEquals(cBand, other.cBand) &&
                    Objects.deepEquals(lBand, other.lBand) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    /**
     * Leaves that were never set print as null or 0. Check valueLeafFlags to see which of them
     * were actually assigned.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tunable=" + tunable)
                    .add("wavelengthMin=" + wavelengthMin)
                    .add("wavelengthMax=" + wavelengthMax)
                    .add("frequencyMin=" + frequencyMin)
                    .add("frequencyMax=" + frequencyMax)
                    .add("frequencyResolution=" + frequencyResolution)
                    .add("txDispersionMin=" + txDispersionMin)
                    .add("txDispersionMax=" + txDispersionMax)
                    .add("edfa=" + edfa)
                    .add("cBand=" + cBand)
                    .add("lBand=" + lBand)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf to check flag set
     * @return true if leaf flag set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index. For example, CBAND reads bit 10.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

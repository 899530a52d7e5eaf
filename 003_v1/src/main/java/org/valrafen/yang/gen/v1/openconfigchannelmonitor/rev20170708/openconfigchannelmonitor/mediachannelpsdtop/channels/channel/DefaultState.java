package org.valrafen.yang.gen.v1.openconfigchannelmonitor.rev20170708.openconfigchannelmonitor.mediachannelpsdtop.channels.channel;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to the value of the lower and upper
 * frequency, and the PSD found in each specified channel.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    protected FrequencyType lowerFrequency;

    protected FrequencyType upperFrequency;

    protected Ieeefloat32 psd;

    /**
     * Records which setters were called, with bits 1 to 3 taken from State.LeafIdentifier. Setting
     * a leaf to null still sets its bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the lower edge of the spectrum specified herein.
     *
     * @return the lower edge of the spectrum specified herein
     */
    @Override
    public FrequencyType lowerFrequency() {
        return lowerFrequency;
    }

    /**
     * Returns the upper edge of the spectrum specified herein.
     *
     * @return the upper edge of the spectrum specified herein
     */
    @Override
    public FrequencyType upperFrequency() {
        return upperFrequency;
    }

    /**
     * Returns the power spectral density (PSD) found in the signal spectrum.
     *
     * @return the power spectral density (PSD) found in the signal spectrum
     */
    @Override
    public Ieeefloat32 psd() {
        return psd;
    }

    /**
     * Returns the bit set to identify the set leaf field in the object.
     * This method is used to know whether leaf value set or not
     * in State object.
     *
     * @return the bit set to identify the set leaf field in the object
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so changes made through it alter isLeafValueSet, equals and
        // hashCode.
        return this.valueLeafFlags;
    }

    /**
     * Updates the lower edge of the spectrum specified herein.
     *
     * @param lowerFrequency the lower edge of the spectrum specified herein
     */
    @Override
    public void lowerFrequency(FrequencyType lowerFrequency) {
        // The flag is set before the value and whatever the value is, so a null argument still
        // counts as set.
        this.valueLeafFlags.set(State.LeafIdentifier.LOWERFREQUENCY.getLeafIndex());
        this.lowerFrequency = lowerFrequency;
    }

    /**
     * Updates the upper edge of the spectrum specified herein.
     *
     * @param upperFrequency the upper edge of the spectrum specified herein
     */
    @Override
    public void upperFrequency(FrequencyType upperFrequency) {
        // Sets bit 2 even when called with null; the bit is never cleared again by this class.
        this.valueLeafFlags.set(State.LeafIdentifier.UPPERFREQUENCY.getLeafIndex());
        this.upperFrequency = upperFrequency;
    }

    /**
     * Updates the power spectral density (PSD) found in the signal
     * spectrum.
     *
     * @param psd the power spectral density (PSD) found in the signal
     *            spectrum
     */
    @Override
    public void psd(Ieeefloat32 psd) {
        // Sets bit 3. Calling it again keeps the bit set and only replaces the value.
        this.valueLeafFlags.set(State.LeafIdentifier.PSD.getLeafIndex());
        this.psd = psd;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so a never-set leaf and a leaf set to null hash
        // differently.
        return Objects.hash(lowerFrequency,
                            upperFrequency,
                            psd,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The flags are compared too: two objects with identical null values differ if only
            // one had the setter called.
            return Objects.deepEquals(lowerFrequency, other.lowerFrequency)
                    && Objects.deepEquals(upperFrequency, other.upperFrequency)
                    && Objects.deepEquals(psd, other.psd)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lowerFrequency=" + lowerFrequency)
                .add("upperFrequency=" + upperFrequency)
                .add("psd=" + psd)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if given leaf field in State object is set or not.
     *
     * @param leaf leaf identifier
     * @return true if set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; it is false for a leaf never set, even if its value
        // came from elsewhere.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}

/*
 * Holds eight mutable values for the OtsiTermination interface, each read and written through a
 * same-named pair of methods, plus a BitSet that records which tracked leaves have been assigned.
 * Only the selected-modulation setter marks a bit, at the index its LeafIdentifier constant
 * supplies, and isLeafValueSet reads that same bit back. The flags take part in equals, hashCode
 * and toString. So two instances with identical values still differ when one had its modulation
 * assigned and the other did not.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.LaserProperties;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.ReceivedPower;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.TransmitedPower;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOtsiTermination
        extends InnerModelObject
        implements OtsiTermination {
    protected ModulationTechnique selectedModulation;
    /**
     * Bit positions come from OtsiTermination.LeafIdentifier indices. No method here clears a bit,
     * so once a flag is set it stays set for the life of the object.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected SelectedCentralFrequency selectedCentralFrequency;
    protected SelectedApplicationIdentifier selectedApplicationIdentifier;
    protected SelectedSpectrum selectedSpectrum;
    protected TransmitedPower transmitedPower;
    protected ReceivedPower receivedPower;
    protected LaserProperties laserProperties;


    public ModulationTechnique selectedModulation() {
        return selectedModulation;
    }

    /**
     * Returns the live BitSet rather than a copy, so changes made through it alter what
     * isLeafValueSet, equals and hashCode see.
     */
    public BitSet valueLeafFlags() { return valueLeafFlags; }

    public SelectedCentralFrequency selectedCentralFrequency() {
        return selectedCentralFrequency;
    }


    public SelectedApplicationIdentifier selectedApplicationIdentifier() {
        return selectedApplicationIdentifier;
    }


    public SelectedSpectrum selectedSpectrum() {
        return selectedSpectrum;
    }


    public TransmitedPower transmitedPower() {
        return transmitedPower;
    }


    public ReceivedPower receivedPower() {
        return receivedPower;
    }


    public LaserProperties laserProperties() {
        return laserProperties;
    }


    /**
     * The bit is marked before the value is stored, and even a null argument marks it. After
     * selectedModulation(null), isLeafValueSet(SELECTEDMODULATION) is true although the field
     * still reads null.
     */
    public void selectedModulation(ModulationTechnique selectedModulation) {
        this.valueLeafFlags.set(LeafIdentifier.SELECTEDMODULATION.getLeafIndex());

        this.selectedModulation = selectedModulation;
    }


    /**
     * Unlike the modulation setter, this one and the remaining setters store the value without
     * touching valueLeafFlags, so isLeafValueSet cannot report that they were assigned.
     */
    public void selectedCentralFrequency(SelectedCentralFrequency selectedCentralFrequency) {
        this.selectedCentralFrequency = selectedCentralFrequency;
    }


    public void selectedApplicationIdentifier(SelectedApplicationIdentifier selectedApplicationIdentifier) {
        this.selectedApplicationIdentifier = selectedApplicationIdentifier;
    }


    public void selectedSpectrum(SelectedSpectrum selectedSpectrum) {
        this.selectedSpectrum = selectedSpectrum;
    }


    public void transmitedPower(TransmitedPower transmitedPower) {
        this.transmitedPower = transmitedPower;
    }


    public void receivedPower(ReceivedPower receivedPower) {
        this.receivedPower = receivedPower;
    }


    public void laserProperties(LaserProperties laserProperties) {
        this.laserProperties = laserProperties;
    }

    /**
     * Hashes the same eight fields that equals compares, so equal objects get equal hashes. The
     * hash changes whenever a setter runs, so an instance should not be mutated while it is held
     * as a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(selectedModulation,
                            valueLeafFlags,
                            selectedCentralFrequency,
                            selectedApplicationIdentifier,
                            selectedSpectrum,
                            transmitedPower,
                            receivedPower,
                            laserProperties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test admits subclasses and rejects null. Objects.deepEquals on these
        // non-array types comes down to a null-safe equals on each field.
        if (obj instanceof DefaultOtsiTermination) {
            DefaultOtsiTermination other = (DefaultOtsiTermination) obj;
            return Objects.deepEquals(this.selectedModulation, other.selectedModulation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.selectedCentralFrequency, other.selectedCentralFrequency) &&
                    Objects.deepEquals(this.selectedApplicationIdentifier, other.selectedApplicationIdentifier) &&
                    Objects.deepEquals(this.selectedSpectrum, other.selectedSpectrum) &&
                    Objects.deepEquals(this.transmitedPower, other.transmitedPower) &&
                    Objects.deepEquals(this.receivedPower, other.receivedPower) &&
                    Objects.deepEquals(this.laserProperties, other.laserProperties);
        }
        return false;
    }

    /**
     * After selectedModulation(null) alone, this prints
     * DefaultOtsiTermination{selectedModulation=null, valueLeafFlags={1}, ...}. getSimpleName
     * reports the runtime class, so a subclass prints its own name.
     */
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("selectedModulation=" + selectedModulation);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        joiner.add("selectedCentralFrequency=" + selectedCentralFrequency);
        joiner.add("selectedApplicationIdentifier=" + selectedApplicationIdentifier);
        joiner.add("selectedSpectrum=" + selectedSpectrum);
        joiner.add("transmitedPower=" + transmitedPower);
        joiner.add("receivedPower=" + receivedPower);
        joiner.add("laserProperties=" + laserProperties);
        return joiner.toString();
    }

    /**
     * Reads the bit at the leaf's index, so a leaf whose bit was never set yields false.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

/*
 * Declares the read and write contract for an OtsiTermination: a no-argument getter and a
 * one-argument setter for each value, plus a LeafIdentifier enum that names the leaves whose
 * assignment is tracked. Implementations record assigned leaves in the BitSet that valueLeafFlags
 * returns, using each constant's leafIndex as the bit position, and isLeafValueSet answers from
 * that BitSet.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectionendpointspec;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.LaserProperties;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.ReceivedPower;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedCentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.SelectedSpectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac.TransmitedPower;
import org.valrafen.yang.model.Augmentable;

public interface OtsiTermination
        extends Augmentable {

    public ModulationTechnique selectedModulation();

    public BitSet valueLeafFlags();

    public SelectedCentralFrequency selectedCentralFrequency();

    public SelectedApplicationIdentifier selectedApplicationIdentifier();

    public SelectedSpectrum selectedSpectrum();

    public TransmitedPower transmitedPower();

    public ReceivedPower receivedPower();

    public LaserProperties laserProperties();

    public void selectedModulation(ModulationTechnique selectedModulation);

    public void selectedCentralFrequency(SelectedCentralFrequency selectedCentralFrequency);

    public void selectedApplicationIdentifier(SelectedApplicationIdentifier selectedApplicationIdentifier);

    public void selectedSpectrum(SelectedSpectrum selectedSpectrum);

    public void transmitedPower(TransmitedPower transmitedPower);

    public void receivedPower(ReceivedPower receivedPower);

    public void laserProperties(LaserProperties laserProperties);

    /**
     * Reports whether the given leaf was assigned. Only leaves listed in LeafIdentifier can be
     * queried.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Only the selected modulation has a constant here, so assignment of the other values is not
     * tracked.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Index 1 is the bit that implementations set and test. No constant uses bit 0.
         */
        SELECTEDMODULATION(1);

        /**
         * Fixed for each constant when it is constructed. Changing it would shift which bit
         * implementations set and read.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        private LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }
    }
}

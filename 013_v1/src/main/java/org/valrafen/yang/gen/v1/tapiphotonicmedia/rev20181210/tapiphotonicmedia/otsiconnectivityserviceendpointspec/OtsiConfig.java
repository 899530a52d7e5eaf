/*
 * Declares the contract for configuring an OtsiConfig: getter and setter pairs for eight values, a
 * valueLeafFlags BitSet, and isLeafValueSet to query it. The nested LeafIdentifier enum numbers
 * the four scalar leaves whose assignment implementations track. Each constant's leafIndex is its
 * bit position in that BitSet.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlType;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.ApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.CentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.Spectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.TransmitPower;
import org.valrafen.yang.model.Augmentable;

public interface OtsiConfig
        extends Augmentable {

    public ModulationTechnique modulation();

    public LaserControlType laserControl();

    public BigDecimal totalPowerWarnThresholdUpper();

    public BigDecimal totalPowerWarnThresholdLower();

    public BitSet valueLeafFlags();

    public CentralFrequency centralFrequency();

    public Spectrum spectrum();

    public ApplicationIdentifier applicationIdentifier();

    public TransmitPower transmitPower();

    public void modulation(ModulationTechnique modulation);

    public void laserControl(LaserControlType laserControl);

    public void totalPowerWarnThresholdUpper(BigDecimal totalPowerWarnThresholdUpper);

    public void totalPowerWarnThresholdLower(BigDecimal totalPowerWarnThresholdLower);

    public void centralFrequency(CentralFrequency centralFrequency);

    public void spectrum(Spectrum spectrum);

    public void applicationIdentifier(ApplicationIdentifier applicationIdentifier);

    public void transmitPower(TransmitPower transmitPower);

    /**
     * Only the four LeafIdentifier leaves can be asked about. The class-typed values have no
     * constant.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);


    /**
     * Indices run from 1 to 4 in declaration order, leaving bit 0 unused. A new leaf needs its own
     * unused index so that existing bits keep their meaning.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MODULATION(1),

        LASERCONTROL(2),

        TOTALPOWERWARNTHRESHOLDUPPER(3),

        TOTALPOWERWARNTHRESHOLDLOWER(4);

        /**
         * Set once by the private constructor and read through getLeafIndex by implementations
         * when they set and test flags.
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

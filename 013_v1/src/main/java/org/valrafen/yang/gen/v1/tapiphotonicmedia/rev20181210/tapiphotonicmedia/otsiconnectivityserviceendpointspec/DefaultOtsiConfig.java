/*
 * Holds eight configurable values for the OtsiConfig interface, each read and written through a
 * same-named pair of methods, plus a BitSet of assignment flags. The setters for modulation,
 * laserControl and the upper and lower total-power warning thresholds mark a bit before storing
 * their value. The four class-typed values are stored without marking a bit. isLeafValueSet reads
 * those bits, and equals, hashCode and toString all include the flags, so whether a leaf was
 * assigned matters as much as its value.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiconnectivityserviceendpointspec;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlType;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ModulationTechnique;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.ApplicationIdentifier;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.CentralFrequency;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.Spectrum;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac.TransmitPower;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultOtsiConfig
        extends InnerModelObject
        implements OtsiConfig {
    protected ModulationTechnique modulation;
    protected LaserControlType laserControl;
    protected BigDecimal totalPowerWarnThresholdUpper;
    protected BigDecimal totalPowerWarnThresholdLower;
    /**
     * Bits 1 to 4 follow OtsiConfig.LeafIdentifier, and nothing here clears a bit. For example,
     * calling laserControl(x) and then totalPowerWarnThresholdLower(y) leaves the set as {2, 4},
     * and it stays that way even if either value is later set to null.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected CentralFrequency centralFrequency;
    protected Spectrum spectrum;
    protected ApplicationIdentifier applicationIdentifier;
    protected TransmitPower transmitPower;


    public ModulationTechnique modulation() {
        return modulation;
    }


    public LaserControlType laserControl() {
        return laserControl;
    }


    public BigDecimal totalPowerWarnThresholdUpper() {
        return totalPowerWarnThresholdUpper;
    }


    public BigDecimal totalPowerWarnThresholdLower() {
        return totalPowerWarnThresholdLower;
    }


    /**
     * Returns the live BitSet rather than a copy, so edits made through it change isLeafValueSet,
     * equals and hashCode.
     */
    public BitSet valueLeafFlags() { return valueLeafFlags; }


    public CentralFrequency centralFrequency() {
        return centralFrequency;
    }


    public Spectrum spectrum() {
        return spectrum;
    }


    public ApplicationIdentifier applicationIdentifier() {
        return applicationIdentifier;
    }


    public TransmitPower transmitPower() {
        return transmitPower;
    }


    /**
     * The flag is set before the value is stored, so even a null argument marks the leaf as
     * assigned.
     */
    public void modulation(ModulationTechnique modulation) {
        this.valueLeafFlags.set(LeafIdentifier.MODULATION.getLeafIndex());

        this.modulation = modulation;
    }


    public void laserControl(LaserControlType laserControl) {
        this.valueLeafFlags.set(LeafIdentifier.LASERCONTROL.getLeafIndex());

        this.laserControl = laserControl;
    }


    /**
     * The threshold is stored exactly as given, with no check against the lower threshold and none
     * on its sign or scale.
     */
    public void totalPowerWarnThresholdUpper(BigDecimal totalPowerWarnThresholdUpper) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERWARNTHRESHOLDUPPER.getLeafIndex());

        this.totalPowerWarnThresholdUpper = totalPowerWarnThresholdUpper;
    }


    public void totalPowerWarnThresholdLower(BigDecimal totalPowerWarnThresholdLower) {
        this.valueLeafFlags.set(LeafIdentifier.TOTALPOWERWARNTHRESHOLDLOWER.getLeafIndex());

        this.totalPowerWarnThresholdLower = totalPowerWarnThresholdLower;
    }


    /**
     * This setter and the three after it store their value without flagging it, so isLeafValueSet
     * cannot report that they were assigned.
     */
    public void centralFrequency(CentralFrequency centralFrequency) {
        this.centralFrequency = centralFrequency;
    }


    public void spectrum(Spectrum spectrum) {
        this.spectrum = spectrum;
    }


    public void applicationIdentifier(ApplicationIdentifier applicationIdentifier) {
        this.applicationIdentifier = applicationIdentifier;
    }


    public void transmitPower(TransmitPower transmitPower) {
        this.transmitPower = transmitPower;
    }

    /**
     * Covers the same nine fields that equals compares. A BigDecimal hash depends on its scale,
     * which matches how equals treats the thresholds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(modulation,
                            laserControl,
                            totalPowerWarnThresholdUpper,
                            totalPowerWarnThresholdLower,
                            valueLeafFlags,
                            centralFrequency,
                            spectrum,
                            applicationIdentifier,
                            transmitPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOtsiConfig) {
            DefaultOtsiConfig other = (DefaultOtsiConfig) obj;
            // Objects.deepEquals reduces to a null-safe equals here, and BigDecimal.equals also
            // compares scale. Thresholds of 1.0 and 1.00 therefore make two otherwise identical
            // configs unequal. The instanceof test admits subclasses.
            return Objects.deepEquals(this.modulation, other.modulation) &&
                    Objects.deepEquals(this.laserControl, other.laserControl) &&
                    Objects.deepEquals(this.totalPowerWarnThresholdUpper, other.totalPowerWarnThresholdUpper) &&
                    Objects.deepEquals(this.totalPowerWarnThresholdLower, other.totalPowerWarnThresholdLower) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.centralFrequency, other.centralFrequency) &&
                    Objects.deepEquals(this.spectrum, other.spectrum) &&
                    Objects.deepEquals(this.applicationIdentifier, other.applicationIdentifier) &&
                    Objects.deepEquals(this.transmitPower, other.transmitPower);
        }
        return false;
    }

    /**
     * After modulation(m) alone, this prints DefaultOtsiConfig{modulation=m, laserControl=null,
     * ..., valueLeafFlags={1}, ...}, using the simple name of the runtime class.
     */
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        joiner.add("modulation=" + modulation);
        joiner.add("laserControl=" + laserControl);
        joiner.add("totalPowerWarnThresholdUpper=" + totalPowerWarnThresholdUpper);
        joiner.add("totalPowerWarnThresholdLower=" + totalPowerWarnThresholdLower);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        joiner.add("centralFrequency=" + centralFrequency);
        joiner.add("spectrum=" + spectrum);
        joiner.add("applicationIdentifier=" + applicationIdentifier);
        joiner.add("transmitPower=" + transmitPower);
        return joiner.toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Any bit that was never set reads as false, including an index beyond the BitSet's
        // current length.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}

package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.amplifiers.amplifier;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.GainRange;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierMode;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.OpticalAmplifierType;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.ActualGain;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.ActualGainTilt;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerCband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerLband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.InputPowerTotal;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.LaserBiasCurrent;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OpticalReturnLoss;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerCband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerLband;
import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifierstate.OutputPowerTotal;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration and operational state parameters for the optical amplifier.
 */
public interface State
        extends Augmentable {

    /**
     * Retrieves name leaf.
     *
     * @return name
     */
    public String name();

    /**
     * Retrieves type leaf.
     *
     * @return type
     */
    public Class<? extends OpticalAmplifierType> type();

    /**
     * Retrieves target-gain leaf.
     *
     * @return targetGain
     */
    public BigDecimal targetGain();

    /**
     * Retrieves target-gain-tilt leaf.
     *
     * @return targetGainTilt
     */
    public BigDecimal targetGainTilt();

    /**
     * Retrieves gain-range leaf.
     *
     * @return gainRange
     */
    public Class<? extends GainRange> gainRange();

    /**
     * Retrieves amp-mode leaf.
     *
     * @return ampMode
     */
    public Class<? extends OpticalAmplifierMode> ampMode();

    /**
     * Retrieves target-output-power leaf.
     *
     * @return targetOutputPower
     */
    public BigDecimal targetOutputPower();

    /**
     * Retrieves enabled leaf.
     *
     * @return enabled
     */
    public boolean enabled();

    /**
     * Retrieves ingress-port leaf.
     *
     * @return ingressPort
     */
    public Object ingressPort();

    /**
     * Retrieves egress-port leaf.
     *
     * @return egressPort
     */
    public Object egressPort();

    /**
     * Returns value flags for this multiply-instanced node object.
     *
     * @return bitset representing value flags
     */
    public BitSet valueLeafFlags();

    /**
     * Retrieves actual-gain container.
     *
     * @return actualGain
     */
    public ActualGain actualGain();

    /**
     * Retrieves actual-gain-tilt container.
     *
     * @return actualGainTilt
     */
    public ActualGainTilt actualGainTilt();

    /**
     * Retrieves input-power-total container.
     *
     * @return inputPowerTotal
     */
    public InputPowerTotal inputPowerTotal();

    /**
     * Retrieves input-power-c-band container.
     *
     * @return inputPowerCband
     */
    public InputPowerCband inputPowerCband();

    /**
     * Retrieves input-power-l-band container.
     *
     * @return inputPowerLband
     */
    public InputPowerLband inputPowerLband();

    /**
     * Retrieves output-power-total container.
     *
     * @return outputPowerTotal
     */
    public OutputPowerTotal outputPowerTotal();

    /**
     * Retrieves output-power-c-band container.
     *
     * @return outputPowerCband
     */
    public OutputPowerCband outputPowerCband();

    /**
     * Retrieves output-power-l-band container.
     *
     * @return outputPowerLband
     */
    public OutputPowerLband outputPowerLband();

    /**
     * Retrieves laser-bias-current container.
     *
     * @return laserBiasCurrent
     */
    public LaserBiasCurrent laserBiasCurrent();

    /**
     * Retrieves optical-return-loss container.
     *
     * @return opticalReturnLoss
     */
    public OpticalReturnLoss opticalReturnLoss();

    /**
     * Sets name leaf.
     *
     * @param name to be set
     */
    public void name(String name);

    /**
     * Sets type leaf.
     *
     * @param type to be set
     */
    public void type(Class<? extends OpticalAmplifierType> type);

    /**
     * Sets target-gain leaf.
     *
     * @param targetGain to be set
     */
    public void targetGain(BigDecimal targetGain);

    /**
     * Sets target-gain-tilt leaf.
     *
     * @param targetGainTilt to be set
     */
    public void targetGainTilt(BigDecimal targetGainTilt);

    /**
     * Sets gain-range leaf.
     *
     * @param gainRange to be set
     */
    public void gainRange(Class<? extends GainRange> gainRange);

    /**
     * Sets amp-mode leaf.
     *
     * @param ampMode to be set
     */
    public void ampMode(Class<? extends OpticalAmplifierMode> ampMode);

    /**
     * Sets target-output-power leaf.
     *
     * @param targetOutputPower to be set
     */
    public void targetOutputPower(BigDecimal targetOutputPower);

    /**
     * Sets enabled leaf.
     *
     * @param enabled to be set
     */
    public void enabled(boolean enabled);

    /**
     * Sets ingress-port leaf.
     *
     * @param ingressPort to be set
     */
    public void ingressPort(Object ingressPort);

    /**
     * Sets egress-port leaf.
     *
     * @param egressPort to be set
     */
    public void egressPort(Object egressPort);

    /**
     * Sets actual-gain container.
     *
     * @param actualGain to be set
     */
    public void actualGain(ActualGain actualGain);

    /**
     * Sets actual-gain-tilt container.
     *
     * @param actualGainTilt to be set
     */
    public void actualGainTilt(ActualGainTilt actualGainTilt);

    /**
     * Sets input-power-total container.
     *
     * @param inputPowerTotal to be set
     */
    public void inputPowerTotal(InputPowerTotal inputPowerTotal);

    /**
     * Sets input-power-c-band container.
     *
     * @param inputPowerCband to be set
     */
    public void inputPowerCband(InputPowerCband inputPowerCband);

    /**
     * Sets input-power-l-band container.
     *
     * @param inputPowerLband to be set
     */
    public void inputPowerLband(InputPowerLband inputPowerLband);

    /**
     * Sets output-power-total container.
     *
     * @param outputPowerTotal to be set
     */
    public void outputPowerTotal(OutputPowerTotal outputPowerTotal);

    /**
     * Sets output-power-c-band container.
     *
     * @param outputPowerCband to be set
     */
    public void outputPowerCband(OutputPowerCband outputPowerCband);

    /**
     * Sets output-power-l-band container.
     *
     * @param outputPowerLband to be set
     */
    public void outputPowerLband(OutputPowerLband outputPowerLband);

    /**
     * Sets laser-bias-current container.
     *
     * @param laserBiasCurrent to be set
     */
    public void laserBiasCurrent(LaserBiasCurrent laserBiasCurrent);

    /**
     * Sets optical-return-loss container.
     *
     * @param opticalReturnLoss to be set
     */
    public void opticalReturnLoss(OpticalReturnLoss opticalReturnLoss);

    /**
     * Check whether leaf is configured for its object.
     *
     * @param leafEnum leaf identifier
     * @return return true if leaf is configure else return false
     */
    public boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Leaf identifier.
     */
    public static enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant's number is the bit position used in the value flags BitSet, so it must
         * stay unique within this enum and must not change once objects are built. Numbering
         * starts at 1, which leaves bit 0 unused.
         */
        NAME(1),
        TYPE(2),
        /**
         * Only leaves get an identifier here. Containers such as actual-gain have no flag, so
         * whether one is present can only be told from a null check on its getter.
         */
        TARGETGAIN(3),
        TARGETGAINTILT(4),
        GAINRANGE(5),
        AMPMODE(6),
        TARGETOUTPUTPOWER(7),
        /**
         * Because enabled is a primitive boolean, an unset leaf reads as false. Only the ENABLED
         * flag tells an explicit false apart from a value that was never set.
         */
        ENABLED(8),
        /**
         * The ports are typed as Object, so any value is accepted. The flag records only that a
         * setter ran, not that the value is valid.
         */
        INGRESSPORT(9),
        /**
         * A new leaf must take the next free number rather than reuse one. Reusing a number would
         * make two leaves share one flag bit, so setting either would report both as set.
         */
        EGRESSPORT(10);

        /**
         * The value is assigned once in the constructor and only read afterwards.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
